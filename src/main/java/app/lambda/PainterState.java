/*
 * Pairs two s0_2 holders, state and painter, each passed to r_2.g before it is stored.
 */
package app.lambda;

import e0.s0_2;

import d9.r_2;

public final class PainterState {
    public final s0_2 state;
    public final s0_2 painter;

    public PainterState(s0_2 state, s0_2 painter) {
        r_2.g(state, "state");
        r_2.g(painter, "painter");
        this.state = state;
        this.painter = painter;
    }
}

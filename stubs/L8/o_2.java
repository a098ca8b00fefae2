package L8;

import dev.chrisbanes.haze.HazeState;

/**
 * Stands for dev.chrisbanes.haze.HazeState (final, so it is held, not extended): the state that a haze source
 * and the blurred children over it share. {@link #state} is the real one, for the real haze modifiers.
 */
public final class o_2 {
    public final HazeState state;

    public o_2() {
        this.state = new HazeState();
    }

    /** holds a real HazeState that the caller already remembers */
    public o_2(HazeState state) {
        this.state = state;
    }
}

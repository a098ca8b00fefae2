/*
 * Composed-modifier factory that keeps one SnapState per combination of state, coroutine scope and
 * enabled. It returns a K0.L_2 modifier driven by a BackgroundTaskCoroutine over that SnapState. b
 * unpacks the generic three-argument call and forwards it to invoke, which does the composer
 * bookkeeping.
 */
package app.log;

import app.gallery.ui3.BackgroundTaskCoroutine;

public final class SizeModifierFactory implements c9.f_2 {
    public final boolean reverse;
    public final ScrollMetrics state;
    public final boolean enabled;

    public SizeModifierFactory(ScrollMetrics state, boolean enabled, boolean reverse) {
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }

    @Override
    public final Object b(Object modifier, Object composer, Object flags) {
        return invoke((r0.r_2) modifier, (e0.q_2) composer, ((Number) flags).intValue());
    }

    public final r0.r_2 invoke(r0.r_2 $this$composed, e0.q_2 composer, int flags) {
        d9.r_2.g($this$composed, (String) "$this$composed");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(558219512);
        Object cached = composerImpl.P();
        b5.b_2 empty = e0.p_2.b;
        // the composition's coroutine scope, created on first composition
        u9.c_2 scope = ((e0.I_2) (cached == empty ? e0.r_2.e(e0.Y_2.a(R8.j_2.INSTANCE, composerImpl), composerImpl) : cached)).a;
        composerImpl.b0(69194012);
        ScrollMetrics state = this.state;
        // The non-short-circuit | makes every comparison run on each pass, so the composer sees
        // the same sequence of calls whatever changed.
        boolean changed = composerImpl.g(state) | composerImpl.g(scope);
        boolean enabled = this.enabled;
        changed = changed | composerImpl.h(enabled);
        Object remembered = composerImpl.P();
        // reverse is not part of this key: flipping it reuses the existing SnapState and only
        // changes the new BackgroundTaskCoroutine.
        if (changed || remembered == empty) {
            remembered = new SnapState(scope, state, enabled);
            composerImpl.l0(remembered);
        }

        SnapState snapState = (SnapState) remembered;
        composerImpl.s(false);
        // Unlike StateUpdateModifierFactory, this builds on r0.r_2.Companion rather than on the
        // receiver.
        r0.r_2 result = K0.L_2.a(r0.r_2.Companion, snapState, new BackgroundTaskCoroutine(null, snapState, this.reverse));
        composerImpl.s(false);
        return result;
    }
}

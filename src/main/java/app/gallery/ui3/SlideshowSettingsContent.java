/*
 * Lays out a column with two slideshow setting rows, one for duration and one for auto-exit time.
 * Each row shows the current text from a State and gets a click action that acts on its paired
 * MutableState. Each action is created once and kept in a composer slot, so later recompositions
 * reuse the same object.
 */
package app.gallery.ui3;


public final class SlideshowSettingsContent implements c9.e_2 {
    public final androidx.compose.runtime.State $durationState;
    public final androidx.compose.runtime.MutableState $durationSetter;
    public final androidx.compose.runtime.State $autoExitState;
    public final androidx.compose.runtime.MutableState $autoExitSetter;

    public SlideshowSettingsContent(androidx.compose.runtime.State durationState, androidx.compose.runtime.MutableState durationSetter, androidx.compose.runtime.State autoExitState, androidx.compose.runtime.MutableState autoExitSetter) {
        this.$durationState = durationState;
        this.$durationSetter = durationSetter;
        this.$autoExitState = autoExitState;
        this.$autoExitSetter = autoExitSetter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When changed masked with 11 equals 2 and G() returns true, U() is called and the column
        // is not emitted.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 companion = r0.r_2.Companion;
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composer, 0);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, companion);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, columnMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 keyHashSetter = Q0.n_2.g;
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), Integer.valueOf(currentCompositeKeyHash))) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        long durationColor = y0.I_2.c(4294940672L);
        // The label text is read on every composition, so a new value in the duration state
        // updates the row.
        String str = (String) this.$durationState.getValue();
        // The matching s(false) closes this keyed group after the action has been resolved.
        composerImpl2.b0(-531394029);
        Object durationAction = composerImpl2.P();
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        // The slot holds e0.p_2.b only on the first composition. At that point a
        // DialogDismissAction with id 11 is built and stored with l0. Later passes take the stored
        // object from P().
        if (durationAction == empty) {
            durationAction = new DialogDismissAction(this.$durationSetter, 11);
            composerImpl2.l0(durationAction);
        }
        // Because the action is cached, it stays bound to the setter from the first composition
        // even if a different state is passed later.
        c9.a_2 action = (c9.a_2) durationAction;
        composerImpl2.s(false);
        // Each row receives the same flag value, 25008.
        SettingsComposables.e(com.quarizo.privatephotogallery.R.drawable.settings_icon_2, durationColor, "Slideshow Duration", str, action, composer, 25008, 0);
        long autoExitColor = y0.I_2.c(4293467747L);
        String str2 = (String) this.$autoExitState.getValue();
        // A distinct group key keeps this cached action in its own slot, apart from the duration
        // action.
        composerImpl2.b0(-531376209);
        Object autoExitAction = composerImpl2.P();
        if (autoExitAction == empty) {
            // Id 12 differs from the duration row's 11, so the two rows get separate actions.
            autoExitAction = new DialogDismissAction(this.$autoExitSetter, 12);
            composerImpl2.l0(autoExitAction);
        }
        c9.a_2 action2 = (c9.a_2) autoExitAction;
        composerImpl2.s(false);
        SettingsComposables.e(com.quarizo.privatephotogallery.R.drawable.timer_icon_slideshow, autoExitColor, "Slideshow Auto-Exit Time", str2, action2, composer, 25008, 0);
        // s(true) is the final call, after both rows have been emitted.
        composerImpl2.s(true);
    }
}

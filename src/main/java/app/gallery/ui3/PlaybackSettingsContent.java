/*
 * Lays out a column of three settings rows: "Auto Play Videos", "Loop Video" and "Resume
 * Playback". Each row receives a drawable id, a color from y0.I_2.c, its title, the Boolean read
 * from one captured State, and an InterstitialAdCallback built on the settings view model. The
 * column node is assembled in the same order as the other settings columns: measure policy,
 * composition locals, key hash and modifier come first, then the rows, then s(true). The States
 * are read during composition, so a new value is shown when the column is next composed.
 */
package app.gallery.ui3;

import app.gallery2.SettingsViewModel;

public final class PlaybackSettingsContent implements c9.e_2 {
    /**
     * Read only during composition; the value is cast to Boolean, and null passes through as is.
     */
    public final androidx.compose.runtime.State $autoPlayState$delegate;
    public final SettingsViewModel $settingsViewModel;
    public final androidx.compose.runtime.State $loopState$delegate;
    public final androidx.compose.runtime.State $resumeState$delegate;

    public PlaybackSettingsContent(androidx.compose.runtime.State mutableState, SettingsViewModel settingsViewModel, androidx.compose.runtime.State mutableState2, androidx.compose.runtime.State mutableState3) {
        this.$autoPlayState$delegate = mutableState;
        this.$settingsViewModel = settingsViewModel;
        this.$loopState$delegate = mutableState2;
        this.$resumeState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // The rows are emitted unless the changed flags masked with 11 equal 2 and G() returns
        // true, in which case U() runs instead.
        if ((i & 11) != 2 || !((e0.v_2) composer).G()) {
            r0.o_2 companion = r0.r_2.Companion;
            I.h_2.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Vertical columnSpecC = I.h_2.c;
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowColumnMeasurePolicy = I.x_2.columnMeasurePolicy(columnSpecC, r0.b_2.n, composer, 0);
            int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            e0.v_2 composerImpl = (e0.v_2) composer;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            r0.r_2 modifierChain = r0.t_2.c(composer, companion);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            androidx.compose.runtime.Applier a = composerImpl.getApplier();
            composerImpl.f0();
            // The node factory goes to m only when O is set; otherwise o0 is called.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composer, measurePolicyRowColumnMeasurePolicy, Q0.n_2.f);
            e0.B_2.v(composer, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            // The key hash is written only when O is set or P() differs from the current hash.
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
                L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, modifierChain, Q0.n_2.d);
            SettingsViewModel settingsViewModel = this.$settingsViewModel;
            // The three callbacks differ only in the int passed with the view model: 1 for auto
            // play, 2 for loop, 3 for resume.
            SettingsComposables.f(2131231030, y0.I_2.c(4294940672L), "Auto Play Videos", null, (Boolean) this.$autoPlayState$delegate.getValue(), new InterstitialAdCallback(settingsViewModel, 1), composer, 432, 8);
            SettingsComposables.f(2131231009, y0.I_2.c(4288423856L), "Loop Video", null, (Boolean) this.$loopState$delegate.getValue(), new InterstitialAdCallback(settingsViewModel, 2), composer, 432, 8);
            // Only this row passes a second string, and its flag arguments change to 3504 and 0
            // from the 432 and 8 used by the other rows.
            SettingsComposables.f(2131231031, y0.I_2.c(4278430196L), "Resume Playback", "(Play from where left)", (Boolean) this.$resumeState$delegate.getValue(), new InterstitialAdCallback(settingsViewModel, 3), composer, 3504, 0);
            composerImpl.s(true);
            return;
        }
        ((e0.v_2) composer).U();
    }
}

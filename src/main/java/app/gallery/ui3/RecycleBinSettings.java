/*
 * Builds the recycle bin card's column. It holds a row bound to recycleBinEnabledFlow, a nested
 * card showing ComposableCache.autoDeleteContent, and an "Empty Recycle Bin" row whose label
 * carries the count of deletedMedia. Both flows are collected into State during composition, so
 * their current values are read on every pass. The actions are an InterstitialAdCallback with
 * index 0 and a RecycleBinEmptyAction that captures the count, the gallery view model and the
 * dialog state.
 */
package app.gallery.ui3;

import app.actions.RecycleBinEmptyAction;
import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;
import java.util.List;

public final class RecycleBinSettings implements c9.e_2 {
    public final SettingsViewModel $settingsViewModel;
    public final GalleryViewModel $recycleBinModel;
    public final androidx.compose.runtime.MutableState $dialogState$delegate;

    public RecycleBinSettings(SettingsViewModel settingsViewModel, GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState mutableState) {
        this.$settingsViewModel = settingsViewModel;
        this.$recycleBinModel = galleryViewModel;
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        String strM;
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
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composer, measurePolicyRowColumnMeasurePolicy, Q0.n_2.f);
            e0.B_2.v(composer, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
                L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, modifierChain, Q0.n_2.d);
            SettingsViewModel settingsViewModel = this.$settingsViewModel;
            androidx.compose.runtime.State stateC8 = e0.q1_2.collectAsState(settingsViewModel.recycleBinEnabledFlow, null, composer, 8, 1);
            // The collected value is cast to Boolean before it reaches the row.
            SettingsComposables.f(2131230991, y0.I_2.c(4280391411L), "Enable Recycle Bin", null, (Boolean) stateC8.getValue(), new InterstitialAdCallback(settingsViewModel, 0), composer, 432, 8);
            DefaultValueProvider viewReflectionCache = new DefaultValueProvider(5);
            ComposableCache.INSTANCE.getClass();
            SettingsComposables.Card(null, viewReflectionCache, ComposableCache.autoDeleteContent, composer, 432, 1);
            GalleryViewModel galleryViewModel = this.$recycleBinModel;
            // The count is read from the collected list on every composition.
            int size = ((List) e0.q1_2.collectAsState(galleryViewModel.deletedMedia, null, composer, 8, 1).getValue()).size();
            // For 3 items, L2.a_2.m receives "(", ")" and 3. For 0 the suffix is empty, so the
            // label ends in "Empty Recycle Bin " with a trailing space.
            if (size > 0) {
                strM = L2.a_2.m("(", ")", size);
            } else {
                strM = "";
            }
            // The action captures the count from this composition together with the gallery view
            // model and the dialog state.
            SettingsComposables.e(2131230992, y0.I_2.c(4283215696L), L2.a_2.l("Empty Recycle Bin ", strM), null, new RecycleBinEmptyAction(size, 1, galleryViewModel, this.$dialogState$delegate), composer, 48, 8);
            composerImpl.s(true);
            return;
        }
        ((e0.v_2) composer).U();
    }
}

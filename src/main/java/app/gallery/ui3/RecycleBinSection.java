package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;

/**
 * Lazy-list item showing the recycle bin header and a card whose content is RecycleBinSettings.
 */
public final class RecycleBinSection implements c9.f_2 {
    public final SettingsViewModel $settingsViewModel;
    public final GalleryViewModel $recycleBinModel;
    public final e0.s0_2 $dialogState$delegate;

    public RecycleBinSection(SettingsViewModel settingsViewModel, GalleryViewModel galleryViewModel, e0.s0_2 mutableState) {
        this.$settingsViewModel = settingsViewModel;
        this.$recycleBinModel = galleryViewModel;
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J.e_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(J.e_2 item, e0.q_2 composer, int i) {
        d9.r_2.g(item, "$this$item");
        if ((i & 81) != 16 || !((e0.v_2) composer).G()) {
            SettingsComposables.SectionHeader("RECYCLE BIN", composer);
            ViewReflectionCache viewReflectionCache = new ViewReflectionCache(4);
            // The fixed key lets the remembered lambda keep its identity across recompositions, so
            // the card content is not rebuilt on each pass.
            SettingsComposables.Card(null, viewReflectionCache, m0.c_2.rememberComposableLambda(1821017643, true, new RecycleBinSettings(this.$settingsViewModel, this.$recycleBinModel, this.$dialogState$delegate), composer, 54), composer, 432, 1);
            return;
        }
        ((e0.v_2) composer).U();
    }
}

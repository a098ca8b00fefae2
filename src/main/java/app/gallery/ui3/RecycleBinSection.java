/*
 * A lazy-list item for the recycle bin settings. It passes "RECYCLE BIN" to SettingsComposables.d
 * and then shows a card whose content is a RecycleBinSettings composable. The settings view model,
 * gallery view model and dialog state are passed straight through and are not read here.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;

public final class RecycleBinSection implements c9.f_2 {
    public final SettingsViewModel $settingsViewModel;
    public final GalleryViewModel $recycleBinModel;
    public final androidx.compose.runtime.MutableState $dialogState$delegate;

    public RecycleBinSection(SettingsViewModel settingsViewModel, GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState mutableState) {
        this.$settingsViewModel = settingsViewModel;
        this.$recycleBinModel = galleryViewModel;
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int i) {
        d9.r_2.g(item, "$this$item");
        // Item lambdas get the changed flags third, so the skip test masks with 81 and compares to
        // 16.
        if ((i & 81) != 16 || !((e0.v_2) composer).G()) {
            SettingsComposables.d("RECYCLE BIN", composer);
            DefaultValueProvider viewReflectionCache = new DefaultValueProvider(4);
            // rememberComposableLambda keeps one lambda under key 1821017643 across compositions,
            // with the captured view models and dialog state given to RecycleBinSettings.
            SettingsComposables.Card(null, viewReflectionCache, m0.c_2.rememberComposableLambda(1821017643, true, new RecycleBinSettings(this.$settingsViewModel, this.$recycleBinModel, this.$dialogState$delegate), composer, 54), composer, 432, 1);
            return;
        }
        ((e0.v_2) composer).U();
    }
}

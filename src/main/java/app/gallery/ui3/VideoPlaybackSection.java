/*
 * A lazy-list item for the video playback settings. It passes "VIDEO PLAYBACK" to
 * SettingsComposables.d and then shows a card whose content is a PlaybackSettingsContent. The
 * three captured States and the settings view model are passed straight through and are not read
 * here.
 */
package app.gallery.ui3;

import app.gallery2.SettingsViewModel;

public final class VideoPlaybackSection implements c9.f_2 {
    public final androidx.compose.runtime.State $autoPlayState$delegate;
    public final SettingsViewModel $settingsViewModel;
    public final androidx.compose.runtime.State $loopState$delegate;
    public final androidx.compose.runtime.State $resumeState$delegate;

    public VideoPlaybackSection(androidx.compose.runtime.State mutableState, SettingsViewModel settingsViewModel, androidx.compose.runtime.State mutableState2, androidx.compose.runtime.State mutableState3) {
        this.$autoPlayState$delegate = mutableState;
        this.$settingsViewModel = settingsViewModel;
        this.$loopState$delegate = mutableState2;
        this.$resumeState$delegate = mutableState3;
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
            SettingsComposables.d("VIDEO PLAYBACK", composer);
            DefaultValueProvider viewReflectionCache = new DefaultValueProvider(6);
            // rememberComposableLambda keeps one lambda under key 177068874 across compositions;
            // the same three States and view model are handed to PlaybackSettingsContent.
            SettingsComposables.Card(null, viewReflectionCache, m0.c_2.rememberComposableLambda(177068874, true, new PlaybackSettingsContent(this.$autoPlayState$delegate, this.$settingsViewModel, this.$loopState$delegate, this.$resumeState$delegate), composer, 54), composer, 432, 1);
            return;
        }
        ((e0.v_2) composer).U();
    }
}

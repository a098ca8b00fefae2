package app.gallery.ui3;

import app.gallery2.SettingsViewModel;

/**
 * Lazy-list item showing the video playback header and a card with the three playback switches.
 */
public final class VideoPlaybackSection implements c9.f_2 {
    public final e0.F1_2 $autoPlayState$delegate;
    public final SettingsViewModel $settingsViewModel;
    public final e0.F1_2 $loopState$delegate;
    public final e0.F1_2 $resumeState$delegate;

    public VideoPlaybackSection(e0.F1_2 mutableState, SettingsViewModel settingsViewModel, e0.F1_2 mutableState2, e0.F1_2 mutableState3) {
        this.$autoPlayState$delegate = mutableState;
        this.$settingsViewModel = settingsViewModel;
        this.$loopState$delegate = mutableState2;
        this.$resumeState$delegate = mutableState3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J.e_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(J.e_2 item, e0.q_2 composer, int i) {
        d9.r_2.g(item, "$this$item");
        if ((i & 81) != 16 || !((e0.v_2) composer).G()) {
            SettingsComposables.SectionHeader("VIDEO PLAYBACK", composer);
            ViewReflectionCache viewReflectionCache = new ViewReflectionCache(6);
            // The fixed key keeps the card content's identity stable across recompositions.
            SettingsComposables.Card(null, viewReflectionCache, m0.c_2.rememberComposableLambda(177068874, true, new PlaybackSettingsContent(this.$autoPlayState$delegate, this.$settingsViewModel, this.$loopState$delegate, this.$resumeState$delegate), composer, 54), composer, 432, 1);
            return;
        }
        ((e0.v_2) composer).U();
    }
}

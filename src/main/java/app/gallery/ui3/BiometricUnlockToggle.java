/*
 * Supplies the content shown inside an AnimatedVisibility block for the biometric unlock setting.
 * b casts its untyped scope, composer and flag arguments and hands them to invoke. invoke builds a
 * ToggleCallback from the stored coroutine scope and both view models, then passes it to
 * SettingsComposables.f together with the current value of enabledState.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.settings.ToggleCallback;

public final class BiometricUnlockToggle implements c9.f_2 {
    public final androidx.compose.runtime.State enabledState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SecurityViewModel settingsRepository;
    public final GalleryViewModel biometricHelper;

    public BiometricUnlockToggle(androidx.compose.runtime.State readOnlyState, kotlinx.coroutines.CoroutineScope coroutineContextHolder, SecurityViewModel securityViewModel, GalleryViewModel galleryViewModel) {
        this.enabledState = readOnlyState;
        this.coroutineScope = coroutineContextHolder;
        this.settingsRepository = securityViewModel;
        this.biometricHelper = galleryViewModel;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibility, e0.q_2 composer, int i) {
        d9.r_2.g(animatedVisibility, "$this$AnimatedVisibility");
        // The fixed colour constant is converted on each call and passed to SettingsComposables.f
        // beside the drawable resource id.
        long of = y0.I_2.c(4294940672L);
        // A fresh ToggleCallback is built on every invoke, and nothing here keeps it across
        // passes.
        ToggleCallback toggleCallback = new ToggleCallback(this.coroutineScope, this.settingsRepository, this.biometricHelper, 8);
        // enabledState must hold a Boolean because its value is cast directly; any other type
        // throws ClassCastException here.
        SettingsComposables.f(2131230995, of, "Enable Biometric Unlock", null, (Boolean) this.enabledState.getValue(), toggleCallback, composer, 432, 8);
    }
}

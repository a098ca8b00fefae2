/*
 * Gives Java callers static entry points that forward every argument unchanged and in the same
 * order to PasscodeScreen2, including the composer and its change and default masks.
 */
package app.passcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The passcode overlay's functions under their Kotlin file facade name, which some callers use;
 * they live in PasscodeScreen2 and are handed on there.
 */
public final class PasscodeOverlayKt {
    /**
     * Private, so the class only serves its static forwarders.
     */
    private PasscodeOverlayKt() {
    }

    /** PasscodeScreen2.PasscodeOverlay */
    public static void PasscodeOverlay(boolean preloadComplete, PasscodeMode passcodeMode, Function0 onDismiss,
            Function0 onSuccess, Function0 onForgotPassword, GalleryViewModel galleryViewModel,
            SecurityViewModel securityViewModel, boolean isFolderHiddenFlow, boolean isFolderHiddenState, int filesCount,
            boolean isChangeFlow, boolean isPasswordRestorable, boolean isFingerprintEnabled, Composer composer,
            int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are passed on as they came, so the callee skips and fills
        // in defaults as the caller asked. These masks are positional, so reordering any argument
        // would shift them.
        PasscodeScreen2.PasscodeOverlay(preloadComplete, passcodeMode, onDismiss, onSuccess, onForgotPassword,
                galleryViewModel, securityViewModel, isFolderHiddenFlow, isFolderHiddenState, filesCount, isChangeFlow,
                isPasswordRestorable, isFingerprintEnabled, composer, changed, changed1, defaults);
    }

    /** PasscodeScreen2.setBooleanState */
    public static void setBooleanState(MutableState state, boolean value) {
        PasscodeScreen2.setBooleanState(state, value);
    }
}

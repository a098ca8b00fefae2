package app.gallery.nav;

import androidx.compose.runtime.MutableState;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.passcode.PasscodeMode;
import app.passcode.PasscodeScreen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content of the app-lock layer: the passcode overlay in entry mode, in its app
 * lock flow (the flag Settings passes for "app_lock"; the forgot-passcode action is left default). Unlocking
 * marks the session authenticated (DialogStateAction kind 23); both it and dismissing bump the retry counter so the
 * lock effects run again. The authenticated flag the route passes is MainActivity's, which kind 23 sets itself.
 */
public final class ProgressState implements Function3<Object, Object, Object, Object> {
    public final GalleryViewModel galleryViewModel;
    public final SecurityViewModel securityViewModel;
    public final MutableState lockEnabledState;
    public final MutableState retryCountState;

    public ProgressState(GalleryViewModel galleryViewModel, SecurityViewModel securityViewModel, MutableState lockEnabledState,
            MutableState authenticatedState, MutableState retryCountState) {
        this.galleryViewModel = galleryViewModel;
        this.securityViewModel = securityViewModel;
        this.lockEnabledState = lockEnabledState;
        this.retryCountState = retryCountState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        PasscodeScreen2.PasscodeOverlay(true, PasscodeMode.ENTER_PASSCODE,
                () -> {
                    retryCountState.setValue(((Number) retryCountState.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                },
                new app.gallery.ui.DialogStateAction(retryCountState, 23),
                null, galleryViewModel, securityViewModel, false, false, 0, false, true, false,
                (e0.v_2) composer, 0, 0, 16);
        return Unit.INSTANCE;
    }
}

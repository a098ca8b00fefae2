/*
 * Submit action for a security answer. A blank answer shows an error and sets a message. Otherwise
 * PasscodeOverlayEffect is launched on the scope with the biometric and passcode flags, both view
 * models, the setup flag, the captured flow step, the success callback, and the question, answer,
 * submitting, verified and attempt-count states. Only the blank check and the launch run inside
 * invoke. Whatever PasscodeOverlayEffect does happens in the coroutine, so invoke returns before
 * any outcome is known.
 */
package app.passcode;

public final class SecurityAnswerSubmit implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final boolean isBiometricEnabled, isPasscodeMode, isSetupFlow;

    public final kotlin.jvm.functions.Function0 onSuccess;

    /**
     * State holders shared with the UI. Only showError and errorMessage are written here, and both
     * are left out of the effect; the other five are forwarded to it.
     */
    public final androidx.compose.runtime.MutableState errorMessage, securityAnswer, showError, securityQuestion, isSubmitting, isVerified, attemptCount;

    public final app.gallery2.SecurityViewModel settings;

    public final app.gallery2.GalleryViewModel galleryViewModel;

    /**
     * A plain value captured when this object is built, not a state holder, so a later step change
     * is not seen by this instance.
     */
    public final PasscodeMode flowStep;

    /**
     * The parameter order differs from the field order, so callers must pass arguments by position
     * exactly as listed here.
     */
    public SecurityAnswerSubmit(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState securityAnswer, androidx.compose.runtime.MutableState showError, androidx.compose.runtime.MutableState errorMessage, boolean isBiometricEnabled, boolean isPasscodeMode, app.gallery2.SecurityViewModel settings, app.gallery2.GalleryViewModel galleryViewModel, boolean isSetupFlow, PasscodeMode flowStep, kotlin.jvm.functions.Function0 onSuccess, androidx.compose.runtime.MutableState securityQuestion, androidx.compose.runtime.MutableState isSubmitting, androidx.compose.runtime.MutableState isVerified, androidx.compose.runtime.MutableState attemptCount) {
        this.scope = scope;
        this.securityAnswer = securityAnswer;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.isBiometricEnabled = isBiometricEnabled;
        this.isPasscodeMode = isPasscodeMode;
        this.settings = settings;
        this.galleryViewModel = galleryViewModel;
        this.isSetupFlow = isSetupFlow;
        this.flowStep = flowStep;
        this.onSuccess = onSuccess;
        this.securityQuestion = securityQuestion;
        this.isSubmitting = isSubmitting;
        this.isVerified = isVerified;
        this.attemptCount = attemptCount;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState answerState = this.securityAnswer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answerState, "$securityAnswer$delegate");
        androidx.compose.runtime.MutableState showErrorState = this.showError;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showErrorState, "$showError$delegate");
        androidx.compose.runtime.MutableState errorMessageState = this.errorMessage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessageState, "$errorMessage$delegate");
        // Null-checked up front, although only the launch path uses it.
        androidx.compose.runtime.MutableState questionState = this.securityQuestion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionState, "$securityQuestion$delegate");
        // A blank answer never reaches the coroutine; it only sets the two error states.
        if (text.StringUtils.isBlank((String) answerState.getValue())) {
            showErrorState.setValue(Boolean.TRUE);
            errorMessageState.setValue("Please enter an answer to your security question");
        } else {
            // Fields are copied into locals before the effect is built, so the effect receives the
            // values held by this instance at call time.
            boolean biometricEnabled = this.isBiometricEnabled;
            boolean passcodeMode = this.isPasscodeMode;
            app.gallery2.SecurityViewModel securityViewModel = this.settings;
            app.gallery2.GalleryViewModel galleryModel = this.galleryViewModel;
            boolean setupFlow = this.isSetupFlow;
            PasscodeMode step = this.flowStep;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            kotlin.jvm.functions.Function0 successAction = this.onSuccess;
            androidx.compose.runtime.MutableState submittingState = this.isSubmitting;
            androidx.compose.runtime.MutableState verifiedState = this.isVerified;
            androidx.compose.runtime.MutableState attemptCountState = this.attemptCount;
            // The scope serves as the launch target and is also handed into PasscodeOverlayEffect
            // itself.
            coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new PasscodeOverlayEffect(biometricEnabled, passcodeMode, securityViewModel, galleryModel, setupFlow, step, coroutineScope, successAction, questionState, answerState, submittingState, verifiedState, attemptCountState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

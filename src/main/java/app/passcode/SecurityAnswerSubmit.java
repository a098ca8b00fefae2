package app.passcode;

/**
 * Submit handler for a security answer in the passcode flow. Blank input is rejected right away;
 * anything else is checked in a coroutine.
 */
public final class SecurityAnswerSubmit implements functions.Action {
    public final scopes.CoroutineContextHolder scope;

    public final boolean isBiometricEnabled, isPasscodeMode, isSetupFlow;

    public final functions.Action onSuccess;

    public final runtime.MutableState errorMessage, securityAnswer, showError, securityQuestion, isSubmitting, isVerified, attemptCount;

    public final app.gallery2.SecurityViewModel settings;

    public final app.gallery2.GalleryViewModel galleryViewModel;

    public final PasscodeStep flowStep;

    public SecurityAnswerSubmit(scopes.CoroutineContextHolder scope, runtime.MutableState securityAnswer, runtime.MutableState showError, runtime.MutableState errorMessage, boolean isBiometricEnabled, boolean isPasscodeMode, app.gallery2.SecurityViewModel settings, app.gallery2.GalleryViewModel galleryViewModel, boolean isSetupFlow, PasscodeStep flowStep, functions.Action onSuccess, runtime.MutableState securityQuestion, runtime.MutableState isSubmitting, runtime.MutableState isVerified, runtime.MutableState attemptCount) {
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
        runtime.MutableState answerState = this.securityAnswer;
        lang.Intrinsics.checkNotNullParameter(answerState, "$securityAnswer$delegate");
        runtime.MutableState showErrorState = this.showError;
        lang.Intrinsics.checkNotNullParameter(showErrorState, "$showError$delegate");
        runtime.MutableState errorMessageState = this.errorMessage;
        lang.Intrinsics.checkNotNullParameter(errorMessageState, "$errorMessage$delegate");
        runtime.MutableState questionState = this.securityQuestion;
        lang.Intrinsics.checkNotNullParameter(questionState, "$securityQuestion$delegate");
        // An empty or whitespace-only answer shows an error and launches nothing, so the attempt
        // count is left unchanged.
        if (text.StringUtils.isBlank((String) answerState.getValue())) {
            showErrorState.setValue(Boolean.TRUE);
            errorMessageState.setValue("Please enter an answer to your security question");
        } else {
            boolean biometricEnabled = this.isBiometricEnabled;
            boolean passcodeMode = this.isPasscodeMode;
            app.gallery2.SecurityViewModel securityViewModel = this.settings;
            app.gallery2.GalleryViewModel galleryModel = this.galleryViewModel;
            boolean setupFlow = this.isSetupFlow;
            PasscodeStep step = this.flowStep;
            scopes.CoroutineContextHolder coroutineScope = this.scope;
            functions.Action successAction = this.onSuccess;
            runtime.MutableState submittingState = this.isSubmitting;
            runtime.MutableState verifiedState = this.isVerified;
            runtime.MutableState attemptCountState = this.attemptCount;
            // The coroutine gets the question and answer states themselves, not their current
            // values. It reads whatever they hold when it runs, and it also receives the fixed
            // step captured when this handler was made.
            coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new PasscodeOverlayEffect(biometricEnabled, passcodeMode, securityViewModel, galleryModel, setupFlow, step, coroutineScope, successAction, questionState, answerState, submittingState, verifiedState, attemptCountState, null), 3);
        }
        return base.Unit.INSTANCE;
    }
}

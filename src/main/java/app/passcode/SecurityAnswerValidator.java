package app.passcode;

/**
 * Validates a security answer in the recovery flow. Unlike SecurityAnswerSubmit, it carries no
 * biometric, passcode mode or step inputs.
 */
public final class SecurityAnswerValidator implements functions.Action {

    public final scopes.CoroutineContextHolder scope;

    public final runtime.MutableState isVerified, isSubmitting, securityAnswer, showError, errorMessage, securityQuestion, attemptCount;

    public final boolean isSetupFlow;

    public final functions.Action onSuccess;

    public final app.gallery2.SecurityViewModel settings;

    public final app.gallery2.GalleryViewModel galleryViewModel;

    public SecurityAnswerValidator(scopes.CoroutineContextHolder scope, runtime.MutableState securityAnswer, runtime.MutableState showError, runtime.MutableState errorMessage, app.gallery2.SecurityViewModel settings, app.gallery2.GalleryViewModel galleryViewModel, boolean isSetupFlow, functions.Action onSuccess, runtime.MutableState securityQuestion, runtime.MutableState isSubmitting, runtime.MutableState isVerified, runtime.MutableState attemptCount) {
        this.scope = scope;
        this.securityAnswer = securityAnswer;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.settings = settings;
        this.galleryViewModel = galleryViewModel;
        this.isSetupFlow = isSetupFlow;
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
        // Blank answers only set the error message and start no verification.
        if (text.StringUtils.isBlank((String) answerState.getValue())) {
            showErrorState.setValue(Boolean.TRUE);
            errorMessageState.setValue("Please enter your answer");
        } else {
            // Verification runs in a coroutine and reports back through the submitting, verified,
            // attempt count and error states it is given.
            SecurityAnswerVerifier verifier = new SecurityAnswerVerifier(this.settings, this.galleryViewModel, this.isSetupFlow, this.onSuccess, answerState, this.securityQuestion, this.isSubmitting, this.isVerified, this.attemptCount, showErrorState, errorMessageState, null);
            coroutines.CoroutineLauncher.launch(this.scope, null, null, verifier, 3);
        }
        return base.Unit.INSTANCE;
    }
}

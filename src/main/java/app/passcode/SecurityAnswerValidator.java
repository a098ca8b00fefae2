/*
 * Submit action for a security answer. A blank answer sets showError and the "Please enter your
 * answer" message; any other answer launches a SecurityAnswerVerifier on the scope. Unlike
 * SecurityAnswerSubmit, it takes no biometric, passcode or flow-step inputs. It also forwards
 * showError and errorMessage, so the coroutine receives the same error states that the blank check
 * writes.
 */
package app.passcode;

public final class SecurityAnswerValidator implements kotlin.jvm.functions.Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * securityQuestion, isSubmitting, isVerified and attemptCount are only forwarded. The blank
     * check itself uses just the answer, showError and errorMessage.
     */
    public final androidx.compose.runtime.MutableState isVerified, isSubmitting, securityAnswer, showError, errorMessage, securityQuestion, attemptCount;

    public final boolean isSetupFlow;

    public final kotlin.jvm.functions.Function0 onSuccess;

    public final app.gallery2.SecurityViewModel settings;

    public final app.gallery2.GalleryViewModel galleryViewModel;

    public SecurityAnswerValidator(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState securityAnswer, androidx.compose.runtime.MutableState showError, androidx.compose.runtime.MutableState errorMessage, app.gallery2.SecurityViewModel settings, app.gallery2.GalleryViewModel galleryViewModel, boolean isSetupFlow, kotlin.jvm.functions.Function0 onSuccess, androidx.compose.runtime.MutableState securityQuestion, androidx.compose.runtime.MutableState isSubmitting, androidx.compose.runtime.MutableState isVerified, androidx.compose.runtime.MutableState attemptCount) {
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
        androidx.compose.runtime.MutableState answerState = this.securityAnswer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answerState, "$securityAnswer$delegate");
        androidx.compose.runtime.MutableState showErrorState = this.showError;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showErrorState, "$showError$delegate");
        androidx.compose.runtime.MutableState errorMessageState = this.errorMessage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessageState, "$errorMessage$delegate");
        // The check happens before anything is launched, so a blank answer neither starts a
        // coroutine nor touches attemptCount.
        if (text.StringUtils.isBlank((String) answerState.getValue())) {
            showErrorState.setValue(Boolean.TRUE);
            errorMessageState.setValue("Please enter your answer");
        } else {
            // Argument order is settings, view model, setup flag and callback first, then answer
            // and question, then submitting, verified and attempt count, and finally the two error
            // states.
            SecurityAnswerVerifier verifier = new SecurityAnswerVerifier(this.settings, this.galleryViewModel, this.isSetupFlow, this.onSuccess, answerState, this.securityQuestion, this.isSubmitting, this.isVerified, this.attemptCount, showErrorState, errorMessageState, null);
            // invoke returns as soon as the verifier is handed to the launcher, before it has
            // produced any result.
            coroutines.CoroutineLauncher.launch(this.scope, null, null, verifier, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback that, unless it was built with skipReset true, builds an OverlayActionContinuation and
 * passes it with the scope to p9.E_2.s. The job gets the security view model, the context and six
 * Compose state holders: question, answer, submitting flag, attempts, error flag and error text.
 * a() itself reads and writes none of those states and returns Unit once the job is handed off.
 */
package app.passcode;

import android.content.Context;

import app.gallery2.SecurityViewModel;
import app.gesture.OverlayActionContinuation;

public final class SecurityQuestionReset implements c9.a_2 {
    public final boolean $skipReset;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SecurityViewModel $repository;
    public final androidx.compose.runtime.MutableState $securityQuestion$delegate;
    public final androidx.compose.runtime.MutableState $securityAnswer$delegate;
    public final androidx.compose.runtime.MutableState $isSubmitting$delegate;
    public final androidx.compose.runtime.MutableState $attempts$delegate;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $showError$delegate;
    public final androidx.compose.runtime.MutableState $errorMessage$delegate;

    public SecurityQuestionReset(boolean skipReset, kotlinx.coroutines.CoroutineScope scope, SecurityViewModel securityViewModel, Context context, androidx.compose.runtime.MutableState securityQuestion, androidx.compose.runtime.MutableState securityAnswer, androidx.compose.runtime.MutableState isSubmitting, androidx.compose.runtime.MutableState attempts, androidx.compose.runtime.MutableState showError, androidx.compose.runtime.MutableState errorMessage) {
        this.$skipReset = skipReset;
        this.$scope = scope;
        this.$repository = securityViewModel;
        this.$context = context;
        this.$securityQuestion$delegate = securityQuestion;
        this.$securityAnswer$delegate = securityAnswer;
        this.$isSubmitting$delegate = isSubmitting;
        this.$attempts$delegate = attempts;
        this.$showError$delegate = showError;
        this.$errorMessage$delegate = errorMessage;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        // Four of the captured values are passed to d9.r_2.g with their field names before use;
        // the answer, submitting and attempts states are passed on without that call.
        d9.r_2.g(context, "$context");
        androidx.compose.runtime.MutableState securityQuestion = this.$securityQuestion$delegate;
        d9.r_2.g(securityQuestion, "$securityQuestion$delegate");
        androidx.compose.runtime.MutableState showError = this.$showError$delegate;
        d9.r_2.g(showError, "$showError$delegate");
        androidx.compose.runtime.MutableState errorMessage = this.$errorMessage$delegate;
        d9.r_2.g(errorMessage, "$errorMessage$delegate");
        // With skipReset true, the call does nothing apart from the d9.r_2.g calls above and
        // returns Unit.
        if (!this.$skipReset) {
            // A new job object is built on every call, so calling a() twice hands two separate
            // jobs to p9.E_2.s.
            OverlayActionContinuation overlayActionContinuation = new OverlayActionContinuation(this.$repository, context, securityQuestion, this.$securityAnswer$delegate, this.$isSubmitting$delegate, this.$attempts$delegate, showError, errorMessage, null);
            p9.E_2.s(this.$scope, null, null, overlayActionContinuation, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.passcode;

import android.content.Context;

import app.gallery2.SecurityViewModel;
import app.gesture.OverlayActionContinuation;

/**
 * Click callback for the security-question reset; it only launches work and returns at once.
 */
public final class SecurityQuestionReset implements c9.a_2 {
    public final boolean $skipReset;
    public final u9.c_2 $scope;
    public final SecurityViewModel $repository;
    public final e0.s0_2 $securityQuestion$delegate;
    public final e0.s0_2 $securityAnswer$delegate;
    public final e0.s0_2 $isSubmitting$delegate;
    public final e0.s0_2 $attempts$delegate;
    public final Context $context;
    public final e0.s0_2 $showError$delegate;
    public final e0.s0_2 $errorMessage$delegate;

    public SecurityQuestionReset(boolean skipReset, u9.c_2 scope, SecurityViewModel securityViewModel, Context context, e0.s0_2 securityQuestion, e0.s0_2 securityAnswer, e0.s0_2 isSubmitting, e0.s0_2 attempts, e0.s0_2 showError, e0.s0_2 errorMessage) {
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
        // These delegates are checked non-null before use, so a missing capture fails here rather
        // than inside the launched coroutine.
        Context context = this.$context;
        d9.r_2.g(context, "$context");
        e0.s0_2 securityQuestion = this.$securityQuestion$delegate;
        d9.r_2.g(securityQuestion, "$securityQuestion$delegate");
        e0.s0_2 showError = this.$showError$delegate;
        d9.r_2.g(showError, "$showError$delegate");
        e0.s0_2 errorMessage = this.$errorMessage$delegate;
        d9.r_2.g(errorMessage, "$errorMessage$delegate");
        // When skipReset is true nothing is launched and the click has no effect.
        if (!this.$skipReset) {
            // The answer, submitting and attempts states are handed on unchecked, unlike the
            // values checked above.
            OverlayActionContinuation overlayActionContinuation = new OverlayActionContinuation(this.$repository, context, securityQuestion, this.$securityAnswer$delegate, this.$isSubmitting$delegate, this.$attempts$delegate, showError, errorMessage, null);
            // Launching on the captured scope ties the reset to that scope's lifetime, so
            // cancelling the scope cancels a submission in progress.
            p9.E_2.s(this.$scope, null, null, overlayActionContinuation, 3);
        }
        return N8.H_2.INSTANCE;
    }
}

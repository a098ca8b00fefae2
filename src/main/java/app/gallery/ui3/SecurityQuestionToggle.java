/*
 * Supplies the AnimatedVisibility content for the security-question setting row. invoke picks the
 * label from hasQuestion and remembers a MediaListLambda, built from questionState and
 * hasQuestion, as the click action. It then passes the label, the action, a drawable resource id
 * and a colour constant to SettingsComposables.e.
 */
package app.gallery.ui3;

public final class SecurityQuestionToggle implements c9.f_2 {
    public final androidx.compose.runtime.State hasQuestion;
    public final androidx.compose.runtime.MutableState questionState;

    public SecurityQuestionToggle(androidx.compose.runtime.State readOnlyState, androidx.compose.runtime.MutableState mutableState) {
        this.hasQuestion = readOnlyState;
        this.questionState = mutableState;
    }

    @Override
    public final Object b(Object this_AnimatedVisibility, Object composer, Object num) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) this_AnimatedVisibility, (e0.q_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibility, e0.q_2 composer, int i) {
        d9.r_2.g(animatedVisibility, "$this$AnimatedVisibility");
        long of = y0.I_2.c(4278430196L);
        // hasQuestion must hold a Boolean: true gives "Change Security Question", false gives
        // "Setup Security Question", and any other type throws ClassCastException.
        String str = ((Boolean) this.hasQuestion.getValue()).booleanValue() ? "Change Security Question" : "Setup Security Question";
        e0.v_2 composerImpl = (e0.v_2) composer;
        // The group opened by b0 here is closed by s(false) before SettingsComposables.e runs,
        // which keeps the remembered slot in its own group.
        composerImpl.b0(-1593743451);
        // The remembered action is rebuilt only when hasQuestion changes
        boolean changed = composerImpl.g(this.hasQuestion);
        Object obj = composerImpl.P();
        if (!changed) {
            e0.q_2.Companion.getClass();
        }
        // The e0.p_2.b comparison also covers the first pass, when no action has been stored yet.
        if (changed || obj == e0.p_2.b) {
            obj = new MediaListLambda(2, this.questionState, this.hasQuestion);
            composerImpl.l0(obj);
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
        composerImpl.s(false);
        SettingsComposables.e(2131231038, of, str, null, action, composerImpl, 48, 8);
    }
}

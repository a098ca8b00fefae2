package app.gallery.ui;

import kotlin.Unit;
import functions.Action;
import haptics.HapticFeedback;
import haptics.HapticFeedbackImpl;
import haptics.HapticHelper;
import haptics.HapticPerformer;
import runtime.Intrinsics;

/** Performs a haptic feedback and then runs the click action. */
public final class HapticClickAction implements Action {
    public final int kind;
    public final HapticFeedback hapticFeedback;
    public final Action onClick;

    public HapticClickAction(HapticFeedback hapticFeedback, Action onClick, int kind) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
    }

    /**
     * Feedback always comes before the click action, so the user feels the tap even if onClick
     * navigates away. Both kinds act the same, except kind 0 also null-checks onClick first.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HapticFeedback feedback = this.hapticFeedback;
                Intrinsics.checkNotNullParameter(feedback, "$hapticFeedback");
                Action onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                HapticHelper.Companion.getClass();
                HapticPerformer.perform();
                ((HapticFeedbackImpl) feedback).perform(9);
                onClick.invoke();
                return Unit.INSTANCE;
            }
            default: {
                HapticFeedback feedback = this.hapticFeedback;
                Intrinsics.checkNotNullParameter(feedback, "$hapticFeedback");
                HapticHelper.Companion.getClass();
                HapticPerformer.perform();
                ((HapticFeedbackImpl) feedback).perform(9);
                this.onClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

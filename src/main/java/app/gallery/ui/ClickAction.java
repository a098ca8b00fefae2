/*
 * Adapts a no-argument Kotlin function to the c9.a_2 callback type; each call runs the wrapped
 * action exactly once and returns Unit. The variant fixed at construction only chooses what
 * happens before the action. Some variants null-check the action under a parameter name, variants
 * 13 and 19 write a log line, variant 17 sends an analytics event, and the rest call straight
 * through. InfoCardContent builds variants 0 and 1 for its two button rows and keeps each instance
 * in a composer slot across recompositions.
 */
package app.gallery.ui;

import app.log.AppLogger;
import app.log.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Forwards a click to the wrapped action; the variant picks the checks and logging done first. */
public final class ClickAction implements c9.a_2 {

    /**
     * Selects the branch in invoke. Values 0 through 21 have their own cases, and any other value,
     * negatives included, reaches the default branch, which behaves like the $onDismiss cases 10,
     * 11, 20 and 21.
     */
    public final int variant;
    /**
     * Invoked once per call of invoke. In the checked variants a null action is rejected by the
     * not-null check before anything runs. In cases 0 to 5, 8, 13, 17 and 19 a null action fails
     * only at the call itself, after any logging.
     */
    public final Function0 action;

    public ClickAction(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Delegates to invoke, so both entry points behave identically for every variant.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 action = this.action;
                    // The not-null check names $onClick in its failure, so an error points to the
                    // parameter the action came from. Later cases follow the same pattern with
                    // their own names.
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onDeleteClick");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onDismiss");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onDismiss");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$showAllAlbumPage");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // getClass() on the singleton only dereferences INSTANCE before the static log
                    // call. The log line is written before the action runs, so it appears even if
                    // the action throws.
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("HighlightsScreen", "View All button clicked");
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$manageClicked");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onCancelClick");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onCreateNewAlbum");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // The analytics event is sent before the action, so it is recorded even if the
                    // action fails. For example, it is still recorded when the action throws.
                    AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_Info");
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    AppLogger.INSTANCE.getClass();
                    // The message is logged first, then the action performs the return.
                    AppLogger.log("OnThisDayGalleryScreen", "Back button pressed, returning to previous screen");
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onDismiss");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onDismiss");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            // Catches every variant value without a case of its own, for example 22 or -1, and
            // null-checks the action under $onDismiss.
            default:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onDismiss");
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}

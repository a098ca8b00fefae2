/*
 * Wraps a click callback so that each invoke first passes hapticFeedback and the constant 9 to
 * Mangled.callOn under the performHapticFeedback name, and only then calls onClick. The two kind
 * branches do the same work and differ only in which captured values are null-checked.
 */
package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import bridge.Mangled;
import kotlin.jvm.internal.Intrinsics;

/** Performs a haptic feedback and then runs the click action. */
public final class HapticClickAction implements Function0 {
    /**
     * Only 0 selects the first branch; any other value takes the default one.
     */
    public final int kind;
    public final HapticFeedback hapticFeedback;
    public final Function0 onClick;

    public HapticClickAction(HapticFeedback hapticFeedback, Function0 onClick, int kind) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HapticFeedback feedback = this.hapticFeedback;
                // Both checks throw before any feedback call, so a null onClick never reaches the
                // feedback step here.
                Intrinsics.checkNotNullParameter(feedback, "$hapticFeedback");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                HapticFeedbackType.Companion.getClass();
                Mangled.callOn(HapticFeedbackType.Companion.class, "getTextHandleMove-5zf0vsI", HapticFeedbackType.Companion);
                Mangled.callOn(HapticFeedback.class, "performHapticFeedback-CdsT49E", feedback, 9);
                onClick.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Only hapticFeedback is checked here; a null onClick fails only at the final
                // call, after the feedback call has run.
                HapticFeedback feedback = this.hapticFeedback;
                Intrinsics.checkNotNullParameter(feedback, "$hapticFeedback");
                HapticFeedbackType.Companion.getClass();
                Mangled.callOn(HapticFeedbackType.Companion.class, "getTextHandleMove-5zf0vsI", HapticFeedbackType.Companion);
                Mangled.callOn(HapticFeedback.class, "performHapticFeedback-CdsT49E", feedback, 9);
                this.onClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

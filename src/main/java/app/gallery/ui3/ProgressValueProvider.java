package app.gallery.ui3;

import functions.Action;
import intrinsics.Intrinsics;
import progress.ProgressDelegate;
import progress.ProgressState;

/**
 * Supplies the current progress as a Float. Both variants read the delegate the same way.
 */
public final class ProgressValueProvider implements Action {
    public final int variant;
    public final ProgressDelegate $progress$delegate;

    public ProgressValueProvider(ProgressDelegate progressDelegate, int variant) {
        this.variant = variant;
        this.$progress$delegate = progressDelegate;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$progress$delegate, "$progress$delegate");
                // The stored value must be a Number, or the cast throws.
                floatValue = ((Number) ((ProgressState) this.$progress$delegate).getValue()).floatValue();
                break;
            default:
                Intrinsics.checkNotNullParameter(this.$progress$delegate, "$progress$delegate");
                floatValue = ((Number) ((ProgressState) this.$progress$delegate).getValue()).floatValue();
                break;
        }
        return Float.valueOf(floatValue);
    }
}

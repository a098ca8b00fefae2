/*
 * A zero-argument supplier that reads the captured State and returns its value as a Float; both
 * variant values read it the same way.
 */
package app.gallery.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ProgressValueProvider implements Function0 {
    public final int variant;
    public final State $progress$delegate;

    public ProgressValueProvider(State progressDelegate, int variant) {
        this.variant = variant;
        this.$progress$delegate = progressDelegate;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$progress$delegate, "$progress$delegate");
                // The state value must be a Number; an Integer or Double is converted with
                // floatValue, e.g. 1 becomes 1.0f, and any other type throws ClassCastException.
                floatValue = ((Number) ((State) this.$progress$delegate).getValue()).floatValue();
                break;
            default:
                Intrinsics.checkNotNullParameter(this.$progress$delegate, "$progress$delegate");
                floatValue = ((Number) ((State) this.$progress$delegate).getValue()).floatValue();
                break;
        }
        return Float.valueOf(floatValue);
    }
}

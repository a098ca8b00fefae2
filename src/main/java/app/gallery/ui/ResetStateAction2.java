/*
 * A zero-argument callback that writes fixed values into three MutableState holders shared with
 * the caller; resetType chooses which set of values.
 */
package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction2 implements Function0 {
    public final int resetType;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ResetStateAction2(MutableState firstState, MutableState secondState, MutableState thirdState, int resetType) {
        this.resetType = resetType;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Type 0 sets the first state to an empty string, the second to FALSE and the third to
        // null. Every other type sets TRUE, TRUE and FALSE, so in that mode all three states take
        // Booleans.
        switch (this.resetType) {
            case 0:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.FALSE);
                this.thirdState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.TRUE);
                this.thirdState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * On invocation, hands the stored string to onSelect and returns Unit.INSTANCE. Branch 0
 * null-checks only the string, while any other branch value also null-checks the callback. A
 * failed check throws before onSelect runs.
 */
package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionClickAction implements c9.a_2 {
    public final int branch;
    public final Function1 onSelect;
    public final String value;

    /**
     * The arguments come in the order branch, value, callback, which differs from the order the
     * fields are assigned.
     */
    public OptionClickAction(int branch, String value, Function1 onSelect) {
        this.branch = branch;
        this.onSelect = onSelect;
        this.value = value;
    }

    /** The dialogs take the action as c9.a_2 (Function0): the same click. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter(this.value, "$option");
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.onSelect, "$onNumberClick");
                Intrinsics.checkNotNullParameter(this.value, "$button");
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}

package app.gallery.ui;

/**
 * This is one class serving two callbacks, chosen by $r8$classId: id 0 handles a success result
 * and any other id handles an error.
 */
public final class ToastCallbackHandler implements c9.c_2 {
    public final int $r8$classId;
    public final e0.F1_2 $currentCallback;
    public final e0.s0_2 $showToast$delegate;

    public ToastCallbackHandler(int i, e0.s0_2 mutableState, e0.F1_2 callbackState) {
        this.$r8$classId = i;
        this.$currentCallback = callbackState;
        this.$showToast$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                z3.k_2 result = (z3.k_2) obj;
                e0.F1_2 readOnlyState = this.$currentCallback;
                d9.r_2.g(readOnlyState, "$currentOnSuccess");
                d9.r_2.g(result, "it");
                Boolean hidden = Boolean.FALSE;
                this.$showToast$delegate.setValue(hidden);
                // The callback is read at invoke time, not at construction, so a callback swapped
                // after the handler was created is still the one that runs.
                c9.a_2 action = (c9.a_2) readOnlyState.getValue();
                if (action != null) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z3.i_2 error = (z3.i_2) obj;
                e0.F1_2 readOnlyState2 = this.$currentCallback;
                d9.r_2.g(readOnlyState2, "$currentOnError");
                d9.r_2.g(error, "it");
                Boolean hidden = Boolean.FALSE;
                this.$showToast$delegate.setValue(hidden);
                c9.a_2 action2 = (c9.a_2) readOnlyState2.getValue();
                if (action2 != null) {
                    action2.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

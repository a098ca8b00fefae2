/*
 * Handles the result of a coil AsyncImagePainter load. The branch picked by $r8$classId casts the
 * argument to Success (0) or Error (any other value), sets $showToast$delegate to false, then runs
 * the callback currently held in $currentCallback if there is one.
 */
package app.gallery.ui;

public final class ToastCallbackHandler implements c9.c_2 {
    public final int $r8$classId;
    public final androidx.compose.runtime.State $currentCallback;
    public final androidx.compose.runtime.MutableState $showToast$delegate;

    /**
     * Arguments arrive as classId, mutable state, then callback state, which is not the field
     * order.
     */
    public ToastCallbackHandler(int i, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.State callbackState) {
        this.$r8$classId = i;
        this.$currentCallback = callbackState;
        this.$showToast$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                coil.compose.AsyncImagePainter.State.Success result = (coil.compose.AsyncImagePainter.State.Success) obj;
                androidx.compose.runtime.State readOnlyState = this.$currentCallback;
                d9.r_2.g(readOnlyState, "$currentOnSuccess");
                d9.r_2.g(result, "it");
                Boolean hidden = Boolean.FALSE;
                this.$showToast$delegate.setValue(hidden);
                // The callback is read from the State at call time, so the latest value is run. A
                // null value is skipped, but the flag has already been cleared by then.
                c9.a_2 action = (c9.a_2) readOnlyState.getValue();
                if (action != null) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            // A wrong argument type fails the cast here, before the flag is changed.
            default: {
                coil.compose.AsyncImagePainter.State.Error error = (coil.compose.AsyncImagePainter.State.Error) obj;
                androidx.compose.runtime.State readOnlyState2 = this.$currentCallback;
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

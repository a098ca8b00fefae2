/*
 * Resets a gallery screen's multi-select state when run as a no-argument callback through a(). The
 * constructor only stores the holders and MutableState objects it is given, so they stay shared
 * with the composable that created this action and reads them. Each call nulls the selected-media,
 * anchor and range holders and clears the anchor index. It then cancels and drops any stored
 * scroll Job, writes false to both the selection-on and show-options states, and returns
 * kotlin.Unit.
 */
package app.gallery.ui2;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;


// Every branch clears the selection state and cancels the pending scroll job.
public final class ClearSelectionAction implements c9.a_2 {
    /**
     * Chooses the switch branch in a(); the values 0 through 8 and every other int, negatives
     * included, run identical steps, so no value gives a partial reset.
     */
    public final int resetStep;

    /**
     * Holder whose a field is set to null on each call; the holder object itself stays the same,
     * and only its contents change.
     */
    public final d9.E_2 selectedMediaRef$delegate;

    /**
     * Holder for the anchor value; its a field is nulled in the same call as anchorIndexState, so
     * both are cleared together.
     */
    public final d9.E_2 anchorRef$delegate;

    /**
     * Holder for the range value; its a field is nulled after the scroll job has been handled,
     * within the same call.
     */
    public final d9.E_2 rangeRef$delegate;

    /**
     * Compose state for the anchor index; a() writes null into it, so it must be able to hold
     * null.
     */
    public final MutableState anchorIndexState;

    /**
     * Compose state holding the current kotlinx Job or null; a() casts its value to Job, so
     * storing any other type here would throw ClassCastException on reset.
     */
    public final MutableState scrollJobState;

    /**
     * Compose state for whether selection mode is on; a() only ever writes Boolean.FALSE to it.
     */
    public final MutableState isSelectionOnState;

    public final MutableState showOptionsState;


    /**
     * Stores references only and reads nothing, so the holders' contents are first looked at when
     * a() runs, not when the action is built.
     */
    public ClearSelectionAction(d9.E_2 selectedMediaRef, d9.E_2 anchorRef, d9.E_2 rangeRef, MutableState anchorIndexState, MutableState scrollJobState, MutableState isSelectionOnState, MutableState showOptionsState, int resetStep) {
        this.resetStep = resetStep;

        this.selectedMediaRef$delegate = selectedMediaRef;

        this.anchorRef$delegate = anchorRef;

        this.rangeRef$delegate = rangeRef;

        this.anchorIndexState = anchorIndexState;

        this.scrollJobState = scrollJobState;

        this.isSelectionOnState = isSelectionOnState;

        this.showOptionsState = showOptionsState;

    }

    @Override

    public final Object a() {
        // The branch taken does not change the outcome: resetStep 3 and resetStep 42 make the same
        // seven writes and the same cancel check.
        switch (this.resetStep) {
            case 0:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                // The Job is read before the state is overwritten, because once null is written
                // the running job could no longer be reached to cancel it.
                MutableState mutableState = this.scrollJobState;

                Job value = (Job) mutableState.getValue();

                // A null value means no scroll is pending, and then only the state write below
                // happens.
                if (value != null) {

                    // Passing null as the cause cancels with the library's default
                    // CancellationException; cancel returns at once and does not wait for the job
                    // to finish.
                    value.cancel(null);

                }

                // Clearing the reference after cancelling means a second call finds null and skips
                // cancel, so running a() twice in a row does not cancel anything twice.
                mutableState.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                // a() must return an Object, so it returns kotlin.Unit, and callers get no result
                // to inspect.
                return kotlin.Unit.INSTANCE;
            case 1:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState2 = this.scrollJobState;

                Job value2 = (Job) mutableState2.getValue();

                if (value2 != null) {

                    value2.cancel(null);

                }

                mutableState2.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
            case 2:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState3 = this.scrollJobState;

                Job value3 = (Job) mutableState3.getValue();

                if (value3 != null) {

                    value3.cancel(null);

                }

                mutableState3.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
            case 3:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState4 = this.scrollJobState;

                Job value4 = (Job) mutableState4.getValue();

                if (value4 != null) {

                    value4.cancel(null);

                }

                mutableState4.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
            case 4:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState5 = this.scrollJobState;

                Job value5 = (Job) mutableState5.getValue();

                if (value5 != null) {

                    value5.cancel(null);

                }

                mutableState5.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
            case 5:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState6 = this.scrollJobState;

                Job value6 = (Job) mutableState6.getValue();

                if (value6 != null) {

                    value6.cancel(null);

                }

                mutableState6.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
            case 6:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState7 = this.scrollJobState;

                Job value7 = (Job) mutableState7.getValue();

                if (value7 != null) {

                    value7.cancel(null);

                }

                mutableState7.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
            case 7:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState8 = this.scrollJobState;

                Job value8 = (Job) mutableState8.getValue();

                if (value8 != null) {

                    value8.cancel(null);

                }

                mutableState8.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState9 = this.scrollJobState;

                Job value9 = (Job) mutableState9.getValue();

                if (value9 != null) {

                    value9.cancel(null);

                }

                mutableState9.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any resetStep outside 0..8 lands here and still performs the full reset instead of
            // failing.
            default:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                MutableState mutableState10 = this.scrollJobState;

                Job value10 = (Job) mutableState10.getValue();

                if (value10 != null) {

                    value10.cancel(null);

                }

                mutableState10.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.gallery.ui2;

import e0.D0_2;
import e0.s0_2;

import p9.k0_2;

// Every branch clears the selection state and cancels the pending scroll job.
public final class ClearSelectionAction implements c9.a_2 {
    public final int resetStep;

    public final d9.E_2 selectedMediaRef$delegate;

    public final d9.E_2 anchorRef$delegate;

    public final d9.E_2 rangeRef$delegate;

    public final s0_2 anchorIndexState;

    public final s0_2 scrollJobState;

    public final D0_2 isSelectionOnState;

    public final D0_2 showOptionsState;


    public ClearSelectionAction(d9.E_2 selectedMediaRef, d9.E_2 anchorRef, d9.E_2 rangeRef, s0_2 anchorIndexState, s0_2 scrollJobState, D0_2 isSelectionOnState, D0_2 showOptionsState, int resetStep) {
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
        // Order within each branch: drop the held selection and anchor refs, clear the anchor
        // index, cancel any running scroll job, clear the range ref, then turn off selection mode
        // and the options menu.
        switch (this.resetStep) {
            case 0:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                s0_2 mutableState = this.scrollJobState;

                k0_2 value = (k0_2) mutableState.getValue();

                // The job may be missing if no scroll was started; it is cancelled only when
                // present, and the state is nulled in both cases so a finished job is not kept
                // alive.
                if (value != null) {

                    value.a(null);

                }

                // Cleared after cancelling so no later reset sees the old job and cancels it
                // again.
                mutableState.setValue(null);

                this.rangeRef$delegate.a = null;

                // Selection mode and the options menu go off last, after every ref and the job are
                // cleared, so UI that reacts to these flags sees no leftover anchor or range.
                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
            case 1:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                s0_2 mutableState2 = this.scrollJobState;

                k0_2 value2 = (k0_2) mutableState2.getValue();

                if (value2 != null) {

                    value2.a(null);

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

                s0_2 mutableState3 = this.scrollJobState;

                k0_2 value3 = (k0_2) mutableState3.getValue();

                if (value3 != null) {

                    value3.a(null);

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

                s0_2 mutableState4 = this.scrollJobState;

                k0_2 value4 = (k0_2) mutableState4.getValue();

                if (value4 != null) {

                    value4.a(null);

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

                s0_2 mutableState5 = this.scrollJobState;

                k0_2 value5 = (k0_2) mutableState5.getValue();

                if (value5 != null) {

                    value5.a(null);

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

                s0_2 mutableState6 = this.scrollJobState;

                k0_2 value6 = (k0_2) mutableState6.getValue();

                if (value6 != null) {

                    value6.a(null);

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

                s0_2 mutableState7 = this.scrollJobState;

                k0_2 value7 = (k0_2) mutableState7.getValue();

                if (value7 != null) {

                    value7.a(null);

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

                s0_2 mutableState8 = this.scrollJobState;

                k0_2 value8 = (k0_2) mutableState8.getValue();

                if (value8 != null) {

                    value8.a(null);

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

                s0_2 mutableState9 = this.scrollJobState;

                k0_2 value9 = (k0_2) mutableState9.getValue();

                if (value9 != null) {

                    value9.a(null);

                }

                mutableState9.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.selectedMediaRef$delegate.a = null;

                this.anchorRef$delegate.a = null;

                this.anchorIndexState.setValue(null);

                s0_2 mutableState10 = this.scrollJobState;

                k0_2 value10 = (k0_2) mutableState10.getValue();

                if (value10 != null) {

                    value10.a(null);

                }

                mutableState10.setValue(null);

                this.rangeRef$delegate.a = null;

                this.isSelectionOnState.setValue(Boolean.FALSE);

                this.showOptionsState.setValue(Boolean.FALSE);

                return kotlin.Unit.INSTANCE;
        }
    }
}

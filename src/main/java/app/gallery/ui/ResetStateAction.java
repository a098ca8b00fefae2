/*
 * Resets state shared through ContextHolder cells and two boolean state objects. Each invoke nulls
 * the query, result, requested-fetch and pending cells and cancels any job held in fetchJob before
 * clearing it. It then sets both flags to false and returns Unit. Both switch branches run
 * identical steps, so every variant value gives the same result.
 */
package app.gallery.ui;

import composition.BooleanState;
import core.UnitValue;
import functions.Action;
import jobs.TaskHandle;
import lang.ContextHolder;

/** Clears the held values, cancels the pending job and switches both flags off. */
public final class ResetStateAction implements Action {
    /**
     * Selects a branch in invoke, but 0 and the default branch perform the same reset.
     */
    public final int variant;
    public final ContextHolder $lastQuery;
    public final ContextHolder $lastResults;
    public final ContextHolder $alreadyRequestedFetch;
    public final ContextHolder $fetchJob;
    public final ContextHolder $pendingValue;
    public final BooleanState $loading$delegate;
    public final BooleanState $showMergeDialog$delegate;

    /**
     * The variant comes last, after the five holders and the two flags.
     */
    public ResetStateAction(ContextHolder lastQuery, ContextHolder lastResults, ContextHolder alreadyRequestedFetch, ContextHolder fetchJob, ContextHolder pendingValue, BooleanState loading, BooleanState showMergeDialog, int variant) {
        this.variant = variant;
        this.$lastQuery = lastQuery;
        this.$lastResults = lastResults;
        this.$alreadyRequestedFetch = alreadyRequestedFetch;
        this.$fetchJob = fetchJob;
        this.$pendingValue = pendingValue;
        this.$loading$delegate = loading;
        this.$showMergeDialog$delegate = showMergeDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.$lastQuery.element = null;
                    $lastResults.element = null;
                    $alreadyRequestedFetch.element = null;
                    ContextHolder fetchJob = this.$fetchJob;
                    // The cell must hold a TaskHandle or null; anything else throws
                    // ClassCastException before the flags are reset.
                    TaskHandle job = (TaskHandle) fetchJob.element;
                    if (job != null) {
                        // The job is cancelled with a null cause before the cell is cleared. If
                        // the cell were cleared first, the running job would be left uncancelled.
                        job.cancel(null);
                    }
                    // Clearing the cell means a second reset finds no job and cancels nothing
                    // again.
                    fetchJob.element = null;
                    $pendingValue.element = null;
                    Boolean cleared = Boolean.FALSE;
                    // The flags change only after all holders are cleared, so anything observing
                    // them sees the reset state complete.
                    $loading$delegate.setValue(cleared);
                    $showMergeDialog$delegate.setValue(cleared);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    this.$lastQuery.element = null;
                    $lastResults.element = null;
                    $alreadyRequestedFetch.element = null;
                    ContextHolder fetchJob = this.$fetchJob;
                    TaskHandle job = (TaskHandle) fetchJob.element;
                    if (job != null) {
                        job.cancel(null);
                    }
                    fetchJob.element = null;
                    $pendingValue.element = null;
                    Boolean cleared = Boolean.FALSE;
                    $loading$delegate.setValue(cleared);
                    $showMergeDialog$delegate.setValue(cleared);
                    return UnitValue.INSTANCE;
                }
        }
    }
}

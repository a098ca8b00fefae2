/*
 * Handles the completion of a hide operation: it stores the hidden count in the shared counter and
 * reports to onComplete whether every file was hidden.
 */
package app.fileops;

import base.Unit;

import functions.AnimatedContentRenderer;
import functions.Function2;

import runtime.IntCounter;
import runtime.Intrinsics;

public final class HideFilesCallback implements AnimatedContentRenderer {
    public final IntCounter $successCount;
    public final int $totalCount;
    public final Function2 $onComplete;

    public HideFilesCallback(IntCounter intCounter, int totalCount, Function2 onComplete) {
        this.$successCount = intCounter;
        this.$totalCount = totalCount;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int hiddenCount = ((Number) obj).intValue();
        ((Number) obj2).intValue();
        String str = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "message");
        this.$successCount.value = hiddenCount;
        // Only an exact match counts as success; for example, 4 hidden out of 5 passes false
        // together with the message.
        if (hiddenCount != this.$totalCount) {
            this.$onComplete.invoke(Boolean.FALSE, str);
        } else {
            this.$onComplete.invoke(Boolean.TRUE, "All files hidden successfully.");
        }
        return Unit.INSTANCE;
    }
}

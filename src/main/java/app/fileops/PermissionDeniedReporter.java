/*
 * Reports a permission failure for one item from inside a coroutine, in two shapes chosen by
 * variant. Variant 0 calls a five-argument callback directly with a Uri, while any other variant
 * reaches the callback through a PendingMoveOperation's onProgress and passes a MediaData. create
 * copies the state into a new instance for a continuation, and invoke runs that copy at once.
 * invokeSuspend makes one callback call with current + 1, total and false.
 */
package app.fileops;

import android.net.Uri;
import android.os.Parcelable;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionDeniedReporter
        extends SuspendLambda
        implements Function2 {
    public final int variant;

    public PermissionDeniedReporter(
            Object sourceCallback,
            int copiedCount,
            int totalItems,
            Parcelable sourceItem,
            Continuation $completion,
            int variant
    ) {
        super(2, $completion);
        this.variant = variant;
        // source and item are stored untyped and only cast later. The caller must therefore pair
        // variant 0 with a c9.h_2 and a Uri, and other variants with a PendingMoveOperation and a
        // MediaData; a mismatch surfaces as ClassCastException in create or invokeSuspend, not
        // here.
        this.source = sourceCallback;
        this.current = copiedCount;
        this.total = totalItems;
        this.item = sourceItem;
    }

    public final Object source;
    public final int current;
    public final int total;
    public final Parcelable item;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0: {
                c9.h_2 source = (c9.h_2) this.source;
                Uri sourceUri = (Uri) item;
                return new PermissionDeniedReporter(source, current, total, sourceUri, completion, 0);
            }

            default: {
                PendingMoveOperation source = (PendingMoveOperation) this.source;
                MediaData mediaData = (MediaData) item;
                // Any non-zero variant is normalized to 1 in the copy.
                return new PermissionDeniedReporter(source, current, total, mediaData, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                return ((PermissionDeniedReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((PermissionDeniedReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                c9.h_2 progress = (c9.h_2) source;
                // For example, current 2 and total 7 report position 3 of 7.
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                Uri uri = (Uri) item;
                Boolean success = false;
                progress.f(nextValue, totalValue, uri, success, "Permission denied");
                return Unit.INSTANCE;
            }

            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                c9.h_2 progress = ((PendingMoveOperation) source).onProgress;
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                MediaData mediaData = (MediaData) item;
                // The move path sends a longer message than variant 0's plain "Permission denied".
                progress.f(nextValue, totalValue, mediaData, false, "Permission denied to modify source files");
                return Unit.INSTANCE;
            }
        }
    }
}

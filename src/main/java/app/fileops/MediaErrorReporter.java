/*
 * Reports one item's failure to a five-argument callback from inside a coroutine, using nine
 * variants that differ only in the message and, for variant 0, in the form of the item passed. The
 * variant chosen at construction drives every method. create copies the captured callback, counts
 * and MediaData into a new instance of the same variant. invoke builds that copy and runs its body
 * at once, and invokeSuspend makes a single callback call and returns Unit. No state changes after
 * construction, so an instance can be copied again for each run.
 */
package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaErrorReporter
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Selects the failure message; 8 is the last distinct value, and any value outside 0 to 7
     * behaves like 8 in all three methods.
     */
    public final int variant;

    public MediaErrorReporter(
            c9.h_2 callback,
            int copiedCount,
            int totalItems,
            MediaData mediaData,
            Continuation $completion,
            int variant
    ) {
        // Arity 2 matches Function2, whose invoke takes the coroutine scope and the continuation.
        super(2, $completion);
        this.variant = variant;
        this.callback = callback;
        this.current = copiedCount;
        this.total = totalItems;
        this.mediaData = mediaData;
    }

    public final c9.h_2 callback;
    /**
     * The callback receives current + 1, so a value of 0 reports position 1 of total.
     */
    public final int current;
    public final int total;
    public final MediaData mediaData;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 0);
            }

            case 1: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 1);
            }

            case 2: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 2);
            }

            case 3: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 3);
            }

            case 4: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 4);
            }

            case 5: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 5);
            }

            case 6: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 6);
            }

            case 7: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 7);
            }

            default: {
                MediaData mediaData = this.mediaData;
                return new MediaErrorReporter(callback, current, total, mediaData, completion, 8);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 5:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 6:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 7:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((MediaErrorReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                // The increment happens here, not in the caller, so every variant reports one
                // position past the stored count.
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                // Only variant 0 passes a Uri rather than the MediaData, so its callback must
                // accept a Uri as the third argument.
                Uri uri = mediaData.getUri();
                // A MediaData without a URI is reported with Uri.EMPTY instead of null, so this
                // variant's callback receives a non-null Uri.
                if (uri == null) {
                    uri = Uri.EMPTY;
                }

                d9.r_2.d(uri);
                this.callback.f(nextValue, totalValue, uri, false, "Invalid URI");
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                // From here on the MediaData itself is the third argument, and the variants differ
                // only in the message string.
                this.callback.f(nextValue, totalValue, mediaData, false, "Invalid URI or name");
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                this.callback.f(nextValue, totalValue, mediaData, false, "Internal error after permission result");
                return Unit.INSTANCE;
            }

            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                this.callback.f(nextValue, totalValue, mediaData, false, "Failed to create destination folder");
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                // Variants 4, 6 and 8 send this same message, and variants 0 and 7 share "Invalid
                // URI", so the message alone does not identify which variant ran.
                this.callback.f(nextValue, totalValue, mediaData, false, "Permission denied");
                return Unit.INSTANCE;
            }

            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                this.callback.f(nextValue, totalValue, mediaData, false, "Invalid URI (R+)");
                return Unit.INSTANCE;
            }

            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                this.callback.f(nextValue, totalValue, mediaData, false, "Permission denied");
                return Unit.INSTANCE;
            }

            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                // Same message as variant 0, but here the MediaData is passed whole, with no
                // Uri.EMPTY substitution for a missing URI.
                this.callback.f(nextValue, totalValue, mediaData, false, "Invalid URI");
                return Unit.INSTANCE;
            }

            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                int next = current + 1;
                Integer nextValue = new Integer(next);
                Integer totalValue = new Integer(total);
                this.callback.f(nextValue, totalValue, mediaData, false, "Permission denied");
                return Unit.INSTANCE;
            }
        }
    }
}

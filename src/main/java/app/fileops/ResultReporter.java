/*
 * Reports a failed item from inside a coroutine, taking the count from the a field of a held
 * result object and the message from the a field of a held status object. Six variants share one
 * body, and variants 4 and 5 first check for a null callback. create copies every captured value
 * into a new instance bound to the given continuation, and invoke builds and runs that copy at
 * once. invokeSuspend makes at most one call to the callback's five-argument f.
 */
package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultReporter
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Any value outside 0 to 4 behaves as 5 in all three methods; create normalizes it to 5.
     */
    public final int variant;

    public ResultReporter(
            c9.h_2 callback,
            d9.C_2 result,
            int total,
            MediaData mediaData,
            d9.E_2 status,
            Continuation $completion,
            int variant
    ) {
        // Arity 2 matches Function2's invoke, which receives the coroutine scope and the
        // continuation.
        super(2, $completion);
        this.variant = variant;
        this.callback = callback;
        this.result = result;
        this.total = total;
        this.mediaData = mediaData;
        this.status = status;
    }

    public final c9.h_2 callback;

    /**
     * Held by reference; its a field supplies the count and is read when the body runs, not when
     * this reporter is built.
     */
    public final d9.C_2 result;

    /**
     * Passed unchanged as the second argument of every report.
     */
    public final int total;

    public final MediaData mediaData;

    /**
     * Its a field is passed as the message without a cast, so the callback receives whatever
     * object it holds.
     */
    public final d9.E_2 status;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0: {
                d9.E_2 status = this.status;
                return new ResultReporter(callback, result, total, mediaData, status, completion, 0);
            }

            case 1: {
                d9.E_2 status = this.status;
                return new ResultReporter(callback, result, total, mediaData, status, completion, 1);
            }

            case 2: {
                d9.E_2 status = this.status;
                return new ResultReporter(callback, result, total, mediaData, status, completion, 2);
            }

            case 3: {
                d9.E_2 status = this.status;
                return new ResultReporter(callback, result, total, mediaData, status, completion, 3);
            }

            case 4: {
                d9.E_2 status = this.status;
                return new ResultReporter(callback, result, total, mediaData, status, completion, 4);
            }

            default: {
                d9.E_2 status = this.status;
                return new ResultReporter(callback, result, total, mediaData, status, completion, 5);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                return ((ResultReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((ResultReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((ResultReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((ResultReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((ResultReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((ResultReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                // Variants 0 to 3 call f without a null check, so a null callback throws
                // NullPointerException here.
                c9.h_2 progress = this.callback;
                // Unlike MediaErrorReporter and PermissionDeniedReporter, the count is not
                // incremented: result.a of 3 with total 8 sends (3, 8, item, false, message).
                int count = result.a;
                Integer countValue = new Integer(count);
                Integer totalValue = new Integer(total);
                MediaData item = mediaData;
                Boolean success = false;
                Object message = status.a;
                progress.f(countValue, totalValue, item, success, message);
                return Unit.INSTANCE;
            }

            // Variants 0 to 3 behave identically; they differ only in the variant number their
            // copies carry.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                c9.h_2 progress = this.callback;
                int count = result.a;
                Integer countValue = new Integer(count);
                Integer totalValue = new Integer(total);
                MediaData item = mediaData;
                Boolean success = false;
                Object message = status.a;
                progress.f(countValue, totalValue, item, success, message);
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                c9.h_2 progress = this.callback;
                int count = result.a;
                Integer countValue = new Integer(count);
                Integer totalValue = new Integer(total);
                MediaData item = mediaData;
                Boolean success = false;
                Object message = status.a;
                progress.f(countValue, totalValue, item, success, message);
                return Unit.INSTANCE;
            }

            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                c9.h_2 progress = this.callback;
                int count = result.a;
                Integer countValue = new Integer(count);
                Integer totalValue = new Integer(total);
                MediaData item = mediaData;
                Boolean success = false;
                Object message = status.a;
                progress.f(countValue, totalValue, item, success, message);
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                c9.h_2 progress = this.callback;
                // Variants 4 and 5 tolerate a missing callback: they skip the report, so the
                // body's result is null rather than Unit when nothing was reported.
                if (progress != null) {
                    int count = result.a;
                    Integer countValue = new Integer(count);
                    Integer totalValue = new Integer(total);
                    MediaData item = mediaData;
                    Boolean success = false;
                    Object message = status.a;
                    progress.f(countValue, totalValue, item, success, message);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } else {
                    // Returning here also skips reading result.a and status.a, so those objects
                    // are not touched when the callback is absent.
                    return null;
                }
            }

            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                c9.h_2 progress = this.callback;
                if (progress != null) {
                    int count = result.a;
                    Integer countValue = new Integer(count);
                    Integer totalValue = new Integer(total);
                    MediaData item = mediaData;
                    Boolean success = false;
                    Object message = status.a;
                    progress.f(countValue, totalValue, item, success, message);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } else {
                    return null;
                }
            }
        }
    }
}

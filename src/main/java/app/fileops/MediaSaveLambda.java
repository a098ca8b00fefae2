/*
 * Holds a set of captured values and, when run as a coroutine body, passes them in one call to the
 * callback's f method, then returns without suspending. The coroutine library calls invoke with a
 * scope and a continuation. invoke uses create to copy the captured values into a new instance
 * tied to that continuation, then runs invokeSuspend on the copy. The label given at construction
 * survives the copy and picks the branch: labels 0 to 4 run the same body, and any other label
 * takes the default branch, the only one that checks the callback for null.
 */
package app.fileops;

import c9.h_2;
import com.quarizo.privatephotogallery.data.MediaData;
import d9.A_2;
import d9.C_2;
import d9.E_2;
import g7.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda variants this instance stands for
    public final int label;
    /**
     * Receiver of the single f call in invokeSuspend; branches 0 to 4 call it without a null
     * check, while the default branch skips the call and returns null when it is null.
     */
    public final h_2 callback;
    /**
     * Only its a field is used, and it is read when invokeSuspend runs, not when this lambda is
     * built, so the count passed on reflects the state of source at that moment.
     */
    public final C_2 source;
    public final int index;
    public final MediaData media;
    /**
     * Only the a fields of flags and payload are forwarded, as the fourth and fifth arguments of
     * f.
     */
    public final A_2 flags;
    public final E_2 payload;

    public MediaSaveLambda(h_2 callback, C_2 source, int index, MediaData media, A_2 flags, E_2 payload, Continuation completion, int label) {
        // Arity 2 matches Function2, and completion becomes the continuation this body reports to.
        super(2, completion);
        this.label = label;
        this.callback = callback;
        this.source = source;
        this.index = index;
        this.media = media;
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch copies the captured fields unchanged and keeps the label, and value is
        // ignored; a label outside 0 to 4, say 7, becomes 5 in the copy, which still lands in the
        // default branch, so behavior is unchanged.
        return switch (this.label) {
            case 0 -> new MediaSaveLambda(this.callback, this.source, this.index, this.media, this.flags, this.payload, completion, 0);
            case 1 -> new MediaSaveLambda(this.callback, this.source, this.index, this.media, this.flags, this.payload, completion, 1);
            case 2 -> new MediaSaveLambda(this.callback, this.source, this.index, this.media, this.flags, this.payload, completion, 2);
            case 3 -> new MediaSaveLambda(this.callback, this.source, this.index, this.media, this.flags, this.payload, completion, 3);
            case 4 -> new MediaSaveLambda(this.callback, this.source, this.index, this.media, this.flags, this.payload, completion, 4);
            default -> new MediaSaveLambda(this.callback, this.source, this.index, this.media, this.flags, this.payload, completion, 5);
        };
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A receiver that is not a CoroutineScope throws ClassCastException before any work; each
        // call runs on a new copy bound to the given completion.
        return switch (this.label) {
            case 0 -> ((MediaSaveLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((MediaSaveLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((MediaSaveLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((MediaSaveLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((MediaSaveLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default -> ((MediaSaveLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return switch (this.label) {
            case 0 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                h_2 callback = this.callback;
                // Example: with source.a equal to 3 and index 1, the call becomes f(3, 1, media,
                // flags.a, payload.a).
                int count = this.source.a;
                callback.f(
                    new Integer(count),
                    new Integer(this.index),
                    this.media,
                    this.flags.a,
                    this.payload.a
                );
                // No branch yields COROUTINE_SUSPENDED, so the body always completes in a single
                // step.
                yield Unit.INSTANCE;
            }
            case 1 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                h_2 callback = this.callback;
                int count = this.source.a;
                callback.f(
                    new Integer(count),
                    new Integer(this.index),
                    this.media,
                    this.flags.a,
                    this.payload.a
                );
                yield Unit.INSTANCE;
            }
            case 2 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                h_2 callback = this.callback;
                int count = this.source.a;
                callback.f(
                    new Integer(count),
                    new Integer(this.index),
                    this.media,
                    this.flags.a,
                    this.payload.a
                );
                yield Unit.INSTANCE;
            }
            case 3 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                h_2 callback = this.callback;
                int count = this.source.a;
                callback.f(
                    new Integer(count),
                    new Integer(this.index),
                    this.media,
                    this.flags.a,
                    this.payload.a
                );
                yield Unit.INSTANCE;
            }
            case 4 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                h_2 callback = this.callback;
                int count = this.source.a;
                callback.f(
                    new Integer(count),
                    new Integer(this.index),
                    this.media,
                    this.flags.a,
                    this.payload.a
                );
                yield Unit.INSTANCE;
            }
            default -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                h_2 callback = this.callback;
                // With a null callback this branch makes no call and yields null instead of Unit.
                if (callback != null) {
                    callback.f(
                        new Integer(this.source.a),
                        new Integer(this.index),
                        this.media,
                        this.flags.a,
                        this.payload.a
                    );
                    yield Unit.INSTANCE;
                }
                yield null;
            }
        };
    }
}

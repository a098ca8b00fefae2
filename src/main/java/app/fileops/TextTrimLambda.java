/*
 * Captures a callback, a flag and a string. When run as a coroutine body, it calls the callback
 * once with the flag boxed as a Boolean and with the String form of p_2.w0 applied to the string.
 * invoke casts its receiver to CoroutineScope, then uses create to build a copy bound to the given
 * continuation, and runs invokeSuspend on that copy. All four label branches do the same work and
 * return Unit without suspending.
 */
package app.fileops;

import g7.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m9.p_2;

public final class TextTrimLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda variants this instance stands for
    public final int label;
    /**
     * Its return value is dropped; every branch yields Unit.
     */
    public final Function2 callback;
    public final boolean enabled;
    /**
     * Only the String form of p_2.w0 applied to it reaches the callback.
     */
    public final String text;

    public TextTrimLambda(Function2 callback, boolean enabled, String text, Continuation completion, int label) {
        // Arity 2 matches Function2.
        super(2, completion);
        this.label = label;
        this.callback = callback;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any label other than 0, 1 or 2 becomes 3 in the copy; because every branch is identical,
        // this changes nothing.
        return switch (this.label) {
            case 0 -> new TextTrimLambda(this.callback, this.enabled, this.text, completion, 0);
            case 1 -> new TextTrimLambda(this.callback, this.enabled, this.text, completion, 1);
            case 2 -> new TextTrimLambda(this.callback, this.enabled, this.text, completion, 2);
            default -> new TextTrimLambda(this.callback, this.enabled, this.text, completion, 3);
        };
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return switch (this.label) {
            case 0 -> ((TextTrimLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((TextTrimLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((TextTrimLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default -> ((TextTrimLambda) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return switch (this.label) {
            case 0 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                Function2 fn = this.callback;
                Boolean e = this.enabled;
                // Example: with enabled true and text t, fn receives Boolean.TRUE, the result of
                // autoboxing, and p_2.w0(t).toString().
                fn.invoke(e, p_2.w0(this.text).toString());
                yield Unit.INSTANCE;
            }
            case 1 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                Function2 fn = this.callback;
                Boolean e = this.enabled;
                fn.invoke(e, p_2.w0(this.text).toString());
                yield Unit.INSTANCE;
            }
            case 2 -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                Function2 fn = this.callback;
                Boolean e = this.enabled;
                fn.invoke(e, p_2.w0(this.text).toString());
                yield Unit.INSTANCE;
            }
            default -> {
                var t = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                Function2 fn = this.callback;
                Boolean e = this.enabled;
                fn.invoke(e, p_2.w0(this.text).toString());
                yield Unit.INSTANCE;
            }
        };
    }
}

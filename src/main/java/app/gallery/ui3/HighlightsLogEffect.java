/*
 * Coroutine body that writes one diagnostic line about a gallery's visibility and image count.
 * invoke builds a fresh copy through create, keeping the variant, images and state, and then runs
 * invokeSuspend on it once. invokeSuspend never suspends: it checks the incoming result, logs, and
 * returns Unit. Variant 0 reports highlights under the tag "ForYouScreen". Any other variant
 * reports the on-this-day gallery under a second tag.
 */
package app.gallery.ui3;

import app.log.AppLogger;
import functions.Function2;
import runtime.MutableState;
import results.ResultHolder;
import scope.CoroutineScope;
import continuations.Continuation;
import suspension.CoroutineSingletons;
import coroutine.SuspendLambda;
import core.Unit;
import java.util.List;

public final class HighlightsLogEffect extends SuspendLambda implements Function2 {
    public final int variant;
    public final List $images;
    public final MutableState $isShown;

    public HighlightsLogEffect(List list, MutableState mutableState, Continuation continuation, int i) {
        // The arity of 2 matches the two-argument invoke below: a scope and a continuation.
        super(2, continuation);
        this.variant = i;
        this.$images = list;
        this.$isShown = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new HighlightsLogEffect(this.$images, this.$isShown, continuation, 0);
            default:
                return new HighlightsLogEffect(this.$images, this.$isShown, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches of invoke are identical; the variant difference only matters
                // inside invokeSuspend.
                return ((HighlightsLogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((HighlightsLogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the resumed value carries a failure, it is rethrown here, so nothing is
                // logged.
                ResultHolder.throwOnFailure(obj);
                AppLogger appLogger = AppLogger.INSTANCE;
                // The state and list size are read when the coroutine runs, not when it is built.
                // Example: shown=true with 12 images logs "Showing Highlights: true, Images count:
                // 12".
                String str = "Showing Highlights: " + ((Boolean) this.$isShown.getValue()).booleanValue() + ", Images count: " + this.$images.size();
                appLogger.getClass();
                AppLogger.log("ForYouScreen", str);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(obj);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                String str2 = "Showing OnThisDayGallery: " + ((Boolean) this.$isShown.getValue()).booleanValue() + ", Images count: " + this.$images.size();
                appLogger2.getClass();
                AppLogger.log("ForYouScreen3523523535", str2);
                return Unit.INSTANCE;
        }
    }
}

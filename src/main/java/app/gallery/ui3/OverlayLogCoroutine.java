/*
 * Suspend lambda that only writes one log line, tagged MapClusterScreen, recording the isOverlay
 * value it was built with. Its body never suspends and returns Unit straight away. create copies
 * the flag into a new instance for each continuation, and invoke runs that new instance's body, so
 * each launch works on its own object.
 */
package app.gallery.ui3;

import app.log.AppLogger;
import kotlin.ResultKt;
import util.ErrorLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isOverlay;

    public OverlayLogCoroutine(boolean bl, Continuation continuation) {
        super(2, continuation);
        this.$isOverlay = bl;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new OverlayLogCoroutine(this.$isOverlay, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((OverlayLogCoroutine) create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so nothing is logged in that case.
        ResultKt.throwOnFailure(object);
        AppLogger appLogger = AppLogger.INSTANCE;
        ErrorLogger.logFlag("Created with isOverlay=", this.$isOverlay, appLogger, "MapClusterScreen");
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that resets the hidden-folder target on the captured SecurityViewModel. Four
 * classIds exist and create keeps them apart, but the four bodies make the same single call and
 * never suspend. The result is therefore Unit whichever id is used. invoke builds a fresh copy
 * bound to the given continuation and runs it at once.
 */
package app.gallery.ui3;

import app.gallery2.SecurityViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs; all of them reset the target.
    public final int classId;
    public final SecurityViewModel $viewModel;

    public RefreshSuspendLambda(SecurityViewModel securityViewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$viewModel = securityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy keeps ids 0 to 2, and every other id falls to the default and becomes 3. This
        // does not change behaviour, since all bodies are the same.
        switch (this.classId) {
            case 0:
                return new RefreshSuspendLambda(this.$viewModel, continuation, 0);
            case 1:
                return new RefreshSuspendLambda(this.$viewModel, continuation, 1);
            case 2:
                return new RefreshSuspendLambda(this.$viewModel, continuation, 2);
            default:
                return new RefreshSuspendLambda(this.$viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each branch performs the same create-then-invokeSuspend sequence; only the classId
        // carried by the copy differs.
        switch (classId) {
            case 0:
                return ((RefreshSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RefreshSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RefreshSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RefreshSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        SecurityViewModel viewModel = this.$viewModel;
        switch (classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure result before the target is reset, so the reset does not run
                // after a failed resumption.
                ResultKt.throwOnFailure(obj);
                viewModel.resetHiddenFolderTarget();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                viewModel.resetHiddenFolderTarget();
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                viewModel.resetHiddenFolderTarget();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                viewModel.resetHiddenFolderTarget();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Coroutine body that reads a Compose boolean state once when it runs. If the state is true, it
 * builds a PasscodeAnimationStep for each of three Animatable loaders and passes each one, with
 * the shared scope, to p9.E_2.s. Two variants share the class and are chosen by classId: variant 0
 * gives steps 3, 4 and 5, and any other id gives 9, 10 and 11. create copies every captured field
 * into a new instance for each run, and invoke builds that copy and runs its body at once. The
 * body has no suspension point and returns Unit.
 */
package app.passcode;

public final class OverlayLaunchJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements c9.e_2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final androidx.compose.runtime.MutableState $enabledState$delegate;
    public final androidx.compose.animation.core.Animatable $firstLoader;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.animation.core.Animatable $secondLoader;
    public final androidx.compose.animation.core.Animatable $thirdLoader;

    /**
     * The arity of 2 given to SuspendLambda matches the two arguments, scope and continuation,
     * that invoke receives.
     */
    public OverlayLaunchJob(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState enabledState, androidx.compose.animation.core.Animatable firstLoader, androidx.compose.animation.core.Animatable secondLoader, androidx.compose.animation.core.Animatable thirdLoader, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$scope = scope;
        this.$enabledState$delegate = enabledState;
        this.$firstLoader = firstLoader;
        this.$secondLoader = secondLoader;
        this.$thirdLoader = thirdLoader;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored and the captured state is reused on the copy; every classId other than
        // 0 becomes 1, so after a create only ids 0 and 1 exist.
        switch (this.classId) {
            case 0:
                return new OverlayLaunchJob(this.$scope, this.$enabledState$delegate, this.$firstLoader, this.$secondLoader, this.$thirdLoader, continuation, 0);
            default:
                return new OverlayLaunchJob(this.$scope, this.$enabledState$delegate, this.$firstLoader, this.$secondLoader, this.$thirdLoader, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.classId) {
            case 0:
                // Each call gets a new copy through create, so the fields are shared but the
                // continuation is new; the casts throw ClassCastException if the arguments are not
                // a CoroutineScope and a Continuation.
                return ((OverlayLaunchJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((OverlayLaunchJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // The enabled state is read only here; when it is false, no step is built and Unit
                // is returned straight away.
                if (((Boolean) this.$enabledState$delegate.getValue()).booleanValue()) {
                    // The third argument picks the body of each PasscodeAnimationStep; variant 0
                    // pairs step 3 with the first loader, 4 with the second and 5 with the third.
                    p9.E_2.s(this.$scope, null, null, new PasscodeAnimationStep(this.$firstLoader, null, 3), 3);
                    p9.E_2.s(this.$scope, null, null, new PasscodeAnimationStep(this.$secondLoader, null, 4), 3);
                    p9.E_2.s(this.$scope, null, null, new PasscodeAnimationStep(this.$thirdLoader, null, 5), 3);
                }
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                if (((Boolean) this.$enabledState$delegate.getValue()).booleanValue()) {
                    // Variant 1 drives the same three loaders with step ids 9, 10 and 11, so the
                    // two variants differ only in which animation bodies they start.
                    p9.E_2.s(this.$scope, null, null, new PasscodeAnimationStep(this.$firstLoader, null, 9), 3);
                    p9.E_2.s(this.$scope, null, null, new PasscodeAnimationStep(this.$secondLoader, null, 10), 3);
                    p9.E_2.s(this.$scope, null, null, new PasscodeAnimationStep(this.$thirdLoader, null, 11), 3);
                }
                return unit;
            }
        }
    }
}

/*
 * Runs one suspending sheet-animation function, picked by kind, and returns Unit once it finishes.
 * invoke builds a fresh copy through create and starts it at once, and invokeSuspend calls
 * runPhase, handing this object over as the continuation. If the phase suspends, its later resume
 * re-enters invokeSuspend, and label tells it which step it is on.
 */
package app.gallery.ui;

import androidx.compose.material3.SheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block that moves a bottom sheet: kind picks the phase of
 * AnimatedPanelCoroutine.kt (animatePanelPhase0 to animatePanelPhase7) to run on the sheet state.
 */
public final class AnimatedPanelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;
    /**
     * State-machine step: 0 before the phase call, 1 once the phase has been started;
     * invokeSuspend rejects any other value.
     */
    public int label;

    public AnimatedPanelCoroutine(SheetState sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies both captured values, so each launch runs on its own instance starting at label
        // 0; the value argument is not stored.
        return new AnimatedPanelCoroutine(this.sheetState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not kept; the new instance starts straight away with Unit as its incoming
        // result.
        return ((AnimatedPanelCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the phase suspends, the resumption lands in case
                // 1 rather than starting the phase a second time.
                this.label = 1;
                Object outcome = runPhase();
                // The phase received this object as its continuation, so when it suspends it later
                // resumes invokeSuspend with its outcome.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                // On resume, a phase that failed rethrows here; a success falls through to return
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object runPhase() {
        // Kinds 0 to 6 map one to one; every other value, such as 7, 9 or -1, runs phase 7.
        switch (this.kind) {
            case 0:
                return AnimatedPanelCoroutineKt.animatePanelPhase0(this.sheetState, this);
            case 1:
                return AnimatedPanelCoroutineKt.animatePanelPhase1(this.sheetState, this);
            case 2:
                return AnimatedPanelCoroutineKt.animatePanelPhase2(this.sheetState, this);
            case 3:
                return AnimatedPanelCoroutineKt.animatePanelPhase3(this.sheetState, this);
            case 4:
                return AnimatedPanelCoroutineKt.animatePanelPhase4(this.sheetState, this);
            case 5:
                return AnimatedPanelCoroutineKt.animatePanelPhase5(this.sheetState, this);
            case 6:
                return AnimatedPanelCoroutineKt.animatePanelPhase6(this.sheetState, this);
            default:
                return AnimatedPanelCoroutineKt.animatePanelPhase7(this.sheetState, this);
        }
    }
}

package app.gallery.ui3;

import app.context.CoroutineContextHolder;
import app.functions.Action;
import app.gallery2.SecurityViewModel;
import app.launch.CoroutineLauncher;

/**
 * One action type covers four variants chosen by kind; each clears the loading flag and then
 * launches a refresh coroutine on the held scope, passing the same kind on as the refresh variant.
 */
public final class ResetAndLaunchAction implements Action {
    public final int kind;
    public final CoroutineContextHolder scope;
    public final e0.s0_2 isLoading;
    public final SecurityViewModel viewModel;

    public ResetAndLaunchAction(CoroutineContextHolder coroutineContextHolder, e0.s0_2 mutableState, SecurityViewModel securityViewModel, int i) {
        this.kind = i;
        this.scope = coroutineContextHolder;
        this.isLoading = mutableState;
        this.viewModel = securityViewModel;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        // Any kind outside 0 to 2 falls into the default branch and runs refresh variant 3, so an
        // unexpected value still triggers a refresh.
        switch (this.kind) {
            case 0:
                // The loading flag is set to false before the coroutine is launched, so the UI
                // updates even if the refresh has not started yet.
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.viewModel, null, 0);
                CoroutineLauncher.launch(this.scope, null, null, refreshSuspendLambda, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda2 = new RefreshSuspendLambda(this.viewModel, null, 1);
                CoroutineLauncher.launch(this.scope, null, null, refreshSuspendLambda2, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda3 = new RefreshSuspendLambda(this.viewModel, null, 2);
                CoroutineLauncher.launch(this.scope, null, null, refreshSuspendLambda3, 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda4 = new RefreshSuspendLambda(this.viewModel, null, 3);
                CoroutineLauncher.launch(this.scope, null, null, refreshSuspendLambda4, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

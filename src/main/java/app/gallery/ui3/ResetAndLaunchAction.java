/*
 * Acts as a no-argument action that sets a loading flag to false and then hands a refresh block
 * for the view model to p9.E_2.s with the given scope. All four branches do these same two steps.
 * They differ only in the number passed to RefreshSuspendLambda, which equals kind for 0, 1 and 2
 * and is 3 for every other kind.
 */
package app.gallery.ui3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.gallery2.SecurityViewModel;

public final class ResetAndLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState isLoading;
    public final SecurityViewModel viewModel;

    public ResetAndLaunchAction(CoroutineScope coroutineContextHolder, androidx.compose.runtime.MutableState mutableState, SecurityViewModel securityViewModel, int i) {
        this.kind = i;
        this.scope = coroutineContextHolder;
        this.isLoading = mutableState;
        this.viewModel = securityViewModel;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the block is handed off, so it already reads false
                // while the refresh is still pending.
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.viewModel, null, 0);
                p9.E_2.s(this.scope, null, null, refreshSuspendLambda, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda2 = new RefreshSuspendLambda(this.viewModel, null, 1);
                p9.E_2.s(this.scope, null, null, refreshSuspendLambda2, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda3 = new RefreshSuspendLambda(this.viewModel, null, 2);
                p9.E_2.s(this.scope, null, null, refreshSuspendLambda3, 3);
                return kotlin.Unit.INSTANCE;
            // A kind outside 0 to 2, such as 7, lands here and behaves exactly like 3.
            default:
                this.isLoading.setValue(Boolean.FALSE);
                RefreshSuspendLambda refreshSuspendLambda4 = new RefreshSuspendLambda(this.viewModel, null, 3);
                p9.E_2.s(this.scope, null, null, refreshSuspendLambda4, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

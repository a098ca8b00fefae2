/*
 * Click action that starts a StateLogCoroutine over the held state by handing it, with the scope,
 * to p9.E_2.s. Kind 0 builds the coroutine with 3, and any other kind builds it with 4, as with
 * BackButton's kind 1.
 */
package app.passcode;

import app.gallery.ui.StateLogCoroutine;
import c9.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LaunchedAction implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;

    public LaunchedAction(kotlinx.coroutines.CoroutineScope scope, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p9.E_2.s(this.scope, null, null, new StateLogCoroutine(this.state, null, 3), 3);
                return Unit.INSTANCE;
            default:
                p9.E_2.s(this.scope, null, null, new StateLogCoroutine(this.state, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}

package e0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
 * holder of rememberCoroutineScope's scope (a): the scope is cancelled when the holder leaves the
 * composition.
 */
public final class I_2 implements RememberObserver {
    public final CoroutineScope a;

    public I_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}

package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): holds
 * the composition's coroutine scope and cancels it when it leaves the composition, by handing on to the real one.
 */
public final class ScopedHolder implements RememberObserver {
    public final CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopedHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

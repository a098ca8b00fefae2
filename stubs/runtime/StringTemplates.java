package runtime;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/** Stands for the remembering half of rememberCoroutineScope (inlined Compose code): wraps and remembers the scope. */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static ScopedHolder rememberScopeHolder(CoroutineScope scope, Composer composer) {
        ScopedHolder holder = new ScopedHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}

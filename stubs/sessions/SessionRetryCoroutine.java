package sessions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import loaders.Loader;
import refs.OffsetState;

/**
 * Stands for the library-internal handler that FileMoveTask label 0 installs on its holder (a body
 * the shrinker merged into the app); it keeps what it was built with. No app code runs label 0.
 */
public class SessionRetryCoroutine {
    public final OffsetState offsetState;
    public final Loader loader;
    public final MutableState first;
    public final MutableState second;
    public final State state;
    public final int kind;

    public SessionRetryCoroutine(OffsetState offsetState, Loader loader, MutableState first, MutableState second, State state, int kind) {
        this.offsetState = offsetState;
        this.loader = loader;
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }
}

package app.compose.runtime;

import androidx.compose.runtime.Composer;

/** The composer wrapper that e0.v_2.of() makes: the last of its names, so it is all of them. */
public final class ComposerImpl extends state.ComposerImpl {
    public ComposerImpl(Composer real) {
        super(real);
    }
}

package runtime;

import androidx.compose.runtime.Composer;

/** Another name for the composer wrapper; see e0.v_2. */
public class ComposerImpl extends e0.ComposerImpl {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    /** end(isNode) under the name the decompiled code gives it; hands on to s (end). */
    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }
}

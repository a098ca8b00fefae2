package state;

import androidx.compose.runtime.Composer;

/** Another name for the composer wrapper; see e0.v_2. */
public class ComposerImpl extends composition.ComposerImpl {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}

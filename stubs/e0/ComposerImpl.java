package e0;

import androidx.compose.runtime.Composer;

/** Another name for the composer wrapper; see v_2. */
public class ComposerImpl extends v_2 {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}

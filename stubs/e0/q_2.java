package e0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.Composer, as the decompiled composables receive it: always
 * a v_2 that wraps the real composer.
 */
public interface q_2 extends Composer {
}

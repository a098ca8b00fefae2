package animation;

import androidx.compose.animation.core.FloatAnimationSpec;

/** Stands for Compose's internal Animations interface: one float animation spec per vector dimension. */
public interface FloatSpecs {
    FloatAnimationSpec get(int index);
}

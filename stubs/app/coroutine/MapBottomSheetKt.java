package app.coroutine;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/**
 * Stands for the zoomable library's ZoomState (net.engawapg.lib.zoomable, not on the class path; I9.i_2 elsewhere)
 * as SuspendBlock kind 0 (its endGesture) uses it: the gesture's velocity tracker, the pan offsets (flung by
 * OffsetFlingCoroutine) and the current scale.
 */
public class MapBottomSheetKt {
    public final gestures.FloatDecay decay = new gestures.FloatDecay();
    public final Animatable<Float, ?> offsetX = AnimatableKt.Animatable(0f, 0.01f);
    public final Animatable<Float, ?> offsetY = AnimatableKt.Animatable(0f, 0.01f);
    public final Scale scale = new Scale();

    /** The zoom factor, 1 when not zoomed. */
    public static final class Scale {
        public final Animatable<Float, ?> animatable = AnimatableKt.Animatable(1f, 0.001f);

        public Object current() {
            return animatable.getValue();
        }
    }
}

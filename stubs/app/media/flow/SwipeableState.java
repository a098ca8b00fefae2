package app.media.flow;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.Job;

/**
 * Stands for a library-internal swipeable sheet state (SuspendBlock kinds 17 and 18): the sheet's offset, the
 * anchor it settles to, whether it is expanded or peeked, and the running settle animation.
 */
public class SwipeableState {
    public final Animatable<Float, ?> offset = AnimatableKt.Animatable(0f, 0.01f);
    public float targetOffset;
    public final MutableState<Boolean> isExpandedOrPeeked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Job animationJob;
    /** The value the sheet rests at (Collapsed until it is moved). */
    public final MutableState<SwipeValue> currentValue = SnapshotStateKt.mutableStateOf(SwipeValue.Collapsed, SnapshotStateKt.structuralEqualityPolicy());

    /** Tracks the drag gesture's pointer positions. */
    public final androidx.compose.ui.input.pointer.util.VelocityTracker velocityTracker = new androidx.compose.ui.input.pointer.util.VelocityTracker();
    /** The gesture's last computed velocity, null before any. */
    public androidx.compose.ui.unit.Velocity velocity;

    /** SwipeableState.Companion (holds its Saver in the library). */
    public static final Companion Companion = new Companion();

    public final SwipeValue getCurrentValue() {
        return currentValue.getValue();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

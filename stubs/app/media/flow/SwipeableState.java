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

    /** The transition the sheet is in; null while none runs. */
    public final MutableState<SwipeTransition> transitionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Asked before the sheet moves to a new value (confirmValueChange); null allows every change. */
    public kotlin.jvm.functions.Function1 confirmValueChange;

    public SwipeableState() {
    }

    /** SwipeableState(initialValue, confirmValueChange) */
    public SwipeableState(SwipeValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        currentValue.setValue(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** Whether the settle animation of the offset is running. */
    public final boolean isAnimationRunning() {
        return offset.isRunning();
    }

    public final SwipeValue getCurrentValue() {
        return currentValue.getValue();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

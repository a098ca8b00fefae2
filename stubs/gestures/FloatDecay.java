package gestures;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** Stands for Compose's VelocityTracker (wraps a real one): calculate is calculateVelocity(maximumVelocity). */
public class FloatDecay {
    public final VelocityTracker tracker = new VelocityTracker();

    /** The tracked velocity (packed Velocity), each axis clamped to the given maximum. */
    public long calculate(long maximumVelocity) {
        return (Long) bridge.Mangled.callOn(VelocityTracker.class, "calculateVelocity-AH228Gc", tracker, maximumVelocity);
    }
}

package L8;

import dev.chrisbanes.haze.HazeStyle;

/**
 * Stands for dev.chrisbanes.haze.HazeStyle: HazeStyle(backgroundColor, tint, blurRadius, ...) with
 * the constructor's default mask (the parameters whose bit is set keep their defaults).
 */
public final class q_2 {
    public final HazeStyle real;

    public q_2(long backgroundColor, t_2 tint, float blurRadius, int mask) {
        try {
            // Kotlin makes the constructor with the default mask (and the value-class color) synthetic.
            this.real = HazeStyle.class.getConstructor(long.class, dev.chrisbanes.haze.HazeTint.class, float.class, float.class,
                    dev.chrisbanes.haze.HazeTint.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(backgroundColor, tint != null ? tint.real : null, blurRadius, 0.0F, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

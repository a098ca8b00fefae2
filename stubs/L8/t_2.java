package L8;

import dev.chrisbanes.haze.HazeTint;

/** Stands for dev.chrisbanes.haze.HazeTint, made from a color (the blend mode left at its default). */
public final class t_2 {
    public final HazeTint real;

    public t_2(long color) {
        try {
            // Kotlin makes the constructor with the default mask (and the value-class color) synthetic.
            this.real = HazeTint.class.getConstructor(long.class, int.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, 0, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

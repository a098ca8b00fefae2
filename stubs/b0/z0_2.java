package b0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.reflect.Method;

/** Stands for androidx.compose.material3.IconKt. */
public final class z0_2 {
    private static Method iconWithPainter;

    private z0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon_ww6aTOc_3(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            if (iconWithPainter == null) {
                iconWithPainter = IconKt.class.getMethod("Icon-ww6aTOc", Painter.class, String.class, Modifier.class,
                        long.class, Composer.class, int.class, int.class);
            }
            iconWithPainter.invoke(null, painter, contentDescription, r0.r_2.unwrap(modifier), tint, composer, changed,
                    defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the painter Icon comes out wrapped in a RuntimeException,
            // not as itself, as a direct call of the real Icon would throw it.
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon_ww6aTOc(E0.g_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            IconKt.class.getMethod("Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class, String.class,
                    Modifier.class, long.class, Composer.class, int.class, int.class)
                    .invoke(null, imageVector.vector, contentDescription, r0.r_2.unwrap(modifier), tint, composer,
                            changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

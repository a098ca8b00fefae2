package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.material3.IconKt under a stray name: Icon(imageVector | painter, contentDescription,
 * modifier, tint). The real functions share one JVM name with a '-', so each is looked up by its parameter types.
 */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon_ww6aTOc(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        call(ImageVector.class, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon_ww6aTOc_3(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        call(Painter.class, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static void call(Class<?> imageType, Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            Method icon = IconKt.class.getMethod("Icon-ww6aTOc", imageType, String.class, Modifier.class, long.class,
                    Composer.class, int.class, int.class);
            icon.invoke(null, image, contentDescription, r0.r_2.unwrap(modifier), tint, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the real Icon reaches the caller wrapped in
            // IllegalStateException here, while a direct call throws it unwrapped.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

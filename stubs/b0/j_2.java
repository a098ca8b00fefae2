package b0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stands for androidx.compose.material3.ButtonDefaults. */
public final class j_2 {
    public static final int $stable = ButtonDefaults.$stable;
    /** ButtonDefaults is an object: calls through INSTANCE reach the static members above. */
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        try {
            Method method = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class,
                    long.class, Composer.class, int.class, int.class);
            return (ButtonColors) method.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from buttonColors arrives wrapped in a RuntimeException, unlike
            // a direct call of the real ButtonDefaults, which throws it unwrapped.
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** elevatedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColors elevatedButtonColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return (ButtonColors) bridge.Mangled.callOn(ButtonDefaults.class, "elevatedButtonColors-ro_MJ88",
                ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, changed, defaults);
    }
}

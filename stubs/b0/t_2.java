package b0;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for material3's CardDefaults: cardElevation (cardElevation-aqJV_2Y, a name Java can't write) handed on to
 * the real CardDefaults object with the same arguments and flags.
 */
public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
    public static final int $stable = 0;
    private static Method cardElevation;

    private t_2() {
    }

    public CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed,
            int defaults) {
        try {
            if (cardElevation == null) {
                cardElevation = CardDefaults.class.getMethod("cardElevation-aqJV_2Y", float.class, float.class,
                        float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);
            }
            return (CardElevation) cardElevation.invoke(CardDefaults.INSTANCE, defaultElevation, pressedElevation,
                    focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer, changed,
                    defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Unlike the real cardElevation, an Error or checked exception it throws comes out
            // wrapped in an IllegalStateException; only a RuntimeException passes through
            // unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package y0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.ui.graphics.Brush.Companion. */
public final class v_2 {
    v_2() {
    }

    /**
     * Brush.verticalGradient(colors) with startY 0, endY infinite and TileMode.Clamp (its defaults); boxed colors
     * go in as real Colors. The real function's JVM name has a '-', and a same-arity overload takes pairs, so it
     * is looked up by its parameter types.
     */
    public static Brush a(v_2 companion, List<?> colors) {
        List<Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(color instanceof F_2 ? ((F_2) color).toColor() : (Color) color);
        }
        try {
            Method gradient = Brush.Companion.getClass().getMethod("verticalGradient-8A-3gB4", List.class, float.class,
                    float.class, int.class);
            return (Brush) gradient.invoke(Brush.Companion, real, 0.0F, Float.POSITIVE_INFINITY, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

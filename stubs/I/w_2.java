package I;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

/**
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a package-private data class whose
 * fields the decompiled code reads: a = density, b = constraints). of(scope) reads them from the real scope that
 * BoxWithConstraints hands its content.
 */
public final class w_2 implements v_2 {
    public final Density a;
    public final long b;

    private w_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static w_2 of(BoxWithConstraintsScope scope) {
        long constraints = (Long) bridge.Mangled.callOn(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", scope);
        try {
            java.lang.reflect.Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            return new w_2((Density) field.get(scope), constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package P;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import bridge.Mangled;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class f_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    /** RoundedCornerShape(size in dp) */
    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }

    /** RoundedCornerShape(topStart, topEnd) in dp, the bottom corners square, as a sheet's top edge */
    public static RoundedCornerShape b(float topStart, float topEnd) {
        return (RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, 0.0F, 0.0F);
    }
}

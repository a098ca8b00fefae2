package E0;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: i = the group stack (E0.d_2, root
 * first), k = consumed (single use). a() builds the real ImageVector through the real Builder.
 */
public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<d_2> i = new ArrayList<>();
    public boolean k;

    /** Builder(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask): name "". */
    public e_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = "";
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bits of the default mask: 0x10 tint colour (Unspecified), 0x20 blend mode (SrcIn).
        this.tintColor = (defaults & 0x10) != 0 ? (long) bridge.Mangled.callOn(androidx.compose.ui.graphics.Color.Companion.class, "getUnspecified-0d7_KjU", androidx.compose.ui.graphics.Color.Companion) : tintColor;
        this.tintBlendMode = (defaults & 0x20) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new d_2());
    }

    /** build() */
    public g_2 a() {
        ImageVector.Builder builder;
        try {
            // The Builder constructor taking Dp (float) sizes; it is only reachable with its marker argument.
            builder = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                    float.class, long.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                            tintBlendMode, autoMirror, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object child : i.get(0).j) {
            v0_2 path = (v0_2) child;
            bridge.Mangled.callOn(ImageVector.Builder.class, "addPath-oIyEayM", builder, path.toPathNodes(),
                    path.pathFillType, path.name, v0_2.brush(path.fill), path.fillAlpha, v0_2.brush(path.stroke),
                    path.strokeAlpha, path.strokeLineWidth, path.strokeLineCap, path.strokeLineJoin,
                    path.strokeLineMiter, path.trimPathStart, path.trimPathEnd, path.trimPathOffset);
        }
        k = true;
        return new g_2(builder.build());
    }
}

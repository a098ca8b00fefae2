package E0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorPath: the path's parameters as given to
 * ImageVector.Builder.addPath (nodes, fill type, fill brush, stroke, ...). Path nodes are the stand-ins
 * E0.o_2 / E0.v_2 / E0.k_2 (or real PathNodes), converted by toPathNodes().
 */
public final class v0_2 {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public v0_2(String name, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    /**
     * The library's VectorPath has no such method: E0.o_2, E0.v_2 and E0.k_2 entries become their
     * PathNodes, and any other entry is cast as is, so a non-PathNode throws ClassCastException.
     */
    public List<PathNode> toPathNodes() {
        List<PathNode> nodes = new ArrayList<>();
        for (Object node : pathData) {
            if (node instanceof o_2) {
                nodes.add(new PathNode.MoveTo(((o_2) node).x, ((o_2) node).y));
            } else if (node instanceof v_2) {
                nodes.add(new PathNode.RelativeLineTo(((v_2) node).dx, ((v_2) node).dy));
            } else if (node instanceof k_2) {
                nodes.add(PathNode.Close.INSTANCE);
            } else {
                nodes.add((PathNode) node);
            }
        }
        return nodes;
    }

    /**
     * The library has no such method either: null stays null, a y0.z0_2 becomes a SolidColor of
     * its field a, and any other value is cast to Brush.
     */
    static androidx.compose.ui.graphics.Brush brush(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof y0.z0_2) {
            try {
                return androidx.compose.ui.graphics.SolidColor.class
                        .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                        .newInstance(((y0.z0_2) value).a, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return (androidx.compose.ui.graphics.Brush) value;
    }
}

/*
 * Unlike the library's data class PathNode.RelativeLineTo, this class is no PathNode and has no
 * value-based equals, hashCode or toString.
 */
package E0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy). */
public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

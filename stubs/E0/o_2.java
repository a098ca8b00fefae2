/*
 * Unlike the library's data class PathNode.MoveTo, this class is no PathNode and has no
 * value-based equals, hashCode or toString.
 */
package E0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y). */
public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

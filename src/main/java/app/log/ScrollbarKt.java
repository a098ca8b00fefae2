package app.log;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Scrollbar parts used by the app: the thumb drawn inside a scrollbar track.
 */
public final class ScrollbarKt {
    private ScrollbarKt() {
    }

    /**
     * Draws the scrollbar thumb: a fully rounded bar filling the given modifier. It is darker while
     * active (dragged or scrolling) and is left out when the visibility case hides it while idle.
     */
    public static void Thumb(ScrollbarScope scope, r0.r_2 modifier, BarVisibility visibility, boolean active,
            e0.q_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : r0.r_2.unwrap(modifier);
        if (!active && visibility != null && !(visibility instanceof AlwaysVisible)) {
            return;
        }
        long color = ColorKt.Color(active ? 0xCC888888 : 0x88888888);
        BoxKt.Box(androidx.compose.foundation.a_2.b(m, color, RoundedCornerShapeKt.RoundedCornerShape(50)), composer, 0);
    }
}

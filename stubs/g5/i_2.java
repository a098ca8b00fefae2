package g5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Mangled;
import io.github.fornewid.placeholder.foundation.PlaceholderKt;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the composed factory of the placeholder library's Modifier.placeholder: it applies the
 * real Modifier.placeholder with the same visibility, color, shape, highlight and transitions.
 */
public final class i_2 implements Function3<Modifier, Object, Object, Modifier> {
    private final Function3 placeholderFadeTransitionSpec;
    private final Function3 contentFadeTransitionSpec;
    private final j_2 highlight;
    private final boolean visible;
    private final long color;
    private final Shape shape;

    public i_2(Function3 placeholderFadeTransitionSpec, Function3 contentFadeTransitionSpec, j_2 highlight,
            boolean visible, long color, Shape shape) {
        this.placeholderFadeTransitionSpec = placeholderFadeTransitionSpec;
        this.contentFadeTransitionSpec = contentFadeTransitionSpec;
        this.highlight = highlight;
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }

    /**
     * Composer and changed are ignored; unlike the real factory, which builds its modifier in
     * composition, this returns Modifier.placeholder applied to modifier.
     */
    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return (Modifier) Mangled.call(PlaceholderKt.class, "placeholder-cf5BqRc", modifier, visible, color, shape,
                highlight == null ? null : highlight.real, placeholderFadeTransitionSpec, contentFadeTransitionSpec);
    }
}

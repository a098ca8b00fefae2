package g5;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

import bridge.Mangled;
import io.github.fornewid.placeholder.foundation.PlaceholderHighlight;
import io.github.fornewid.placeholder.foundation.PlaceholderHighlightKt;

/** Stands for the placeholder library's Shimmer highlight (PlaceholderHighlight.shimmer), built from its color and spec. */
public final class j_2 {
    public final PlaceholderHighlight real;

    public j_2(long highlightColor, InfiniteRepeatableSpec animationSpec) {
        this.real = (PlaceholderHighlight) Mangled.call(PlaceholderHighlightKt.class, "shimmer-RPmYEkk$default",
                PlaceholderHighlight.Companion, highlightColor, animationSpec, 0f, 4, null);
    }
}

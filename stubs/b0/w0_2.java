package b0;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for material3's IconButtonKt: IconButton handed on (to the overload that also takes a shape). */
public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        // The current IconButton takes a shape before the content: the content's changed bits move up one slot and
        // the shape is left to its default.
        int movedChanged = (changed & 0xFFFF) | (((changed >> 16) & 7) << 19);
        IconButtonKt.IconButton(onClick, r0.r_2.unwrap(modifier), enabled, colors, interactionSource, null, content,
                composer, movedChanged, defaults | 32);
    }
}

package C4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;
import com.bumptech.glide.integration.compose.Transition;
import kotlin.jvm.functions.Function1;

/** Stands for Glide compose's GlideImageKt: GlideImage handed on with the same arguments and flags. */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void GlideImage(Object model, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Placeholder loading, Placeholder failure,
            Transition.Factory transition, Function1 requestBuilderTransform, Composer composer, int changed,
            int changed1, int defaults) {
        GlideImageKt.GlideImage(model, contentDescription, r0.r_2.unwrap(modifier), alignment, contentScale, alpha,
                colorFilter, loading, failure, transition, requestBuilderTransform, composer, changed, changed1, defaults);
    }
}

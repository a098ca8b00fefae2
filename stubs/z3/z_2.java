package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import bridge.Mangled;

import coil.compose.SingletonAsyncImageKt;

import kotlin.jvm.functions.Function1;

/** Stands for Coil's SingletonAsyncImageKt. */
public final class z_2 {
    private z_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). Coil 2's has one more parameter,
     * the model equality delegate, which is left at its default (bit 15 of defaults).
     */
    public static void AsyncImage_x1rPTaM(Object model, String contentDescription, Modifier modifier, Painter placeholder,
            Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0", model, contentDescription,
                r0.r_2.unwrap(modifier), placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, clipToBounds, null, composer, changed, changed1,
                defaults | (1 << 15));
    }
}

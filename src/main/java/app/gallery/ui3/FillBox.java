/*
 * Draws one empty Box with no parameters or state. Its modifier is built from a layout modifier
 * plus a fixed color and shape, passed together to androidx.compose.foundation.a_2.b. The single
 * shared INSTANCE is the content wrapped by ComposableCache.fillBoxContent.
 */
package app.gallery.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FillBox implements Function2 {
    public static final FillBox INSTANCE = new FillBox();

    public final void invoke(Composer composer, int i) {
        // Bit 1 set with bits 0 and 3 clear is the only case in which an unchanged box may be
        // skipped.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.c_2.c;
        companion.then(modifier);
        BoxKt.Box(androidx.compose.foundation.a_2.b(modifier, y0.F_2.f, P.f_2.a), composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

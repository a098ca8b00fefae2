package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.draw.DrawModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.r_2 c(Modifier modifier, Function1 onDraw) {
        return r0.r_2.of(DrawModifierKt.drawWithContent(r0.r_2.unwrap(modifier), (Function1<ContentDrawScope, Unit>) onDraw));
    }
}

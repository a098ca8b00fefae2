package app.media.flow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the sheet library's SheetHost composable: while visible it composes the sheet content.
 * The library's swipe handling (the SwipeableState offset) is not reproduced here.
 */
public final class SheetHostKt {
    private SheetHostKt() {
    }

    public static void SheetHost(SwipeableState swipeableState, SheetState sheetState, boolean visible, c9.a_2 onDismiss,
            Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1374810927);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}

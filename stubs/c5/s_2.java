package c5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.media.flow.SwipeValue;
import app.media.flow.SwipeableState;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the sheet library's BottomSheetState file class (rememberBottomSheetState). Its state class is
 * app.media.flow.SwipeableState (the code's c5.r_2).
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * rememberBottomSheetState(initialValue = Collapsed, confirmValueChange = { true }): a SwipeableState remembered
     * across recompositions; the confirm callback is the latest one passed (rememberUpdatedState), read when the
     * state is built. Bit 1 of defaults: initialValue omitted, bit 2: confirmValueChange omitted.
     */
    public static SwipeableState rememberBottomSheetState(SwipeValue initialValue, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        SwipeValue initial = (defaults & 1) != 0 || initialValue == null ? SwipeValue.Collapsed : initialValue;
        Function1 confirm = (defaults & 2) != 0 || confirmValueChange == null
                ? (Function1<Object, Boolean>) value -> Boolean.TRUE : confirmValueChange;
        State currentConfirm = SnapshotStateKt.rememberUpdatedState(confirm, composer, 0);
        composer.startReplaceGroup(-1787306514);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SwipeableState(initial, (Function1) currentConfirm.getValue());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SwipeableState) remembered;
    }
}

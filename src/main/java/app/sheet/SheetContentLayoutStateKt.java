/*
 * Supplies the state SheetContentLayout uses when none is passed. A new SheetContentLayoutState is
 * created only when the value read from the composer equals p_2.b. It is then written back, so
 * later calls read the same instance.
 */
package app.sheet;

import e0.p_2;
import e0.q_2;
import e0.v_2;

public abstract class SheetContentLayoutStateKt {
    public static final SheetContentLayoutState rememberSheetContentLayoutState(q_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1457823408);
        composerImpl.c0(103247506);
        Object remembered = composerImpl.P();
        q_2.Companion.getClass();
        if (remembered == p_2.b) {
            remembered = new SheetContentLayoutState();
            composerImpl.l0(remembered);
        }
        SheetContentLayoutState sheetContentLayoutState = (SheetContentLayoutState) remembered;
        composerImpl.s(false);
        composerImpl.s(false);
        return sheetContentLayoutState;
    }
}

/*
 * Supplies AnimatedVisibility content for the selection toolbar. It reads the selected media list
 * and builds a modifier from the toolbarSize value plus 5. It hands OnThisDaySelectionToolbar the
 * list, hazeState, a clear action and a SelectionActions object. That object bundles the move and
 * delete holders, the selection holder and the view model.
 */
package app.gallery.ui3;

import java.util.List;

import app.gallery2.GalleryViewModel;

import app.passcode.SelectionActions;

public final class SelectionToolbarContent implements c9.f_2 {
public final L8.o_2 hazeState;
public final GalleryViewModel mediaHolder;
public final e0.F1_2 selectedMedia;
public final e0.F1_2 toolbarSize;
public final e0.s0_2 onClear;
public final e0.s0_2 onMove;
public final e0.s0_2 onDelete;

public SelectionToolbarContent(L8.o_2 hazeState,
                               GalleryViewModel galleryViewModel, e0.F1_2 readOnlyState,
                               e0.F1_2 readOnlyState2, e0.s0_2 mutableState, e0.s0_2 mutableState2, e0.s0_2 mutableState3) {
    this.hazeState = hazeState;
    this.mediaHolder = galleryViewModel;
    this.selectedMedia = readOnlyState;
    this.toolbarSize = readOnlyState2;
    this.onClear = mutableState;
    this.onMove = mutableState2;
    this.onDelete = mutableState3;
}

@Override
public final Object b(Object obj, Object obj2, Object obj3) {
    invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
    return N8.H_2.INSTANCE;
}

public final void invoke(z.D_2 $this$AnimatedVisibility, e0.q_2 composer, int changed) {
    d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
    e0.F1_2 selected = this.selectedMedia;
    List list = (List) selected.getValue();
    // The value's a field is offset by 5; for example, 56 gives 61.
    r0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.h(r0.r_2.Companion, ((q1.g_2) this.toolbarSize.getValue()).a + 5);
    e0.v_2 composer2 = (e0.v_2) composer;
    composer2.b0(2057746667);
    Object cached = composer2.P();
    e0.q_2.Companion.getClass();
    // The clear action is a DialogDismissAction over onClear with kind 3, built only when P()
    // returns e0.p_2.b and then handed to l0.
    if (cached == e0.p_2.b) {
        cached = new DialogDismissAction(this.onClear, 3);
        composer2.l0(cached);
    }
    c9.a_2 action = (c9.a_2) cached;
    composer2.s(false);
    // Unlike the clear action, SelectionActions is built anew on every call to invoke.
    SelectionActions selectionActions = new SelectionActions(this.onMove, this.onDelete, selected, this.mediaHolder);
    OnThisDayScreensKt.OnThisDaySelectionToolbar(list, this.hazeState, action, heightModifier, selectionActions, this.mediaHolder, composer2, 262584, 0);
}
}

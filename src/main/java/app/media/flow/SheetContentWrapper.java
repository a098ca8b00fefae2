/*
 * Composes the sheet body that BottomSheetLayouts passes to SheetContentLayout. It is a column
 * with header above content, a background in the given color and shape, and navigation bar
 * handling chosen by the sheet options. It also adds a positioned callback over the shared height
 * state, click handling and vertical dragging bound to the BottomSheetState. The caller passes in
 * the same state, height state and scope it uses for the scrim layer, so both layers share one
 * state.
 */
package app.media.flow;

import I.C0_2;
import I.D0_2;
import I.I0_2;
import I.J0_2;
import I.w0_2;

import R0.J1_2;

import app.gallery.ui3.B2_2;

import e0.H0_2;
import e0.b1_2;
import e0.s0_2;

import y0.x0_2;

/**
 * All fields are fixed by the constructor and read on every invocation.
 */
public final class SheetContentWrapper implements c9.e_2 {
    public final r0.r_2 modifier;
    public final long backgroundColor;
    public final x0_2 shape;
    /**
     * Holds the SheetOptions despite its name. Only extendsIntoNavigationBar is read from it.
     */
    public final SheetOptions sheetState;
    public final BottomSheetState dragState;
    /**
     * The caller's sheetHeightState. The filler spacer in BottomSheetLayouts reads the same
     * object.
     */
    public final s0_2 contentSizeState;
    /**
     * The scope remembered by the caller. Together with dragState it builds the draggable state
     * callback.
     */
    public final u9.c_2 onDrag;
    public final c9.e_2 header;
    public final c9.e_2 content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        Integer integer = 0;
        // Skips only when (changed & 11) equals 2 and composerImpl.G() returns true; any other
        // bits recompose the body.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.r_2 filledModifier = androidx.compose.foundation.layout.c_2.f(this.modifier, 1.0f);
        w0_2 navigationBars = J0_2.getNavigationBars(w0_2.Companion, composer, 8);
        boolean extendsIntoNavigationBar = this.sheetState.extendsIntoNavigationBar;
        // Sheet background, padded by the navigation bar insets unless it extends into them
        d9.r_2.g(filledModifier, "$this$sheetBackgroundWithInsets");
        d9.r_2.g(navigationBars, "navigationBarInsets");
        x0_2 backgroundShape = shape;
        d9.r_2.g(backgroundShape, "backgroundShape");
        long color = backgroundColor;
        r0.r_2 backgroundModifier;
        // When extending into the navigation bar, the background covers the whole area. Otherwise
        // the padding from navigation bar insets, limited by I0_2.e, is applied before the
        // background and the full navigation bar insets after it.
        if (extendsIntoNavigationBar) {
            backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, color, backgroundShape);
        } else {
            I0_2.Companion.getClass();
            I.Z limitedInsets = new I.Z(navigationBars, I0_2.e);
            P0.j_2 insetsLocal = D0_2.a;
            int inspectorFlag = J1_2.a;
            r0.r_2 padded = r0.t_2.a(filledModifier, new C0_2(limitedInsets));
            backgroundModifier = r0.t_2.a(androidx.compose.foundation.a_2.b(padded, color, backgroundShape), new C0_2(navigationBars));
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.c0(443308109);
        Object cachedPositionCallback = composerImpl.P();
        e0.q_2.Companion.getClass();
        b5.b_2 empty = e0.p_2.b;
        // The positioned callback is created once over contentSizeState and reused afterwards.
        if (cachedPositionCallback == empty) {
            cachedPositionCallback = new Q3.t_2(contentSizeState, 14);
            composerImpl.l0(cachedPositionCallback);
        }
        c9.c_2 onPositioned = (c9.c_2) cachedPositionCallback;
        composerImpl.s(false);
        r0.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, onPositioned);
        composerImpl.c0(443315859);
        Object cachedInteraction = composerImpl.P();
        H.o_2 interactionSource = (H.o_2) (cachedInteraction == empty ? L2.a_2.c(composerImpl) : cachedInteraction);
        composerImpl.s(false);
        // The click handler is built from B2_2(9), and the interaction source is remembered once
        // above.
        r0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(positionedModifier, interactionSource, null, false, null,
                new B2_2(9), 28);

        BottomSheetState state;
        // The draggable state is built from onDrag and dragState. Dragging is vertical only.
        F.a0_2 draggableState = F.X_2.rememberDraggableState(new SheetStateCallback(this.onDrag, state = dragState), composerImpl, 0);
        F.e0_2 orientation = F.e0_2.Vertical;
        F.V_2 onDragStarted = new F.V_2(3, 3, null);
        composerImpl.c0(443334821);
        boolean stateChanged = composerImpl.g(state);
        Object cachedDragStopped = composerImpl.P();
        // The drag-stopped handler is rebuilt when composerImpl.g(state) is true, so it refers to
        // the current state.
        if (stateChanged || cachedDragStopped == empty) {
            cachedDragStopped = new SheetDragStoppedHandler(state, null, 0);
            composerImpl.l0(cachedDragStopped);
        }

        c9.f_2 onDragStopped = (c9.f_2) cachedDragStopped;
        composerImpl.s(false);
        r0.r_2 draggableModifier = F.X_2.a(clickableModifier,
                draggableState,
                orientation, false,
                null,
                false,
                onDragStarted, onDragStopped, false, 156);
        O0.V_2 column;
        composerImpl.c0(-483455358);
        I.h_2.INSTANCE.getClass();
        X6.f_2 arrangement = I.h_2.c;
        r0.e_2.Companion.getClass();

        // Column holding the header above the content
        {
            // The column uses arrangement I.h_2.c and horizontal alignment r0.b_2.n, with node
            // setup matching the boxes in BottomSheetLayouts.
            column = I.x_2.columnMeasurePolicy(arrangement, r0.b_2.n, composerImpl, 0);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            H0_2 localMap = composerImpl.n();
            Q0.o_2.Companion.getClass();
            Q0.J_2 nodeFactory = Q0.n_2.b;
            m0.b_2 skippableContent = O0.E_2.a(draggableModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, column, Q0.n_2.f);
            e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
            Q0.i_2 setCompositeKeyHash = Q0.n_2.g;

            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.b(new b1_2(composerImpl), composerImpl, integer);
            composerImpl.c0(2058660585);
            // Header is invoked before content, so it is placed above it. Both receive 0 as their
            // changed bits.
            header.invoke(composerImpl, integer);
            content.invoke(composerImpl, integer);
            // These calls close the groups and the node opened for the column, in reverse order.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
    }

    public SheetContentWrapper(r0.r_2 modifier, long backgroundColor, x0_2 shape, SheetOptions sheetState, BottomSheetState dragState, s0_2 contentSizeState, u9.c_2 onDrag, c9.e_2 header, c9.e_2 content) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.sheetState = sheetState;
        this.dragState = dragState;
        this.contentSizeState = contentSizeState;
        this.onDrag = onDrag;
        this.header = header;
        this.content = content;
    }
}

/*
 * Lays out the map photo sheet inside a bottom sheet's column receiver by emitting layout nodes
 * directly on the composer. The outer node fills the space and holds a column with a clickable
 * spacer on top and a weighted area. Inside that area, a sheet column holds a handle row, a header
 * with the app bar and a location row showing the title, and a pinch-zoom grid of selectedImages.
 * Every node follows one order: capture hash and locals, open, set properties, emit children,
 * end(true). One dismiss handler serves both the spacer and the app bar's back icon.
 */
package app.gallery.map;
import runtime.ComposeUtils;



import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;



import app.gallery.ui.ClickAction;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.GalleryAppBarKt;



import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;


import app.log.Dimens;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridLayoutKt;

import java.util.List;

import app.gallery2.GalleryViewModel;






import app.log.ShimmerColors;



import kotlin.jvm.functions.Function3;

public final class MapBottomSheetContent implements Function3 {
    /**
     * The media shown in the grid; it is passed to PinchZoomGridContent unchanged.
     */
    public final List selectedImages;
    /**
     * The title of the location row; null shows "Photos on Map View".
     */
    public final String title;
    public final c9.a_2 onDismiss;
    /**
     * The grid state given to PinchZoomGridLayout, not a sheet state.
     */
    public final MediaGridState sheetState;
    public final GalleryViewModel state;
    public final c9.c_2 onImageClick;

    public MapBottomSheetContent(c9.a_2 onDismiss, MediaGridState gridState, String str, List list, GalleryViewModel galleryViewModel, c9.c_2 onImageClick) {
        this.onDismiss = onDismiss;
        this.sheetState = gridState;
        this.title = str;
        this.selectedImages = list;
        this.state = galleryViewModel;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope modalSheetScope, Composer composer, int changed) {
        // Throws NullPointerException with that label when the receiver is null.
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // 81 covers bits 0, 4 and 6, and skipping needs exactly bit 4 of those: changed=16 may
        // skip, while changed=17 has bit 0 set and always runs.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        r0.o_2 companion = r0.r_2.Companion;
        // fillMaxSize is the base modifier for the outer node, the outer column and the grid.
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        r0.e_2.Companion.getClass();
        androidx.compose.ui.Alignment alignment = r0.b_2.b;
        // The same alignment builds every boxMeasure policy in this method.
        MeasurePolicy boxMeasure = I.m_2.d(alignment, false);
        // Each node reads the compound key hash and the composition locals before it opens, so
        // both describe the node's own position.
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        r0.r_2 modifier = r0.t_2.c(composer, fillMaxSize);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        androidx.compose.runtime.Applier composition = composerImpl2.getApplier();
        // Opening a node: while inserting on first composition, a new node is created through
        // applier; otherwise the existing node at this position is reused. The property writes
        // below run in both cases.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 initializer = Q0.n_2.f;
        // Every node sets its properties in a fixed order: measure policy, composition locals, the
        // key hash when needed, then the modifier.
        ComposeUtils.set(composer, boxMeasure, initializer);
        kotlin.jvm.functions.Function2 updater = Q0.n_2.e;
        ComposeUtils.set(composer, localMap, updater);
        kotlin.jvm.functions.Function2 setter = Q0.n_2.g;
        // The hash is written only on insertion or when the remembered value no longer equals the
        // current hash, so a node at an unchanged position skips this write.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setter);
        }
        kotlin.jvm.functions.Function2 layoutSetter = Q0.n_2.d;
        ComposeUtils.set(composer, modifier, layoutSetter);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical alignmentHandler = I.h_2.c;
        androidx.compose.ui.Alignment.Horizontal arrangement = r0.b_2.o;
        // By type, alignmentHandler is the vertical arrangement and arrangement is the horizontal
        // alignment; columnMeasure2 reuses both.
        MeasurePolicy columnMeasure = I.x_2.columnMeasurePolicy(alignmentHandler, arrangement, composer, 54);
        int currentCompositeKeyHash1 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap1 = composerImpl2.getCurrentCompositionLocalMap();
        r0.r_2 modifier1 = r0.t_2.c(composer, fillMaxSize);
        // The outer column opens as a child of the outer node and stays open until the final ends.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasure, initializer);
        ComposeUtils.set(composer, localMap1, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash1))) {
            L2.a_2.t(currentCompositeKeyHash1, composerImpl2, currentCompositeKeyHash1, setter);
        }
        ComposeUtils.set(composer, modifier1, layoutSetter);
        // Needed for the weight call below, which applies only because the weighted node is a
        // direct child of this column.
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        r0.r_2 clickable = androidx.compose.foundation.layout.c_2.c(companion, 0.25f);
        // This replace group wraps only the remember block and closes before the spacer is
        // emitted.
        composerImpl2.startReplaceGroup(-646725491);
        c9.a_2 dismissHandler = this.onDismiss;
        boolean handlerChanged = composerImpl2.changed(dismissHandler);
        Object remembered = composerImpl2.rememberedValue();
        // The dismiss ClickAction is built once and rebuilt only when onDismiss differs from the
        // last composition or the slot still holds e0.p_2.b; otherwise the stored instance is
        // reused.
        if (handlerChanged || remembered == e0.p_2.b) {
            ClickAction destination = new ClickAction(dismissHandler, 21);
            composerImpl2.updateRememberedValue(destination);
            remembered = destination;
        }
        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) remembered;
        composerImpl2.end(false);
        // Top area above the sheet; its click action wraps onDismiss.
        I.o0_2.Spacer(PhotosScreenComponents.clickableNoIndication(clickable, dismissAction), composer, 0);
        // Weight 1.0 with fill true gives this area all the column height that the spacer leaves
        // over.
        r0.r_2 weighted = r0.r_2.of(columnScope.weight(companion, 1.0f, true));
        // cornerSize (2) and borderWidth (0.5) are shared by the weighted area and the handle.
        float cornerSize = 2;
        androidx.compose.foundation.shape.RoundedCornerShape roundedShape = P.f_2.a(cornerSize);
        float borderWidth = (float) 0.5;
        r0.r_2 verticalShape = C1_2.v(weighted, borderWidth, roundedShape, 0L, 0L, 28);
        MeasurePolicy boxMeasure2 = I.m_2.d(alignment, false);
        int currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        r0.r_2 modifier2 = r0.t_2.c(composer, verticalShape);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, boxMeasure2, initializer);
        ComposeUtils.set(composer, localMap2, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            L2.a_2.t(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setter);
        }
        ComposeUtils.set(composer, modifier2, layoutSetter);
        long sheetColor = ShimmerColors.SheetBackground;
        float topCorner = 20;
        // The sheet column's modifier is built from SheetBackground and a shape with two corners
        // of 20, and the same shape is passed again to the outer call.
        r0.r_2 clip = com.bumptech.glide.c_2.O(androidx.compose.foundation.a_2.b(companion, sheetColor, P.f_2.b(topCorner, topCorner)), P.f_2.b(topCorner, topCorner));
        MeasurePolicy columnMeasure2 = I.x_2.columnMeasurePolicy(I.h_2.c, arrangement, composer, 48);
        int currentCompositeKeyHash3 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        r0.r_2 modifier3 = r0.t_2.c(composer, clip);
        // The sheet column is the parent of the handle row, the header node and the grid; it is
        // closed by the first of the four final ends.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasure2, initializer);
        ComposeUtils.set(composer, localMap3, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            L2.a_2.t(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setter);
        }
        ComposeUtils.set(composer, modifier3, layoutSetter);
        r0.r_2 handleRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 12, 1);
        MeasurePolicy boxMeasure3 = I.m_2.d(alignment, false);
        int currentCompositeKeyHash4 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
        r0.r_2 modifier4 = r0.t_2.c(composer, handleRow);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, boxMeasure3, initializer);
        ComposeUtils.set(composer, localMap4, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            L2.a_2.t(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setter);
        }
        ComposeUtils.set(composer, modifier4, layoutSetter);
        r0.r_2 handleSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(companion, 36), 4);
        y0.F_2.Companion.getClass();
        // Drag handle at the top of the sheet.
        androidx.compose.foundation.layout.BoxKt.Box(C1_2.v(boxScope.align(androidx.compose.foundation.a_2.b(handleSize, y0.F_2.c(y0.F_2.e, 0.4f), P.f_2.a(cornerSize)), r0.b_2.c), borderWidth, P.f_2.a(cornerSize), 0L, 0L, 28), composer, 0);
        // Closes the handle row, so the next node is a sibling inside the sheet column, not a
        // child of the row.
        composerImpl2.end(true);
        // The header node has only the bare companion modifier; it holds the app bar and then the
        // location row.
        MeasurePolicy boxMeasure4 = I.m_2.d(alignment, false);
        int currentCompositeKeyHash5 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap5 = composerImpl2.getCurrentCompositionLocalMap();
        r0.r_2 modifier5 = r0.t_2.c(composer, companion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, boxMeasure4, initializer);
        ComposeUtils.set(composer, localMap5, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            L2.a_2.t(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, setter);
        }
        ComposeUtils.set(composer, modifier5, layoutSetter);
        // MapAppBarContent gets the same dismissHandler as its back action, so the back icon and
        // the top spacer both run onDismiss.
        m0.b_2 appBarContent = m0.c_2.rememberComposableLambda(-626977800, true, new MapAppBarContent(dismissHandler), composer, 54);
        ComposableLambdas.INSTANCE.getClass();
        // emptyLambda fills the app bar's third argument with content that draws nothing.
        GalleryAppBarKt.GalleryAppBar(null, appBarContent, ComposableLambdas.emptyLambda, null, e0.v_2.of(composer), 432, 9);
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = I.h_2.a;
        r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
        // The location row spans the full width and places the icon before the title text.
        MeasurePolicy rowMeasure = I.i0_2.rowMeasurePolicy(rowArrangement, r0.b_2.l, composer, 54);
        int currentCompositeKeyHash6 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap6 = composerImpl2.getCurrentCompositionLocalMap();
        r0.r_2 modifier6 = r0.t_2.c(composer, fillWidth);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, rowMeasure, initializer);
        ComposeUtils.set(composer, localMap6, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            L2.a_2.t(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, setter);
        }
        ComposeUtils.set(composer, modifier6, layoutSetter);
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231007, composer, 0), "Location icon", androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(12, composer, 6)), null, null, 0.0f, null, composer, 56, 120);
        String str = this.title;
        // Only null falls back to the fixed text; an empty title is shown as an empty string.
        String str2 = str == null ? "Photos on Map View" : str;
        long ssp = Dimens.getSsp(14, composer, 6);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight titleWeight = e1.E_2.i;
        long locationColor = ShimmerColors.LocationColor;
        b0.O3_2.Text__4IGK_g(str2, androidx.compose.foundation.layout.a_2.o(companion, Dimens.getSdp(3, composer, 6), 0.0f, 0.0f, 0.0f, 14), locationColor, ssp, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024);
        // The first end closes the location row and the second closes the header node, returning
        // to the sheet column.
        composerImpl2.end(true);
        composerImpl2.end(true);
        r0.r_2 matchHeight = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0f, Dimens.getSdp(5, composer, 6), 0.0f, 0.0f, 13);
        // The grid content is remembered under its own key and gets selectedImages, state and
        // onImageClick.
        m0.b_2 gridContent = m0.c_2.rememberComposableLambda(44457380, true, new PinchZoomGridContent(this.selectedImages, this.state, this.onImageClick), composer, 54);
        // The grid is the last child of the sheet column, below the header.
        PinchZoomGridLayoutKt.PinchZoomGridLayout(this.sheetState, matchHeight, gridContent, composer, 384, 0);
        // These four ends close, innermost first, the sheet column, the weighted area, the outer
        // column and the outer node. Each end pairs with one startReusableNode above, and any
        // missing or extra end breaks the composer's group structure.
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
    }
}

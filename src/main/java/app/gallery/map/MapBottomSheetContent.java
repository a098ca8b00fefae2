package app.gallery.map;

import foundation.SheetBodyLambda;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.ModalSheetScope;
import layout.RowPolicy;
import layout.Spacers;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.LayoutNodeSetter;
import node.LayoutNodeUpdater;
import node.ComposeNodeSetters;

import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.LayoutNodeInitializer;

import app.gallery.ui.ClickAction;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.GalleryAppBarKt;

import androidx.compose.foundation.layout.FillElement;

import material.TextComposables;

import com.google.android.gms.internal.measurement.C1_2;

import intrinsics.Intrinsics;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composables;
import runtime.ComposerEmpty;
import runtime.SlotTable;
import runtime.Composer;
import runtime.ComposerImpl;

import text.FontWeight;

import app.log.Dimens;

import grid.MediaGridState;
import grid.PinchZoomGrid;

import java.util.List;

import app.gallery2.GalleryViewModel;

import helpers.ErrorLogger;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import resources.PainterResources;

import shapes.CornerShape;
import shapes.DpPadding;

import spacing.HandlerFactory;

import theme.ShimmerColors;

import ui.Alignment;
import ui.Alignments;
import ui.BoxLayoutMeasure;
import ui.HorizontalAlignment;
import ui.ItemBinder;
import ui.Modifier;
import ui.BoxLayoutHelper;

import graphics.ColorDefaults;

import functions.Action;
import functions.ActionFunction;
import functions.AnimatedContentRenderer;

/**
 * Body of the modal bottom sheet: a dimmed tap area, then a rounded panel holding the handle, app
 * bar, title row and zoomable grid.
 */
public final class MapBottomSheetContent implements AnimatedContentRenderer {
    public final List selectedImages;
    public final String title;
    public final Action onDismiss;
    public final MediaGridState sheetState;
    public final GalleryViewModel state;
    public final ActionFunction onImageClick;

    public MapBottomSheetContent(Action onDismiss, MediaGridState gridState, String str, List list, GalleryViewModel galleryViewModel, ActionFunction onImageClick) {
        this.onDismiss = onDismiss;
        this.sheetState = gridState;
        this.title = str;
        this.selectedImages = list;
        this.state = galleryViewModel;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModalSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModalSheetScope modalSheetScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // 16 within mask 81 means the parameters are unchanged and bit 0 is clear; only then may
        // the body be skipped.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ItemBinder companion = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        Alignment.Companion.getClass();
        BoxLayoutMeasure alignment = Alignments.TopStart;
        MeasurePolicy boxMeasure = BoxMeasurePolicy.boxPolicy(alignment, false);
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        SlotTable localMap = composerImpl2.currentCompositionLocalMap();
        Modifier modifier = BoxLayoutHelper.materialize(composer, fillMaxSize);
        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier applier = ComposeNodeSetters.Constructor;
        Applier composition = composerImpl2.applier;
        // Each layout node follows the same sequence: start the node, create or reuse it, set the
        // measure policy, locals, key hash and modifier. The order must match on every
        // composition.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        LayoutNodeInitializer initializer = ComposeNodeSetters.SetMeasurePolicy;
        ComposeUtils.set(composer, boxMeasure, initializer);
        LayoutNodeUpdater updater = ComposeNodeSetters.SetLocals;
        ComposeUtils.set(composer, localMap, updater);
        ComposeSetter setter = ComposeNodeSetters.SetKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids redundant writes.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setter);
        }
        LayoutNodeSetter layoutSetter = ComposeNodeSetters.SetModifier;
        ComposeUtils.set(composer, modifier, layoutSetter);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
        Arrangements.INSTANCE.getClass();
        HandlerFactory alignmentHandler = Arrangements.SheetArrangement;
        HorizontalAlignment arrangement = Alignments.CenterHorizontally;
        // The outer column centers its children horizontally and uses the sheet arrangement.
        MeasurePolicy columnMeasure = ColumnPolicy.columnMeasurePolicy(alignmentHandler, arrangement, composer, 54);
        int currentCompositeKeyHash1 = Composables.getCurrentCompositeKeyHash(composer, 0);
        SlotTable localMap1 = composerImpl2.currentCompositionLocalMap();
        Modifier modifier1 = BoxLayoutHelper.materialize(composer, fillMaxSize);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasure, initializer);
        ComposeUtils.set(composer, localMap1, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash1))) {
            ErrorLogger.applyKeyHash(currentCompositeKeyHash1, composerImpl2, currentCompositeKeyHash1, setter);
        }
        ComposeUtils.set(composer, modifier1, layoutSetter);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // The spacer takes 0.25 of the height, so the top quarter above the panel closes the sheet
        // when tapped.
        Modifier clickable = androidx.compose.foundation.layout.c_2.c(companion, 0.25f);
        composerImpl2.startReplaceGroup(-646725491);
        Action dismissHandler = this.onDismiss;
        boolean handlerChanged = composerImpl2.changed(dismissHandler);
        Object remembered = composerImpl2.rememberedValue();
        // The dismiss action is rebuilt only when onDismiss changes or nothing is stored yet.
        if (handlerChanged || remembered == ComposerEmpty.Empty) {
            ClickAction destination = new ClickAction(dismissHandler, 21);
            composerImpl2.updateRememberedValue(destination);
            remembered = destination;
        }
        Action dismissAction = (Action) remembered;
        composerImpl2.end(false);
        // Top area above the sheet; its click action wraps onDismiss.
        Spacers.Spacer(PhotosScreenComponents.clickableNoIndication(clickable, dismissAction), composer, 0);
        // Weight 1 lets the panel fill the remaining height under the spacer.
        Modifier weighted = ModalSheetScope.weight(columnScope, companion, 1.0f);
        float cornerSize = 2;
        CornerShape roundedShape = DpPadding.rounded(cornerSize);
        float borderWidth = (float) 0.5;
        Modifier verticalShape = C1_2.v(weighted, borderWidth, roundedShape, 0L, 0L, 28);
        MeasurePolicy boxMeasure2 = BoxMeasurePolicy.boxPolicy(alignment, false);
        int currentCompositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composer, 0);
        SlotTable localMap2 = composerImpl2.currentCompositionLocalMap();
        Modifier modifier2 = BoxLayoutHelper.materialize(composer, verticalShape);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, boxMeasure2, initializer);
        ComposeUtils.set(composer, localMap2, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ErrorLogger.applyKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setter);
        }
        ComposeUtils.set(composer, modifier2, layoutSetter);
        long sheetColor = ShimmerColors.SheetBackground;
        float topCorner = 20;
        // The background is drawn and then clipped with the same 20 top-corner shape, so the
        // children cannot overflow the rounded top.
        Modifier clip = com.bumptech.glide.c_2.O(androidx.compose.foundation.a_2.b(companion, sheetColor, DpPadding.roundedTop(topCorner, topCorner)), DpPadding.roundedTop(topCorner, topCorner));
        MeasurePolicy columnMeasure2 = ColumnPolicy.columnMeasurePolicy(Arrangements.ColumnArrangement, arrangement, composer, 48);
        int currentCompositeKeyHash3 = Composables.getCurrentCompositeKeyHash(composer, 0);
        SlotTable localMap3 = composerImpl2.currentCompositionLocalMap();
        Modifier modifier3 = BoxLayoutHelper.materialize(composer, clip);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasure2, initializer);
        ComposeUtils.set(composer, localMap3, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            ErrorLogger.applyKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setter);
        }
        ComposeUtils.set(composer, modifier3, layoutSetter);
        Modifier handleRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 12, 1);
        MeasurePolicy boxMeasure3 = BoxMeasurePolicy.boxPolicy(alignment, false);
        int currentCompositeKeyHash4 = Composables.getCurrentCompositeKeyHash(composer, 0);
        SlotTable localMap4 = composerImpl2.currentCompositionLocalMap();
        Modifier modifier4 = BoxLayoutHelper.materialize(composer, handleRow);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, boxMeasure3, initializer);
        ComposeUtils.set(composer, localMap4, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            ErrorLogger.applyKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setter);
        }
        ComposeUtils.set(composer, modifier4, layoutSetter);
        // The handle measures 36 by 4 with 0.4 alpha over the base color, and it sits at the top
        // center of its box.
        Modifier handleSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(companion, 36), 4);
        ColorDefaults.Companion.getClass();
        // Drag handle at the top of the sheet.
        BoxMeasurePolicy.Box(C1_2.v(boxScope.a(androidx.compose.foundation.a_2.b(handleSize, ColorDefaults.copy(ColorDefaults.BaseColor, 0.4f), DpPadding.rounded(cornerSize)), Alignments.TopCenter), borderWidth, DpPadding.rounded(cornerSize), 0L, 0L, 28), composer, 0);
        // Closes the handle box; each end(true) pairs with the most recent startReusableNode.
        composerImpl2.end(true);
        MeasurePolicy boxMeasure4 = BoxMeasurePolicy.boxPolicy(alignment, false);
        int currentCompositeKeyHash5 = Composables.getCurrentCompositeKeyHash(composer, 0);
        SlotTable localMap5 = composerImpl2.currentCompositionLocalMap();
        Modifier modifier5 = BoxLayoutHelper.materialize(composer, companion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, boxMeasure4, initializer);
        ComposeUtils.set(composer, localMap5, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            ErrorLogger.applyKeyHash(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, setter);
        }
        ComposeUtils.set(composer, modifier5, layoutSetter);
        // The back button of the app bar dismisses the sheet instead of navigating back.
        ComposableLambda appBarContent = ComposableLambdaFactory.rememberComposableLambda(-626977800, true, new MapAppBarContent(dismissHandler), composer, 54);
        ComposableLambdas.INSTANCE.getClass();
        GalleryAppBarKt.GalleryAppBar(null, appBarContent, ComposableLambdas.emptyLambda, null, composer, 432, 9);
        HorizontalArrangement rowArrangement = Arrangements.RowArrangement;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
        MeasurePolicy rowMeasure = RowPolicy.rowMeasurePolicy(rowArrangement, Alignments.CenterVertically, composer, 54);
        int currentCompositeKeyHash6 = Composables.getCurrentCompositeKeyHash(composer, 0);
        SlotTable localMap6 = composerImpl2.currentCompositionLocalMap();
        Modifier modifier6 = BoxLayoutHelper.materialize(composer, fillWidth);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, rowMeasure, initializer);
        ComposeUtils.set(composer, localMap6, updater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            ErrorLogger.applyKeyHash(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, setter);
        }
        ComposeUtils.set(composer, modifier6, layoutSetter);
        SheetBodyLambda.Image(PainterResources.painterResource(2131231007, composer, 0), "Location icon", androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(12, composer, 6)), null, null, 0.0f, null, composer, 56, 120);
        String str = this.title;
        // A null title falls back to the default "Photos on Map View".
        String str2 = str == null ? "Photos on Map View" : str;
        long ssp = Dimens.getSsp(14, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.TitleWeight;
        long locationColor = ShimmerColors.LocationColor;
        TextComposables.Text__4IGK_g(str2, androidx.compose.foundation.layout.a_2.o(companion, Dimens.getSdp(3, composer, 6), 0.0f, 0.0f, 0.0f, 14), locationColor, ssp, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024);
        // The first end closes the title row and the second closes the app-bar box.
        composerImpl2.end(true);
        composerImpl2.end(true);
        // Top padding of 5 separates the grid from the title row.
        Modifier matchHeight = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0f, Dimens.getSdp(5, composer, 6), 0.0f, 0.0f, 13);
        ComposableLambda gridContent = ComposableLambdaFactory.rememberComposableLambda(44457380, true, new PinchZoomGridContent(this.selectedImages, this.state, this.onImageClick), composer, 54);
        // The grid state comes from the constructor's gridState; the grid content renders the
        // selected images.
        PinchZoomGrid.PinchZoomGridLayout(this.sheetState, matchHeight, gridContent, composer, 384, 0);
        // These four ends close, innermost first, the panel column, the panel box, the outer
        // column and the root box.
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
    }
}

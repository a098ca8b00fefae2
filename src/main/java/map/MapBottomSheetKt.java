/*
 * Shows a list of media in a modal bottom sheet and draws a single media item as a tile.
 * MapBottomSheet keeps a haze state, a list of grid column choices and a dismiss wrapper across
 * passes, and builds a pinch-zoom grid state. It hands dismiss handling, a hazed modifier, sheet
 * state, shape, colour and a MapBottomSheetContent body to ModalBottomSheet; an empty list only
 * logs. MapImageItem builds one box node holding a GlideImage, plus a video badge and a name strip
 * when the item qualifies. Both store a lambda holding their arguments in the scope from
 * composerImpl.x() when one exists.
 */
package map;


import L8.o_2;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import Q0.n_2;

import b0.O3_2;
import androidx.compose.material3.SheetState;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import app.gallery.ui.ClickAction;

import d9.r_2;

import androidx.compose.runtime.CompositionLocalMap;
import e0.O0_2;
import e0.p_2;
import e0.q_2;
import e0.v_2;

import app.ui.gallery.SwitchLambda;
import app.gallery.map.ComposableLambdas;
import app.gallery.map.MapBottomSheetContent;
import app.gallery.map.MapBottomSheetLambda;

import java.util.List;

import k1.w_2;

import app.passcode.GalleryCallbacks;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridStateKt;

import androidx.compose.ui.Alignment;
import r0.t_2;

import app.log.AppLogger;
import app.log.Dimens;

import app.gallery2.GalleryViewModel;

import y0.F_2;
import y0.r0_2;

public abstract class MapBottomSheetKt {
    /**
     * Slots in changed follow argument order, three bits each from bit 1: title, selectedImages,
     * onImageClick, sheetState at bits 10-12, onDismiss at 13-15, then viewModel. Defaults bits 1
     * and 32 mark title and viewModel as omitted.
     */
    public static final void MapBottomSheet(String title, List<MediaData> selectedImages, c9.c_2 onImageClick,
            SheetState sheetState, c9.a_2 onDismiss, GalleryViewModel viewModel, q_2 composer, int changed, int defaults) {
        r_2.g(selectedImages, "selectedImages");
        r_2.g(onImageClick, "onImageClick");
        r_2.g(sheetState, "sheetState");
        r_2.g(onDismiss, "onDismiss");
        v_2 composerImpl = (v_2) composer;
        composerImpl.d0(-1410296920);
        // A set default bit overrides whatever title or viewModel was passed in.
        String sheetTitle = (defaults & 1) != 0 ? "Photos on Map View" : title;
        GalleryViewModel sheetViewModel = (defaults & 32) != 0 ? null : viewModel;
        composerImpl.b0(1597343566);
        Object rememberedHaze = composerImpl.P();
        q_2.Companion.getClass();
        Object empty = p_2.b;
        // Created only when the composer returns p_2.b, so later passes reuse the same haze state
        // for the sheet modifier.
        if (rememberedHaze == empty) {
            rememberedHaze = new o_2();
            composerImpl.l0(rememberedHaze);
        }
        o_2 hazeState = (o_2) rememberedHaze;
        composerImpl.s(false);
        // With no images nothing is drawn. The call logs, stores a MapBottomSheetLambda with last
        // argument 0 in the scope, and returns before any sheet is emitted.
        if (selectedImages.isEmpty()) {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("MapBottomSheet", "MapBottomSheet called with empty selectedImages list");
            O0_2 scope = composerImpl.x();
            if (scope != null) {
                scope.d = new MapBottomSheetLambda(sheetTitle, selectedImages, onImageClick, sheetState, onDismiss,
                        sheetViewModel, changed, defaults, 0);
                return;
            }
        } else {
            composerImpl.b0(1597351660);
            Object rememberedColumns = composerImpl.P();
            // The list, ordered 4, 3, 2 columns, is built once and the same instance is reused, so
            // the grid state gets an unchanged column list on later passes.
            if (rememberedColumns == empty) {
                // Column layouts the pinch-zoom grid can switch between
                rememberedColumns = O8.q_2.d0(new androidx.compose.foundation.lazy.grid.GridCells.Fixed[]{new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4), new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3), new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2)});
                composerImpl.l0(rememberedColumns);
            }
            List columnOptions = (List) rememberedColumns;
            composerImpl.s(false);
            MediaGridState gridState = PinchZoomGridStateKt.rememberPinchZoomGridState(columnOptions, 1, null, null,
                    composerImpl, 56, 12);
            float cornerRadius = 20;
            androidx.compose.foundation.shape.RoundedCornerShape sheetShape = P.f_2.b(cornerRadius, cornerRadius);
            F_2.Companion.getClass();
            long containerColor = F_2.i;
            r0.r_2 sheetModifier = dev.chrisbanes.haze.a_2.a(r0.r_2.Companion, hazeState,
                    app.gallery.ui.MediaGridScreen.createHazeStyle(F_2.c(F_2.f, 0.95F), 0.95F, 0.75F, 24));
            composerImpl.b0(1597366789);
            // Decides from onDismiss's slot, bits 13-15 (0xe000). Slot value 4 (16384) always
            // rebuilds the wrapper. Value 2 (8192) rebuilds it only when nothing is remembered.
            // Value 0 leaves the choice to composerImpl.g(onDismiss). Example: slot 0 gives 0 ^
            // 0x6000 = 24576 > 16384, so g decides; slot 8192 gives 16384, which is not greater,
            // and 8192 & 0x6000 is not 16384.
            boolean dismissChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(onDismiss)
                    || (changed & 0x6000) == 16384;
            Object rememberedDismiss = composerImpl.P();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ClickAction(onDismiss, 20);
                composerImpl.l0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composerImpl.s(false);
            ComposableLambdas.INSTANCE.getClass();
            // The name string ModalBottomSheet-dYc4hso is called through bridge.Mangled.call with
            // onDismissRequest, the hazed modifier, sheetState, shape and colour leading, and a
            // remembered MapBottomSheetContent lambda as the body. changed >> 3 & 0x380 moves
            // sheetState's slot from bits 10-12 to bits 7-9, the slot of the third argument there.
            // Example: slot value 4 is 4096 and becomes 512.
            bridge.Mangled.call(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, sheetModifier, sheetState, 0.0F, sheetShape, containerColor,
                    0L, 0.0F, 0L, ComposableLambdas.placeholderLambda, null, null,
                    m0.c_2.rememberComposableLambda(-2074463637, true,
                    new MapBottomSheetContent(onDismiss, gridState, sheetTitle, selectedImages, sheetViewModel,
                            onImageClick), composerImpl, 54), composerImpl,
                    changed >> 3 & 0x380 | 0x30030000, 384, 3528);
            // Same stored lambda as the empty branch, except that its last argument is 1.
            O0_2 scope = composerImpl.x();
            if (scope != null) {
                scope.d = new MapBottomSheetLambda(sheetTitle, selectedImages, onImageClick, sheetState, onDismiss,
                        sheetViewModel, changed, defaults, 1);
            }
        }
    }

    /**
     * Runs MapImageItem with bit 0 of changed forced on and passed through B_2.z, then returns
     * Unit.INSTANCE.
     */
    public static Unit MapImageItemWithClick(MediaData mediaData, c9.a_2 action, q_2 composer, int changed) {
        r_2.g(action, "$onClick");
        MapImageItem(mediaData, action, composer, e0.B_2.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits one box node from itemModifier, which wraps the sized, clipped modifier with a
     * background and then with action. Inside go the image, an optional video badge and an
     * optional name strip. Each nested child repeats the box's node steps with its own policy,
     * locals, key hash and modifier.
     */
    private static final void MapImageItem(MediaData mediaData, c9.a_2 action, q_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.d0(-2113022046);
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        r0.r_2 clippedModifier = com.bumptech.glide.c_2.O(
                androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimens.getSdp(110, composerImpl, 6)),
                P.f_2.a(8));
        F_2.Companion.getClass();
        long backgroundColor = F_2.c(F_2.e, 0.2F);
        androidx.compose.ui.graphics.Shape rectangleShape = r0_2.a;
        r0.r_2 itemModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangleShape), false, null, action, 7);
        r0.e_2.Companion.getClass();
        Alignment boxAlignment = r0.b_2.b;
        MeasurePolicy measurePolicy = I.m_2.d(boxAlignment, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.n();
        // t_2.c produces the modifier before the node is started; it is set on the node last,
        // after policy, locals and key hash.
        r0.r_2 materializedModifier = t_2.c(composerImpl, itemModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = n_2.f;
        e0.B_2.v(composerImpl, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = n_2.e;
        e0.B_2.v(composerImpl, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = n_2.g;
        // The key hash is written when composerImpl.O is true or when the value read from the
        // composer differs from it; otherwise it is left alone.
        if (composerImpl.O || !r_2.c(composerImpl.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = n_2.d;
        e0.B_2.v(composerImpl, materializedModifier, setModifier);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // GlideImage is given either this uri object or the path string, with the description text
        // "Image at location".
        Object uri = mediaData.getUri();
        // Falls back to the file path when the item has no content uri
        C4.o_2.GlideImage(uri == null ? mediaData.getPath() : uri, "Image at location",
                androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, null, null, null, null,
                new GalleryCallbacks(22), composerImpl, 440, 6, 1016);
        composerImpl.b0(-1713658932);
        // The badge node is added only for items MediaDataKt.isVideo accepts, and it reuses the
        // box's node constructor and setter functions.
        if (MediaDataKt.isVideo(mediaData)) {
            r0.r_2 badgeAlignedModifier = r0.r_2.of(boxScope.align(modifierCompanion, r0.b_2.j));
            float badgePadding = 4;
            // Padding and the P.f_2.a shape argument share badgePadding, 4; the badge size is 24.
            r0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.O(
                    androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.k(badgeAlignedModifier, badgePadding), 24),
                    P.f_2.a(badgePadding)), F_2.c(F_2.b, 0.6F), rectangleShape);
            MeasurePolicy badgeMeasurePolicy = I.m_2.d(r0.b_2.f, false);
            int badgeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap badgeLocalMap = composerImpl.n();
            r0.r_2 badgeMaterialized = t_2.c(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, badgeMeasurePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, badgeLocalMap, setLocalMap);
            if (composerImpl.O || !r_2.c(composerImpl.P(), badgeKeyHash)) {
                L2.a_2.t(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, badgeMaterialized, setModifier);
            long badgeTextColor = F_2.f;
            w_2.Companion.getClass();
            O3_2.Text__4IGK_g("\u25b6", null, badgeTextColor, Dimens.getSsp(12, composerImpl, 6), null, null, null, 0L,
                    null, new w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 130546);
            composerImpl.s(true);
        }
        composerImpl.s(false);
        Long dateModified = mediaData.getDateModified();
        composerImpl.b0(-1713634967);
        // The strip is added only when getDateModified() is non-null; its text is the item's name,
        // and a null name shows as empty text.
        if (dateModified != null) {
            r0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(boxScope.align(modifierCompanion, r0.b_2.h), 1.0F),
                    F_2.c(F_2.b, 0.5F), rectangleShape), 4);
            MeasurePolicy labelMeasurePolicy = I.m_2.d(boxAlignment, false);
            int labelKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap labelLocalMap = composerImpl.n();
            r0.r_2 labelMaterialized = t_2.c(composerImpl, labelModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, labelMeasurePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, labelLocalMap, setLocalMap);
            if (composerImpl.O || !r_2.c(composerImpl.P(), labelKeyHash)) {
                L2.a_2.t(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, labelMaterialized, setModifier);
            String name = mediaData.getName();
            String label = name == null ? "" : name;
            long labelColor = F_2.f;
            long labelSize = Dimens.getSsp(8, composerImpl, 6);
            androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
            O3_2.Text__4IGK_g(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 384, 3120, 120818);
            composerImpl.s(true);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        O0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored lambda keeps mediaData, action and the incoming changed, with last
            // argument 6.
            scope.d = new SwitchLambda(mediaData, action, changed, 6);
        }
    }
}

/*
 * Draws a month-grouped media gallery with Compose. MonthGalleryList hosts a LazyColumn whose
 * content comes from GalleryLambda over the month entries, plus an empty-state view and a top
 * shadow. The two MonthGalleryItem variants lay out one month as a title above a row with one
 * large tile and a two-by-two grid of smaller tiles, and the grid sits on opposite sides in the
 * two variants. Each tile is ImageWithPlayIcon when its slot has a media item and DefaultImage
 * otherwise, and a "+N" count of items beyond the first five is drawn over one tile. Every
 * composable opens a restart group on the passed composer and emits nodes in a fixed nesting. It
 * closes them in reverse order and then stores a lambda that calls it again with the same
 * arguments.
 */
package app.gallery.ui;

import runtime.ComposeUtils;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;



import collections.ListUtils;

import com.quarizo.privatephotogallery.R;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import com.google.android.gms.internal.measurement.l2_2;

import app.gallery.ui3.GalleryScreensKt;



import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.Shape;

import app.gallery.ops.GalleryTaskCoroutine;



import util.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import androidx.compose.foundation.lazy.LazyDslKt;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;


import androidx.compose.ui.graphics.painter.Painter;


import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.animation.CrossfadeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


import app.log.ShimmerColors;

import app.log.AppUtils;
import app.log.Dimens;

import app.gallery2.GalleryViewModel;

import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and their restart helpers. Being abstract, it cannot be
 * instantiated, so everything is reached through the static methods.
 */
public abstract class MonthGalleryScreensKt {
    /**
     * Paints the modifier's area with ShimmerColors.placeholder on a rectangle shape and is used
     * wherever a tile has no media. Bit 0 of defaultFlags means the caller omitted the modifier,
     * and Modifier.Companion is then used instead.
     */
    private static final void DefaultImage(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1768341587);
        // Non-zero when the caller left the modifier to its default; this decides both the skip
        // check and the substitution below.
        int modifierDefault = defaultFlags & 1;
        // Decides whether the body can be skipped. A defaulted modifier counts as 6. If the
        // caller's bits 1 to 3 are all zero, the composer is asked and gives 4 when the modifier
        // changed or 2 when it did not. Otherwise the caller's bits are trusted. Only a result of
        // 2 after masking with 0xb skips, for example changedFlags 0 with an unchanged modifier
        // gives 2. A changed modifier gives 4 & 0xb = 0 and redraws, and any set bit 0 makes the
        // masked value odd, so it never skips.
        if (((modifierDefault != 0 ? changedFlags | 6
                : (changedFlags & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changedFlags : changedFlags)
                & 0xb) == 2 && composerImpl.getSkipping()) {
            // Skipping keeps the previously emitted Box and its slots in place, so nothing below
            // runs on this pass.
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The parameter itself is reassigned, so the restart lambda stored at the end
                // captures Modifier.Companion rather than the caller's omitted value.
                modifier = Modifier.Companion;
            }
            // The modifier is wrapped with the placeholder colour and rectangle shape before it
            // reaches the Box, so the caller's size or weight still decides how large the grey
            // tile is.
            I.m_2.Box(androidx.compose.foundation.a_2.b(modifier, ShimmerColors.placeholder, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    composerImpl, 0);
        }
        // The scope is read after the body, whether or not the body was skipped, so the restart
        // lambda is refreshed on every pass.
        runtime.RecomposeScopeImpl scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            // The lambda stores the original flags and the (possibly substituted) modifier so a
            // later recomposition can call DefaultImage again with the same inputs.
            scopeUpdateScope.block = new ComposeFunction2Adapter(changedFlags, defaultFlags, 0, modifier);
        }
    }

    /**
     * Shows one media thumbnail that reacts to clicks, cross-fades when its image source changes
     * and, for videos, overlays a play icon. mediaData may be null, in which case the crossfade
     * gets a null source and no icon is drawn. Bit 2 of defaultFlags means the modifier was
     * omitted.
     */
    private static final void ImageWithPlayIcon(MediaData mediaData, int placeholderRes, Modifier modifier,
            GalleryViewModel galleryViewModel, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-800798080);
        Modifier modifier3;
        // Bit 2 matches the third parameter, modifier, because default bits count parameters from
        // zero.
        if ((defaultFlags & 4) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        // Clicks build a new MediaActionCallback with action 0, this item and the view model and
        // run it at once. The lambda is created on each composition, so it always sees the current
        // mediaData.
        Modifier modifierClickableNoIndication = PhotosScreenComponents.clickableNoIndication(modifier3,
                () -> { new MediaActionCallback(0, mediaData, galleryViewModel).run(); return Unit.INSTANCE; });
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.Alignment boxAlignment = r0.b_2.b;
        MeasurePolicy boxPolicy = I.m_2.d(boxAlignment, false);
        // Every layout node in this file is emitted with the same sequence: read the composite key
        // hash and composition locals, materialize the modifier, start a reusable node, then set
        // policy, locals, key hash and modifier. Keeping this order matters because the composer
        // records slots positionally.
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierClickableNoIndication);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        composerImpl.startReusableNode();
        // On the first composition the node is created through the applier; on later passes the
        // existing node is reused and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        ComposeUtils.set(composerImpl, localMap, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, which avoids redundant updates on ordinary recompositions.
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        // The modifier is set last, after the policy, locals and key hash, matching the order used
        // for every other node in this file.
        ComposeUtils.set(composerImpl, materialized, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // the thumbnail path is preferred, the uri is the fallback
        Object thumbnailPath;
        // With a non-null item whose thumbnailPath is null, the uri is used instead. A null item
        // yields a null source, which the crossfade content then has to handle.
        if (mediaData != null) {
            thumbnailPath = mediaData.getThumbnailPath();
            if (thumbnailPath == null) {
                thumbnailPath = mediaData.getUri();
            }
        } else {
            thumbnailPath = null;
        }
        // Crossfade is keyed on thumbnailPath, so switching from uri to thumbnail path, or to
        // another item, animates between the old and new content. MediaImageContent2 receives
        // mediaData to draw each state.
        CrossfadeKt.Crossfade(thumbnailPath, null, A.f_2.p(1000, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), null,
                (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(-1641452269, true, new MediaImageContent2(mediaData),
                        composerImpl, 54),
                composerImpl, 24584, 10);
        // The replace group wraps the optional icon so the slot table keeps the same shape whether
        // or not a play icon is emitted on this pass.
        composerImpl.startReplaceGroup(-1511003445);
        // Videos alone get the icon; photos and a null item leave the group empty.
        if (mediaData != null && MediaDataKt.isVideo(mediaData)) {
            // The icon box takes its size from Dimens.getSdp(25) and is aligned inside the outer
            // box with the same alignment object used for the outer box policy.
            Modifier iconModifier = boxScope.align(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(25, composerImpl, 6)),
                    boxAlignment);
            float sdp = Dimens.getSdp(7, composerImpl, 6);
            // Two Dimens.getSdp(7) values offset the icon box from its aligned position. The
            // trailing 12 marks which padding arguments are left at their defaults.
            Modifier paddedIconModifier = androidx.compose.foundation.layout.a_2.o(iconModifier, Dimens.getSdp(7, composerImpl, 6), sdp, 0.0F,
                    0.0F, 12);
            // The icon needs its own node, so the full node sequence is repeated here, reusing the
            // applier and setter functions captured for the outer box.
            MeasurePolicy iconBoxPolicy = I.m_2.d(boxAlignment, false);
            int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, paddedIconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2,
                        setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, materialized2, setModifier);
            // The painter is loaded from R.drawable.play, and "Play icon" is passed as the content
            // description for accessibility.
            Painter playPainter = V0.e_2.painterResource(R.drawable.play, composerImpl, 0);
            androidx.compose.ui.layout.ContentScale.Companion.getClass();
            B.h0_2.Image(playPainter, "Play icon", androidx.compose.foundation.layout.c_2.c, null, O0.n_2.c, 0.0F, null,
                    composerImpl, 25016, 104);
            // end(true) closes the icon node opened at the startReusableNode inside this branch,
            // so it must stay inside the if.
            composerImpl.end(true);
        }
        // end(false) closes the replace group and end(true) then closes the outer clickable box.
        // Swapping or dropping either call would leave the composer's groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            // The restart lambda stores the substituted modifier3 rather than the raw parameter,
            // so a defaulted modifier stays defaulted when the function is called again.
            scopeUpdateScope.block = new ScreenContentLambda(mediaData, placeholderRes, r0.r_2.of(modifier3), galleryViewModel,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out one month with the large tile on the left and the two-by-two grid on the right.
     * title and galleryViewModel must be non-null. list may be omitted through bit 1 of
     * defaultFlags, in which case an empty list is used, and then no large tile is drawn while all
     * four grid tiles show DefaultImage.
     */
    public static final void MonthGalleryItem1(String title, List<MediaData> list, GalleryViewModel galleryViewModel,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(992598837);
        List items;
        // Bit 1 of defaultFlags matches the second parameter, list.
        if ((defaultFlags & 2) != 0) {
            items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            items = list;
        }
        // remembers the list, an empty list is replaced by the shared empty list
        composerImpl.startReplaceGroup(686278457);
        // The remembered value is recomputed when the list changed or when the slot still holds
        // e0.p_2.b; otherwise the stored list from the earlier pass is reused as is.
        boolean itemsChanged = composerImpl.changed(items);
        Object rememberedItems = composerImpl.rememberedValue();
        remember: {
            if (!itemsChanged) {
                Composer.Companion.getClass();
                if (rememberedItems != e0.p_2.b) {
                    break remember;
                }
            }
            if (!items.isEmpty()) {
                rememberedItems = items;
            } else {
                rememberedItems = kotlin.collections.EmptyList.INSTANCE;
            }
            composerImpl.updateRememberedValue(rememberedItems);
        }
        // mediaList is the remembered list, and all tile lookups below go through it.
        List mediaList = (List) rememberedItems;
        composerImpl.end(false);
        // Index 0 is the large tile. Lookups go through ListUtils.getOrNull, and every tile slot
        // below is null-checked before use.
        MediaData mediaData = (MediaData) ListUtils.getOrNull(0, mediaList);
        // Indices 1 to 4 feed the four grid tiles, in the order top-left, top-right, bottom-left,
        // bottom-right.
        List gridMedia = O8.q_2.d0(new MediaData[]{(MediaData) ListUtils.getOrNull(1, mediaList),
                (MediaData) ListUtils.getOrNull(2, mediaList), (MediaData) ListUtils.getOrNull(3, mediaList),
                (MediaData) ListUtils.getOrNull(4, mediaList)});
        // count of items beyond the five shown
        final int size = items.size() - 5;
        // Clamped at zero so short months never show a count. For example, 8 items give 8 - 5 = 3
        // and "+3", while 3 items give -2, clamp to 0 and show no overlay.
        int remainingCount = Math.max(size, 0);
        Modifier.Companion companion = Modifier.Companion;
        // The outer column gets only a Dimens.getSdp(5) padding; 13 is the mask telling the
        // padding builder which of the four values are left as defaults.
        Modifier modifierColumn = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.getSdp(5, composerImpl, 6), 0.0F, 0.0F, 13);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.Alignment.Horizontal alignment = r0.b_2.n;
        // The column policy is built once here and reused for the right-hand column further down,
        // since both use the same arrangement and alignment.
        MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, alignment, composerImpl,
                0);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierColumn);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        ComposeUtils.set(composerImpl, localMap, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        ComposeUtils.set(composerImpl, materialized, setModifier);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        long titleSsp = Dimens.getSsp(14, composerImpl, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = e1.E_2.j;
        // The title is drawn above the tile row with Dimens.getSsp(14) text and the chosen font
        // weight. The title's own changed bits (changedFlags & 14) are forwarded so the text can
        // skip when the title is unchanged.
        b0.O3_2.Text__4IGK_g(title,
                androidx.compose.foundation.layout.a_2.n(companion, Dimens.getSdp(6, composerImpl, 6), 8, Dimens.getSdp(6, composerImpl, 6), 6),
                0L, titleSsp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                (changedFlags & 14) | 196608, 0, 131028);
        y0.F_2.Companion.getClass();
        long white = y0.F_2.g;
        Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        // The tile row sits on a white rectangle background, and its size comes from
        // Dimens.getSdp(200).
        Modifier modifierRow = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(companion, white, rectangle),
                Dimens.getSdp(200, composerImpl, 6));
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = I.h_2.a;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = r0.b_2.k;
        MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl,
                0);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifierRow);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized2, setModifier);
        // Row scope weights set the horizontal split. With both the large tile at 1.1 and the grid
        // at 0.9 present, the large tile gets 1.1 / 2.0 = 55 percent of the row width and the grid
        // 45 percent.
        androidx.compose.foundation.layout.RowScopeInstance weightScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        composerImpl.startReplaceGroup(2033058905);
        // The large tile has no DefaultImage fallback. When the first item is missing, the grid
        // column is the only weighted child and takes the whole row width.
        if (mediaData != null) {
            // The flags 4104 are passed unchanged to ImageWithPlayIcon's skip logic, and its
            // default mask 0 means the weight modifier built here is used.
            ImageWithPlayIcon(mediaData, R.drawable.thumbnail_placeholder,
                    androidx.compose.foundation.layout.c_2.c(weightScopeInstance.weight(companion, 1.1F, true), 1.0F), galleryViewModel, composerImpl, 4104,
                    0);
        }
        composerImpl.end(false);
        // fill is true in both weight calls, so each child is forced to occupy its full share
        // instead of shrinking to its content.
        Modifier modifierRightColumn = androidx.compose.foundation.layout.c_2.c(weightScopeInstance.weight(companion, 0.9F, true), 1.0F);
        float spacing = 1;
        // A start padding of spacing (1) leaves a thin gap between the large tile and the grid; 14
        // marks the other three paddings as defaults.
        Modifier modifierRightColumnPadded = androidx.compose.foundation.layout.a_2.o(modifierRightColumn, spacing, 0.0F, 0.0F, 0.0F, 14);
        MeasurePolicy rightColumnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, alignment,
                composerImpl, 0);
        int currentCompositeKeyHash3 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, modifierRightColumnPadded);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, rightColumnPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized3, setModifier);
        // The top grid row takes weight 1.0 in the column, as does the bottom row, so the two rows
        // split the column height equally.
        Modifier modifierTopRow = androidx.compose.foundation.layout.c_2.f(columnScope.weight(companion, 1.0F, true), 1.0F);
        long placeholderColor = ShimmerColors.placeholder;
        // The row background uses the placeholder colour, so the gaps between its tiles show that
        // colour rather than the white row behind.
        Modifier modifierTopRowBackground = androidx.compose.foundation.a_2.b(modifierTopRow, placeholderColor, rectangle);
        MeasurePolicy topRowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.g(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash4 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, modifierTopRowBackground);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, topRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap4, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized4, setModifier);
        // Each tile uses two replace groups. The first draws ImageWithPlayIcon and sets unit when
        // media exists, and the second draws DefaultImage only when unit stayed null, so exactly
        // one of the two emits a tile on every pass.
        MediaData mediaData1 = (MediaData) ListUtils.getOrNull(0, gridMedia);
        composerImpl.startReplaceGroup(-819324517);
        Unit unit;
        if (mediaData1 == null) {
            unit = null;
        } else {
            // Each of the two top tiles takes weight 1.0, so they split the row width equally.
            ImageWithPlayIcon(mediaData1, R.drawable.thumbnail_placeholder, weightScopeInstance.weight(companion, 1.0F, true),
                    galleryViewModel, composerImpl, 4104, 0);
            unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        // A separate group key keeps the fallback slot apart from the image slot, so switching
        // between a real image and the placeholder does not reuse the wrong slot contents.
        composerImpl.startReplaceGroup(-819325244);
        if (unit == null) {
            DefaultImage(weightScopeInstance.weight(companion, 1.0F, true), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        MediaData mediaData2 = (MediaData) ListUtils.getOrNull(1, gridMedia);
        composerImpl.startReplaceGroup(-819310213);
        Unit unit2;
        if (mediaData2 == null) {
            unit2 = null;
        } else {
            ImageWithPlayIcon(mediaData2, R.drawable.thumbnail_placeholder, weightScopeInstance.weight(companion, 1.0F, true),
                    galleryViewModel, composerImpl, 4104, 0);
            unit2 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-819310940);
        if (unit2 == null) {
            DefaultImage(weightScopeInstance.weight(companion, 1.0F, true), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        // Closes the top grid row; it must come before the bottom row starts so the two rows are
        // siblings inside the right column.
        composerImpl.end(true);
        // The bottom row mirrors the top row: weight 1.0 in the column, the same placeholder
        // background and the same spacing.
        Modifier modifierBottomRow = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(columnScope.weight(companion, 1.0F, true),
                1.0F), placeholderColor, rectangle);
        MeasurePolicy bottomRowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.g(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash5 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, modifierBottomRow);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, bottomRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap5, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized5, setModifier);
        // Bottom tiles get their own boxes with a top padding of spacing (1), which separates them
        // from the top row. 13 marks the unset paddings as defaults.
        Modifier modifierThirdBox = androidx.compose.foundation.layout.a_2.o(weightScopeInstance.weight(companion, 1.0F, true), 0.0F, spacing, 0.0F,
                0.0F, 13);
        // The same alignment object is reused for the third box, the fourth box and the overlay.
        androidx.compose.ui.Alignment boxAlignment = r0.b_2.b;
        MeasurePolicy thirdBoxPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash6 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, modifierThirdBox);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, thirdBoxPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap6, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized6, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        MediaData mediaData3 = (MediaData) ListUtils.getOrNull(2, gridMedia);
        composerImpl.startReplaceGroup(-488686631);
        Unit unit3;
        if (mediaData3 == null) {
            unit3 = null;
        } else {
            // Inside the box the tile takes c_2.c as its modifier instead of a weight, and the
            // flags differ from the top tiles (4488 against 4104).
            ImageWithPlayIcon(mediaData3, R.drawable.thumbnail_placeholder, androidx.compose.foundation.layout.c_2.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit3 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-488687355);
        if (unit3 == null) {
            // Passing 6 as changedFlags declares the modifier static, so DefaultImage never asks
            // the composer about it and can skip whenever composition is skipping.
            DefaultImage(androidx.compose.foundation.layout.c_2.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        // Closes the third box so the fourth box becomes its sibling in the bottom row.
        composerImpl.end(true);
        // The fourth box is built like the third one; it is the bottom-right tile and also hosts
        // the count overlay.
        Modifier modifierFourthBox = androidx.compose.foundation.layout.a_2.o(weightScopeInstance.weight(companion, 1.0F, true), 0.0F, spacing, 0.0F,
                0.0F, 13);
        MeasurePolicy fourthBoxPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash7 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized7 = ComposedModifierKt.materializeModifier(composerImpl, modifierFourthBox);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, fourthBoxPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap7, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized7, setModifier);
        MediaData mediaData4 = (MediaData) ListUtils.getOrNull(3, gridMedia);
        composerImpl.startReplaceGroup(-488661095);
        Unit unit4;
        if (mediaData4 == null) {
            unit4 = null;
        } else {
            ImageWithPlayIcon(mediaData4, R.drawable.thumbnail_placeholder, androidx.compose.foundation.layout.c_2.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit4 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-488661819);
        if (unit4 == null) {
            DefaultImage(androidx.compose.foundation.layout.c_2.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-488642686);
        // The overlay is emitted after the fourth tile inside the same box, so it draws over that
        // tile. With a remaining count of zero its group is left empty.
        if (remainingCount > 0) {
            // dark overlay with the "+N" count of hidden items
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = y0.F_2.b;
            // The overlay colour is derived from black with the factor 0.2, and it covers the box
            // through the c_2.c modifier.
            Modifier modifierOverlay = androidx.compose.foundation.a_2.b(fillMaxSize, y0.F_2.c(black, 0.2F), rectangle);
            MeasurePolicy overlayPolicy = I.m_2.d(boxAlignment, false);
            int currentCompositeKeyHash8 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composerImpl, modifierOverlay);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, overlayPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap8, setLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8,
                        setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, materialized8, setModifier);
            // The text is "+" followed by the clamped count, for example "+12" for a month of 17
            // items.
            String countText = "+" + remainingCount;
            long countSsp = Dimens.getSsp(16, composerImpl, 6);
            FontWeight countWeight = e1.E_2.i;
            // The text style carries a shadow built from the same 0.2 black, an offset from the
            // two 2.0F values and a 4.0F blur. Its last argument is a field mask.
            Z0.R0_2 textStyle = new Z0.R0_2(0L, 0L, null, 0L,
                    new y0.w0_2(y0.F_2.c(black, 0.2F), l2_2.a(2.0F, 2.0F), 4.0F), 0, 0L, 16769023);
            // The count is white, Dimens.getSsp(16) sized and placed with boxScope.align inside
            // the overlay box.
            b0.O3_2.Text__4IGK_g(countText, boxScope.align(companion, r0.b_2.f), white,
                    countSsp, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 196992, 1572864, 65488);
            // Closes the overlay node; it stays inside the if because the node only exists when
            // the count is positive.
            composerImpl.end(true);
        }
        composerImpl.end(false);
        // The five end(true) calls close, in order, the fourth box, the bottom row, the right
        // column, the tile row and the outer column. Adding or removing a node above requires a
        // matching change here.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        // The restart scope is read only after all groups are closed, matching the end sequence
        // just above.
        runtime.RecomposeScopeImpl scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            // The lambda keeps items (after default substitution) and passes 1 as its final
            // argument where MonthGalleryItem2 passes 0.
            scopeUpdateScope.block = new MonthGalleryLambda(title, items, galleryViewModel, changedFlags, defaultFlags,
                    1);
        }
    }

    /**
     * Lays out one month with the grid on the left and the large tile on the right. It takes the
     * same inputs, defaults and list handling as MonthGalleryItem1, and the "+N" count goes over
     * the large tile instead of the last grid tile.
     */
    public static final void MonthGalleryItem2(String title, List<MediaData> list, GalleryViewModel galleryViewModel,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-291312330);
        List items;
        // Bit 1 of defaultFlags again marks an omitted list, which becomes an empty list; this
        // yields four DefaultImage tiles and no large tile.
        if ((defaultFlags & 2) != 0) {
            items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            items = list;
        }
        // remembers the list, an empty list is replaced by the shared empty list
        composerImpl.startReplaceGroup(686067066);
        // Uses the same remember rule as the other variant, under its own group key, so the two
        // variants never share a remembered slot.
        boolean itemsChanged = composerImpl.changed(items);
        Object rememberedItems = composerImpl.rememberedValue();
        remember: {
            if (!itemsChanged) {
                Composer.Companion.getClass();
                if (rememberedItems != e0.p_2.b) {
                    break remember;
                }
            }
            if (!items.isEmpty()) {
                rememberedItems = items;
            } else {
                rememberedItems = kotlin.collections.EmptyList.INSTANCE;
            }
            composerImpl.updateRememberedValue(rememberedItems);
        }
        List mediaList = (List) rememberedItems;
        composerImpl.end(false);
        MediaData mediaData = (MediaData) ListUtils.getOrNull(0, mediaList);
        List gridMedia = O8.q_2.d0(new MediaData[]{(MediaData) ListUtils.getOrNull(1, mediaList),
                (MediaData) ListUtils.getOrNull(2, mediaList), (MediaData) ListUtils.getOrNull(3, mediaList),
                (MediaData) ListUtils.getOrNull(4, mediaList)});
        // count of items beyond the five shown
        final int size = items.size() - 5;
        // Same clamp as the other variant: 6 items give 1 and "+1", while 5 or fewer give 0 and no
        // overlay.
        int remainingCount = Math.max(size, 0);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierColumn = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.getSdp(5, composerImpl, 6), 0.0F, 0.0F, 13);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.Alignment.Horizontal alignment = r0.b_2.n;
        MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, alignment, composerImpl,
                0);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierColumn);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        ComposeUtils.set(composerImpl, localMap, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        ComposeUtils.set(composerImpl, materialized, setModifier);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        long titleSsp = Dimens.getSsp(14, composerImpl, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = e1.E_2.j;
        // The title is composed identically to the other variant, including forwarding
        // changedFlags & 14.
        b0.O3_2.Text__4IGK_g(title,
                androidx.compose.foundation.layout.a_2.n(companion, Dimens.getSdp(6, composerImpl, 6), 8, Dimens.getSdp(6, composerImpl, 6), 6),
                0L, titleSsp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                (changedFlags & 14) | 196608, 0, 131028);
        y0.F_2.Companion.getClass();
        long white = y0.F_2.g;
        Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        // This variant uses the same white row background and Dimens.getSdp(200) sizing as the
        // other one.
        Modifier modifierRow = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(companion, white, rectangle),
                Dimens.getSdp(200, composerImpl, 6));
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = I.h_2.a;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = r0.b_2.k;
        MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl,
                0);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifierRow);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized2, setModifier);
        androidx.compose.foundation.layout.RowScopeInstance weightScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The grid column takes 0.9 of the weight here and comes first, so it appears on the left.
        Modifier modifierLeftColumn = androidx.compose.foundation.layout.c_2.c(weightScope.weight(companion, 0.9F, true), 1.0F);
        float spacing = 1;
        // The padding sits on the end side of the grid column (mask 11 leaves the others as
        // defaults), which keeps the 1-unit gap between grid and large tile.
        Modifier modifierLeftColumnPadded = androidx.compose.foundation.layout.a_2.o(modifierLeftColumn, 0.0F, 0.0F, spacing, 0.0F, 11);
        MeasurePolicy leftColumnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, alignment,
                composerImpl, 0);
        int currentCompositeKeyHash3 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, modifierLeftColumnPadded);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, leftColumnPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized3, setModifier);
        Modifier modifierTopRow = androidx.compose.foundation.layout.c_2.f(columnScope.weight(companion, 1.0F, true), 1.0F);
        long placeholderColor = ShimmerColors.placeholder;
        Modifier modifierTopRowBackground = androidx.compose.foundation.a_2.b(modifierTopRow, placeholderColor, rectangle);
        MeasurePolicy topRowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.g(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash4 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, modifierTopRowBackground);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, topRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap4, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized4, setModifier);
        // Grid slot 0 is item index 1, because index 0 is reserved for the large tile drawn later
        // in this function.
        MediaData mediaData1 = (MediaData) ListUtils.getOrNull(0, gridMedia);
        composerImpl.startReplaceGroup(313641084);
        Unit unit;
        if (mediaData1 == null) {
            unit = null;
        } else {
            ImageWithPlayIcon(mediaData1, R.drawable.thumbnail_placeholder, weightScope.weight(companion, 1.0F, true),
                    galleryViewModel, composerImpl, 4104, 0);
            unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        // The fallback group draws DefaultImage only when the image group above left unit null.
        composerImpl.startReplaceGroup(313640357);
        if (unit == null) {
            DefaultImage(weightScope.weight(companion, 1.0F, true), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        MediaData mediaData2 = (MediaData) ListUtils.getOrNull(1, gridMedia);
        composerImpl.startReplaceGroup(313655388);
        Unit unit2;
        if (mediaData2 == null) {
            unit2 = null;
        } else {
            ImageWithPlayIcon(mediaData2, R.drawable.thumbnail_placeholder, weightScope.weight(companion, 1.0F, true),
                    galleryViewModel, composerImpl, 4104, 0);
            unit2 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(313654661);
        if (unit2 == null) {
            DefaultImage(weightScope.weight(companion, 1.0F, true), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        // Closes the top grid row before the bottom row begins.
        composerImpl.end(true);
        Modifier modifierBottomRow = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(columnScope.weight(companion, 1.0F, true),
                1.0F), placeholderColor, rectangle);
        MeasurePolicy bottomRowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.g(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash5 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, modifierBottomRow);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, bottomRowPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap5, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized5, setModifier);
        // The third box gets a top padding of spacing to separate the bottom row from the top row,
        // exactly as in the other variant.
        Modifier modifierThirdBox = androidx.compose.foundation.layout.a_2.o(weightScope.weight(companion, 1.0F, true), 0.0F, spacing, 0.0F, 0.0F, 13);
        androidx.compose.ui.Alignment boxAlignment = r0.b_2.b;
        MeasurePolicy thirdBoxPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash6 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, modifierThirdBox);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, thirdBoxPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap6, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized6, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        MediaData mediaData3 = (MediaData) ListUtils.getOrNull(2, gridMedia);
        // The bottom-left tile follows the same image-or-fallback pair as every other grid tile.
        composerImpl.startReplaceGroup(-697609926);
        Unit unit3;
        if (mediaData3 == null) {
            unit3 = null;
        } else {
            ImageWithPlayIcon(mediaData3, R.drawable.thumbnail_placeholder, androidx.compose.foundation.layout.c_2.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit3 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-697610650);
        // Again passes changedFlags 6, so DefaultImage treats its modifier as static.
        if (unit3 == null) {
            DefaultImage(androidx.compose.foundation.layout.c_2.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        Modifier modifierFourthBox = androidx.compose.foundation.layout.a_2.o(weightScope.weight(companion, 1.0F, true), 0.0F, spacing, 0.0F, 0.0F, 13);
        MeasurePolicy fourthBoxPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash7 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized7 = ComposedModifierKt.materializeModifier(composerImpl, modifierFourthBox);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, fourthBoxPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap7, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized7, setModifier);
        // The fourth grid slot carries no overlay in this variant, because the count is drawn over
        // the large tile instead.
        MediaData mediaData4 = (MediaData) ListUtils.getOrNull(3, gridMedia);
        composerImpl.startReplaceGroup(-697585670);
        Unit unit4;
        if (mediaData4 == null) {
            unit4 = null;
        } else {
            ImageWithPlayIcon(mediaData4, R.drawable.thumbnail_placeholder, androidx.compose.foundation.layout.c_2.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit4 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-697586394);
        if (unit4 == null) {
            DefaultImage(androidx.compose.foundation.layout.c_2.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        // These three end(true) calls close the fourth box, the bottom row and the left grid
        // column, in that order, before the large box opens as a sibling in the row.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        // The large box takes weight 1.1 next to the grid's 0.9, for the same 55 to 45 percent
        // split as the other variant but mirrored.
        Modifier modifierLargeBox = androidx.compose.foundation.layout.c_2.c(weightScope.weight(companion, 1.1F, true), 1.0F);
        // The box node is kept even when the first item is missing, so the 1.1 weight is always
        // reserved here, unlike MonthGalleryItem1, which omits its large tile entirely.
        MeasurePolicy largeBoxPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash8 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized8 = ComposedModifierKt.materializeModifier(composerImpl, modifierLargeBox);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, largeBoxPolicy, setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap8, setLocals);
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized8, setModifier);
        composerImpl.startReplaceGroup(1276490276);
        // Without a first item the large box stays empty; no DefaultImage is drawn in its place.
        if (mediaData != null) {
            ImageWithPlayIcon(mediaData, R.drawable.thumbnail_placeholder, androidx.compose.foundation.layout.c_2.c, galleryViewModel, composerImpl,
                    4488, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1276504674);
        // The overlay is emitted after the large image inside the same box, so the "+N" covers the
        // large tile.
        if (remainingCount > 0) {
            // dark overlay with the "+N" count of hidden items
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = y0.F_2.b;
            Modifier modifierOverlay = androidx.compose.foundation.a_2.b(fillMaxSize, y0.F_2.c(black, 0.2F), rectangle);
            MeasurePolicy overlayPolicy = I.m_2.d(boxAlignment, false);
            int currentCompositeKeyHash9 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap9 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifierKt.materializeModifier(composerImpl, modifierOverlay);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, overlayPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap9, setLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash9, composerImpl, currentCompositeKeyHash9,
                        setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, materialized9, setModifier);
            String countText = "+" + remainingCount;
            long countSsp = Dimens.getSsp(16, composerImpl, 6);
            FontWeight countWeight = e1.E_2.i;
            Z0.R0_2 textStyle = new Z0.R0_2(0L, 0L, null, 0L,
                    new y0.w0_2(y0.F_2.c(black, 0.2F), l2_2.a(2.0F, 2.0F), 4.0F), 0, 0L, 16769023);
            // The count is aligned with boxScope.align and then padded by Dimens.getSdp(10), which
            // keeps it away from the box edge, unlike MonthGalleryItem1's unpadded text.
            b0.O3_2.Text__4IGK_g(countText,
                    androidx.compose.foundation.layout.a_2.k(boxScope.align(companion, r0.b_2.j),
                            Dimens.getSdp(10, composerImpl, 6)),
                    white, countSsp, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 196992, 1572864, 65488);
            // Closes the overlay node; it stays within the if so that the node only exists when
            // the count is positive.
            composerImpl.end(true);
        }
        composerImpl.end(false);
        // These close the large box, the tile row and the outer column, in that order.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MonthGalleryLambda(title, items, galleryViewModel, changedFlags, defaultFlags,
                    0);
        }
    }

    /**
     * Shows the whole month list. It collects view model state, starts effects, then draws a box
     * holding the LazyColumn, an empty-state view and a top shadow. All four parameters must be
     * non-null. lazyListStateMonthView is shared with GalleryTaskCoroutine, so that coroutine and
     * the list read and write the same scroll state.
     */
    public static final void MonthGalleryList(
            List<? extends Map.Entry<String, ? extends List<MediaData>>> monthWiseMedia,
            GalleryViewModel galleryViewModel, NavController navController,
            androidx.compose.foundation.lazy.LazyListState lazyListStateMonthView, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(monthWiseMedia, "monthWiseMedia");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(lazyListStateMonthView, "lazyListStateMonthView");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-180447680);
        // The current selectionSpanCountFlow value is collected as state, read as an int and
        // converted from pixels through AppUtils.pxToDp, so each new emission recomposes this
        // function.
        float pxToDp = AppUtils.INSTANCE.pxToDp(((Number) e0.q1_2.collectAsState(galleryViewModel.selectionSpanCountFlow,
                null, composerImpl, 8, 1).getValue()).intValue(), composerImpl, 0);
        // The target is Dimens.getSdp(50) plus the converted value, and animateDpAsState_AjpBEmI
        // moves the value toward it instead of jumping. Its current value later becomes
        // bottomPadding for the list.
        State animatedState = A.j_2.animateDpAsState_AjpBEmI(
                Dimens.getSdp(50, composerImpl, 6) + pxToDp, A.f_2.p(300, 0, null, 6), null, null,
                composerImpl, 48, 12);
        // The effect is keyed on monthWiseMedia, so GalleryLogCoroutine is cancelled and restarted
        // whenever a different month list is passed in.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(monthWiseMedia, new GalleryLogCoroutine(monthWiseMedia, null, 1),
                composerImpl, 72);
        // coroutine scope remembered for the lifetime of the composition
        Object rememberedScope = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // A composition coroutine scope is created only when the slot holds e0.p_2.b, that is on
        // first composition. Later passes reuse the stored holder and read its field a, so
        // launched work survives recomposition.
        kotlinx.coroutines.CoroutineScope coroutineContextHolder = ((e0.I_2) (rememberedScope == e0.p_2.b
                ? e0.r_2.e(
                        androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl),
                        composerImpl)
                : rememberedScope)).a;
        // pendingWallpaperFlow is collected as state, and its String value keys the next effect.
        State stateValue = e0.q1_2.collectAsState(galleryViewModel.pendingWallpaperFlow, null,
                composerImpl, 8, 1);
        // Each change of the pending value restarts GalleryTaskCoroutine. It receives the state
        // object itself rather than the value, along with the view model, the remembered scope and
        // the list state, so it can read the latest value and drive scrolling.
        androidx.compose.runtime.EffectsKt.LaunchedEffect((String) stateValue.getValue(),
                new GalleryTaskCoroutine(stateValue, galleryViewModel, coroutineContextHolder, lazyListStateMonthView,
                        null),
                composerImpl, 64);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.then(fillMaxSize);
        androidx.compose.ui.Alignment.Companion.getClass();
        MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        // The box node is built with fillMaxSize as its modifier, and the same value is reused as
        // the LazyColumn's modifier below.
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composerImpl, boxPolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        e0.B_2.v(composerImpl, materialized, Q0.n_2.d);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        I.h_2.INSTANCE.getClass();
        // Items in the LazyColumn are separated by a spacing of 8.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = I.h_2.g(8);
        // The animated dp value is unwrapped from its state here, so every animation frame
        // recomposes this function and updates the list's padding.
        float bottomPadding = ((q1.g_2) animatedState.getValue()).a;
        // The list's content padding combines Dimens.getSdp(30) with the animated bottomPadding.
        // GalleryLambda receives the month entries and the view model to emit the items, and the
        // list state decides the scroll position.
        LazyDslKt.LazyColumn(fillMaxSize, lazyListStateMonthView,
                androidx.compose.foundation.layout.a_2.c(Dimens.getSdp(30, composerImpl, 6), bottomPadding, 5), true, itemSpacing, null, null,
                false, null, new GalleryLambda(0, monthWiseMedia, galleryViewModel), composerImpl,
                changedFlags >> 6 & 0x70 | 0x6c06, 224 | 256);
        // The empty-state check runs on every pass, so the no-media view appears or disappears as
        // soon as the list becomes empty or filled.
        boolean isEmpty = monthWiseMedia.isEmpty();
        NoMediaComposables.INSTANCE.getClass();
        // AnimatedVisibility animates NoMediaContent in and out based on isEmpty. It is emitted
        // after the list, so it draws above the list inside the same box.
        z.C_2.AnimatedVisibility(isEmpty, null, null, null, null, NoMediaComposables.noMediaContent,
                composerImpl, 196608, 30);
        // The shadow is emitted last in the box, so it draws on top of both the list and the
        // empty-state view.
        GalleryScreensKt.TopShadowComposable(boxScope, 0.0F, composerImpl, 6, 1);
        // Closes the box node before the restart scope is read.
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            // The stored lambda calls MonthGalleryList again with the same list, view model, nav
            // controller, list state and flags.
            scopeUpdateScope.block = new GalleryScreenLambda(monthWiseMedia, galleryViewModel, navController,
                    lazyListStateMonthView, changedFlags, 1);
        }
    }

    /**
     * Re-runs DefaultImage with bit 0 of changedFlags set before the flags go through e0.B_2.z.
     * Because DefaultImage masks with 0xb, a set bit 0 means the masked value can never equal 2,
     * so this restart path never takes the skip branch.
     */
    public static Unit restartDefaultImage(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        DefaultImage(modifier, composer, e0.B_2.z(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs ImageWithPlayIcon with bit 0 of changedFlags set. Unlike a direct call, this path
     * rejects a null imageData through checkNotNullParameter, and it also requires a non-null view
     * model.
     */
    public static Unit restartImageWithPlayIcon(MediaData imageData, int placeholderRes, Modifier modifier,
            GalleryViewModel galleryViewModel, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(imageData, "$imageData");
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        ImageWithPlayIcon(imageData, placeholderRes, modifier, galleryViewModel, composer,
                e0.B_2.z(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Draws the placeholder tile with changedFlags 6 and no defaults. With 6, DefaultImage skips
     * the composer's changed check and computes 6 & 0xb = 2, so it can skip whenever composition
     * is skipping.
     */
    public static final void showDefaultImage(Modifier modifier, ComposerImpl composerImpl) {
        DefaultImage(modifier, composerImpl, 6, 0);
    }
}

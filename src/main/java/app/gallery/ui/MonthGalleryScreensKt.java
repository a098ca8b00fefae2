package app.gallery.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.coroutines.AnimationSpecs;
import animation.DpAnimationHelper;
import app.coroutines.Easings;

import arrangements.HorizontalArrangement;

import collections.CollectionUtils;
import collections.EmptyListValue;
import collections.ListUtils;

import com.quarizo.privatephotogallery.R;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import com.google.android.gms.internal.measurement.l2_2;

import app.gallery.ui3.GalleryScreensKt;

import coroutinecontext.EmptyContext;

import coroutines.CoroutineContextHolder;

import font.FontWeight;

import foundation.ImageComposables;
import foundation.Shape;

import app.gallery.ops.GalleryTaskCoroutine;

import graphics.ColorDefaults;
import graphics.RectangleShapes;
import graphics.Shadow;

import handlers.HandlerFactory;

import helpers.ErrorLogger;

import intrinsics.Intrinsics;

import kotlinbase.Unit;

import layouts.Arrangement;
import layouts.BoxComposables;
import layouts.ColumnMeasure;
import layouts.ColumnScopeInstance;
import layouts.ColumnWeights;
import layouts.RowMeasure;
import layouts.SpacedArrangement;
import layouts.WeightScopeInstance;

import lazylist.LazyDsl;
import lazylist.ScrollStateHolder;

import material.TextComposables;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.LayoutNodeInitializer;
import node.LayoutNodeSetter;
import node.LayoutNodeUpdater;

import painter.Painter;

import resources.PainterResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EffectComposables;
import runtime.FlowBuilder;
import runtime.ReadOnlyState;
import runtime.ScopeCancellers;
import runtime.ScopeUpdateScope;

import runtimeinternal.ComposableLambdaFactory;

import screens.GalleryScreenLambda;

import text.TextStyle;

import transitions.AnimatedVisibilityHelper;
import transitions.CrossfadeKt;

import ui.AlignmentCenter;
import ui.AlignmentFactory;
import ui.BoxLayoutHelper;
import ui.BoxLayoutMeasure;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.DpValue;

import unnamed.ShimmerColors;

import app.log.AppUtils;
import app.log.Dimens;

import app.gallery2.GalleryViewModel;

import java.util.List;
import java.util.Map;

public abstract class MonthGalleryScreensKt {
    /**
     * Grey placeholder box filling a grid cell that has no media item. Bit 1 of defaultFlags means
     * the caller left out the modifier, and Modifier.Companion is used instead.
     */
    private static final void DefaultImage(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1768341587);
        int modifierDefault = defaultFlags & 1;
        // The body is skipped only if the modifier is known to be unchanged and the composer is
        // allowed to skip. Otherwise the box is emitted again.
        if (((modifierDefault != 0 ? changedFlags | 6
                : (changedFlags & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changedFlags : changedFlags)
                & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            BoxComposables.Box(BackgroundKt.b(modifier, ShimmerColors.placeholder, RectangleShapes.Rectangle),
                    composerImpl, 0);
        }
        // The restart block re-runs this function with the same arguments when its scope is
        // invalidated. The returned scope is null if nothing read state here, so nothing is stored
        // then.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeFunction2Adapter(changedFlags, defaultFlags, 0, modifier);
        }
    }

    /**
     * Draws one media tile: a crossfading image and, for videos, a play badge in the top-start
     * corner. Tapping the tile hands mediaData to the view model through MediaActionCallback.
     * mediaData may be null; the crossfade then gets a null key and no badge is drawn. Bit 4 of
     * defaultFlags selects the default modifier.
     */
    private static final void ImageWithPlayIcon(MediaData mediaData, int placeholderRes, Modifier modifier,
            GalleryViewModel galleryViewModel, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-800798080);
        Modifier modifier3;
        if ((defaultFlags & 4) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        // The click handler wraps the caller's modifier, so the whole tile is the touch target and
        // no ripple is shown.
        Modifier modifierClickableNoIndication = PhotosScreenComponents.clickableNoIndication(modifier3,
                new MediaActionCallback(galleryViewModel, mediaData));
        AlignmentFactory.Companion.getClass();
        BoxLayoutMeasure boxAlignment = AlignmentCenter.TopStart;
        MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = BoxLayoutHelper.materializeModifier(composerImpl, modifierClickableNoIndication);
        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier applier = ComposeNodeSetters.Constructor;
        // Every node below follows one pattern. It creates the node on first composition and
        // reuses it after that. Then it sets the measure policy, the locals, the key hash (only
        // when it changed) and the modifier. Each startReusableNode must be matched by one
        // end(true) in reverse order.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeInitializer setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
        LayoutNodeUpdater setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
        ComposeUtils.set(composerImpl, localMap, setLocals);
        ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        LayoutNodeSetter setModifier = ComposeNodeSetters.SetModifier;
        ComposeUtils.set(composerImpl, materialized, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // the thumbnail path is preferred, the uri is the fallback
        Object thumbnailPath;
        if (mediaData != null) {
            thumbnailPath = mediaData.getThumbnailPath();
            if (thumbnailPath == null) {
                thumbnailPath = mediaData.getUri();
            }
        } else {
            thumbnailPath = null;
        }
        // The fade lasts 1000 ms. Changing the key type or value changes when the fade runs.
        CrossfadeKt.Crossfade(thumbnailPath, null, AnimationSpecs.tween(1000, 0, Easings.defaultEasing, 2), null,
                ComposableLambdaFactory.rememberComposableLambda(-1641452269, true, new MediaImageContent2(mediaData),
                        composerImpl, 54),
                composerImpl, 24584, 10);
        // This replace group wraps the optional badge, so the slot table stays aligned whether or
        // not the item is a video.
        composerImpl.startReplaceGroup(-1511003445);
        if (mediaData != null && MediaDataKt.isVideo(mediaData)) {
            // The badge is 25 sdp square. It is inset 7 sdp from the start and top edges.
            Modifier iconModifier = boxScope.align(SizeKt.m(Modifier.Companion, Dimens.getSdp(25, composerImpl, 6)),
                    boxAlignment);
            float sdp = Dimens.getSdp(7, composerImpl, 6);
            Modifier paddedIconModifier = PaddingKt.o(iconModifier, Dimens.getSdp(7, composerImpl, 6), sdp, 0.0F,
                    0.0F, 12);
            MeasurePolicy iconBoxPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
            int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = BoxLayoutHelper.materializeModifier(composerImpl, paddedIconModifier);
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
            Painter playPainter = PainterResources.painterResource(R.drawable.play, composerImpl, 0);
            ContentScale.Companion.getClass();
            ImageComposables.Image(playPainter, "Play icon", SizeKt.c, null, ContentScaleCompanion.Fit, 0.0F, null,
                    composerImpl, 25016, 104);
            // Closes the badge box, then the replace group, then the outer tile box. This order
            // mirrors the starts above.
            composerImpl.end(true);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(mediaData, placeholderRes, modifier3, galleryViewModel,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Month card with the large tile on the left (weight 1.1) and a 2x2 grid on the right (weight
     * 0.9) in a row 200 sdp high. Item 0 fills the large tile and items 1 to 4 fill the grid. The
     * default for list (bit 2) is the shared empty list.
     */
    public static final void MonthGalleryItem1(String title, List<MediaData> list, GalleryViewModel galleryViewModel,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(992598837);
        List items;
        if ((defaultFlags & 2) != 0) {
            items = EmptyListValue.INSTANCE;
        } else {
            items = list;
        }
        // remembers the list, an empty list is replaced by the shared empty list
        composerImpl.startReplaceGroup(686278457);
        boolean itemsChanged = composerImpl.changed(items);
        Object rememberedItems = composerImpl.rememberedValue();
        remember: {
            if (!itemsChanged) {
                Composer.Companion.getClass();
                if (rememberedItems != ComposerEmpty.Empty) {
                    break remember;
                }
            }
            if (!items.isEmpty()) {
                rememberedItems = items;
            } else {
                rememberedItems = EmptyListValue.INSTANCE;
            }
            composerImpl.updateRememberedValue(rememberedItems);
        }
        List mediaList = (List) rememberedItems;
        composerImpl.end(false);
        // getOrNull tolerates short lists. With two items, slots 2 to 4 are null and show
        // placeholders, not errors.
        MediaData mediaData = (MediaData) ListUtils.getOrNull(0, mediaList);
        List gridMedia = CollectionUtils.listOf(new MediaData[]{(MediaData) ListUtils.getOrNull(1, mediaList),
                (MediaData) ListUtils.getOrNull(2, mediaList), (MediaData) ListUtils.getOrNull(3, mediaList),
                (MediaData) ListUtils.getOrNull(4, mediaList)});
        // count of items beyond the five shown
        final int size = items.size() - 5;
        int remainingCount = Math.max(size, 0);
        ModifierCompanion companion = Modifier.Companion;
        // Only the top padding of 5 sdp is applied.
        Modifier modifierColumn = PaddingKt.o(companion, 0.0F, Dimens.getSdp(5, composerImpl, 6), 0.0F, 0.0F, 13);
        Arrangement.INSTANCE.getClass();
        HandlerFactory verticalArrangement = Arrangement.Top;
        AlignmentFactory.Companion.getClass();
        HorizontalAlignment alignment = AlignmentCenter.Start;
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, alignment, composerImpl,
                0);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = BoxLayoutHelper.materializeModifier(composerImpl, modifierColumn);
        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier applier = ComposeNodeSetters.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeInitializer setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        LayoutNodeUpdater setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
        ComposeUtils.set(composerImpl, localMap, setLocals);
        ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        LayoutNodeSetter setModifier = ComposeNodeSetters.SetModifier;
        ComposeUtils.set(composerImpl, materialized, setModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        long titleSsp = Dimens.getSsp(14, composerImpl, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.j;
        TextComposables.Text__4IGK_g(title,
                PaddingKt.n(companion, Dimens.getSdp(6, composerImpl, 6), 8, Dimens.getSdp(6, composerImpl, 6), 6),
                0L, titleSsp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                (changedFlags & 14) | 196608, 0, 131028);
        ColorDefaults.Companion.getClass();
        long white = ColorDefaults.White;
        Shape rectangle = RectangleShapes.Rectangle;
        // The white background shows through the 1 dp gaps between tiles.
        Modifier modifierRow = SizeKt.h(BackgroundKt.b(companion, white, rectangle),
                Dimens.getSdp(200, composerImpl, 6));
        HorizontalArrangement horizontalArrangement = Arrangement.Start;
        VerticalAlignment verticalAlignment = AlignmentCenter.Top;
        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl,
                0);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized2 = BoxLayoutHelper.materializeModifier(composerImpl, modifierRow);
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
        WeightScopeInstance weightScopeInstance = WeightScopeInstance.INSTANCE;
        // The large tile is left out entirely when the list is empty. It gets no placeholder,
        // unlike the grid cells.
        composerImpl.startReplaceGroup(2033058905);
        if (mediaData != null) {
            ImageWithPlayIcon(mediaData, R.drawable.thumbnail_placeholder,
                    SizeKt.c(weightScopeInstance.weight(companion, 1.1F), 1.0F), galleryViewModel, composerImpl, 4104,
                    0);
        }
        composerImpl.end(false);
        Modifier modifierRightColumn = SizeKt.c(weightScopeInstance.weight(companion, 0.9F), 1.0F);
        // This 1 dp value is both the gap between the columns and the spacing between cells in
        // each row.
        float spacing = 1;
        Modifier modifierRightColumnPadded = PaddingKt.o(modifierRightColumn, spacing, 0.0F, 0.0F, 0.0F, 14);
        MeasurePolicy rightColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, alignment,
                composerImpl, 0);
        int currentCompositeKeyHash3 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized3 = BoxLayoutHelper.materializeModifier(composerImpl, modifierRightColumnPadded);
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
        // Two rows with equal weight split the column height in half. Each row has the placeholder
        // colour behind it.
        Modifier modifierTopRow = SizeKt.f(ColumnWeights.weight(columnScope, companion, 1.0F), 1.0F);
        long placeholderColor = ShimmerColors.placeholder;
        Modifier modifierTopRowBackground = BackgroundKt.b(modifierTopRow, placeholderColor, rectangle);
        MeasurePolicy topRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash4 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized4 = BoxLayoutHelper.materializeModifier(composerImpl, modifierTopRowBackground);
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
        MediaData mediaData1 = (MediaData) ListUtils.getOrNull(0, gridMedia);
        composerImpl.startReplaceGroup(-819324517);
        // unit is non-null only if a tile was drawn. The next group draws the placeholder just for
        // a missing item, so each cell holds exactly one of the two.
        Unit unit;
        if (mediaData1 == null) {
            unit = null;
        } else {
            ImageWithPlayIcon(mediaData1, R.drawable.thumbnail_placeholder, weightScopeInstance.weight(companion, 1.0F),
                    galleryViewModel, composerImpl, 4104, 0);
            unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        // This is a separate replace group from the tile's, so switching between tile and
        // placeholder keeps the groups keyed apart.
        composerImpl.startReplaceGroup(-819325244);
        if (unit == null) {
            DefaultImage(weightScopeInstance.weight(companion, 1.0F), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        MediaData mediaData2 = (MediaData) ListUtils.getOrNull(1, gridMedia);
        composerImpl.startReplaceGroup(-819310213);
        Unit unit2;
        if (mediaData2 == null) {
            unit2 = null;
        } else {
            ImageWithPlayIcon(mediaData2, R.drawable.thumbnail_placeholder, weightScopeInstance.weight(companion, 1.0F),
                    galleryViewModel, composerImpl, 4104, 0);
            unit2 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-819310940);
        if (unit2 == null) {
            DefaultImage(weightScopeInstance.weight(companion, 1.0F), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        Modifier modifierBottomRow = BackgroundKt.b(SizeKt.f(ColumnWeights.weight(columnScope, companion, 1.0F),
                1.0F), placeholderColor, rectangle);
        MeasurePolicy bottomRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash5 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized5 = BoxLayoutHelper.materializeModifier(composerImpl, modifierBottomRow);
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
        // The bottom cells get a 1 dp top inset, which separates them from the top row.
        Modifier modifierThirdBox = PaddingKt.o(weightScopeInstance.weight(companion, 1.0F), 0.0F, spacing, 0.0F,
                0.0F, 13);
        BoxLayoutMeasure boxAlignment = AlignmentCenter.TopStart;
        MeasurePolicy thirdBoxPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
        int currentCompositeKeyHash6 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized6 = BoxLayoutHelper.materializeModifier(composerImpl, modifierThirdBox);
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
            // The grid cells fill their weighted box. Flags 4488 differ from the row cells because
            // the modifier here is a constant.
            ImageWithPlayIcon(mediaData3, R.drawable.thumbnail_placeholder, SizeKt.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit3 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-488687355);
        if (unit3 == null) {
            DefaultImage(SizeKt.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        Modifier modifierFourthBox = PaddingKt.o(weightScopeInstance.weight(companion, 1.0F), 0.0F, spacing, 0.0F,
                0.0F, 13);
        MeasurePolicy fourthBoxPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
        int currentCompositeKeyHash7 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized7 = BoxLayoutHelper.materializeModifier(composerImpl, modifierFourthBox);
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
            ImageWithPlayIcon(mediaData4, R.drawable.thumbnail_placeholder, SizeKt.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit4 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-488661819);
        if (unit4 == null) {
            DefaultImage(SizeKt.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-488642686);
        // The count overlay covers the fourth grid cell only. It is drawn after the tile, so it
        // sits on top of the tile.
        if (remainingCount > 0) {
            // dark overlay with the "+N" count of hidden items
            FillElement fillMaxSize = SizeKt.c;
            long black = ColorDefaults.Black;
            // The black scrim at 20% alpha keeps the white count readable on light images.
            Modifier modifierOverlay = BackgroundKt.b(fillMaxSize, ColorDefaults.withAlpha(black, 0.2F), rectangle);
            MeasurePolicy overlayPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
            int currentCompositeKeyHash8 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized8 = BoxLayoutHelper.materializeModifier(composerImpl, modifierOverlay);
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
            String countText = "+" + remainingCount;
            long countSsp = Dimens.getSsp(16, composerImpl, 6);
            FontWeight countWeight = FontWeight.i;
            // The text gets a soft shadow offset by 2,2 with blur 4 in the same scrim colour.
            TextStyle textStyle = new TextStyle(0L, 0L, null, 0L,
                    new Shadow(ColorDefaults.withAlpha(black, 0.2F), l2_2.a(2.0F, 2.0F), 4.0F), 0, 0L, 16769023);
            TextComposables.Text__4IGK_g(countText, boxScope.align(companion, AlignmentCenter.Center), white,
                    countSsp, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 196992, 1572864, 65488);
            // Closes the overlay box. The run of end(true) below closes the fourth cell, the
            // bottom row, the right column, the 200 sdp row and the outer column, in that order.
            composerImpl.end(true);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart passes items rather than list, so a recomposition sees the same list
            // that was resolved from the default flags.
            scopeUpdateScope.block = new MonthGalleryLambda(title, items, galleryViewModel, changedFlags, defaultFlags,
                    1);
        }
    }

    /**
     * Mirrored month card: the 2x2 grid is on the left (weight 0.9) and the large tile is on the
     * right (weight 1.1). Slots, placeholders and the count rule match MonthGalleryItem1.
     */
    public static final void MonthGalleryItem2(String title, List<MediaData> list, GalleryViewModel galleryViewModel,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-291312330);
        List items;
        if ((defaultFlags & 2) != 0) {
            items = EmptyListValue.INSTANCE;
        } else {
            items = list;
        }
        // remembers the list, an empty list is replaced by the shared empty list
        composerImpl.startReplaceGroup(686067066);
        boolean itemsChanged = composerImpl.changed(items);
        Object rememberedItems = composerImpl.rememberedValue();
        remember: {
            if (!itemsChanged) {
                Composer.Companion.getClass();
                if (rememberedItems != ComposerEmpty.Empty) {
                    break remember;
                }
            }
            if (!items.isEmpty()) {
                rememberedItems = items;
            } else {
                rememberedItems = EmptyListValue.INSTANCE;
            }
            composerImpl.updateRememberedValue(rememberedItems);
        }
        List mediaList = (List) rememberedItems;
        composerImpl.end(false);
        MediaData mediaData = (MediaData) ListUtils.getOrNull(0, mediaList);
        List gridMedia = CollectionUtils.listOf(new MediaData[]{(MediaData) ListUtils.getOrNull(1, mediaList),
                (MediaData) ListUtils.getOrNull(2, mediaList), (MediaData) ListUtils.getOrNull(3, mediaList),
                (MediaData) ListUtils.getOrNull(4, mediaList)});
        // count of items beyond the five shown
        final int size = items.size() - 5;
        int remainingCount = Math.max(size, 0);
        ModifierCompanion companion = Modifier.Companion;
        Modifier modifierColumn = PaddingKt.o(companion, 0.0F, Dimens.getSdp(5, composerImpl, 6), 0.0F, 0.0F, 13);
        Arrangement.INSTANCE.getClass();
        HandlerFactory verticalArrangement = Arrangement.Top;
        AlignmentFactory.Companion.getClass();
        HorizontalAlignment alignment = AlignmentCenter.Start;
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, alignment, composerImpl,
                0);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = BoxLayoutHelper.materializeModifier(composerImpl, modifierColumn);
        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier applier = ComposeNodeSetters.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeInitializer setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        LayoutNodeUpdater setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
        ComposeUtils.set(composerImpl, localMap, setLocals);
        ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        LayoutNodeSetter setModifier = ComposeNodeSetters.SetModifier;
        ComposeUtils.set(composerImpl, materialized, setModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        long titleSsp = Dimens.getSsp(14, composerImpl, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.j;
        TextComposables.Text__4IGK_g(title,
                PaddingKt.n(companion, Dimens.getSdp(6, composerImpl, 6), 8, Dimens.getSdp(6, composerImpl, 6), 6),
                0L, titleSsp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                (changedFlags & 14) | 196608, 0, 131028);
        ColorDefaults.Companion.getClass();
        long white = ColorDefaults.White;
        Shape rectangle = RectangleShapes.Rectangle;
        Modifier modifierRow = SizeKt.h(BackgroundKt.b(companion, white, rectangle),
                Dimens.getSdp(200, composerImpl, 6));
        HorizontalArrangement horizontalArrangement = Arrangement.Start;
        VerticalAlignment verticalAlignment = AlignmentCenter.Top;
        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl,
                0);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized2 = BoxLayoutHelper.materializeModifier(composerImpl, modifierRow);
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
        WeightScopeInstance weightScope = WeightScopeInstance.INSTANCE;
        Modifier modifierLeftColumn = SizeKt.c(weightScope.weight(companion, 0.9F), 1.0F);
        float spacing = 1;
        // The 1 dp gap is on the end side here, because the grid is on the left.
        Modifier modifierLeftColumnPadded = PaddingKt.o(modifierLeftColumn, 0.0F, 0.0F, spacing, 0.0F, 11);
        MeasurePolicy leftColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, alignment,
                composerImpl, 0);
        int currentCompositeKeyHash3 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized3 = BoxLayoutHelper.materializeModifier(composerImpl, modifierLeftColumnPadded);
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
        Modifier modifierTopRow = SizeKt.f(ColumnWeights.weight(columnScope, companion, 1.0F), 1.0F);
        long placeholderColor = ShimmerColors.placeholder;
        Modifier modifierTopRowBackground = BackgroundKt.b(modifierTopRow, placeholderColor, rectangle);
        MeasurePolicy topRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash4 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized4 = BoxLayoutHelper.materializeModifier(composerImpl, modifierTopRowBackground);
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
        MediaData mediaData1 = (MediaData) ListUtils.getOrNull(0, gridMedia);
        composerImpl.startReplaceGroup(313641084);
        Unit unit;
        if (mediaData1 == null) {
            unit = null;
        } else {
            ImageWithPlayIcon(mediaData1, R.drawable.thumbnail_placeholder, weightScope.weight(companion, 1.0F),
                    galleryViewModel, composerImpl, 4104, 0);
            unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(313640357);
        if (unit == null) {
            DefaultImage(weightScope.weight(companion, 1.0F), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        MediaData mediaData2 = (MediaData) ListUtils.getOrNull(1, gridMedia);
        composerImpl.startReplaceGroup(313655388);
        Unit unit2;
        if (mediaData2 == null) {
            unit2 = null;
        } else {
            ImageWithPlayIcon(mediaData2, R.drawable.thumbnail_placeholder, weightScope.weight(companion, 1.0F),
                    galleryViewModel, composerImpl, 4104, 0);
            unit2 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(313654661);
        if (unit2 == null) {
            DefaultImage(weightScope.weight(companion, 1.0F), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        Modifier modifierBottomRow = BackgroundKt.b(SizeKt.f(ColumnWeights.weight(columnScope, companion, 1.0F),
                1.0F), placeholderColor, rectangle);
        MeasurePolicy bottomRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment,
                composerImpl, 6);
        int currentCompositeKeyHash5 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized5 = BoxLayoutHelper.materializeModifier(composerImpl, modifierBottomRow);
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
        Modifier modifierThirdBox = PaddingKt.o(weightScope.weight(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
        BoxLayoutMeasure boxAlignment = AlignmentCenter.TopStart;
        MeasurePolicy thirdBoxPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
        int currentCompositeKeyHash6 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized6 = BoxLayoutHelper.materializeModifier(composerImpl, modifierThirdBox);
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
        composerImpl.startReplaceGroup(-697609926);
        Unit unit3;
        if (mediaData3 == null) {
            unit3 = null;
        } else {
            ImageWithPlayIcon(mediaData3, R.drawable.thumbnail_placeholder, SizeKt.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit3 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-697610650);
        if (unit3 == null) {
            DefaultImage(SizeKt.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        Modifier modifierFourthBox = PaddingKt.o(weightScope.weight(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
        MeasurePolicy fourthBoxPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
        int currentCompositeKeyHash7 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized7 = BoxLayoutHelper.materializeModifier(composerImpl, modifierFourthBox);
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
        composerImpl.startReplaceGroup(-697585670);
        Unit unit4;
        if (mediaData4 == null) {
            unit4 = null;
        } else {
            ImageWithPlayIcon(mediaData4, R.drawable.thumbnail_placeholder, SizeKt.c, galleryViewModel, composerImpl,
                    4488, 0);
            unit4 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-697586394);
        if (unit4 == null) {
            DefaultImage(SizeKt.c, composerImpl, 6, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        // Closes the fourth cell, the bottom row and the left column before the large tile opens.
        composerImpl.end(true);
        composerImpl.end(true);
        Modifier modifierLargeBox = SizeKt.c(weightScope.weight(companion, 1.1F), 1.0F);
        MeasurePolicy largeBoxPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
        int currentCompositeKeyHash8 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized8 = BoxLayoutHelper.materializeModifier(composerImpl, modifierLargeBox);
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
        // With an empty list the large box stays empty on the white row background, with no
        // placeholder drawn.
        composerImpl.startReplaceGroup(1276490276);
        if (mediaData != null) {
            ImageWithPlayIcon(mediaData, R.drawable.thumbnail_placeholder, SizeKt.c, galleryViewModel, composerImpl,
                    4488, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1276504674);
        // Here the count overlay covers the large tile. The text sits bottom-end with 10 sdp
        // padding instead of centred.
        if (remainingCount > 0) {
            // dark overlay with the "+N" count of hidden items
            FillElement fillMaxSize = SizeKt.c;
            long black = ColorDefaults.Black;
            Modifier modifierOverlay = BackgroundKt.b(fillMaxSize, ColorDefaults.withAlpha(black, 0.2F), rectangle);
            MeasurePolicy overlayPolicy = BoxComposables.boxMeasurePolicy(boxAlignment, false);
            int currentCompositeKeyHash9 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap9 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized9 = BoxLayoutHelper.materializeModifier(composerImpl, modifierOverlay);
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
            FontWeight countWeight = FontWeight.i;
            TextStyle textStyle = new TextStyle(0L, 0L, null, 0L,
                    new Shadow(ColorDefaults.withAlpha(black, 0.2F), l2_2.a(2.0F, 2.0F), 4.0F), 0, 0L, 16769023);
            TextComposables.Text__4IGK_g(countText,
                    PaddingKt.k(boxScope.align(companion, AlignmentCenter.BottomEnd),
                            Dimens.getSdp(10, composerImpl, 6)),
                    white, countSsp, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 196992, 1572864, 65488);
            composerImpl.end(true);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MonthGalleryLambda(title, items, galleryViewModel, changedFlags, defaultFlags,
                    0);
        }
    }

    /**
     * Scrollable list of month cards over a full-size box. It shows an empty state when there are
     * no months and a shadow at the top.
     */
    public static final void MonthGalleryList(
            List<? extends Map.Entry<String, ? extends List<MediaData>>> monthWiseMedia,
            GalleryViewModel galleryViewModel, NavController navController,
            ScrollStateHolder lazyListStateMonthView, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(monthWiseMedia, "monthWiseMedia");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(lazyListStateMonthView, "lazyListStateMonthView");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-180447680);
        // The bottom padding grows with the selection span count converted from px: 50 sdp plus
        // that value. It animates over 300 ms, so the last card stays clear of anything that
        // overlays the bottom.
        float pxToDp = AppUtils.pxToDp(((Number) FlowBuilder.collectAsState(galleryViewModel.selectionSpanCountFlow,
                null, composerImpl, 8, 1).getValue()).intValue(), composerImpl, 0);
        ReadOnlyState animatedState = DpAnimationHelper.animateDpAsState_AjpBEmI(
                Dimens.getSdp(50, composerImpl, 6) + pxToDp, AnimationSpecs.tween(300, 0, null, 6), null, null,
                composerImpl, 48, 12);
        // Keyed on the list instance, so the effect restarts whenever a new month list arrives.
        EffectComposables.LaunchedEffect(monthWiseMedia, new MonthMediaChangedEffect(monthWiseMedia, null, 1),
                composerImpl, 72);
        // coroutine scope remembered for the lifetime of the composition
        Object rememberedScope = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        CoroutineContextHolder coroutineContextHolder = ((CoroutineScopeHolder) (rememberedScope == ComposerEmpty.Empty
                ? ScopeCancellers.rememberCanceller(
                        EffectComposables.createCompositionCoroutineScope(EmptyContext.INSTANCE, composerImpl),
                        composerImpl)
                : rememberedScope)).coroutineScope;
        ReadOnlyState stateValue = FlowBuilder.collectAsState(galleryViewModel.pendingWallpaperFlow, null,
                composerImpl, 8, 1);
        // Keyed on the pending wallpaper value. A new value restarts the task, and the same value
        // does not run it again. The task gets the list state so it can scroll.
        EffectComposables.LaunchedEffect((String) stateValue.getValue(),
                new GalleryTaskCoroutine(stateValue, galleryViewModel, coroutineContextHolder, lazyListStateMonthView,
                        null),
                composerImpl, 64);
        ModifierCompanion companion = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.c;
        companion.then(fillMaxSize);
        AlignmentFactory.Companion.getClass();
        MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentCenter.TopStart, false);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = BoxLayoutHelper.materializeModifier(composerImpl, fillMaxSize);
        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier applier = ComposeNodeSetters.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap, ComposeNodeSetters.SetResolvedCompositionLocals);
        ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized, ComposeNodeSetters.SetModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Arrangement.INSTANCE.getClass();
        // The cards are spaced 8 apart. Content padding is 30 sdp horizontal and the animated
        // value at the bottom.
        SpacedArrangement itemSpacing = Arrangement.spacedBy(8);
        float bottomPadding = ((DpValue) animatedState.getValue()).value;
        LazyDsl.LazyColumn(fillMaxSize, lazyListStateMonthView,
                PaddingKt.c(Dimens.getSdp(30, composerImpl, 6), bottomPadding, 5), true, itemSpacing, null, null,
                false, new GalleryLambda(0, monthWiseMedia, galleryViewModel), composerImpl,
                changedFlags >> 6 & 0x70 | 0x6c06, 224);
        // The empty state fades in and out with the list's emptiness instead of replacing the
        // list.
        boolean isEmpty = monthWiseMedia.isEmpty();
        NoMediaComposables.INSTANCE.getClass();
        AnimatedVisibilityHelper.AnimatedVisibility(isEmpty, null, null, null, null, NoMediaComposables.emptyContent,
                composerImpl, 196608, 30);
        // Drawn after the list, so the shadow sits on top of it.
        GalleryScreensKt.TopShadowComposable(boxScope, 0.0F, composerImpl, 6, 1);
        composerImpl.end(true);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new GalleryScreenLambda(monthWiseMedia, galleryViewModel, navController,
                    lazyListStateMonthView, changedFlags, 1);
        }
    }

    /**
     * Restart entry point. Setting the low changed bit makes the re-run treated as forced, so it
     * is not skipped.
     */
    public static Unit restartDefaultImage(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        DefaultImage(modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for a tile. The null checks reject a restart that carries no media item
     * or view model.
     */
    public static Unit restartImageWithPlayIcon(MediaData imageData, int placeholderRes, Modifier modifier,
            GalleryViewModel galleryViewModel, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(imageData, "$imageData");
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        ImageWithPlayIcon(imageData, placeholderRes, modifier, galleryViewModel, composer,
                ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Flags 6 mark the modifier as static, so a caller with a fixed modifier lets the placeholder
     * skip on recomposition.
     */
    public static final void showDefaultImage(Modifier modifier, ComposerImpl composerImpl) {
        DefaultImage(modifier, composerImpl, 6, 0);
    }
}

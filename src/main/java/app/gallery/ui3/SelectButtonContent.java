/*
 * Draws the content shown inside an AnimatedVisibility: a sized box with a faint background, a
 * haze effect and a click handler, holding one text label. The box node is emitted directly
 * through ComposerImpl in a fixed order. That order is: open a reusable node, create or reuse it,
 * and set the measure policy, slot table, key hash and modifier. The child Text follows, and
 * endGroup(true) closes the node. The click is handled by RecentlyDeletedActions with selector 6,
 * which receives the view model and both states.
 */
package app.gallery.ui3;

import app.gallery.ui.MediaGridScreen;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui2.RecentlyDeletedActions;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import material.TextComposables;
import functions.AnimatedContentRenderer;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.CompositionKeys;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.SlotTable;
import text.FontWeight;
import layout.BoxMeasurePolicy;
import util.ErrorLogger;
import blur.HazeState;
import blur.HazeStyle;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.LayoutNodeInitializer;
import node.LayoutNodeUpdater;
import ui.AlignmentCenter;
import ui.AlignmentFactory;
import ui.BoxLayoutHelper;
import ui.Modifier;
import graphics.ColorDefaults;
import graphics.ProvidableLocals;
import checks.Intrinsics;
import style.TextAlign;
import animation.AnimatedVisibilityScope;
import core.Unit;
import runtime.Applier;
import spacing.DpPadding;
import unnamed.ShimmerColors;

public final class SelectButtonContent implements AnimatedContentRenderer {
    public final HazeState $haze;
    public final MutableState $showOptionsMenu$delegate;
    public final GalleryViewModel $viewModel;
    /**
     * A read-only state here; it is passed on to the click action and never read in this class.
     */
    public final ReadOnlyState $lastDismissTime$delegate;

    /**
     * The constructor order is haze, view model, timestamp state, then options-menu state, which
     * differs from the field order.
     */
    public SelectButtonContent(HazeState hazeState, GalleryViewModel galleryViewModel, ReadOnlyState readOnlyState, MutableState mutableState) {
        this.$haze = hazeState;
        this.$viewModel = galleryViewModel;
        this.$lastDismissTime$delegate = readOnlyState;
        this.$showOptionsMenu$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        // DpPadding.all(30 sdp) is first in the chain, followed by the 70 and 30 sdp size helpers.
        // The background of onSurface at 5% alpha in defaultShape follows those, so it sits inside
        // the padding.
        Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(companion, DpPadding.all(Dimens.getSdp(30, composer, 6))), Dimens.getSdp(70, composer, 6)), Dimens.getSdp(30, composer, 6)), ColorDefaults.withAlpha(ColorDefaults.onSurface, 0.05f), ProvidableLocals.defaultShape);
        ColorDefaults.Companion colorCompanion = ColorDefaults.Companion;
        colorCompanion.getClass();
        long primaryColor = ColorDefaults.primary;
        // The haze tint is the primary colour at 10% alpha, with 0.35f as the second style value.
        HazeStyle hazeStyle = MediaGridScreen.createDefaultHazeStyle(ColorDefaults.withAlpha(primaryColor, 0.1f), 0.35f);
        HazeState hazeState = this.$haze;
        // The haze is layered on the background modifier, and the click wrapper goes on last.
        // Nothing here remembers the RecentlyDeletedActions object, so a new one is built on every
        // composition.
        Modifier modifierClickable = PhotosScreenComponents.clickableNoIndication(dev.chrisbanes.haze.a_2.a(modifierBackground, hazeState, hazeStyle), new RecentlyDeletedActions(this.$viewModel, this.$lastDismissTime$delegate, this.$showOptionsMenu$delegate, 6));
        AlignmentFactory.Companion.getClass();
        // The box centres its children by default; the false flag is passed as given.
        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentCenter.Center, false);
        // The key hash is read before the node is opened. It is compared with the slot value
        // further down.
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        SlotTable slotTable = composerImpl2.getSlotTable();
        Modifier materialized = BoxLayoutHelper.materialize(composer, modifierClickable);
        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier composeApplier = ComposeNodeSetters.Constructor;
        Applier applier = composerImpl2.applier;
        composerImpl2.startReusableNode();
        // A first composition creates the layout node with the constructor setter; later passes
        // reuse the node already at this position.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        LayoutNodeInitializer layoutNodeInitializer = ComposeNodeSetters.SetMeasurePolicy;
        // The measure policy, slot table and modifier are each applied through ComposeUtils.set
        // with their own setter from ComposeNodeSetters.
        ComposeUtils.set(composer, boxMeasurePolicy, layoutNodeInitializer);
        LayoutNodeUpdater layoutNodeUpdater = ComposeNodeSetters.SetDensity;
        ComposeUtils.set(composer, slotTable, layoutNodeUpdater);
        ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
        // The key hash is only written when inserting or when it differs from the stored slot, so
        // unchanged passes skip the write.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash)) {
            ErrorLogger.setCompositeKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeSetter);
        }
        ComposeUtils.set(composer, materialized, ComposeNodeSetters.SetModifier);
        long ssp = Dimens.getSsp(13, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.medium;
        long textColor = ShimmerColors.onPrimary;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
        // The label is aligned centerEnd inside the box, which overrides the box's Center default
        // for this one child.
        Modifier modifierAlign = boxScope.a(companion, AlignmentCenter.centerEnd);
        TextAlign.Companion.getClass();
        // The fixed label is set at 13 ssp, medium weight and the onPrimary colour, with
        // TextAlign(3).
        TextComposables.Text__4IGK_g("Выбрать", modifierAlign, textColor, ssp, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130512);
        // Closes the node opened by startReusableNode. Adding children after this line would place
        // them outside the box.
        composerImpl2.endGroup(true);
    }
}

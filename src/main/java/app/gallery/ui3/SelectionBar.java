/*
 * Draws the gallery's top bar in one of two forms, chosen by the boolean from the animated
 * content. In selection mode it shows a padded row holding a Cancel button, a weighted spacer and
 * a Select All/Deselect All toggle. Otherwise it shows a GalleryAppBar with a leading lambda, a
 * title and GalleryBodyContent. The selection row and its two boxes are emitted as nodes by hand,
 * each created or reused, then given a measure policy, slot table, key hash and modifier.
 * allSelectedState is shared: the toggle reads it, and both click actions receive it.
 */
package app.gallery.ui3;

import app.gallery.ui.AppBars;
import app.gallery.ui.GalleryResetAction;
import app.gallery.ui.Helpers;
import app.gallery.ui.MediaGridScreen;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.SelectAllAction;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import arrangement.HorizontalArrangement;
import compose.ErrorLogger;
import core.Unit;
import functions.Action;
import functions.AnimatedContentRenderer;
import geometry.Shape;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import haze.HazeState;
import haze.HazeStyle;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.RowMeasure;
import layout.RowScope;
import layout.SpacerFactory;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.SlotTable;
import shape.RoundedShapes;
import style.TextAlign;
import text.FontWeight;
import theme.ShimmerColors;
import ui.AlignmentCenter;
import ui.AlignmentFactory;
import ui.BoxAlignment;
import ui.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class SelectionBar implements AnimatedContentRenderer {
    public final HazeState hazeState;
    public final GalleryViewModel listState;
    /**
     * Must hold a Boolean. It is read three times while composing the toggle and is handed to both
     * the reset and select-all actions.
     */
    public final MutableState allSelectedState;
    /**
     * Given only to SelectAllAction in selection mode.
     */
    public final ReadOnlyState selection;
    public final List albums;
    public final Action onSelectAll;
    public final String title;
    /**
     * Given only to GalleryBodyContent in the app-bar branch, where it fills that class's
     * selection slot in place of selection.
     */
    public final ReadOnlyState selectedIds;
    /**
     * Parameters come in a different order from the fields, so callers must follow this order.
     */
    public SelectionBar(HazeState hazeState, Action onSelectAll, MutableState allSelectedState, ReadOnlyState selection, ReadOnlyState selectedIds, String title, List albums, GalleryViewModel listState) {
        this.hazeState = hazeState;
        this.listState = listState;
        this.allSelectedState = allSelectedState;
        this.selection = selection;
        this.albums = albums;
        this.onSelectAll = onSelectAll;
        this.title = title;
        this.selectedIds = selectedIds;
    }

    public final void invoke(boolean animatedContent, Composer composer, int i) {
        // When the caller left the argument bits under mask 14 unset, they are filled in: 4 if the
        // composer reports animatedContent changed, 2 if not.
        if ((i & 14) == 0) {
            i |= (((ComposerImpl) composer).changed(animatedContent) ? 4 : 2);
        }
        // Mask 91 spans two argument groups, and 18 is 2 in the first group plus 16 in the second.
        // Example: i = 0 with animatedContent unchanged gives i = 2. Since 2 & 91 = 2, not 18, the
        // body still runs unless the caller also set 16.
        if ((i & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        GalleryViewModel imageListState = listState;
        // Each branch opens its own group key, -670060594 or -664170346. Flipping the flag
        // therefore replaces the slot contents instead of matching one branch's slots against the
        // other's.
        if (animatedContent) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-670060594);
            ModifierCompanion modifier = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.getSdp(10, composerImpl, 6), 0.0f,
                    Dimens.getSdp(10, composerImpl, 6), 0.0f, 10);
            Arrangement.INSTANCE.getClass();
            HorizontalArrangement horizontal = Arrangement.horizontal;
            AlignmentFactory.Companion.getClass();
            // Row children are aligned by AlignmentCenter.rowAlignment and laid out with the
            // horizontal arrangement.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontal, AlignmentCenter.rowAlignment, composerImpl, 0);
            int hashCode = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            SlotTable slotTable = composerImpl.slotTable();
            Modifier rowModifier = BoxLayoutHelper.materialize(composerImpl, modifier2);

            ComposeNodeCompanion.Companion.getClass();
            ComposeApplier applier = ComposeNodeSetters.createNode;
            composerImpl.startNode();

            // The first composition creates the row node; later ones reuse it before the setters
            // below refresh its policy, slot table, key and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(composerImpl, slotTable, setLocalMap);

            ComposeSetter setCompositeKey = ComposeNodeSetters.updateKey;

            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hashCode)) {
                ErrorLogger.updateNode(hashCode, composerImpl, hashCode, setCompositeKey);
            }

            ModifierSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composerImpl, rowModifier, setModifier);
            RowScope rowScope = RowScope.INSTANCE;

            // "Cancel" button
            Modifier cancelSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                    RoundedShapes.create(Dimens.getSdp(30, composerImpl, 6))), Dimens.getSdp(70, composerImpl, 6)), Dimens.getSdp(30, composerImpl, 6));
            ColorDefaults.Companion.getClass();
            long background = ColorDefaults.background;
            // Both buttons use the background color at 0.05 alpha with the default shape. The
            // Cancel button's haze style uses the tint at 0.1 alpha.
            long cancelColor = ColorDefaults.withAlpha(background, 0.05F);
            Shape shape = ShapeDefaults.defaultShape;
            Modifier cancelBackground = androidx.compose.foundation.a_2.b(cancelSize, cancelColor, shape);
            long tint = ColorDefaults.tint;
            HazeStyle cancelStyle = MediaGridScreen.createHazeStyle(ColorDefaults.withAlpha(tint, 0.1F), 0.35F);
            HazeState hazeState = this.hazeState;
            Modifier cancelHaze = dev.chrisbanes.haze.a_2.a(cancelBackground, hazeState, cancelStyle);
            MutableState allSelectedMutableState = allSelectedState;
            // Tapping Cancel runs GalleryResetAction with the view model and allSelectedState,
            // attached through clickableNoIndication.
            Modifier cancelModifier = PhotosScreenComponents.clickableNoIndication(cancelHaze, new GalleryResetAction(imageListState, allSelectedMutableState, 5));
            BoxAlignment topStart = AlignmentCenter.topStart;
            // A separate box node holds the Cancel text. It repeats the row's create-or-reuse and
            // setter sequence with its own key hash and the same setters.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(topStart, false);
            int cancelHashCode = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            SlotTable cancelSlotTable = composerImpl.slotTable();
            Modifier containerModifier = BoxLayoutHelper.materialize(composerImpl, cancelModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, cancelSlotTable, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), cancelHashCode)) {
                ErrorLogger.updateNode(cancelHashCode, composerImpl, cancelHashCode, setCompositeKey);
            }
            ComposeUtils.set(composerImpl, containerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            long ssp = Dimens.getSsp(13, composerImpl, 6);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Normal;
            long textColor = ShimmerColors.textColor;
            BoxAlignment textAlignment = AlignmentCenter.boxAlignment;
            // The label is placed in the box by boxAlignment. TextAlign(3) and the Normal weight
            // are shared with the toggle label below.
            Modifier cancelTextModifier = boxScope.a(modifier, textAlignment);
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g("Cancel", cancelTextModifier, textColor, ssp, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196998, 0, 130512);
            // Closes the Cancel box node, so the spacer and the toggle become siblings in the row
            // rather than children of the box.
            composerImpl.endGroup(true);
            // Weight 1 makes the spacer take all leftover row width, pushing the toggle to the
            // trailing end.
            SpacerFactory.Spacer(rowScope.weight(modifier, 1.0F), composerImpl, 0);

            // "Select All" / "Deselect All" toggle
            Modifier selectAllHaze = dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(com.bumptech.glide.c_2.O(modifier,
                    RoundedShapes.create(Dimens.getSdp(30, composerImpl, 6))), 3), ColorDefaults.withAlpha(background, 0.05F), shape), Dimens.getSdp(30, composerImpl, 6)), hazeState,
                    ((Boolean) allSelectedMutableState.getValue()).booleanValue() ? MediaGridScreen.createHazeStyle(ColorDefaults.withAlpha(background, 0.1F), 0.35F)
                    : MediaGridScreen.createHazeStyle(ColorDefaults.withAlpha(tint, 0.1F), 0.35F));
            ReadOnlyState selection = this.selection;
            List albumsList = albums;
            // Tapping the toggle runs SelectAllAction with the view model, allSelectedState,
            // selection and albums.
            Modifier selectAllModifier = PhotosScreenComponents.clickableNoIndication(selectAllHaze, new SelectAllAction(imageListState, allSelectedMutableState, selection, albumsList, 1));
            MeasurePolicy selectAllPolicy = BoxMeasurePolicy.create(topStart, false);
            int selectAllHashCode = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            SlotTable selectAllSlotTable = composerImpl.slotTable();
            Modifier selectAllContainer = BoxLayoutHelper.materialize(composerImpl, selectAllModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, selectAllPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, selectAllSlotTable, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), selectAllHashCode)) {
                ErrorLogger.updateNode(selectAllHashCode, composerImpl, selectAllHashCode, setCompositeKey);
            }
            ComposeUtils.set(composerImpl, selectAllContainer, setModifier);
            // Label and color both follow allSelectedState. True gives "  Deselect All  " in
            // selectedColor; false gives "  Select All  " in the same text color as Cancel. The
            // surrounding spaces are part of the strings.
            String label = ((Boolean) allSelectedMutableState.getValue()).booleanValue() ? "  Deselect All  " : "  Select All  ";
            long labelSsp = Dimens.getSsp(13, composerImpl, 6);
            long labelColor = ((Boolean) allSelectedMutableState.getValue()).booleanValue() ? ShimmerColors.selectedColor : textColor;
            TextComposables.Text__4IGK_g(label,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, textAlignment), Dimens.getSdp(5, composerImpl, 6), 0.0F, 2), labelColor, labelSsp,
                    null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072, 122320);
            // At this point the toggle box node, the row node and group -670060594 are still open,
            // and endGroups3 receives true, true, false for them.
            Helpers.endGroups3(composerImpl, true, true, false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-664170346);
            List albumsList = albums;
            ModifierCompanion modifier = Modifier.Companion;
            // The leading slot is built from onSelectAll and the title slot from title. The fixed
            // keys let each remembered lambda be found again on recomposition.
            ComposableLambda rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(1417023326, true, new AppBarLeadingContent(onSelectAll), composerImpl, 0x36);
            ComposableLambda rememberComposableLambda2 = ComposableLambdaFactory.rememberComposableLambda(-1861723843, true, new AppBarTitle(title), composerImpl, 0x36);
            MutableState allSelectedMutableState = allSelectedState;
            HazeState hazeState = this.hazeState;
            // GalleryBodyContent is built with selectedIds as its selection state and
            // allSelectedState as its select-all state.
            AppBars.GalleryAppBar(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1),
                    rememberComposableLambda,
                    rememberComposableLambda2,
                        ComposableLambdaFactory.rememberComposableLambda(-845503716, true, new GalleryBodyContent(albumsList, hazeState, imageListState, selectedIds, allSelectedMutableState), composerImpl, 0x36),
                    composerImpl,
                    0xDB6,
                    0
            );

            // Closes group -664170346, opened at the start of this branch.
            composerImpl.endGroup(false);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument must be a Boolean and the third a Number, or the casts throw.
        invoke(((Boolean) p1).booleanValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}

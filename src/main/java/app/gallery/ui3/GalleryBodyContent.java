/*
 * Lays out a horizontal row that shows SelectButtonContent only while the item list is non-empty,
 * followed by a fixed spacer. The row's layout node is emitted by hand. The composer creates or
 * reuses a node, then writes the measure policy, slot table, composite key hash and materialized
 * modifier into it before the children run. The four state objects are handed unchanged to
 * SelectButtonContent. The row node is closed with endGroup(true) after both children.
 */
package app.gallery.ui3;

import animation.AnimatedVisibilityHelper;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import compose.ErrorLogger;
import core.Unit;
import functions.Function2;
import haze.HazeState;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.RowMeasure;
import layout.RowScope;
import layout.SpacerFactory;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.SlotTable;
import ui.AlignmentCenter;
import ui.AlignmentFactory;
import ui.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class GalleryBodyContent implements Function2 {

    /**
     * Passed straight through to SelectButtonContent; this class never reads it.
     */
    public final ReadOnlyState selectionState;

    public final MutableState selectAllState;

    public final GalleryViewModel listState;

    public final HazeState hazeState;

    public final List items;
    public GalleryBodyContent(List items, HazeState hazeState, GalleryViewModel listState, ReadOnlyState selectionState, MutableState selectAllState) {
        this.items = items;
        this.hazeState = hazeState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.selectAllState = selectAllState;
    }

    public final void invoke(Composer composer, int i) {

        // When the flag bits under mask 11 equal 2 and the composer reports it can skip, the body
        // returns and the row already emitted stays in place.
        if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }

        AlignmentFactory.Companion.getClass();
        ModifierCompanion modifier = Modifier.Companion;
        Arrangement.INSTANCE.getClass();
        // Children are spaced by the horizontal arrangement and centered vertically by
        // AlignmentCenter.verticalCenter.
        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.horizontal, AlignmentCenter.verticalCenter, composer, 0x30);
        int hashCode = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SlotTable slotTable = composerImpl.slotTable();
        Modifier rowModifier = BoxLayoutHelper.materialize(composer, modifier);

        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier applier = ComposeNodeSetters.createNode;
        Applier applier1 = composerImpl.scope;
        composerImpl.startNode();
        // A first composition creates the node through the createNode setter; a recomposition
        // reuses the node already emitted at this position.
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeUtils.set(composer, slotTable, ComposeNodeSetters.setLocalMap);
        ComposeSetter setCompositeKey = ComposeNodeSetters.updateKey;
        // The key hash is written only when inserting or when the stored slot differs from the
        // current hash, so an unchanged row skips this update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hashCode)) {
            ErrorLogger.updateNode(hashCode, composerImpl, hashCode, setCompositeKey);
        }
        ComposeUtils.set(composer, rowModifier, ComposeNodeSetters.setModifier);
        RowScope rowScope = RowScope.INSTANCE;
        List imagesList = items;
        SelectButtonContent rememberComposableLambda = new SelectButtonContent(hazeState, listState, selectionState, selectAllState);
        // Visibility is false for both a null list and an empty list, so either one hides the
        // select button.
        AnimatedVisibilityHelper.AnimatedVisibility(
                rowScope,
                imagesList != null && !imagesList.isEmpty(),
                null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(306595680, true, rememberComposableLambda, composer, 0x36), composer, 0x180006, 0x1E
        );

        // A trailing spacer whose modifier is built from 5 sdp sits after the animated button
        // inside the row.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.c_2.p(modifier, Dimens.getSdp(5, composer, 6)), composer, 0);

        // Closes the node opened by startNode. It has to come after both children so that they end
        // up inside the row.
        composerImpl.endGroup(true);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}

package app.gallery.ui3;

import app.gallery.ui.CustomDividerKt;
import app.log.Dimens;
import arrangement.VerticalArrangement;
import collections.CollectionUtil;
import core.Unit;
import functions.Action;
import functions.ActionFunction;
import functions.Function2;
import intrinsics.Intrinsics;
import java.util.List;
import layout.Arrangement;
import layout.ColumnKt;
import logging.ErrorLogger;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.AlignmentFactory;
import modifiers.BoxLayoutHelper;
import modifiers.Modifier;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeConstructor;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.SlotTable;

/**
 * Column of media type rows with dividers between them, built by direct node emission.
 */
public final class MediaTypeList implements Function2 {
    public final List<MediaTypeItem> $items;
    public final ActionFunction $onMediaTypeSelected;

    public MediaTypeList(List<MediaTypeItem> list, ActionFunction onMediaTypeSelected) {
        this.$items = list;
        this.$onMediaTypeSelected = onMediaTypeSelected;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // 11 covers the changed bits for the composer; 2 means nothing changed, so skipping is
        // allowed.
        if ((changedFlags & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), Dimens.getSdp(4, composer, 6), 0.0f, 2);
        Arrangement.INSTANCE.getClass();
        VerticalArrangement top = Arrangement.Top;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentFactory.Start, composer, 0);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SlotTable slotTable = composerImpl.getSlotTable();
        Modifier materialized = BoxLayoutHelper.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.Constructor;
        Applier applier = composerImpl.applier;
        composerImpl.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, measurePolicyColumnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        ComposeUtils.set(composer, slotTable, ComposeNodeSetters.SetSlotTable);
        ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        // The key hash is rewritten only when inserting or when it differs from the stored one,
        // which avoids needless updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(composer, materialized, ComposeNodeSetters.SetModifier);
        composerImpl.startReplaceableGroup(153394289);
        int index = 0;
        for (Object obj : this.$items) {
            int nextIndex = index + 1;
            // An index below zero means it overflowed past Int.MAX_VALUE.
            if (index < 0) {
                CollectionUtil.throwIndexOverflow();
            }
            MediaTypeItem mediaTypeItem = (MediaTypeItem) obj;
            composerImpl.startReplaceableGroup(436199352);
            ActionFunction actionFunction = this.$onMediaTypeSelected;
            // The click action is remembered per item and rebuilt when either the callback or the
            // item changes.
            boolean changed = composerImpl.changed(actionFunction) | composerImpl.changed(mediaTypeItem);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new MediaTypeClickAction(actionFunction, mediaTypeItem, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            AlbumScreenKt.MediaTypeRow(mediaTypeItem, action, composer, 0, 0);
            composerImpl.startReplaceableGroup(153401800);
            // Divider between rows, not after the last one
            if (index < this.$items.size() - 1) {
                CustomDividerKt.CustomHorizontalDivider(composer, 0);
            }
            composerImpl.endReplaceableGroup(false);
            index = nextIndex;
        }
        composerImpl.endReplaceableGroup(false);
        // Closes the node opened by startReusableNode. The order of start and end calls must stay
        // balanced.
        composerImpl.endReplaceableGroup(true);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}

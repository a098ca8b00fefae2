package app.gallery.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.gallery.ui3.GalleryScreensKt;

import com.google.android.gms.internal.measurement.C1_2;

import controller.AdController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxMeasurePolicy;

import lazy.ItemScope;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.CompositionLocalValues;
import runtime.ReadOnlyState;

import support.ErrorLogger;

import ui.AlignmentCenter;
import ui.AlignmentFactory;
import ui.BoxLayoutHelper;
import ui.Modifier;

import app.log.Dimens;

/**
 * Lazy-list item showing the total count and storage size when no selection is active. While
 * selecting, it shows an empty 60 sdp spacer instead.
 */
public final class TotalItemsRowItem implements Function3 {
    public final AdController scope;
    public final List items;
    public final Long totalSize;
    public final ReadOnlyState selectionEnabled;
    public final ReadOnlyState paddingState;

    public TotalItemsRowItem(AdController adController, List list, Long totalSize, ReadOnlyState selectionEnabled, ReadOnlyState paddingState) {
        this.scope = adController;
        this.items = list;
        this.totalSize = totalSize;
        this.selectionEnabled = selectionEnabled;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when nothing it reads has changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        boolean selecting = MediaGridScreen.isPanelVisible(this.selectionEnabled);
        ReadOnlyState paddingState = this.paddingState;
        if (!selecting) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-407971778);
            // Top padding is 5 sdp and bottom padding comes from paddingState. The mask 5 keeps
            // the start and end defaults.
            Modifier mod2 = PaddingKt.o(Modifier.Companion, 0.0f, Dimens.getSdp(5, composerImpl, 6), 0.0f, MediaGridScreen.readSizeDp(paddingState), 5);
            Modifier gridModifier = C1_2.r(this.scope, mod2, "TotalItemsAndStorageTextRow");
            int totalItems = this.items.size();
            Long totalSize = this.totalSize;
            // A null totalSize is shown as 0.
            GalleryScreensKt.TotalItemsAndStorageTextRow(gridModifier, totalItems, totalSize != null ? totalSize.longValue() : 0L, composerImpl, 0, 0);
            composerImpl.end(false);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-407445956);

        // The spacer keeps the same top and bottom padding as the text row, so the list does not
        // jump when selection mode is toggled.
        Modifier mod3 = PaddingKt.o(SizeKt.h(Modifier.Companion, Dimens.getSdp(60, composerImpl, 6)), 0.0f, Dimens.getSdp(5, composerImpl, 6), 0.0f, MediaGridScreen.readSizeDp(paddingState), 5);

        AlignmentFactory.Companion.getClass();
        MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCenter.topStart, false);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalValues localValues2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized2 = BoxLayoutHelper.materialize(composerImpl, mod3);

        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier applier2 = ComposeNodeSetters.constructor;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier2);
        } else {
            composerImpl.useNode();
        }

        ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeUtils.set(composerImpl, localValues2, ComposeNodeSetters.setCompositionLocalMap);

        ComposeSetter composeSetter = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
            ErrorLogger.updateNode(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeSetter);
        }
        ComposeUtils.set(composerImpl, materialized2, ComposeNodeSetters.setModifier);
        // Closes the box node, then the replaceable group.
        composerImpl.end(true);
        composerImpl.end(false);
    }
}

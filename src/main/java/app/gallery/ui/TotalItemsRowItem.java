/*
 * Draws one lazy-grid item above or below a media grid. Outside selection mode it shows a row with
 * the item count and total size. In selection mode it instead reserves an empty box of fixed
 * height. Both branches use the same top padding and a bottom padding read from paddingState, so
 * the grid keeps its spacing either way.
 */
package app.gallery.ui;


import app.gallery.ui3.GalleryScreensKt;

import com.google.android.gms.internal.measurement.C1_2;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;

import util.ErrorLogger;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.log.Dimens;

public final class TotalItemsRowItem implements Function3 {
    public final PinchZoomGridScope scope;
    public final List items;
    /**
     * May be null; the row then shows a size of 0.
     */
    public final Long totalSize;
    public final State selectionEnabled;
    public final State paddingState;

    public TotalItemsRowItem(PinchZoomGridScope adController, List list, Long totalSize, State selectionEnabled, State paddingState) {
        this.scope = adController;
        this.items = list;
        this.totalSize = totalSize;
        this.selectionEnabled = selectionEnabled;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags from the generic Function3 call and forwards to the typed
        // overload.
        invoke((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flags report nothing relevant changed ((changed & 81) == 16) and the composer
        // allows skipping, the earlier output is kept and nothing below runs.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Selection mode is checked on every composition, so entering or leaving it swaps between
        // the two separately keyed groups below.
        boolean selecting = MediaGridScreen.isPanelVisible(this.selectionEnabled);
        State paddingState = this.paddingState;
        if (!selecting) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-407971778);
            // The top padding comes from Dimens.getSdp(5) and the bottom padding from
            // paddingState; start and end stay 0.
            Modifier mod2 = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, Dimens.getSdp(5, composerImpl, 6), 0.0f, MediaGridScreen.readSizeDp(paddingState), 5);
            Modifier gridModifier = C1_2.r(this.scope, mod2, "TotalItemsAndStorageTextRow");
            int totalItems = this.items.size();
            Long totalSize = this.totalSize;
            // The count is the list size, so an empty list shows 0, and a null total size is
            // passed as 0L.
            GalleryScreensKt.TotalItemsAndStorageTextRow(gridModifier, totalItems, totalSize != null ? totalSize.longValue() : 0L, composerImpl, 0, 0);
            composerImpl.end(false);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-407445956);

        // Uses the same paddings as the row, on a box whose height comes from Dimens.getSdp(60);
        // the box has no children, so it only holds space.
        Modifier mod3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, Dimens.getSdp(60, composerImpl, 6)), 0.0f, Dimens.getSdp(5, composerImpl, 6), 0.0f, MediaGridScreen.readSizeDp(paddingState), 5);

        androidx.compose.ui.Alignment.Companion.getClass();
        MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localValues2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, mod3);

        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 applier2 = Q0.n_2.b;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier2);
        } else {
            composerImpl.useNode();
        }

        e0.B_2.v(composerImpl, boxPolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, localValues2, Q0.n_2.e);

        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        // The composite key hash is written only on insertion or when it differs from the stored
        // one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeSetter);
        }
        e0.B_2.v(composerImpl, materialized2, Q0.n_2.d);
        // end(true) closes the box node, then end(false) closes the selection-mode group.
        composerImpl.end(true);
        composerImpl.end(false);
    }
}

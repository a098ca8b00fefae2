/*
 * Draws a column of media-type rows. It builds a full-width, horizontally padded Column node by
 * hand through the composer, setting its measure policy, locals, key hash and modifier. It then
 * emits a MediaTypeRow for each item with a remembered click action, followed by a divider after
 * every row but the last. The click action is a MediaTypeClickAction that sends the item's title
 * to the captured callback and is rebuilt only when that callback or item changes.
 */
package app.gallery.ui3;

import app.gallery.ui.CustomDividerKt;
import app.log.Dimens;
import kotlin.Unit;
import c9.a_2;
import c9.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class MediaTypeList implements Function2 {
    public final List<MediaTypeItem> $items;
    public final c_2 $onMediaTypeSelected;

    public MediaTypeList(List<MediaTypeItem> list, c_2 onMediaTypeSelected) {
        this.$items = list;
        this.$onMediaTypeSelected = onMediaTypeSelected;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The 11 mask covers bit values 1, 2 and 8; only 2 alone allows a skip, e.g. flags 2 skip
        // when the composer is skipping, but flags 3 never do.
        if ((changedFlags & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), Dimens.getSdp(4, composer, 6), 0.0f, 2);
        Arrangement.INSTANCE.getClass();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Companion.getClass();
        // Top arrangement with start alignment: children stack from the top edge and line up on
        // the leading side.
        MeasurePolicy measurePolicyColumnMeasurePolicy = I.x_2.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = r0.t_2.c(composer, modifier);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
        Applier applier = composerImpl.getApplier();
        composerImpl.startReusableNode();
        // In a fresh composition the node is created from the constructor; on recomposition the
        // existing node is reused, so the setters below only update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composer, measurePolicyColumnMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, slotTable, Q0.n_2.e);
        Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written when inserting, or when the remembered value differs from the
        // current hash, so an unchanged hash on recomposition skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materialized, Q0.n_2.d);
        composerImpl.startReplaceableGroup(153394289);
        int index = 0;
        for (Object obj : this.$items) {
            int nextIndex = index + 1;
            // index starts at 0 and rises by one per item, so it turns negative only after Integer
            // overflow, which throwIndexOverflow reports.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            MediaTypeItem mediaTypeItem = (MediaTypeItem) obj;
            composerImpl.startReplaceableGroup(436199352);
            c_2 actionFunction = this.$onMediaTypeSelected;
            // Both changed checks run every pass because | does not short-circuit, so the slots
            // they use stay in step from one pass to the next.
            boolean changed = composerImpl.changed(actionFunction) | composerImpl.changed(mediaTypeItem);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed || objRememberedValue == e0.p_2.b) {
                objRememberedValue = new MediaTypeClickAction(actionFunction, mediaTypeItem, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            a_2 action = (a_2) objRememberedValue;
            composerImpl.s(false);
            AlbumScreenKt.MediaTypeRow(mediaTypeItem, action, (e0.q_2) composer, 0, 0);
            // The conditional divider sits in its own group, so the row's slot layout stays the
            // same whether or not the divider is drawn.
            composerImpl.startReplaceableGroup(153401800);
            // Divider between rows, not after the last one
            if (index < this.$items.size() - 1) {
                // With three items, rows 0 and 1 get dividers (0 < 2 and 1 < 2) and row 2 does
                // not; an empty list draws nothing at all.
                CustomDividerKt.CustomHorizontalDivider((e0.q_2) composer, 0);
            }
            composerImpl.s(false);
            index = nextIndex;
        }
        composerImpl.s(false);
        composerImpl.s(true);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a column of MediaTypeRow entries, one for each MediaTypeItem in items, with a
 * CustomHorizontalDivider between neighbours. invoke emits the column node, then walks the list
 * with an explicit index. For each row it remembers a MediaTypeClickAction, so that row's click
 * reaches onItemClick with its own item. Each group opened with b0 is closed by a matching
 * s(false), and the final s(true) closes the column node.
 */
package app.gallery.ui3;

import java.util.Iterator;
import java.util.List;

import app.gallery.ui.CustomDividerKt;
import app.log.Dimens;

public final class MediaTypeColumn implements c9.e_2 {
    public final List items;
    public final c9.c_2 onItemClick;

    public MediaTypeColumn(List list, c9.c_2 actionFunction) {
        this.items = list;
        this.onItemClick = actionFunction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // When (i & 11) == 2 and G is true, U runs and nothing is emitted on this pass.
        if ((i & 11) == 2) {
            e0.v_2 impl = (e0.v_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        // The modifier chains c_2.f with fraction 1.0f and a_2.m with Dimens.getSdp(4); the column
        // uses the I.h_2.c arrangement and r0.b_2.n alignment.
        r0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), Dimens.getSdp(4, composer, 6), 0.0f, 2);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical center = I.h_2.c;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(center, r0.b_2.n, composer, 0);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMapFastHelper = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, modifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        composerImpl.f0();
        // When O is set, a new column node is made from factory through m; otherwise o0 is called.
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, columnMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, currentCompositionLocalMapFastHelper, Q0.n_2.e);
        kotlin.jvm.functions.Function2 compositeKeyHashSetter = Q0.n_2.g;
        // The key hash is rewritten only when O is set or when the stored value differs from the
        // current hash.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);

        // This group wraps the whole loop and is closed by s(false) just before the node's
        // s(true).
        composerImpl.b0(153428112);
        List items = this.items;

        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object mark = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow; that branch calls O8.s_2.A0 and then
            // ends in throw null, so the loop never continues past it.
            if (index < 0) {
                O8.s_2.A0();

                throw null;
            }
            // Every element must be a MediaTypeItem; any other type throws ClassCastException
            // here.
            MediaTypeItem mediaTypeItem = (MediaTypeItem) mark;
            composerImpl.b0(436233176);
            c9.c_2 onItemClick = this.onItemClick;
            // The click action is rebuilt only when onItemClick or this row's item changes, or
            // when P returns e0.p_2.b because nothing is stored yet.
            boolean changed = composerImpl.g(onItemClick) | composerImpl.g(mediaTypeItem);
            Object selectGenerator = composerImpl.P();
            if (!changed) {
                e0.q_2.Companion.getClass();
            }
            if (changed || selectGenerator == e0.p_2.b) {
                selectGenerator = new MediaTypeClickAction(onItemClick, mediaTypeItem, 1);
                composerImpl.l0(selectGenerator);
            }
            c9.a_2 action = (c9.a_2) selectGenerator;
            composerImpl.s(false);
            // Passing the remembered action gives each row the same callback object across passes
            // instead of a new lambda each time.
            AlbumScreenKt.MediaTypeRow(mediaTypeItem, action, composer, 0, 0);

            composerImpl.b0(153435623);
            // Divider between rows, not after the last one
            if (index < items.size() - 1) {
                // With 3 items, indexes 0 and 1 pass the test and index 2 does not, so 3 rows get
                // 2 dividers.
                CustomDividerKt.CustomHorizontalDivider(composer, 0);
            }
            composerImpl.s(false);

            index = nextIndex;
        }
        // This closes the group that wraps the loop; s(true) then closes the column node.
        composerImpl.s(false);
        composerImpl.s(true);
    }
}

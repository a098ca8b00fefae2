/*
 * Fills a Card with one layout node that holds the album's thumbnail. invoke() builds a measure
 * policy and reads the composite key hash and composition locals. It then writes the measure
 * policy, locals, key hash and modifier onto the node through e0.B_2.v and the Q0.n_2 setters.
 * Last, it draws RenderAlbumThumbnail with the album's imageRes and title as the node's single
 * child.
 */
package app.passcode;

import app.gallery.ui3.AlbumCategory;
import app.gallery.ui3.AlbumScreenKt;

public final class AlbumThumbnailCard implements c9.f_2 {
    public final AlbumCategory albumCategory;

    public AlbumThumbnailCard(AlbumCategory albumCategory) {
        this.albumCategory = albumCategory;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, e0.q_2 composer, int changed) {
        d9.r_2.g($this$Card, "$this$Card");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 companion = r0.r_2.Companion;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 nodeComposer = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = nodeComposer.n();
        r0.r_2 modifier = r0.t_2.c(composer, companion);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = nodeComposer.getApplier();
        nodeComposer.f0();
        if (nodeComposer.O) {
            nodeComposer.m(nodeFactory);
        } else {
            nodeComposer.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when O is set or when the value P() returns differs from
        // the current hash, so an unchanged hash is not written again.
        if (nodeComposer.O || !d9.r_2.c(nodeComposer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        AlbumCategory category = albumCategory;
        AlbumScreenKt.RenderAlbumThumbnail(category.imageRes, category.title, androidx.compose.foundation.layout.a_2.d(companion, 1.0F), composer, 392, 0);
        nodeComposer.s(true);
    }
}

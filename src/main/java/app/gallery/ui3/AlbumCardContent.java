/*
 * Draws the content of an album card as a box. The box's first child is the album's thumbnail. A
 * second child, a translucent box with a small "Not Editable" image aligned inside it, is added
 * only for albums whose isEditable is false while the editable field is TRUE. The box's layout
 * node is built by hand through ComposerImpl and then filled with these children. The album and
 * the flag are fixed at construction, so new values need a new instance.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AlbumCardContent implements c9.f_2 {

    public final AlbumCategory album;

    public final Boolean editable;

    public AlbumCardContent(AlbumCategory album, Boolean editable) {
        this.album = album;
        this.editable = editable;
    }

    /**
     * Bridges the generic three-argument interface: it casts each argument and unboxes changed, so
     * a changed value that is not a Number fails with ClassCastException.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        d9.r_2.g(cardScope, "$this$Card");
        // Early exit: with changed 16 or 18, changed & 81 is 16, and if G() then returns true the
        // method calls U() and returns before any node is built. With changed 17 the result is 17,
        // so the card is always drawn.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        r0.e_2.Companion.getClass();
        MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        // The hash, the local map and the materialized modifier are gathered before f0() so they
        // are ready to be written into the node once the m/o0 branch has run.
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.n();
        Modifier materializedModifier = r0.t_2.c(composer, companion);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        // The setters run in a fixed order: measure policy, local map, key hash, then modifier.
        // The key hash setter is skipped only when O is false and P() already matches
        // compositeKeyHash.
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        AlbumCategory albumCategory = this.album;
        // The thumbnail is emitted first, so the overlay below is drawn over it in the same box.
        AlbumScreenKt.RenderAlbumThumbnail(albumCategory.imageRes, albumCategory.title, null, composerImpl, 8, 4);
        // b0 with this key and the s(false) after the if enclose only the conditional overlay. The
        // overlay needs albumCategory.isEditable to be false and editable to pass d9.r_2.c against
        // Boolean.TRUE.
        composerImpl.b0(-767976935);
        if (!albumCategory.isEditable && d9.r_2.c(this.editable, Boolean.TRUE)) {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            y0.F_2.Companion.getClass();
            I.m_2.Box(androidx.compose.foundation.a_2.b(fillElement, y0.F_2.c(y0.F_2.b, 0.2f), y0.r0_2.a), composer, 6);
            // Resource 2131231008 is loaded with painterResource, placed with boxScope.align at
            // r0.b_2.f and sized to 24 through c_2.m.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231008, composer, 0), "Not Editable", androidx.compose.foundation.layout.c_2.m(boxScope.align(companion, r0.b_2.f), 24), null, null, 0.0f, null, composer, 56, 120);
        }
        composerImpl.s(false);
        composerImpl.s(true);
    }
}

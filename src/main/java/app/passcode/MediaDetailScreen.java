/*
 * Renders the media detail screen as the content lambda of a padded layout. A full-size box
 * carrying the haze state holds a centered column whose children are, in order, an app bar, the
 * media image and a bottom row with Restore and Delete buttons. The app bar receives three
 * remembered composable lambdas: the back button, which shares coroutineScope and titleState, the
 * truncated name of media, and its file size. The two buttons pass restoreState and deleteState to
 * DialogStateAction click handlers, which are created once and kept in the composition's slots.
 * Every layout node is opened and later closed with s(true) in strict nesting order, so any node
 * added must be closed at the matching depth.
 */
package app.passcode;

import androidx.compose.ui.Modifier;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.ui.DialogStateAction;
import app.gallery.ui.GalleryAppBarKt;
import app.gallery.ui.MediaImageKt;
import app.gallery.ui.PhotosScreenComponents;

import unnamed.ShimmerColors;

public final class MediaDetailScreen implements c9.f_2 {
    /**
     * hazeState is applied to two modifiers: the outer box and the main column.
     */
    public final L8.o_2 hazeState;
    public final MediaData media;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * titleState is only passed on to the BackButton lambda, together with coroutineScope.
     */
    public final androidx.compose.runtime.MutableState titleState;
    /**
     * restoreState and deleteState are captured by the click actions the first time the buttons
     * are composed, through the remembered slots further down.
     */
    public final androidx.compose.runtime.MutableState restoreState;
    public final androidx.compose.runtime.MutableState deleteState;

    public MediaDetailScreen(L8.o_2 hazeState, MediaData media, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState titleState,
            androidx.compose.runtime.MutableState restoreState, androidx.compose.runtime.MutableState deleteState) {
        this.hazeState = hazeState;
        this.media = media;
        this.coroutineScope = coroutineScope;
        this.titleState = titleState;
        this.restoreState = restoreState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        // The untyped interface call is unwrapped here: padding becomes PaddingValues, composer
        // becomes e0.q_2 and the change mask comes from a boxed Number, so arguments of other
        // types throw ClassCastException.
        invoke((androidx.compose.foundation.layout.PaddingValues) padding, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues paddingValues, e0.q_2 composer, int changed) {
        d9.r_2.g(paddingValues, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 skipComposer = (e0.v_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        r0.o_2 companion = r0.r_2.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        L8.o_2 hazeState = this.hazeState;
        // Only the outer box gets the fill modifier. The haze state is attached to it through
        // u7.b_2.w, and again at the column, this time to a bare modifier.
        r0.r_2 boxModifier = u7.b_2.w(fillMaxSize, hazeState);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = I.m_2.d(r0.b_2.b, false);
        // Each node captures the composite key hash before it is opened; that value is compared
        // and written in the key hash step after the node exists.
        int boxKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
        r0.r_2 boxMaterialized = r0.t_2.c(composer, boxModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeConstructor = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // Emit the outer box node
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        // The same four setters (measure policy, locals, key hash, modifier) are applied in this
        // order to every node in the method, and nodeConstructor is reused for all of them.
        Q0.j_2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
        Q0.l setLocals = Q0.n_2.e;
        e0.B_2.v(composer, boxLocals, setLocals);
        Q0.i_2 setKeyHash = Q0.n_2.g;
        // The key hash is written through L2.a_2.t when O is set or when the value read by P()
        // does not match boxKeyHash under d9.r_2.c; otherwise the write is skipped.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), boxKeyHash)) {
            L2.a_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Q0.k_2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, boxMaterialized, setModifier);
        r0.r_2 columnModifier = u7.b_2.w(companion, hazeState);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical top = I.h_2.c;
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = r0.b_2.o;
        // The main column stacks its children from the top and centers them horizontally; the same
        // policy is rebuilt for each button column later.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
        r0.r_2 columnMaterialized = r0.t_2.c(composer, columnModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
        e0.B_2.v(composer, columnLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), columnKeyHash)) {
            L2.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        e0.B_2.v(composer, columnMaterialized, setModifier);
        I.B_2 columnScope = I.B_2.INSTANCE;
        r0.r_2 appBarWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        // The top inset is read through a reflective bridge call on the mangled
        // calculateTopPadding name, and its boxed Float result is unboxed into topPadding.
        float topPadding = (Float) bridge.Mangled.callOn(androidx.compose.foundation.layout.PaddingValues.class, "calculateTopPadding-D9Ej5fM", paddingValues);
        MediaData mediaData = media;
        // The app bar's top padding is sdp 10 plus the inset, for example 10 + 24 = 34 when getSdp
        // yields 10 and the inset is 24; the other sides stay 0. The three lambdas have fixed keys
        // so the composer can match them across passes.
        GalleryAppBarKt.GalleryAppBar(androidx.compose.foundation.layout.a_2.o(appBarWidth, 0.0F, app.log.L_2.getSdp(10, composer, 6) + topPadding, 0.0F,
                0.0F, 13), m0.c_2.rememberComposableLambda(1756054659, true, new BackButton(coroutineScope, this.titleState), composer, 54),
                m0.c_2.rememberComposableLambda(-1522692510, true, new TruncatedNameText(mediaData), composer, 54),
                m0.c_2.rememberComposableLambda(-506472383, true, new FileSizeText(mediaData), composer, 54), composer, 3504, 0);
        String name = mediaData.getName();
        // The image modifier is derived from the column scope with 1.0F, and the image receives
        // the media's name as its third argument.
        r0.r_2 imageModifier = I.A_2.a(columnScope, companion, 1.0F);
        O0.o_2.Companion.getClass();
        MediaImageKt.MediaImage(mediaData, imageModifier, name, O0.n_2.c, true, true, true, false, null, null, null, composer, 1797128, 0, 1920);
        // The button row spans the full width with padding 16 and uses arrangement I.h_2.f with
        // vertical alignment r0.b_2.k.
        r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 16);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = I.i0_2.rowMeasurePolicy(I.h_2.f, r0.b_2.k, composer, 6);
        int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
        r0.r_2 rowMaterialized = r0.t_2.c(composer, rowModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
        e0.B_2.v(composer, rowLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
            L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        e0.B_2.v(composer, rowMaterialized, setModifier);
        // One radius, 12, is shared by the clip shapes of both buttons.
        float cornerRadius = 12;
        r0.r_2 restoreClip = com.bumptech.glide.c_2.O(companion, P.f_2.a(cornerRadius));
        // The restore handler lives in a keyed group. P() reads the stored slot, and only when
        // that slot holds the empty marker is a new DialogStateAction built and stored with l0.
        // Later passes reuse the stored object, so it keeps the restoreState from the first
        // composition even if a new instance passes a different state.
        composerImpl.b0(-1684323178);
        Object restoreAction = composerImpl.P();
        e0.q_2.Companion.getClass();
        Object emptySlot = e0.p_2.b;
        if (restoreAction == emptySlot) {
            // The two buttons differ only in the state and code given here (6 with restoreState, 7
            // with deleteState), the icon, the tint and the label.
            restoreAction = new DialogStateAction(this.restoreState, 6);
            composerImpl.l0(restoreAction);
        }
        c9.a_2 onRestore = (c9.a_2) restoreAction;
        // s(false) closes only the remember group; the restore column node is opened after it.
        composerImpl.s(false);
        r0.r_2 restoreModifier = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(restoreClip, onRestore));
        androidx.compose.ui.layout.MeasurePolicy restoreMeasurePolicy = I.x_2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int restoreKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap restoreLocals = composerImpl.n();
        r0.r_2 restoreMaterialized = r0.t_2.c(composer, restoreModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, restoreMeasurePolicy, setMeasurePolicy);
        e0.B_2.v(composer, restoreLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), restoreKeyHash)) {
            L2.a_2.t(restoreKeyHash, composerImpl, restoreKeyHash, setKeyHash);
        }
        e0.B_2.v(composer, restoreMaterialized, setModifier);
        androidx.compose.ui.graphics.painter.Painter restoreIcon = V0.e_2.painterResource(2131231034, composer, 0);
        long restoreTint = ShimmerColors.accent;
        float iconSize = 28;
        // The icon is sized 28 and tinted with the accent color, and its content description
        // matches the label text.
        b0.z0_2.Icon_ww6aTOc_3(restoreIcon, "Restore", androidx.compose.foundation.layout.c_2.m(companion, iconSize), restoreTint, composer, 3512, 0);
        float spacing = 4;
        // A 4-unit gap separates icon and label vertically, since both sit in the button's column.
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, spacing), composer, 6);
        long labelColor = ShimmerColors.textPrimary;
        // The label size comes from getSsp(12), and both buttons share labelColor.
        O3_2.Text__4IGK_g("Restore", null, labelColor, app.log.L_2.getSsp(12, composer, 6), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 390, 0, 131058);
        // Closing the restore column here makes the delete column its sibling inside the row
        // rather than its child.
        composerImpl.s(true);
        r0.r_2 deleteClip = com.bumptech.glide.c_2.O(companion, P.f_2.a(cornerRadius));
        // The delete handler uses the same remembered-slot pattern with its own group key, so the
        // two handlers occupy separate slots.
        composerImpl.b0(-1684291499);
        Object deleteAction = composerImpl.P();
        if (deleteAction == emptySlot) {
            deleteAction = new DialogStateAction(this.deleteState, 7);
            composerImpl.l0(deleteAction);
        }
        c9.a_2 onDelete = (c9.a_2) deleteAction;
        composerImpl.s(false);
        r0.r_2 deleteModifier = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(deleteClip, onDelete));
        androidx.compose.ui.layout.MeasurePolicy deleteMeasurePolicy = I.x_2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int deleteKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap deleteLocals = composerImpl.n();
        r0.r_2 deleteMaterialized = r0.t_2.c(composer, deleteModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, deleteMeasurePolicy, setMeasurePolicy);
        e0.B_2.v(composer, deleteLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), deleteKeyHash)) {
            L2.a_2.t(deleteKeyHash, composerImpl, deleteKeyHash, setKeyHash);
        }
        e0.B_2.v(composer, deleteMaterialized, setModifier);
        androidx.compose.ui.graphics.painter.Painter deleteIcon = V0.e_2.painterResource(2131230979, composer, 0);
        // Delete is tinted with the danger color, while its label keeps the shared primary text
        // color.
        long deleteTint = ShimmerColors.danger;
        b0.z0_2.Icon_ww6aTOc_3(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.m(companion, iconSize), deleteTint, composer, 3512, 0);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, spacing), composer, 6);
        O3_2.Text__4IGK_g("Delete", null, labelColor, app.log.L_2.getSsp(12, composer, 6), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 390, 0, 131058);
        // Close the delete column, the row, the main column and the outer box
        composerImpl.s(true);
        composerImpl.s(true);
        composerImpl.s(true);
        composerImpl.s(true);
    }
}

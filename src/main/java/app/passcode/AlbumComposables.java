/*
 * Renders album UI in Compose. AllAlbumOverlay builds a full-screen overlay listing albums, and
 * AlbumItem12 draws one album tile. AllAlbumOverlay collects galleryViewModel.albumsFlow into
 * State and remembers a coroutine scope and a Boolean flag that starts false. It hands the same
 * scope, view model, onDismiss and flag to both the back handler (ExitOverlayAction) and the
 * Scaffold content (GalleryScreenContent), so both exit paths share one flag. AlbumItem12 resolves
 * its defaulted arguments from a bitmask, then emits a column holding a box (card plus optional
 * badge), a spacer, a title row and an optional item-count row.
 */
package app.passcode;

import app.gallery.ui2.ActionLambda;
import app.gallery.ui3.AlbumCategory;
import app.gallery.ui3.AlbumScreenKt;
import b0.O2_2;
import b0.O3_2;
import androidx.compose.runtime.State;
import app.coroutine.SuspendBlock;
import gallery.AlbumOverlayLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.ui.PhotosScreenComponents;
import app.log.ShimmerColors;
import app.log.Dimens;
import app.gallery2.GalleryViewModel;

public abstract class AlbumComposables {
    /**
     * onAlbumSelected and onDismiss are only passed on to the lambdas built below and are not
     * called here. A null argument fails the checks that follow before anything is composed.
     */
    public static final void AllAlbumOverlay(final GalleryViewModel galleryViewModel, final c9.e_2 onAlbumSelected, final c9.a_2 onDismiss, e0.q_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(onAlbumSelected, "onAlbumSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1492077930);
        // The State object itself, not a snapshot of its value, is handed to GalleryScreenContent.
        State collectAsState = e0.q1_2.collectAsState(galleryViewModel.albumsFlow, null, composerImpl, 8, 1);
        com.google.accompanist.systemuicontroller.SystemUiController rememberSystemUiController = h5.d_2.rememberSystemUiController(null, composerImpl, 0, 1);
        // A scope holder remembered earlier is reused. Only when the slot holds emptyMarker is a
        // new one built from EmptyCoroutineContext. Field a of the holder is the scope shared by
        // the back handler and the content.
        Object rememberedScope = composerImpl.P();
        e0.q_2.Companion.getClass();
        Object emptyMarker = e0.p_2.b;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (rememberedScope == emptyMarker ? e0.r_2.e(e0.Y_2.a(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope)).a;
        composerImpl.b0(-1683582874);
        // The flag starts as a MutableState of false and is stored with l0 only when the slot is
        // empty. Later recompositions therefore get the same instance and keep any value the
        // lambdas have set.
        Object rememberedFlag = composerImpl.P();
        if (rememberedFlag == emptyMarker) {
            rememberedFlag = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(rememberedFlag);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedFlag;
        composerImpl.s(false);
        // Keyed on Unit.INSTANCE, so the SuspendBlock built from the view model and system UI
        // controller runs once when this overlay enters composition and is not restarted on
        // recomposition.
        e0.Y_2.LaunchedEffect(Unit.INSTANCE, new SuspendBlock(galleryViewModel, rememberSystemUiController, null, 6), composerImpl, 70);
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new ExitOverlayAction(coroutineScope, galleryViewModel, onDismiss, mutableState, 0), composerImpl, 0, 1);
        // The Scaffold uses ShimmerColors.backgroundColor. Its body is GalleryScreenContent,
        // wrapped in a remembered composable lambda so the same lambda object is kept across
        // recompositions.
        O2_2.Scaffold_TvnljyQ(null, null, null, null, null, 0, ShimmerColors.backgroundColor, 0L, null, m0.c_2.rememberComposableLambda(-825300805, true, new GalleryScreenContent(collectAsState, onAlbumSelected, coroutineScope, galleryViewModel, onDismiss, mutableState), composerImpl, 54), composerImpl, 806879232, 447);
        // When x() returns a scope object, its d field gets an AlbumOverlayLambda capturing the
        // same three arguments and i.
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AlbumOverlayLambda(galleryViewModel, onAlbumSelected, onDismiss, i, 4);
        }
    }

    /**
     * Bits of defaults: 2 is modifier, 4 is onClick, 8 is selectionCount, 16 is isSelected and 32
     * is dimWhenLocked. Example: defaults = 12 keeps modifier, replaces onClick with new
     * ActionLambda(1), sets count to 0, and keeps isSelected and dimWhenLocked as passed.
     */
    public static final void AlbumItem12(AlbumCategory category, r0.r_2 modifier, c9.a_2 onClick, int selectionCount, Boolean isSelected, Boolean dimWhenLocked, e0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(category, "category");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(543579034);
        // each set bit of defaults marks an argument left at its default value
        r0.r_2 modifier2 = (defaults & 2) != 0 ? r0.r_2.Companion : modifier;
        c9.a_2 clickAction = (defaults & 4) != 0 ? new ActionLambda(1) : onClick;
        int count = (defaults & 8) != 0 ? 0 : selectionCount;
        Boolean selected = (defaults & 16) != 0 ? Boolean.FALSE : isSelected;
        Boolean dim = (defaults & 32) != 0 ? Boolean.TRUE : dimWhenLocked;
        // The tile is fully opaque when the category is editable or dim is exactly FALSE, and 0.6
        // otherwise. A null dim is not FALSE, so a non-editable tile gets 0.6 with dim null as
        // well as with the default TRUE.
        float alpha = (category.isEditable || Intrinsics.areEqual(dim, Boolean.FALSE)) ? 1.0f : 0.6f;
        // Circular categories use the shape held by P.f_2.a; all others get the RoundedCornerShape
        // built by P.f_2.a(12).
        androidx.compose.foundation.shape.RoundedCornerShape shape = category.isCircular ? P.f_2.a : P.f_2.a(12);
        Dimens.getSdp(125, composerImpl, 6);
        Dimens.getSdp(185, composerImpl, 6);
        long borderColor;
        // Only a selected value of exactly TRUE takes accentColor; FALSE and null both fall back
        // to y0.F_2.i.
        if (Intrinsics.areEqual(selected, Boolean.TRUE)) {
            borderColor = ShimmerColors.accentColor;
        } else {
            y0.F_2.Companion.getClass();
            borderColor = y0.F_2.i;
        }
        r0.e_2.Companion.getClass();
        r0.o_2 companion = r0.r_2.Companion;
        // clickAction and alpha go on the outer column modifier, not on the card, so they also
        // cover the title and count rows below it.
        r0.r_2 columnModifier = a.a_2.j(androidx.compose.foundation.layout.c_2.f(PhotosScreenComponents.clickableNoIndication(companion, clickAction), 1.0F), alpha);
        I.h_2.INSTANCE.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.o, composerImpl, 48);
        int keyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composerImpl, columnModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        // This step sequence repeats for every layout node below. When composerImpl.O is set, the
        // node is created through composeApplier; otherwise o0 is called. The measure policy,
        // local map and modifier are then applied through e0.B_2.v. The key hash is written only
        // when O is set or the stored value differs from keyHash.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(composeApplier);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
        e0.B_2.v(composerImpl, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
            L2.a_2.t(keyHash, composerImpl, keyHash, composeSetter);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composerImpl, materializedModifier, setModifier);
        // The node built with boxPolicy holds both the card and the badge, so the badge shares a
        // container with the card instead of following it in the column.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
        int boxKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.n();
        r0.r_2 boxModifier = r0.t_2.c(composerImpl, companion);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(composeApplier);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, boxPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(boxKeyHash))) {
            L2.a_2.t(boxKeyHash, composerImpl, boxKeyHash, composeSetter);
        }
        e0.B_2.v(composerImpl, boxModifier, setModifier);
        // The caller's modifier2 goes to the card alone, while the click target and alpha stay on
        // the column.
        r0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.d(modifier2, 1.0F);
        androidx.compose.foundation.BorderStroke border = com.bumptech.glide.c_2.D(borderColor, 1);
        b0.t_2 cardDefaults = b0.t_2.INSTANCE;
        int stableBits = b0.t_2.$stable;
        // The card's content is AlbumThumbnailCard for this category. The border is built from
        // borderColor and 1, so selection changes only the border color.
        b0.z_2.Card(cardModifier, shape, null, cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, (stableBits << 18) | 6, 62), border, m0.c_2.rememberComposableLambda(2049906668, true, new AlbumThumbnailCard(category), composerImpl, 54), composerImpl, 196608, 4);
        composerImpl.b0(1768743236);
        // The badge appears only for a positive count; the default 0 or a negative count shows
        // none. The group opened with b0 and closed with s(false) wraps this conditional content.
        if (count > 0) {
            AlbumScreenKt.SelectionCountBadge(count, composerImpl, (changed >> 9) & 14);
        }
        composerImpl.s(false);
        // s(false) closes the badge group, then s(true) closes the box node.
        composerImpl.s(true);
        // The Spacer built from c_2.h with 4 separates the card box from the title row.
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 4), composerImpl, 6);
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = I.h_2.a;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = r0.b_2.l;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
        int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
        r0.r_2 rowModifier = r0.t_2.c(composerImpl, companion);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(composeApplier);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
            L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, composeSetter);
        }
        e0.B_2.v(composerImpl, rowModifier, setModifier);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        String title = category.title;
        long ssp = Dimens.getSsp(14, composerImpl, 6);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight bold = e1.E_2.j;
        long ssp2 = Dimens.getSsp(17, composerImpl, 6);
        long textColor = ShimmerColors.textColor;
        androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
        // The title takes row weight 1 with fill true, so it gets all remaining row width. It is
        // drawn with textColor, the 14 ssp value, bold weight and the 17 ssp value.
        O3_2.Text__4IGK_g(title, rowScope.weight(companion, 1.0F, true), textColor, ssp, null, bold, null, 0L, null, null, ssp2, 2, false, 1, 0, null, null, composerImpl, 196992, 3120, 119760);
        composerImpl.s(true);
        composerImpl.b0(686082325);
        // The count row is emitted only when itemCount is a non-empty string. An empty string
        // skips it, and a null itemCount would throw on length().
        if (category.itemCount.length() > 0) {
            androidx.compose.ui.layout.MeasurePolicy countRowPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int countKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap countLocalMap = composerImpl.n();
            r0.r_2 countModifier = r0.t_2.c(composerImpl, companion);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, countRowPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, countLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(countKeyHash))) {
                L2.a_2.t(countKeyHash, composerImpl, countKeyHash, composeSetter);
            }
            e0.B_2.v(composerImpl, countModifier, setModifier);
            String str = category.itemCount;
            long ssp3 = Dimens.getSsp(10, composerImpl, 6);
            long ssp4 = Dimens.getSsp(15, composerImpl, 6);
            long dimmedColor = y0.F_2.c(textColor, 0.5F);
            // The count text uses dimmedColor, derived from textColor and 0.5F, together with the
            // 10 and 15 ssp values.
            O3_2.Text__4IGK_g(str, rowScope.weight(companion, 1.0F, true), dimmedColor, ssp3, null, null, null, 0L, null, null, ssp4, 0, false, 1, 0, null, null, composerImpl, 384, 3072, 121840);
            composerImpl.s(true);
        }
        // s(false) closes the count-row group, and s(true) closes the outer column opened at the
        // start.
        composerImpl.s(false);
        composerImpl.s(true);
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The captured values are the resolved ones (modifier2, clickAction, count, selected,
            // dim), together with the original changed and defaults.
            scopeUpdate.d = new AlbumItemContent(category, modifier2, clickAction, count, selected, dim, changed, defaults, 0);
        }
    }
}

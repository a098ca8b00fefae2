/*
 * Draws a selection toolbar over a blurred backdrop. A column holds one row with an animated share
 * button first, a weighted title showing how many items are selected, and an animated more-options
 * menu last. The only state created here is a remembered MutableState started from a q1.n_2 of 0L,
 * which is handed to AnimatedMoreIconMenu. The view model's activeOverlay flow is collected as
 * State and read both to hide sharing and inside the menu. Each layout node gets the same sequence
 * of measure policy, composition-local, key-hash and modifier writes, and the groups are closed in
 * reverse before the restart scope is recorded.
 */
package app.gallery.ui2;

import I.i0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.internal.measurement.L1_2;

import app.gallery.ui.HazeStyles;
import app.gallery.ui.PhotosScreenComponents;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import e0.O0_2;
import e0.q1_2;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.gallery.tasks.ScreenDelegate;

import app.log.Dimens;

import app.gallery2.GalleryViewModel;
import app.gallery2.AlbumType;

public abstract class SelectionToolbarKt {


    public static final void SelectionToolbar(

            List<MediaData> selectedMedia,

            L8.o_2 hazeState,

            c9.a_2 onShareClick,

            c9.a_2 onDeleteClick,

            c9.c_2 onMoreOptionsClick,

            r0.r_2 modifier,

            GalleryViewModel galleryViewModel,

            e0.q_2 composer,

            int changed,

            int defaults) {

        d9.r_2.g(selectedMedia, "selectedMedia");

        d9.r_2.g(hazeState, "hazeState");

        d9.r_2.g(onShareClick, "onShareClick");

        d9.r_2.g(onDeleteClick, "onDeleteClick");

        d9.r_2.g(onMoreOptionsClick, "onMoreOptionsClick");

        d9.r_2.g(galleryViewModel, "galleryViewModel");

        e0.v_2 composerImpl = (e0.v_2) composer;

        composerImpl.d0(490747789);

        // Bit 32 of defaults marks modifier, the sixth parameter, as omitted; in that case
        // Modifier's companion is used and the passed modifier is ignored even if it is not null.
        r0.r_2 modifier2 = (defaults & 32) != 0 ? r0.r_2.Companion : modifier;

        composerImpl.b0(-1153101156);

        Object remembered = composerImpl.P();

        e0.q_2.Companion.getClass();

        // A new state is built and stored through l0 only when P() yields the e0.p_2.b marker; any
        // other value is reused as the existing state.
        if (remembered == e0.p_2.b) {

            androidx.compose.ui.unit.IntOffset.Companion.getClass();

            remembered = q1_2.e(new q1.n_2(0L));

            composerImpl.l0(remembered);

        }

        MutableState mutableState = (MutableState) remembered;

        composerImpl.s(false);

        // Reading this State during composition makes the toolbar draw again when activeOverlay
        // emits a new AlbumType.
        State state =

                q1_2.collectAsState(

                        galleryViewModel.activeOverlay, null, composerImpl, 8, 1);

        I.h_2.INSTANCE.getClass();

        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = I.h_2.e;

        r0.r_2 toolbarModifier =

                androidx.compose.foundation.layout.c_2.f(PhotosScreenComponents.clickableNoIndication(modifier2, new ActionLambda(0)), 1.0F);

        y0.F_2.Companion.getClass();

        // Blurred background drawn behind the toolbar
        r0.r_2 hazeModifier =

                dev.chrisbanes.haze.a_2.a(

                        toolbarModifier,

                        hazeState,

                        HazeStyles.createHazeStyle(

                                y0.F_2.c(y0.F_2.f, 0.8F),

                                0.8F,

                                0.55F,

                                23));

        r0.e_2.Companion.getClass();

        MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(arrangement, r0.b_2.n, composerImpl, 6);

        int keyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);

        CompositionLocalMap localMap = composerImpl.n();

        r0.r_2 columnModifier = r0.t_2.c(composerImpl, hazeModifier);

        Q0.o_2.Companion.getClass();

        kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;

        composerImpl.f0();

        // When composerImpl.O is true the node is created through m(constructor); otherwise o0 is
        // called instead, and the property writes below follow in both cases.
        if (composerImpl.O) {

            composerImpl.m(constructor);

        } else {

            composerImpl.o0();

        }

        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;

        e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);

        kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;

        e0.B_2.v(composerImpl, localMap, setLocalMap);

        kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;

        // The key hash is written only when O is true or d9.r_2.c does not hold for the stored P()
        // value and the new hash, so an unchanged hash is not written again.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), keyHash)) {

            L2.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);

        }

        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;

        e0.B_2.v(composerImpl, columnModifier, setModifier);

        r0.o_2 modifierCompanion = r0.r_2.Companion;

        r0.r_2 rowFillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);

        float bottomPadding = Dimens.getSdp(10, composerImpl, 6);

        // Dimens.getSdp(5) and Dimens.getSdp(10) are given as the second and fourth of four
        // spacing values, and the first and third are left at zero.
        r0.r_2 rowModifier =

                androidx.compose.foundation.layout.a_2.o(rowFillModifier, 0.0F, Dimens.getSdp(5, composerImpl, 6), 0.0F, bottomPadding, 5);

        MeasurePolicy rowPolicy = i0_2.rowMeasurePolicy(I.h_2.a, r0.b_2.l, composerImpl, 48);

        int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);

        CompositionLocalMap rowLocalMap = composerImpl.n();

        r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);

        composerImpl.f0();

        if (composerImpl.O) {

            composerImpl.m(constructor);

        } else {

            composerImpl.o0();

        }

        e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);

        e0.B_2.v(composerImpl, rowLocalMap, setLocalMap);

        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {

            L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);

        }

        e0.B_2.v(composerImpl, rowMaterialized, setModifier);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // Example: with three items selected and activeOverlay at AlbumType.HIDDEN, share stays
        // hidden while the title and the more menu still show; with nothing selected, share and
        // the menu are both hidden.
        boolean showShare =

                !selectedMedia.isEmpty() && (AlbumType) state.getValue() != AlbumType.HIDDEN;

        z.C_2.AnimatedVisibility(rowScope, showShare, null, null, null, null,

                m0.c_2.rememberComposableLambda(-1361635557, true, new SkipItemLambda(rowScope, onShareClick), composerImpl, 54),

                composerImpl, 1572870, 30);

        // Weight 1 with fill true gives the title row all the width left after the share and menu
        // slots, which pushes the menu to the end of the row.
        androidx.compose.ui.Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0F, true);

        MeasurePolicy titlePolicy = i0_2.rowMeasurePolicy(arrangement, r0.b_2.k, composerImpl, 6);

        int titleKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);

        CompositionLocalMap titleLocalMap = composerImpl.n();

        r0.r_2 titleModifier = r0.t_2.c(composerImpl, weightModifier);

        composerImpl.f0();

        if (composerImpl.O) {

            composerImpl.m(constructor);

        } else {

            composerImpl.o0();

        }

        e0.B_2.v(composerImpl, titlePolicy, setMeasurePolicy);

        e0.B_2.v(composerImpl, titleLocalMap, setLocalMap);

        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), titleKeyHash)) {

            L2.a_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);

        }

        e0.B_2.v(composerImpl, titleModifier, setModifier);

        // The count is joined to a fixed suffix, so three items give "3 items Selected".
        String title = selectedMedia.size() + " items Selected";

        long textColor = unnamed.ColorsKt.textPrimary;

        long fontSize = L1_2.r(13);

        e1.E_2.Companion.getClass();

        O3_2.Text__4IGK_g(

                title,

                null,

                textColor,

                fontSize,

                null,

                e1.E_2.i,

                null,

                0L,

                null,

                null,

                0L,

                0,

                false,

                0,

                0,

                null,

                null,

                composerImpl,

                200064, 0, 131026);

        // Closes the title row; the next two s(true) calls close the outer row and then the
        // column, so their order must mirror how these were opened.
        composerImpl.s(true);

        z.C_2.AnimatedVisibility(rowScope, !selectedMedia.isEmpty(), null, null, null, null,

                m0.c_2.rememberComposableLambda(864810244, true,

                        new AnimatedMoreIconMenu(rowScope, onMoreOptionsClick, state, onDeleteClick, mutableState), composerImpl, 54),

                composerImpl, 1572870, 30);

        composerImpl.s(true);

        composerImpl.s(true);

        O0_2 scope = composerImpl.x();

        // x() yields this call's scope or null; when present, a ScreenDelegate holding every
        // argument, with the resolved modifier2 in place of modifier, is stored in scope.d.
        if (scope != null) {

            scope.d = new ScreenDelegate(selectedMedia, hazeState, onShareClick, onDeleteClick, onMoreOptionsClick, modifier2, galleryViewModel, changed, defaults);

        }

    }


}

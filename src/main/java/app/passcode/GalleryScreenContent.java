/*
 * Lays out the gallery screen inside the padding its container supplies, as one column holding a
 * GalleryAppBar and a two-column LazyVerticalGrid of albums. The column is pushed down by the
 * container's top padding plus a scaled 10 units. The app bar gets a GalleryBackButton as its
 * navigation icon, plus OverlayComposables.allAlbumsTitleLambda and emptyBoxLambda. The grid's
 * items come from a remembered mode 0 AlbumGridContent, which reads the albumCategories State and
 * forwards taps to onAlbumSelected. The scope, view model, onBack and screen state are passed on
 * only to the back button.
 */
package app.passcode;

import app.gallery.ui.GalleryAppBarKt;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;

import androidx.compose.runtime.State;

public final class GalleryScreenContent implements c9.f_2 {
    public final State albumCategories;
    public final c9.e_2 onAlbumSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GalleryViewModel viewModel;
    public final c9.a_2 onBack;
    public final androidx.compose.runtime.MutableState screenState;

    public GalleryScreenContent(State albumCategories, c9.e_2 onAlbumSelected, kotlinx.coroutines.CoroutineScope scope, GalleryViewModel viewModel,
            c9.a_2 onBack, androidx.compose.runtime.MutableState screenState) {
        this.albumCategories = albumCategories;
        this.onAlbumSelected = onAlbumSelected;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.screenState = screenState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.PaddingValues) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues innerPadding, e0.q_2 composer, int changed) {
        d9.r_2.g(innerPadding, "innerPadding");
        // When bits 0xe are clear, the padding's change state is computed: 4 if g() reports a
        // change and 2 otherwise. Skipping needs the 0x5b-masked value to be exactly 18. An
        // unchanged padding (2) plus 0x10 from changed gives 18, while a changed padding leaves 16
        // after masking and forces a redraw.
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 companion = r0.r_2.Companion;
        // calculateTopPadding is reached through bridge.Mangled by its mangled name, and the boxed
        // Float is unboxed, so a null result would throw NullPointerException.
        float topPadding = (Float) bridge.Mangled.callOn(androidx.compose.foundation.layout.PaddingValues.class, "calculateTopPadding-D9Ej5fM", innerPadding);
        // The top offset is getSdp(10) plus the top padding: if getSdp returns 10 and the padding
        // is 56, the column starts 66 below the container's top.
        r0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.getSdp(10, composer, 6) + topPadding, 0.0F, 0.0F, 13)
                .o(androidx.compose.foundation.layout.c_2.c);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composer, 0);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 nodeComposer = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = nodeComposer.n();
        r0.r_2 modifier = r0.t_2.c(composer, columnModifier);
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
        if (nodeComposer.O || !d9.r_2.c(nodeComposer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        r0.r_2 appBarModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 10, 7);
        m0.b_2 navigationIcon = m0.c_2.rememberComposableLambda(-1193990519, true,
                new GalleryBackButton(scope, viewModel, onBack, screenState), composer, 54);
        OverlayComposables.INSTANCE.getClass();
        GalleryAppBarKt.GalleryAppBar(appBarModifier, navigationIcon, OverlayComposables.allAlbumsTitleLambda,
                OverlayComposables.emptyBoxLambda, composer, 3510, 0);
        r0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.getSdp(5, composer, 6), 0.0F, 0.0F, 13);
        androidx.compose.foundation.lazy.grid.GridCells columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = I.h_2.g(12);
        // Horizontal spacing uses a raw 12 while vertical spacing uses getSdp(12), so only the
        // vertical gap follows the Dimens scaling.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = I.h_2.g(Dimens.getSdp(12, composer, 6));
        nodeComposer.b0(2065260222);
        State albumCategories = this.albumCategories;
        boolean categoriesChanged = nodeComposer.g(albumCategories);
        c9.e_2 onAlbumSelected = this.onAlbumSelected;
        // The non-short-circuit | makes both g() calls run on every pass. A new AlbumGridContent
        // is stored only when either input changed or the slot holds the e0.p_2.b marker;
        // otherwise the grid receives the same content instance.
        boolean inputsChanged = categoriesChanged | nodeComposer.g(onAlbumSelected);
        Object remembered = nodeComposer.P();
        if (inputsChanged || remembered == e0.p_2.b) {
            remembered = new AlbumGridContent(albumCategories, onAlbumSelected, 0);
            nodeComposer.l0(remembered);
        }
        c9.c_2 gridContent = (c9.c_2) remembered;
        nodeComposer.s(false);
        K.k_2.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                false, gridContent, composer, 1575936, 404);
        nodeComposer.s(true);
    }
}

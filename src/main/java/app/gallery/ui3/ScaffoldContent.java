/*
 * Provides the content of a BoxWithConstraints that wraps the gallery screen in a Scaffold. It
 * remembers a coroutine scope and an animatable offset starting at 0. From these it derives a
 * background alpha that falls as the absolute offset nears half of maxSize. The base color is
 * chosen by the clearUris state. All stored states, plus the offset, scope, maxSize and animated
 * value, go into a MediaSelectionLambda used as the Scaffold content. This class itself keeps
 * nothing beyond the references it is given.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;

public final class ScaffoldContent implements c9.f_2 {
    /**
     * The only stored state read directly here: it picks the base background color. Every other
     * field is just forwarded.
     */
    public final e0.s0_2 clearUris$delegate;
    public final GalleryViewModel galleryViewModel;
    public final p9.B_2 coroutineScope;
    public final e0.F1_2 currentTransitionState;
    public final d9.E_2 contextHolder;
    public final M.P_2 pagerState;
    public final J.P_2 scrollStateHolder;
    public final L8.o_2 hazeState;
    public final c9.a_2 action;
    public final e0.F1_2 sellFavourite;
    public final SettingsViewModel settingsViewModel;
    public final e0.s0_2 onHistoryCheck$delegate;
    public final e0.s0_2 setAlbumCover$delegate;
    public final e0.s0_2 setMediaToSafe$delegate;
    public final q1.c_2 density;
    public final e0.F1_2 currentSpeedState;
    public final e0.F1_2 isInPlaybackControlState;
    public final e0.s0_2 moveToSafe$delegate;
    public final e0.s0_2 moveToAlbum$delegate;
    public final e0.s0_2 moveToAlbumMedia$delegate;
    public final e0.s0_2 moveToAlbumSheet$delegate;
    public final e0.s0_2 pendingMedia$delegate;
    public final e0.F1_2 mutableIntState;
    public final e0.s0_2 mutableTagItem;
    public final H.o_2 mutableTagItem2;
    public final e0.s0_2 mutableSetOf;
    public final e0.s0_2 mutableTagItem3;
    /**
     * This float and the next two are passed unchanged to MediaSelectionLambda.
     */
    public final float topBarHeightDp;
    public final float swipeThreshold;
    public final float sheetHeight;
    public final e0.F1_2 isScrolledState;
    public final e0.s0_2 currentCarouselIndex$delegate;
    public final e0.s0_2 currentMediaInfo$delegate;
    public final e0.s0_2 isInDeletionProcess$delegate;

    /**
     * Each parameter is stored one-to-one in the field of the same name; reordering the arguments
     * would silently swap states of the same type.
     */
    public ScaffoldContent(e0.s0_2 clearUris$delegate, GalleryViewModel galleryViewModel, p9.B_2 coroutineScope,
            e0.F1_2 currentTransitionState, d9.E_2 contextHolder, M.P_2 pagerState, J.P_2 scrollStateHolder,
            L8.o_2 hazeState, c9.a_2 action, e0.F1_2 sellFavourite, SettingsViewModel settingsViewModel,
            e0.s0_2 onHistoryCheck$delegate, e0.s0_2 setAlbumCover$delegate, e0.s0_2 setMediaToSafe$delegate,
            q1.c_2 density, e0.F1_2 currentSpeedState, e0.F1_2 isInPlaybackControlState,
            e0.s0_2 moveToSafe$delegate, e0.s0_2 moveToAlbum$delegate, e0.s0_2 moveToAlbumMedia$delegate,
            e0.s0_2 moveToAlbumSheet$delegate, e0.s0_2 pendingMedia$delegate, e0.F1_2 mutableIntState,
            e0.s0_2 mutableTagItem, H.o_2 mutableTagItem2, e0.s0_2 mutableSetOf, e0.s0_2 mutableTagItem3,
            float topBarHeightDp, float swipeThreshold, float sheetHeight, e0.F1_2 isScrolledState,
            e0.s0_2 currentCarouselIndex$delegate, e0.s0_2 currentMediaInfo$delegate,
            e0.s0_2 isInDeletionProcess$delegate) {
        this.clearUris$delegate = clearUris$delegate;
        this.galleryViewModel = galleryViewModel;
        this.coroutineScope = coroutineScope;
        this.currentTransitionState = currentTransitionState;
        this.contextHolder = contextHolder;
        this.pagerState = pagerState;
        this.scrollStateHolder = scrollStateHolder;
        this.hazeState = hazeState;
        this.action = action;
        this.sellFavourite = sellFavourite;
        this.settingsViewModel = settingsViewModel;
        this.onHistoryCheck$delegate = onHistoryCheck$delegate;
        this.setAlbumCover$delegate = setAlbumCover$delegate;
        this.setMediaToSafe$delegate = setMediaToSafe$delegate;
        this.density = density;
        this.currentSpeedState = currentSpeedState;
        this.isInPlaybackControlState = isInPlaybackControlState;
        this.moveToSafe$delegate = moveToSafe$delegate;
        this.moveToAlbum$delegate = moveToAlbum$delegate;
        this.moveToAlbumMedia$delegate = moveToAlbumMedia$delegate;
        this.moveToAlbumSheet$delegate = moveToAlbumSheet$delegate;
        this.pendingMedia$delegate = pendingMedia$delegate;
        this.mutableIntState = mutableIntState;
        this.mutableTagItem = mutableTagItem;
        this.mutableTagItem2 = mutableTagItem2;
        this.mutableSetOf = mutableSetOf;
        this.mutableTagItem3 = mutableTagItem3;
        this.topBarHeightDp = topBarHeightDp;
        this.swipeThreshold = swipeThreshold;
        this.sheetHeight = sheetHeight;
        this.isScrolledState = isScrolledState;
        this.currentCarouselIndex$delegate = currentCarouselIndex$delegate;
        this.currentMediaInfo$delegate = currentMediaInfo$delegate;
        this.isInDeletionProcess$delegate = isInDeletionProcess$delegate;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((I.v_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(I.v_2 $this$BoxWithConstraints, e0.q_2 composer, int $changed) {
        d9.r_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // $dirty starts from $changed. When its low bits (mask 14) are zero, 4 or 2 is added
        // depending on composer.g for the receiver. The skip test below then reads this updated
        // value.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = $changed | (((e0.v_2) composer).g($this$BoxWithConstraints) ? 4 : 2);
        }
        // nothing changed: skip recomposition when the composer allows it
        if (($dirty & 91) == 18 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }

        e0.v_2 composerImpl = (e0.v_2) composer;

        // On first composition the slot is empty, so a scope is built through e0.Y_2.a with
        // R8.j_2.INSTANCE and e0.r_2.e. Either way the u9.c_2 used below is the a field of an
        // e0.I_2.
        Object scopeSlot = composerImpl.P();
        e0.q_2.Companion.getClass();
        b5.b_2 empty = e0.p_2.b;
        u9.c_2 rememberedScope = ((e0.I_2) (scopeSlot == empty
                ? e0.r_2.e(e0.Y_2.a(R8.j_2.INSTANCE, composerImpl), composerImpl)
                : scopeSlot)).a;
        // Taken from the receiver's b field through q1.b_2.g. It scales the fade and is also
        // forwarded to the content.
        float maxSize = q1.b_2.g(((I.w_2) $this$BoxWithConstraints).b);
        composerImpl.b0(-803146603);
        Object offsetSlot = composerImpl.P();
        // Made once with 0.0F and kept in the slot, so the same Animatable survives recomposition
        // and is shared with the content lambda.
        if (offsetSlot == empty) {
            offsetSlot = A.f_2.a(0.0F);
            composerImpl.l0(offsetSlot);
        }

        A.e_2 offsetAnimatable = (A.e_2) offsetSlot;
        composerImpl.s(false);
        // fades out as the drag offset approaches half of the available size
        e0.F1_2 animatedOffset = A.j_2.animateFloatAsState(1.0F
                - com.google.android.gms.internal.measurement.l2_2.m(
                        Math.abs(((Number) offsetAnimatable.e()).floatValue()) / (float) (maxSize * 0.5), 0.0F, 1.0F),
                null, 0.0F, null, null, composerImpl, 0, 30);
        // Worked example: maxSize 1000 and offset -250 give 250 / 500 = 0.5, so the target is 1 -
        // 0.5 = 0.5. An offset of 0 gives a target of 1. Values past 500 are bounded by the 0.0F
        // and 1.0F passed to l2_2.m, so the target stays between 0 and 1.
        long backgroundColor;
        // Both branches use the same animated value as the second argument to y0.F_2.c; only the
        // base color differs (y0.F_2.f versus y0.F_2.b).
        if ((Boolean) this.clearUris$delegate.getValue()) {
            y0.F_2.Companion.getClass();
            backgroundColor = y0.F_2.c(y0.F_2.f, ((Number) animatedOffset.getValue()).floatValue());
        } else {
            y0.F_2.Companion.getClass();
            backgroundColor = y0.F_2.c(y0.F_2.b, ((Number) animatedOffset.getValue()).floatValue());
        }
        r0.o_2 rootModifier = r0.r_2.Companion;

        // The content lambda, keyed 1110665036, receives the same offsetAnimatable and
        // animatedOffset that drive backgroundColor here. Any change the content makes to the
        // offset is therefore reflected in this Scaffold's background.
        b0.O2_2.Scaffold_TvnljyQ(rootModifier, null, null, null, null, 0, backgroundColor, 0L, null,
                m0.c_2.rememberComposableLambda(1110665036, true,
                        new MediaSelectionLambda(this.galleryViewModel, this.coroutineScope,
                                this.currentTransitionState, this.contextHolder, this.pagerState,
                                this.scrollStateHolder, this.clearUris$delegate, this.hazeState, offsetAnimatable,
                                rememberedScope, maxSize, this.action, this.sellFavourite, this.settingsViewModel,
                                this.onHistoryCheck$delegate, this.setAlbumCover$delegate,
                                this.setMediaToSafe$delegate, animatedOffset, this.density, this.currentSpeedState,
                                this.isInPlaybackControlState, this.moveToSafe$delegate, this.moveToAlbum$delegate,
                                this.moveToAlbumMedia$delegate, this.moveToAlbumSheet$delegate,
                                this.pendingMedia$delegate, this.mutableIntState, this.mutableTagItem,
                                this.mutableTagItem2, this.mutableSetOf, this.mutableTagItem3, this.topBarHeightDp,
                                this.swipeThreshold, this.sheetHeight, this.isScrolledState,
                                this.currentCarouselIndex$delegate, this.currentMediaInfo$delegate,
                                this.isInDeletionProcess$delegate),
                        composerImpl, 0x36),
                composerImpl,
                805306374,
                446);
    }
}

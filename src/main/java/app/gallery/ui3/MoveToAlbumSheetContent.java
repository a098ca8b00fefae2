/*
 * Builds the body of the move-to-album bottom sheet. A box sized by c_2.f(1.0f) then c_2.c(0.8f)
 * is layered with a haze style derived from y0.F_2.f and 0.95f. It then shows
 * PhotosScreenComponents.MoveToAlbumSheet. The dismiss and add-album callbacks are StateActions
 * remembered once in keyed slots. The move callback is a new MoveToAlbumAction on every
 * composition, built from the context holder, view model, media list state, coroutine scope,
 * action and album states.
 */
package app.gallery.ui3;

import components.HazeStyles;

import sheets.MoveToAlbumAction;

import app.gallery2.GalleryViewModel;

public final class MoveToAlbumSheetContent implements c9.f_2 {
    public final L8.o_2 hazeState;
    public final GalleryViewModel viewModel;
    /**
     * Used both by the remembered dismiss callback and by MoveToAlbumAction.
     */
    public final e0.s0_2 visible$delegate;
    public final d9.E_2 contextHolder;
    public final e0.F1_2 mediaListState;
    public final p9.B_2 coroutineScope;
    public final c9.a_2 action;
    /**
     * Read-only state passed only to MoveToAlbumAction.
     */
    public final e0.F1_2 selectedAlbum$delegate;
    /**
     * Goes to MoveToAlbumAction, while moveToAlbum$delegate below feeds the add-album callback.
     */
    public final e0.s0_2 addAlbum$delegate;
    public final e0.s0_2 moveToAlbum$delegate;

    /**
     * All ten references are stored as given and read again on each composition.
     */
    public MoveToAlbumSheetContent(L8.o_2 hazeState2, GalleryViewModel galleryViewModel, e0.s0_2 mutableState,
            d9.E_2 contextHolder2, e0.F1_2 mediaListState2, p9.B_2 coroutineScope2, c9.a_2 action2,
            e0.F1_2 readOnlyState, e0.s0_2 addAlbum, e0.s0_2 moveToAlbum) {
        this.hazeState = hazeState2;
        this.viewModel = galleryViewModel;
        this.visible$delegate = mutableState;
        this.contextHolder = contextHolder2;
        this.mediaListState = mediaListState2;
        this.coroutineScope = coroutineScope2;
        this.action = action2;
        this.selectedAlbum$delegate = readOnlyState;
        this.addAlbum$delegate = addAlbum;
        this.moveToAlbum$delegate = moveToAlbum;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope modalBottomSheet, e0.q_2 composer, int $changed) {
        d9.r_2.g(modalBottomSheet, "$this$ModalBottomSheet");
        // Skips the whole sheet body when the change bits are 16 under mask 0x51 and the composer
        // allows skipping.
        if (($changed & 0x51) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }

        r0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), 0.8f);

        y0.F_2.Companion.getClass();
        // The three numbers 0.95f, 0.75f and 24 go straight to createHazeStyle, so tuning the blur
        // look happens here.
        L8.q_2 createHazeStyle = HazeStyles.createHazeStyle(y0.F_2.c(y0.F_2.f, 0.95f), 0.95f, 0.75f, 24);
        // The haze modifier wraps the sized modifier, so hazeState must be the same instance used
        // by the content it blurs.
        r0.r_2 hazeStyle = dev.chrisbanes.haze.a_2.a(fillMaxSize, this.hazeState, createHazeStyle);
        r0.e_2.Companion.getClass();
        O0.V_2 maybeCached = I.m_2.d(r0.b_2.b, false);

        final int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        final e0.H0_2 currentCompositionLocalMap = composerImpl.n();
        final r0.r_2 materializeModifier = r0.t_2.c(composer, hazeStyle);
        Q0.o_2.Companion.getClass();
        final Q0.J_2 constructor = Q0.n_2.b;
        final e0.a_2 applier = composerImpl.a;
        // Opens the box node; the sheet content is emitted inside it before s(true).
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }

        e0.B_2.v(composer, maybeCached, Q0.n_2.f);
        e0.B_2.v(composer, currentCompositionLocalMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }

        e0.B_2.v(composer, materializeModifier, Q0.n_2.d);

        composerImpl.b0(-406403079);
        Object dismissSlot = composerImpl.P();
        e0.q_2.Companion.getClass();
        e0.s0_2 visibleState = this.visible$delegate;
        b5.b_2 empty = e0.p_2.b;
        // Created only while the slot is empty, so the StateAction keeps the visibleState it saw
        // first, even if a later composition passes another.
        if (dismissSlot == empty) {
            dismissSlot = new StateAction(visibleState, 25);
            composerImpl.l0(dismissSlot);
        }

        final c9.a_2 onDismiss = (c9.a_2) dismissSlot;
        composerImpl.s(false);
        // Not remembered: a new instance is built on each recomposition, so it always sees the
        // current fields.
        final MoveToAlbumAction onMove = new MoveToAlbumAction(this.contextHolder, this.viewModel, this.mediaListState,
                this.coroutineScope, this.action, this.selectedAlbum$delegate, this.addAlbum$delegate, visibleState);
        composerImpl.b0(-406305046);
        Object addAlbumSlot = composerImpl.P();
        // Same once-only rule as the dismiss slot, with tag 26 and moveToAlbum$delegate.
        if (addAlbumSlot == empty) {
            addAlbumSlot = new StateAction(this.moveToAlbum$delegate, 26);
            composerImpl.l0(addAlbumSlot);
        }

        final c9.a_2 onAddAlbum = (c9.a_2) addAlbumSlot;
        composerImpl.s(false);
        // The title, three callbacks and view model are passed with the flag value 35894 from the
        // composer call.
        PhotosScreenComponents.MoveToAlbumSheet(
                "Move to Album",
                onDismiss,
                onMove,
                onAddAlbum,
                this.viewModel,
                composer,
                35894);
        // Closes the box node opened by f0.
        composerImpl.s(true);
    }
}

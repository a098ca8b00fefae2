/*
 * Builds the body of a modal bottom sheet: a box whose modifier comes from fractions 1.0 and 0.85
 * plus a haze style, containing AlbumScreenKt.PhotoSelectionSheet. The box node is opened and
 * filled through the composer by hand. Inside it a DismissAction is remembered across passes, a
 * PhotoSelectionSheetDismissAction is built on each pass, and both are passed to the sheet
 * together with the view model and the selected album. Both actions receive the showSheet and
 * showPicker states.
 */
package app.gallery.ui3;

import app.gallery.ui.DismissAction;
import app.gallery.ui.MediaGridScreen;
import app.gallery2.GalleryViewModel;

public final class PhotoSelectionSheetContent implements c9.f_2 {
    public final L8.HazeState hazeState;
    public final e0.MutableState selectedAlbumState;
    public final e0.MutableState showSheetState;
    public final e0.MutableState showPickerState;
    public final e0.F1_2 photosState;
    public final GalleryViewModel viewModel;

    public PhotoSelectionSheetContent(L8.HazeState hazeState, e0.MutableState selectedAlbumState, e0.MutableState showSheetState, e0.MutableState showPickerState, e0.F1_2 photosState, GalleryViewModel galleryViewModel) {
        this.hazeState = hazeState;
        this.selectedAlbumState = selectedAlbumState;
        this.showSheetState = showSheetState;
        this.showPickerState = showPickerState;
        this.photosState = photosState;
        this.viewModel = galleryViewModel;
    }

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) receiver, (e0.Composer) composer, ((Number) changed).intValue());
        return N8.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope ModalBottomSheet, e0.Composer composer, int i) {
        d9.Intrinsics.g(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the change flags masked with 81 equal 16 and G() returns true, U() is called and
        // nothing is emitted.
        if ((i & 81) == 16) {
            e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.Modifier sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(r0.Modifier.Companion, 1.0f), 0.85f);
        y0.F_2.Companion.getClass();
        // The haze style comes from MediaGridScreen.createHazeStyle with y0.F_2.f at 0.95 and the
        // values 0.95, 0.75 and 24, and is applied together with hazeState on top of the sized
        // modifier.
        L8.q_2 hazeStyle = MediaGridScreen.createHazeStyle(y0.F_2.c(y0.F_2.f, 0.95f), 0.95f, 0.75f, 24);
        r0.Modifier hazeModifier = dev.chrisbanes.haze.a_2.a(sheetModifier, this.hazeState, hazeStyle);
        r0.e_2.Companion.getClass();
        O0.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.ComposerImpl composerImpl2 = (e0.ComposerImpl) composer;
        e0.H0_2 localMap = composerImpl2.n();
        r0.Modifier materializedModifier = r0.t_2.c(composer, hazeModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeFactory = Q0.n_2.b;
        e0.a_2 applier = composerImpl2.a;
        // f0() here pairs with s(true) at the end; every call between them belongs to this box
        // node. When composerImpl2.O is true, m receives the node factory; otherwise o0() is
        // called.
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when composerImpl2.O is true or P() returns a value other
        // than compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl2.O || !d9.Intrinsics.c(composerImpl2.P(), Integer.valueOf(compositeKeyHash))) {
            L2.a_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        String selectedAlbum = (String) this.selectedAlbumState.getValue();
        // b0 and s(false) bracket the remembered value under key -406215767. The DismissAction is
        // built only when P() returns e0.p_2.b, and l0 stores it so later passes reuse the same
        // instance.
        composerImpl2.b0(-406215767);
        Object remembered = composerImpl2.P();
        e0.Composer.Companion.getClass();
        b5.b_2 empty = e0.p_2.b;
        if (remembered == empty) {
            remembered = new DismissAction(this.showSheetState, this.showPickerState, 6);
            composerImpl2.l0(remembered);
        }
        c9.a_2 onDismiss = (c9.a_2) remembered;
        composerImpl2.s(false);
        // Unlike onDismiss, this action is rebuilt on every pass and also receives photosState and
        // selectedAlbumState.
        PhotoSelectionSheetDismissAction photoSelectionSheetDismissAction = new PhotoSelectionSheetDismissAction(this.viewModel, this.photosState, this.selectedAlbumState, this.showSheetState, this.showPickerState);
        GalleryViewModel galleryViewModel = this.viewModel;
        // selectedAlbum was read from selectedAlbumState above, so a change there redraws this
        // content with the new value.
        AlbumScreenKt.PhotoSelectionSheet("Все фото", onDismiss, photoSelectionSheetDismissAction, galleryViewModel, selectedAlbum, composer, 4150, 0);
        composerImpl2.s(true);
    }
}

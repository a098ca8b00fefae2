package app.passcode;

import androidx.compose.foundation.layout.FillElement;

import app.core.MainViewModel;
import app.data.MediaManager;
import app.gallery.ui.CustomDialogsKt;
import app.gallery.ui.GalleryOption;
import app.gallery.ui.GalleryOptionItem;
import app.gallery.ui.StateUpdateAction;
import app.log.DimensKt;
import app.media.ui.MediaOptionsPopupKt;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;

import e0.F1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AlbumScreenContent implements c9.f_2 {

    public final A.e_2 widthFraction;
    public final A.e_2 horizontalPadding;
    public final A.e_2 verticalSpacing;
    public final L8.o_2 hazeState;
    public final boolean isSystemAlbum;
    public final MainViewModel controller;
    public final List mediaPaths;
    public final F1_2 isSelectionMode;
    public final e0.s0_2 selectedItems;
    public final F1_2 titleState;
    public final e0.s0_2 mediaState;
    public final u9.c_2 onMediaClick;
    public final c9.a_2 onBack;
    public final e0.s0_2 renameState;
    public final String currentName;
    public final e0.s0_2 isLoading;
    public final e0.s0_2 isMenuVisible;
    public final SmallBannerAdViewModel bannerAdViewModel;
    public final d9.E_2 bannerOptions;
    public final MediaManager adLoader;
    public final e0.s0_2 viewMode;
    public final e0.s0_2 sortOrder;
    public final u9.c_2 onItemSelected;
    public final float gridSpacing;
    public final String subtitle;
    public final F1_2 showSortDialog;
    public final F1_2 sortChoices;
    public final F1_2 sortChoice;
    public final F1_2 showRenameDialog;
    public final F1_2 albumNameInput;
    public final F1_2 showInfoDialog;
    public final F1_2 infoItems;
    public final F1_2 showDeleteDialog;

    public AlbumScreenContent(A.e_2 widthFraction, A.e_2 horizontalPadding, A.e_2 verticalSpacing, L8.o_2 hazeState,
            boolean isSystemAlbum, MainViewModel controller, List mediaPaths, F1_2 isSelectionMode,
            e0.s0_2 selectedItems, F1_2 titleState, e0.s0_2 mediaState, u9.c_2 onMediaClick, c9.a_2 onBack,
            e0.s0_2 renameState, String currentName, e0.s0_2 isLoading, e0.s0_2 isMenuVisible,
            SmallBannerAdViewModel bannerAdViewModel, d9.E_2 bannerOptions, MediaManager adLoader, e0.s0_2 viewMode,
            e0.s0_2 sortOrder, u9.c_2 onItemSelected, float gridSpacing, String subtitle, F1_2 showSortDialog,
            F1_2 sortChoices, F1_2 sortChoice, F1_2 showRenameDialog, F1_2 albumNameInput, F1_2 showInfoDialog,
            F1_2 infoItems, F1_2 showDeleteDialog) {
        this.widthFraction = widthFraction;
        this.horizontalPadding = horizontalPadding;
        this.verticalSpacing = verticalSpacing;
        this.hazeState = hazeState;
        this.isSystemAlbum = isSystemAlbum;
        this.controller = controller;
        this.mediaPaths = mediaPaths;
        this.isSelectionMode = isSelectionMode;
        this.selectedItems = selectedItems;
        this.titleState = titleState;
        this.mediaState = mediaState;
        this.onMediaClick = onMediaClick;
        this.onBack = onBack;
        this.renameState = renameState;
        this.currentName = currentName;
        this.isLoading = isLoading;
        this.isMenuVisible = isMenuVisible;
        this.bannerAdViewModel = bannerAdViewModel;
        this.bannerOptions = bannerOptions;
        this.adLoader = adLoader;
        this.viewMode = viewMode;
        this.sortOrder = sortOrder;
        this.onItemSelected = onItemSelected;
        this.gridSpacing = gridSpacing;
        this.subtitle = subtitle;
        this.showSortDialog = showSortDialog;
        this.sortChoices = sortChoices;
        this.sortChoice = sortChoice;
        this.showRenameDialog = showRenameDialog;
        this.albumNameInput = albumNameInput;
        this.showInfoDialog = showInfoDialog;
        this.infoItems = infoItems;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((I.d0_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(I.d0_2 innerPadding, e0.q_2 composer, int changed) {
        d9.r_2.g(innerPadding, "innerPadding");
        // Skips the body when the inputs are unchanged and the composer reports it can skip,
        // reusing the previous output.
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 restartComposer = (e0.v_2) composer;
            if (restartComposer.G()) {
                restartComposer.U();
                return;
            }
        }
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        modifierCompanion.getClass();
        // Width fraction, horizontal padding and vertical offset are read from animated values, so
        // this modifier changes on every animation frame.
        r0.r_2 animatedModifier = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.i(a.a_2.j(fillMaxSize,
                ((Number) widthFraction.e()).floatValue()), 0.0F, ((Number) horizontalPadding.e()).floatValue(), 1),
                ((Number) verticalSpacing.e()).floatValue());
        float topPadding = innerPadding.c();
        // Top padding is the scaffold's inner padding plus 10 scaled dp, leaving room below the
        // top bar.
        r0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(animatedModifier, 0.0F,
                DimensKt.getSdp(10, composer, 6) + topPadding, 0.0F, 0.0F, 13);

        // Outer Box layout node
        r0.e_2.Companion.getClass();
        O0.V_2 boxMeasurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        e0.H0_2 localMap = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, boxModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeConstructor = Q0.n_2.b;
        e0.a_2 applier = composerImpl.a;
        composerImpl.f0();
        // A new layout node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        Q0.j_2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
        Q0.l setLocalMap = Q0.n_2.e;
        e0.B_2.v(composer, localMap, setLocalMap);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only on insert or when it differs from the stored one, which
        // avoids redundant updates.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Q0.k_2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, materializedModifier, setModifier);

        // Inner Column layout node
        I.h_2.INSTANCE.getClass();
        O0.V_2 columnMeasurePolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composer, 0);
        int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.H0_2 columnLocalMap = composerImpl.n();
        r0.r_2 columnModifier = r0.t_2.c(composer, fillMaxSize);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
        e0.B_2.v(composer, columnLocalMap, setLocalMap);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), columnKeyHash)) {
            L2.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, columnModifier, setModifier);

        Boolean selectionMode = (Boolean) isSelectionMode.getValue();
        selectionMode.getClass();
        // Switches between the selection panel and the normal header with a 500 ms crossfade when
        // selection mode toggles.
        z.O_2.Crossfade(selectionMode, null, A.f_2.p(500, 0, null, 6), "selection panel",
                m0.c_2.rememberComposableLambda(1641455411, true,
                new SelectionPanelContent(hazeState, controller, selectedItems, titleState, mediaState, onMediaClick,
                onBack, renameState, currentName, isSelectionMode, innerPadding, isLoading, isMenuVisible), composer,
                54), composer, 28032, 2);
        // The banner appears only when the album has at least one media item.
        z.C_2.AnimatedVisibility(!((List) mediaState.getValue()).isEmpty(), null, null, null, null,
                m0.c_2.rememberComposableLambda(1959868282, true, new AlbumBannerContent(bannerAdViewModel, mediaState),
                composer, 54), composer, 196608, 30);
        I.u_2.BoxWithConstraints(u7.b_2.w(fillMaxSize, hazeState), null, false,
                m0.c_2.rememberComposableLambda(-872210628, true, new AlbumGridContent(bannerOptions, adLoader,
                mediaState, isSelectionMode, controller, viewMode, sortOrder, onItemSelected, gridSpacing, subtitle,
                titleState, isMenuVisible), composer, 54), composer, 3078, 6);
        // The two calls close the Column and then the outer Box; they must stay paired with the
        // two node starts above.
        composerImpl.s(true);
        composerImpl.s(true);

        boolean menuExpanded = (Boolean) isMenuVisible.getValue();
        long menuOffset = ((q1.n_2) isLoading.getValue()).a;
        O8.B_2 emptyList = O8.B_2.INSTANCE;
        MediaOptionSelectHandler onOptionSelected = new MediaOptionSelectHandler(controller, isSystemAlbum, currentName,
                isMenuVisible, mediaState);
        // The dismiss action is remembered once so the popup gets the same callback instance on
        // each recomposition.
        composerImpl.b0(-1026731021);
        Object rememberedDismiss = composerImpl.P();
        e0.q_2.Companion.getClass();
        // The sentinel marks an empty slot, so the action is built only on first composition.
        if (rememberedDismiss == e0.p_2.b) {
            rememberedDismiss = new StateUpdateAction(isMenuVisible, 1);
            composerImpl.l0(rememberedDismiss);
        }
        c9.a_2 onDismissMenu = (c9.a_2) rememberedDismiss;
        composerImpl.s(false);
        // System albums only offer sorting and slideshow
        List options = isSystemAlbum
                ? O8.q_2.d0(new GalleryOptionItem[]{new GalleryOptionItem("Sort", 2131231043, GalleryOption.SORT),
                new GalleryOptionItem("Slideshow", 2131231042, GalleryOption.SLIDESHOW)})
                : O8.q_2.d0(new GalleryOptionItem[]{new GalleryOptionItem("Sort", 2131231043, GalleryOption.SORT),
                new GalleryOptionItem("Rename Album", 2131231032, GalleryOption.RENAME),
                new GalleryOptionItem("Slideshow", 2131231042, GalleryOption.SLIDESHOW),
                new GalleryOptionItem("Info", 2131231001, GalleryOption.INFO),
                new GalleryOptionItem("Delete Album", 2131230979, GalleryOption.DELETE)});
        MediaOptionsPopupKt.MediaOptionsPopup__8AEwHY(menuExpanded, menuOffset, emptyList, hazeState, onOptionSelected,
                onDismissMenu, null, options, controller, composer, 151195008, 64);

        // Each dialog sits in its own group so showing or hiding one does not shift the slots of
        // the others.
        composerImpl.b0(-1026693075);
        if ((Boolean) showSortDialog.getValue()) {
            List range = (List) sortChoices.getValue();
            String indices = (String) sortChoice.getValue();
            SortOptionHandler onSortSelected = new SortOptionHandler(controller, 0);
            AlbumDialogAction onSortDismiss = new AlbumDialogAction(controller, 3);
            CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Sort Media",
                    "Choose how to sort media in this album", range, indices, onSortSelected, onSortDismiss, composer,
                    4534, 0);
        }
        composerImpl.s(false);

        composerImpl.b0(-1026671462);
        if ((Boolean) showRenameDialog.getValue()) {
            // Names already taken by other albums
            ArrayList otherNames = new ArrayList<>();
            Iterator iterator = this.mediaPaths.iterator();
            while (iterator.hasNext()) {
                Object name = iterator.next();
                // Matching is exact, so names differing only in case count as different.
                if (!d9.r_2.c((String) name, (String) albumNameInput.getValue())) {
                    otherNames.add(name);
                }
            }
            String value = (String) albumNameInput.getValue();
            AlbumDialogAction onNameChange = new AlbumDialogAction(controller, 4);
            RenameAlbumConfirm onConfirmRename = new RenameAlbumConfirm(onBack, mediaState, renameState, controller,
                    onMediaClick);
            AlbumDialogAction onRenameDismiss = new AlbumDialogAction(controller, 5);
            CustomDialogsKt.DialogWithTextField(hazeState, "Rename Album", "Enter a new name for this album", "Rename",
                    "Cancel", otherNames, value, onNameChange, onConfirmRename, onRenameDismiss, composer, 290230, 0);
        }
        composerImpl.s(false);

        composerImpl.b0(-1026641042);
        if ((Boolean) showInfoDialog.getValue()) {
            List range2 = (List) infoItems.getValue();
            AlbumDialogAction onInfoConfirm = new AlbumDialogAction(controller, 6);
            AlbumDialogAction onInfoDismiss = new AlbumDialogAction(controller, 0);
            CustomDialogsKt.MediaDetailDialog(hazeState, "Album Information", range2, null, onInfoConfirm,
                    onInfoDismiss, composer, 566, 8);
        }
        composerImpl.s(false);

        // This block has no group of its own, unlike the dialogs above; adding one must also add
        // the matching end call.
        if ((Boolean) showDeleteDialog.getValue()) {
            // There are separate callbacks for keeping the files and for confirming deletion,
            // matching the dialog's two choices.
            AlbumDialogAction onKeepFiles = new AlbumDialogAction(controller, 1);
            DeleteAlbumConfirm onConfirmDelete = new DeleteAlbumConfirm(onBack, mediaState, renameState, controller,
                    onMediaClick);
            AlbumDialogAction onDeleteDismiss = new AlbumDialogAction(controller, 2);
            CustomDialogsKt.CustomDialog(hazeState, "Delete Album?",
                    "Are you sure you want to delete this album? You can choose to keep the media files or delete them as well.",
                    "Delete Album", "Cancel", onKeepFiles, onConfirmDelete, onDeleteDismiss, composer, 28086, 0);
        }
    }
}

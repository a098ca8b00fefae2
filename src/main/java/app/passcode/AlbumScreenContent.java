/*
 * Draws an album screen's body inside the given padding. An outer box shaped by three animated
 * values holds a column with a crossfading selection bar, a media banner that appears only when
 * the album has media, and the media grid. After the column closes, it shows the options popup
 * and, each driven by its own boolean state, dialogs for sorting, renaming, album information and
 * deletion. The callbacks it builds forward to the shared GalleryViewModel or to the captured
 * states and scope; this class itself only reads the captured states and never writes them.
 */
package app.passcode;

import androidx.compose.ui.Modifier;

import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import app.gallery.ui.CustomDialogsKt;
import app.gallery.ui.MediaMenuOption;
import app.gallery.ui.ImageOptionItem;
import app.gallery.ui3.DialogStateSetter;
import app.log.DimensKt;
import app.gallery.ui2.MediaOptionsPopupsKt;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the thirty-three values the composable body needs. The animatables, states and scopes come
 * from the screen that built it and are read on each invocation.
 */
public final class AlbumScreenContent implements c9.f_2 {

    public final androidx.compose.animation.core.Animatable widthFraction;
    public final androidx.compose.animation.core.Animatable horizontalPadding;
    public final androidx.compose.animation.core.Animatable verticalSpacing;
    public final dev.chrisbanes.haze.HazeState hazeState;
    public final boolean isSystemAlbum;
    public final GalleryViewModel controller;
    public final List mediaPaths;
    public final State isSelectionMode;
    public final androidx.compose.runtime.MutableState selectedItems;
    public final State titleState;
    public final androidx.compose.runtime.MutableState mediaState;
    public final kotlinx.coroutines.CoroutineScope onMediaClick;
    public final c9.a_2 onBack;
    public final androidx.compose.runtime.MutableState renameState;
    public final String currentName;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState isMenuVisible;
    public final SmallBannerAdViewModel bannerAdViewModel;
    public final d9.E_2 bannerOptions;
    public final MediaGridState adLoader;
    public final androidx.compose.runtime.MutableState viewMode;
    public final androidx.compose.runtime.MutableState sortOrder;
    public final kotlinx.coroutines.CoroutineScope onItemSelected;
    public final float gridSpacing;
    public final String subtitle;
    public final State showSortDialog;
    public final State sortChoices;
    public final State sortChoice;
    public final State showRenameDialog;
    public final State albumNameInput;
    public final State showInfoDialog;
    public final State infoItems;
    public final State showDeleteDialog;

    public AlbumScreenContent(androidx.compose.animation.core.Animatable widthFraction, androidx.compose.animation.core.Animatable horizontalPadding, androidx.compose.animation.core.Animatable verticalSpacing, dev.chrisbanes.haze.HazeState hazeState,
            boolean isSystemAlbum, GalleryViewModel controller, List mediaPaths, State isSelectionMode,
            androidx.compose.runtime.MutableState selectedItems, State titleState, androidx.compose.runtime.MutableState mediaState, kotlinx.coroutines.CoroutineScope onMediaClick, c9.a_2 onBack,
            androidx.compose.runtime.MutableState renameState, String currentName, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isMenuVisible,
            SmallBannerAdViewModel bannerAdViewModel, d9.E_2 bannerOptions, MediaGridState adLoader, androidx.compose.runtime.MutableState viewMode,
            androidx.compose.runtime.MutableState sortOrder, kotlinx.coroutines.CoroutineScope onItemSelected, float gridSpacing, String subtitle, State showSortDialog,
            State sortChoices, State sortChoice, State showRenameDialog, State albumNameInput, State showInfoDialog,
            State infoItems, State showDeleteDialog) {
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
        // Adapts the generic three-argument call. The third argument arrives boxed as a Number and
        // is unboxed to the changed-flags int, and the result is always Unit.
        invoke((androidx.compose.foundation.layout.PaddingValues) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues innerPadding, e0.q_2 composer, int changed) {
        d9.r_2.g(innerPadding, "innerPadding");
        // Skip test: when the low bits (changed & 0xe) are 0, the composer is asked whether
        // innerPadding changed, adding 4 if it did and 2 if not. The masked value equals 18 only
        // with bit 16 from the caller and unchanged padding. For example, changed 16 with equal
        // padding gives 16|2 = 18, and 18 & 0x5b = 18. Changed 16 with new padding gives 20 and
        // fails.
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 restartComposer = (e0.v_2) composer;
            // U() is called and the method returns before emitting any layout only when G() also
            // returns true. Otherwise everything below is emitted.
            if (restartComposer.G()) {
                restartComposer.U();
                return;
            }
        }
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        modifierCompanion.getClass();
        // widthFraction, horizontalPadding and verticalSpacing are read here on every run, so this
        // modifier is rebuilt from their latest values.
        r0.r_2 animatedModifier = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.i(a.a_2.j(fillMaxSize,
                ((Number) widthFraction.getValue()).floatValue()), 0.0F, ((Number) horizontalPadding.getValue()).floatValue(), 1),
                ((Number) verticalSpacing.getValue()).floatValue());
        // The top inset from innerPadding is added to a 10 sdp margin. With a 56 top inset and 10
        // sdp coming to 10, the box's top offset is 66.
        float topPadding = (Float) bridge.Mangled.callOn(androidx.compose.foundation.layout.PaddingValues.class, "calculateTopPadding-D9Ej5fM", innerPadding);
        r0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(animatedModifier, 0.0F,
                DimensKt.getSdp(10, composer, 6) + topPadding, 0.0F, 0.0F, 13);

        // Outer Box layout node
        r0.e_2.Companion.getClass();
        // Emits the outer box node. composerImpl.O selects m(nodeConstructor) or o0(), then the
        // measure policy, composition locals, key hash and modifier are set in that order.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, boxModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
        e0.B_2.v(composer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when composerImpl.O is true or P() differs from
        // compositeKeyHash, so an unchanged hash is not set again.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, materializedModifier, setModifier);

        // Inner Column layout node
        I.h_2.INSTANCE.getClass();
        // The column repeats the same emit sequence with its own policy, hash and locals. It uses
        // a plain fillMaxSize modifier, so it fills the padded, animated box.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composer, 0);
        int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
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
        // Calling getClass() makes a null selection state fail here with a NullPointerException
        // rather than inside Crossfade.
        selectionMode.getClass();
        // Crossfade keys on the selection flag and gives SelectionActionBar the innerPadding, an
        // L8.o_2 built from hazeState, the states and the scope. The bar's content switches
        // whenever isSelectionMode flips.
        z.O_2.Crossfade(selectionMode, null, A.f_2.p(500, 0, null, 6), "selection panel",
                m0.c_2.rememberComposableLambda(1641455411, true,
                new SelectionActionBar(new L8.o_2(hazeState), controller, selectedItems, titleState, mediaState, onMediaClick,
                onBack, renameState, currentName, isSelectionMode, innerPadding, isLoading, isMenuVisible), composer,
                54), composer, 28032, 2);
        // The banner is visible only while the list in mediaState is non-empty; an empty list
        // hides it.
        z.C_2.AnimatedVisibility(!((List) mediaState.getValue()).isEmpty(), null, null, null, null,
                m0.c_2.rememberComposableLambda(1959868282, true, new AlbumMediaBannerContent(bannerAdViewModel, mediaState),
                composer, 54), composer, 196608, 30);
        // The grid gets the view mode, sort order, spacing, subtitle and title states plus the
        // onItemSelected scope. Its modifier combines fillMaxSize with hazeState.
        I.u_2.BoxWithConstraints(u7.b_2.w(fillMaxSize, hazeState), null, false,
                m0.c_2.rememberComposableLambda(-872210628, true, new GalleryGridContent(bannerOptions, adLoader,
                mediaState, isSelectionMode, controller, viewMode, sortOrder, onItemSelected, gridSpacing, subtitle,
                titleState, isMenuVisible), composer, 54), composer, 3078, 6);
        // These two calls end the column and then the outer box, so the popup and dialogs below
        // are emitted outside both.
        composerImpl.s(true);
        composerImpl.s(true);

        boolean menuExpanded = (Boolean) isMenuVisible.getValue();
        // isLoading holds a q1.n_2, and its long field a is passed as the popup offset; the first
        // list passed is empty.
        long menuOffset = ((q1.n_2) isLoading.getValue()).a;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The option handler captures isSystemAlbum and currentName along with the menu and media
        // states, so it can act differently per album type.
        GalleryOptionSelectedHandler onOptionSelected = new GalleryOptionSelectedHandler(controller, isSystemAlbum, currentName,
                isMenuVisible, mediaState);
        composerImpl.b0(-1026731021);
        Object rememberedDismiss = composerImpl.P();
        e0.q_2.Companion.getClass();
        // The dismiss callback is remembered in a composer slot. A DialogStateSetter with variant
        // 4 is built and stored through l0 only when P() returns the e0.p_2.b marker; later runs
        // reuse the stored one.
        if (rememberedDismiss == e0.p_2.b) {
            rememberedDismiss = new DialogStateSetter(isMenuVisible, 4);
            composerImpl.l0(rememberedDismiss);
        }
        c9.a_2 onDismissMenu = (c9.a_2) rememberedDismiss;
        composerImpl.s(false);
        // System albums only offer sorting and slideshow
        List options = isSystemAlbum
                ? O8.q_2.d0(new ImageOptionItem[]{new ImageOptionItem("Sort", 2131231043, MediaMenuOption.SORT),
                new ImageOptionItem("Slideshow", 2131231042, MediaMenuOption.SLIDESHOW)})
                : O8.q_2.d0(new ImageOptionItem[]{new ImageOptionItem("Sort", 2131231043, MediaMenuOption.SORT),
                new ImageOptionItem("Rename Album", 2131231032, MediaMenuOption.RENAME),
                new ImageOptionItem("Slideshow", 2131231042, MediaMenuOption.SLIDESHOW),
                new ImageOptionItem("Info", 2131231001, MediaMenuOption.INFO),
                new ImageOptionItem("Delete Album", 2131230979, MediaMenuOption.DELETE)});
        // The popup shows two options for system albums and five for the others. Each option pairs
        // a label, a drawable id and a MediaMenuOption, and the view model is passed in too.
        MediaOptionsPopupsKt.MediaOptionsPopup__8AEwHY(menuExpanded, menuOffset, emptyList, new L8.o_2(hazeState), (c9.c_2) onOptionSelected::invoke,
                onDismissMenu, null, options, controller, composer, 151195008, 64);

        composerImpl.b0(-1026693075);
        // For the sort dialog, the choices and current choice come from states. A selection goes
        // to GalleryEventHandler variant 0, and dismissal goes to GalleryActionRunner variant 3.
        if ((Boolean) showSortDialog.getValue()) {
            List range = (List) sortChoices.getValue();
            String indices = (String) sortChoice.getValue();
            GalleryEventHandler onSortSelected = new GalleryEventHandler(controller, 0);
            GalleryActionRunner onSortDismiss = new GalleryActionRunner(controller, 3);
            CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Sort Media",
                    "Choose how to sort media in this album", range, indices, onSortSelected, onSortDismiss, composer,
                    4534, 0);
        }
        composerImpl.s(false);

        composerImpl.b0(-1026671462);
        if ((Boolean) showRenameDialog.getValue()) {
            // Names already taken by other albums
            ArrayList otherNames = new ArrayList<>();
            // Entries matching currentName under d9.r_2.c are left out, and all others are kept in
            // order, repeats included. For example, with ["Trips", "Pets", "Trips"] and current
            // name "Pets", given a plain match, the list is ["Trips", "Trips"]. A non-String entry
            // throws ClassCastException on the cast.
            Iterator iterator = this.mediaPaths.iterator();
            while (iterator.hasNext()) {
                Object name = iterator.next();
                if (!d9.r_2.c((String) name, currentName)) {
                    otherNames.add(name);
                }
            }
            String value = (String) albumNameInput.getValue();
            // Typing goes to runner variant 4 and cancel goes to variant 5. The confirm handler
            // gets onBack, the media and rename states, the controller and the onMediaClick scope,
            // the same set the delete confirm receives.
            GalleryActionRunner onNameChange = new GalleryActionRunner(controller, 4);
            GalleryActionHandler onConfirmRename = new GalleryActionHandler(onBack, mediaState, renameState, controller,
                    onMediaClick);
            GalleryActionRunner onRenameDismiss = new GalleryActionRunner(controller, 5);
            CustomDialogsKt.DialogWithTextField(hazeState, "Rename Album", "Enter a new name for this album", "Rename",
                    "Cancel", otherNames, value, onNameChange, onConfirmRename, onRenameDismiss, composer, 290230, 0);
        }
        composerImpl.s(false);

        composerImpl.b0(-1026641042);
        // For the info dialog, the rows come from infoItems; confirm uses runner variant 6 and
        // dismiss uses variant 0.
        if ((Boolean) showInfoDialog.getValue()) {
            List range2 = (List) infoItems.getValue();
            GalleryActionRunner onInfoConfirm = new GalleryActionRunner(controller, 6);
            GalleryActionRunner onInfoDismiss = new GalleryActionRunner(controller, 0);
            CustomDialogsKt.MediaDetailDialog(hazeState, "Album Information", range2, null, onInfoConfirm,
                    onInfoDismiss, composer, 566, 8);
        }
        composerImpl.s(false);

        // For the delete dialog, the three callbacks are passed in order: runner variant 1,
        // AlbumDeleteAction, then runner variant 2. The text offers keeping or deleting the media
        // files.
        if ((Boolean) showDeleteDialog.getValue()) {
            GalleryActionRunner onKeepFiles = new GalleryActionRunner(controller, 1);
            AlbumDeleteAction onConfirmDelete = new AlbumDeleteAction(onBack, mediaState, renameState, controller,
                    onMediaClick);
            GalleryActionRunner onDeleteDismiss = new GalleryActionRunner(controller, 2);
            CustomDialogsKt.CustomDialog(hazeState, "Delete Album?",
                    "Are you sure you want to delete this album? You can choose to keep the media files or delete them as well.",
                    "Delete Album", "Cancel", onKeepFiles, onConfirmDelete, onDeleteDismiss, composer, 28086, 0);
        }
    }
}

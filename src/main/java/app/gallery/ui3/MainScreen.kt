/*
 * Draws the gallery's main screen as one full-size Box whose children stack in call order: main
 * content, a bottom sheet, the all-albums overlay, album media overlays, then the deleted-media
 * viewer, passcode overlay, new-album dialog and progress dialog. All state lives in holders
 * passed to the constructor, so invoke only reads their values and hands out lambdas that write
 * them. Reading .value during composition makes the screen recompose when a holder changes.
 * positionMs and selectedName carry the chosen album from the main content to the sheet and
 * overlays. After a new album is named, the sheet opens in navActions once the keyboard has gone.
 */
package app.gallery.ui3

import android.graphics.Rect
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import app.media.flow.SheetHostKt.SheetHost
import com.google.accompanist.systemuicontroller.SystemUiController
import app.media.flow.SwipeableState
import app.media.flow.SheetState
import app.gallery.ui.CustomDialogsKt.DialogWithTextField
import app.gallery.ui.ProgressDialogKt.ProgressDialog
import app.gallery.ui3.AlbumScreenKt.showAlbumMediaOverlays
import app.gallery.ui3.AlbumScreenKt.showDeletedMediaViewerOverlay
import app.gallery.ui3.AlbumScreenKt.showHiddenFolderPasscodeOverlay
import app.gallery.ui3.AlbumScreenKt.showMainScreenContent
import app.gallery2.AlbumType
import app.gallery2.GalleryViewModel
import app.gallery2.SecurityViewModel
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import com.quarizo.privatephotogallery.data.MediaData
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.haze
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainScreen(

    val host: HazeState,
    val modifier: Modifier,
    val viewModel: GalleryViewModel,
    val albumState: LazyGridState,
    val albums: List<AlbumType>?,
    val folders: List<AlbumType>?,
    val settingsViewModel: SecurityViewModel,
    val navActions: CoroutineScope,

    val isSheetVisible: MutableState<Boolean>,
    val sheetState: SwipeableState,
    val positionMs: MutableState<Long>,
    val selectedName: MutableState<String>,
    val showNewAlbumDialog: MutableState<Boolean>,
    val showMoveDialog: MutableState<Boolean>,
    val mediaToMove: MutableState<String>,
    val selectedMedia: State<AlbumType?>,
    val albumData: State<List<MediaData>?>,
    val dataMaster: MutableState<GalleryDataMaster?>,
    val pathHelper: SystemUiController,
    val detailMedia: MutableState<MediaData?>,
    val showMediaDetail: MutableState<Boolean>,
    val albumNames: State<List<String>>,
    val showProgress: MutableState<Boolean>,
    val progressLabel: MutableState<String?>,
    val dialogState: MutableIntState,
    val moveDialogState: MutableIntState,

    ) {

    @Composable
    operator fun invoke(innerPadding: PaddingValues) {

        // haze(host) marks this box as the blur source for the same HazeState that is handed to
        // the new-album dialog.
        Box(modifier = Modifier.fillMaxSize().haze(host)) {

            // The four trailing lambdas, in order, store the album choice, raise the new-album
            // dialog, raise the move flag and show the all-albums overlay.
            showMainScreenContent(
                innerPadding,
                r0.r_2.of(modifier),
                positionMs.value,
                selectedName.value,
                viewModel,
                albumState,
                albums,
                folders,
                settingsViewModel,
                navActions,
                c9.e_2<Long, String, Unit> { albumId: Long, albumName: String ->
                    positionMs.value = albumId
                    // positionMs holds the album id, not a time: clicking album 42 stores 42 and
                    // its name, then switches the overlay to ALBUM.
                    selectedName.value = albumName
                    // An album opens in its overlay; id 0 is the way back to the list (CreateAlbumClick).
                    if (albumId != 0L) viewModel.setActiveOverlay(app.gallery2.AlbumType.ALBUM)
                }
                ,
                c9.a_2<Unit> { showNewAlbumDialog.value = true }
                ,
                c9.a_2<Unit> { showMoveDialog.value = true }
                ,
                c9.a_2<Unit> { isSheetVisible.value = true }, e0.v_2.of(currentComposer), 0
            )

            // The sheet shows while sheetState.isExpandedOrPeeked is true, and its dismiss lambda
            // clears that flag; its content gets mediaToMove and the album selection holders.
            SheetHost(
                sheetState,
                SheetState(), sheetState.isExpandedOrPeeked.value, c9.a_2<Unit> { sheetState.isExpandedOrPeeked.value = false },
                PhotoSelectionSheetContent3(sheetState, mediaToMove, positionMs, selectedName, viewModel, navActions), currentComposer, 0
            )

            AnimatedVisibility(visible = isSheetVisible.value) {
                // The overlay receives isSheetVisible along with the selection holders, and this
                // block animates it in and out as the flag changes.
                AllAlbumOverlayContent(viewModel, positionMs, selectedName, isSheetVisible).invoke(this, e0.v_2.of(currentComposer), 0)
            }

            // Its lambdas, in order, hide the all-albums overlay, open the detail viewer for a
            // tapped item and clear the album selection.
            showAlbumMediaOverlays(
                selectedMedia.value,
                selectedName.value,
                albumData.value,
                viewModel,
                c9.a_2<Unit> { isSheetVisible.value = false }
                ,
                c9.c_2<MediaData, Unit> { media: MediaData ->
                    detailMedia.value = media
                    showMediaDetail.value = true
                }
                ,
                c9.a_2<Unit> {
                    // Zero is the id that the album callback treats as a return to the list, so no
                    // album stays selected.
                    positionMs.value = 0L
                    selectedName.value = ""
                    isSheetVisible.value = false
                }
                ,
                dataMaster.value, e0.v_2.of(currentComposer)
            )

            // Both checks are needed because the flag can be true while detailMedia is null, and
            // the !! below relies on the null check.
            if (showMediaDetail.value && detailMedia.value != null) {
                showDeletedMediaViewerOverlay(
                    detailMedia.value!!,
                    viewModel, c9.a_2<Unit> { showMediaDetail.value = false }, e0.v_2.of(currentComposer)
                )
            }


            // showMoveDialog, raised by the main content's move callback, opens the hidden-folder
            // passcode overlay here, and only that overlay's dismiss lambda lowers it.
            if (showMoveDialog.value) {
                showHiddenFolderPasscodeOverlay(
                    settingsViewModel,
                    viewModel, c9.a_2<Unit> { showMoveDialog.value = false }, e0.v_2.of(currentComposer)
                )
            }

            // These are read outside the dialog's if so the confirm lambda can capture them; the
            // view is what waitForKeyboardToHide measures.
            val keyboardController = LocalSoftwareKeyboardController.current
            val focusManager = LocalFocusManager.current
            val view = LocalView.current

            if (showNewAlbumDialog.value) {
                DialogWithTextField(
                    host,
                    "New Album",
                    "Enter the name of New Album to be created.",
                    null, null, albumNames.value, null,
                    { showNewAlbumDialog.value = false },
                    { albumName: String ->
                        keyboardController?.hide()
                        focusManager.clearFocus()
                        showNewAlbumDialog.value = false
                        // The wait runs in navActions rather than in composition, so it outlives
                        // the dialog that was just removed.
                        navActions.launch {
                            // Let the keyboard close before the sheet opens
                            waitForKeyboardToHide(view, 500L)
                            // Runs once the keyboard is down or 500 ms have passed, with the name
                            // typed in the dialog.
                            openMoveToNewAlbumSheet(sheetState, mediaToMove, albumName)
                        }
                    },
                    { showNewAlbumDialog.value = false }, e0.v_2.of(currentComposer), 0, 0x58
                )
            }


            if (showProgress.value) {
                // The dialog reads the label and both int states; its cancel lambda calls
                // cancelMoveMedia on the view model.
                ProgressDialog(
                    L8.o_2(this@MainScreen.host),
                    "Moving Media",
                    progressLabel.value,
                    dialogState.intValue,
                    moveDialogState.intValue,
                    c9.a_2<Unit> { viewModel.cancelMoveMedia() }, e0.v_2.of(currentComposer), 0
                )
            }
        }
    }

    companion object {

        // Polls every 50 ms until the keyboard covers at most 15% of the view height or the timeout passes
        @JvmStatic
        suspend fun waitForKeyboardToHide(view: View, timeoutMs: Long) {
            val frame = Rect()
            // frame is reused on every poll, while height is read once, so it stays the size seen
            // before the keyboard closes.
            val height = view.height
            val start = System.currentTimeMillis()
            while (System.currentTimeMillis() - start < timeoutMs) {
                // The delay comes first, so even a closed keyboard costs 50 ms; delay also ends
                // the wait if navActions is cancelled.
                delay(50L)
                view.getWindowVisibleDisplayFrame(frame)
                // height - frame.bottom is the space under the visible frame: with height 2000 the
                // limit is 300, so bottom 1200 keeps polling and bottom 1900 stops; a 500 ms
                // timeout allows about ten polls.
                if (height - frame.bottom <= height * 0.15f) {
                    break
                }
            }
        }
    }
}

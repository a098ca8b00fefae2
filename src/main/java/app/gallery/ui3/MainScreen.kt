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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import app.gallery.components.BottomSheet
import app.gallery.helper.PathHelper
import app.gallery.sheet.SheetController
import app.gallery.theme.SheetBackground
import app.gallery.ui.DialogWithTextField
import app.gallery.ui.ProgressDialog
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
    val sheetState: SheetController,
    val positionMs: MutableState<Long>,
    val selectedName: MutableState<String>,
    val showNewAlbumDialog: MutableState<Boolean>,
    val showMoveDialog: MutableState<Boolean>,
    val mediaToMove: MutableState<List<MediaData>>,
    val selectedMedia: State<AlbumType?>,
    val albumData: State<List<MediaData>?>,
    val dataMaster: MutableState<GalleryDataMaster?>,
    val pathHelper: PathHelper,
    val detailMedia: MutableState<MediaData?>,
    val showMediaDetail: MutableState<Boolean>,
    val albumNames: State<List<String>>,
    val showProgress: MutableState<Boolean>,
    val progressLabel: MutableState<String?>,
    val dialogState: MutableIntState,
    val moveDialogState: MutableIntState,

    ) {

    /**
     * Overlays are drawn in call order, so later ones such as the progress dialog sit on top of
     * the sheet and earlier overlays.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {

        // Applying haze to the root Box lets the dialogs that receive host blur this whole screen
        // behind them.
        Box(modifier = Modifier.fillMaxSize().haze(host)) {

            showMainScreenContent(
                innerPadding,
                modifier,
                positionMs.value,
                selectedName.value,
                viewModel,
                albumState,
                albums,
                folders,
                settingsViewModel,
                navActions,
                { albumId: Long, albumName: String ->
                    positionMs.value = albumId
                    // The album id is stored in positionMs, which is the same state the options
                    // sheet and selection overlay read.
                    selectedName.value = albumName
                }
                ,
                { showNewAlbumDialog.value = true }
                ,
                { showMoveDialog.value = true }
                ,
                { isSheetVisible.value = true }
            )

            BottomSheet(
                sheetState,
                containerColor = SheetBackground,
                skipPartiallyExpanded = true,
            ) {
                AlbumOptionsSheetContent(sheetState, mediaToMove, positionMs, selectedName, viewModel, navActions)
            }

            // The overlay stays in composition while its exit animation runs after isSheetVisible
            // becomes false.
            AnimatedVisibility(visible = isSheetVisible.value) {
                AlbumSelectionOverlay(viewModel, positionMs, selectedName, isSheetVisible)
            }

            showAlbumMediaOverlays(
                selectedMedia.value,
                selectedName.value,
                albumData.value,
                viewModel,
                { isSheetVisible.value = false }
                ,
                { media: MediaData ->
                    detailMedia.value = media
                    showMediaDetail.value = true
                }
                ,
                {
                    // Clearing the id to 0 and the name to empty resets the selection that the
                    // album click callback sets.
                    positionMs.value = 0L
                    selectedName.value = ""
                    isSheetVisible.value = false
                }
                ,
                dataMaster.value
            )

            // Both flags are checked, so clearing showMediaDetail hides the viewer while
            // detailMedia keeps the last item.
            if (showMediaDetail.value && detailMedia.value != null) {
                showDeletedMediaViewerOverlay(
                    detailMedia.value!!,
                    viewModel
                ) { showMediaDetail.value = false }
            }


            if (showMoveDialog.value) {
                showHiddenFolderPasscodeOverlay(
                    settingsViewModel,
                    viewModel,
                ) { showMoveDialog.value = false }
            }

            // These composition locals are read here so the confirm lambda can capture them. They
            // can't be read inside the coroutine.
            val keyboardController = LocalSoftwareKeyboardController.current
            val focusManager = LocalFocusManager.current
            val view = LocalView.current

            if (showNewAlbumDialog.value) {
                DialogWithTextField(
                    host,
                    "New Album",
                    "Enter the name of New Album to be created.",
                    existingNames = albumNames.value,
                    onDismiss = { showNewAlbumDialog.value = false },
                    onConfirm = { albumName: String ->
                        keyboardController?.hide()
                        focusManager.clearFocus()
                        showNewAlbumDialog.value = false
                        navActions.launch {
                            // Let the keyboard close before the sheet opens
                            waitForKeyboardToHide(view, 500L)
                            openMoveToNewAlbumSheet(sheetState, mediaToMove, albumName)
                        }
                    },
                    onCancel = { showNewAlbumDialog.value = false },
                )
            }


            if (showProgress.value) {
                ProgressDialog(
                    this@MainScreen.host,
                    "Moving Media",
                    progressLabel.value,
                    dialogState.intValue,
                    moveDialogState.intValue
                ) { viewModel.cancelMoveMedia() }
            }
        }
    }

    companion object {

        // Polls every 50 ms until the keyboard covers at most 15% of the view height or the timeout passes
        @JvmStatic
        suspend fun waitForKeyboardToHide(view: View, timeoutMs: Long) {
            val frame = Rect()
            val height = view.height
            val start = System.currentTimeMillis()
            // The height is read once before polling, so a view resized during the wait is still
            // measured against its original height.
            while (System.currentTimeMillis() - start < timeoutMs) {
                // The delay comes before the first check, so this always waits at least 50 ms even
                // when the keyboard is already hidden.
                delay(50L)
                view.getWindowVisibleDisplayFrame(frame)
                // Example: with a 2000 px view, the loop stops once the visible frame's bottom is
                // at 1700 px or lower, leaving 300 px or less uncovered.
                if (height - frame.bottom <= height * 0.15f) {
                    break
                }
            }
        }
    }
}

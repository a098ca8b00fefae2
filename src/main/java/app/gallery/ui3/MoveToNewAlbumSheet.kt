package app.gallery.ui3

import androidx.compose.runtime.MutableState
import app.media.flow.SwipeableState

/**
 * Opens the photo-selection sheet for a new album: the album name goes into the state that the sheet's title and its
 * create action read (newAlbumName), then the sheet is shown; the sheet's actions close it again
 * (isExpandedOrPeeked = false).
 */
fun openMoveToNewAlbumSheet(sheetState: SwipeableState, newAlbumName: MutableState<String>, albumName: String) {
    newAlbumName.value = albumName
    sheetState.isExpandedOrPeeked.value = true
}

package app.passcode

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.gallery2.GalleryViewModel
import coil.compose.AsyncImage
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState

// The parts of the recycle bin's scaffold (TrashScaffoldContent) that its lambdas draw: the top panel, the item
// count, the grid, and the Restore All / Delete All bar. The selection is the view model's.

/**
 * SelectionPanelLambda's panel: Back (leaves through RecentlyDeletedScreens.dismissOverlay), the title, and with a
 * selection its Restore (out of the bin, RecentlyDeletedActions kind 3) and Delete (for good); without one, Empty Bin,
 * which asks first (the scaffold's dialog).
 */
@Composable
fun RecycleBinPanel(
    galleryViewModel: GalleryViewModel,
    workingList: MutableState<List<MediaData>?>,
    contextHolder: d9.E_2,
    onDismiss: () -> Any?,
    isExiting: MutableState<Boolean>,
    title: String,
    showEmptyBinDialog: MutableState<Boolean>,
) {
    val selected by galleryViewModel.selectedMedia.collectAsState()
    val media = workingList.value.orEmpty()
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton({ RecentlyDeletedScreens.dismissOverlay(contextHolder, galleryViewModel, onDismiss, isExiting) }) {
            Text("Back")
        }
        Text(title, Modifier.weight(1f))
        if (selected.isNotEmpty()) {
            TextButton({
                galleryViewModel.updateSelectedMedia(emptyList())
                workingList.value = media - selected.toSet()
                app.gallery.ui2.RecentlyDeletedActions(galleryViewModel, mutableStateOf(selected), mutableStateOf(false), 3).invoke()
            }) { Text("Restore") }
            TextButton({
                galleryViewModel.updateSelectedMedia(emptyList())
                workingList.value = media - selected.toSet()
                galleryViewModel.deletePermanently(selected, null)
            }) { Text("Delete") }
        } else if (media.isNotEmpty()) {
            TextButton({ showEmptyBinDialog.value = true }) { Text("Empty Bin") }
        }
    }
}

/** ListLambda's line: how many items the bin holds. */
@Composable
fun RecycleBinItemCount(workingList: State<List<MediaData>?>) {
    Text("${workingList.value.orEmpty().size} items", Modifier.padding(horizontal = 16.dp))
}

/**
 * BoxConstraintsLambda's grid of the bin's items (the working list): a tap opens an item through [onMediaClick], or
 * with a selection toggles it; a long press selects.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RecycleBinMediaGrid(
    gridState: MediaGridState,
    galleryViewModel: GalleryViewModel,
    workingList: State<List<MediaData>?>,
    onMediaClick: (MediaData) -> Any?,
) {
    val selected by galleryViewModel.selectedMedia.collectAsState()
    LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize(), gridState.gridState, PaddingValues(2.dp)) {
        items(workingList.value.orEmpty(), key = { it.id }) { item ->
            val isSelected = item in selected
            Box(
                Modifier.padding(2.dp).aspectRatio(1f)
                    .background(if (isSelected) Color(0x8033B5E5) else Color.Transparent)
                    .combinedClickable(
                        onClick = {
                            if (selected.isEmpty()) onMediaClick(item)
                            else galleryViewModel.updateSelectedMedia(if (isSelected) selected - item else selected + item)
                        },
                        onLongClick = { if (!isSelected) galleryViewModel.updateSelectedMedia(selected + item) }
                    )
            ) {
                AsyncImage(
                    model = item.uri ?: item.path,
                    contentDescription = item.name,
                    modifier = Modifier.fillMaxSize().padding(if (isSelected) 6.dp else 0.dp),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/** RestoreLambda's bar: Restore All and Delete All, each opening the scaffold's confirmation dialog. */
@Composable
fun RecycleBinAllBar(showRestoreDialog: MutableState<Boolean>, showDeleteDialog: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceEvenly) {
        TextButton({ showRestoreDialog.value = true }) { Text("Restore All") }
        TextButton({ showDeleteDialog.value = true }) { Text("Delete All") }
    }
}

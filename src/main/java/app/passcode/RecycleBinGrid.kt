package app.passcode

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.gallery2.GalleryViewModel
import coil3.compose.AsyncImage
import com.quarizo.privatephotogallery.data.MediaData

/**
 * The recycle bin's scaffold content: a grid of the deleted media (the working list [mediaList]); a tap opens an item
 * through [onMediaClick], a long press starts/changes the selection; with a selection, Restore takes the items out of
 * the recycle bin (RecentlyDeletedActions kind 3) and Delete removes them for good; without one, Restore All and
 * Delete All do the same with every item, after asking. Back leaves through
 * [dismissOverlay]. The entry animation values (alpha, vertical offset, scale) drive the content's layer.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RecycleBinGrid(
    innerPadding: PaddingValues,
    alpha: Animatable<Float, *>,
    offsetY: Animatable<Float, *>,
    scale: Animatable<Float, *>,
    galleryViewModel: GalleryViewModel,
    mediaList: MutableState<List<MediaData>?>,
    contextHolder: d9.E_2,
    onDismiss: () -> Any?,
    isExiting: MutableState<Boolean>,
    albumName: String,
    onMediaClick: (MediaData) -> Any?,
) {
    val selected = remember { mutableStateOf(emptySet<Long>()) }
    val media = mediaList.value.orEmpty()
    val showRestoreAll = remember { mutableStateOf(false) }
    val showDeleteAll = remember { mutableStateOf(false) }
    val dialogHost = remember { L8.o_2() }
    // Restore All and Delete All ask first, as TrashScaffoldContent does, and then run its actions on the whole list
    // (RecentlyDeletedActions kinds 3 and 2).
    listOf(showRestoreAll to 3, showDeleteAll to 2).forEach { (show, kind) ->
        if (show.value) app.gallery.ui.CustomDialogsKt.CustomDialog(
            dialogHost.state,
            if (kind == 3) "Restore items?" else "Delete permenently ?",
            media.size.toString() + if (kind == 3) " items will be restored to their original location"
            else " items will be permanently deleted and cannot be recovered",
            if (kind == 3) "Restore All" else "Delete All", "Cancel",
            { show.value = false },
            {
                app.gallery.ui2.RecentlyDeletedActions(galleryViewModel, mutableStateOf(media), show, kind).invoke()
                mediaList.value = emptyList()
            },
            { show.value = false },
            e0.v_2.of(currentComposer), 0, 0
        )
    }
    Column(
        Modifier.fillMaxSize().padding(innerPadding).graphicsLayer {
            this.alpha = alpha.value
            translationY = offsetY.value
            scaleX = scale.value
            scaleY = scale.value
        }
    ) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ RecentlyDeletedScreens.dismissOverlay(contextHolder, galleryViewModel, onDismiss, isExiting) }) {
                Text("Back")
            }
            Text(albumName, Modifier.weight(1f))
            if (selected.value.isNotEmpty()) {
                TextButton({
                    val chosen = media.filter { it.id in selected.value }
                    selected.value = emptySet()
                    mediaList.value = media - chosen.toSet()
                    app.gallery.ui2.RecentlyDeletedActions(galleryViewModel, mutableStateOf(chosen), mutableStateOf(false), 3).invoke()
                }) { Text("Restore") }
                TextButton({
                    val chosen = media.filter { it.id in selected.value }
                    selected.value = emptySet()
                    mediaList.value = media - chosen.toSet()
                    galleryViewModel.deletePermanently(chosen, null)
                }) { Text("Delete") }
            } else if (media.isNotEmpty()) {
                TextButton({ showRestoreAll.value = true }) { Text("Restore All") }
                TextButton({ showDeleteAll.value = true }) { Text("Delete All") }
            }
        }
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize(), contentPadding = PaddingValues(2.dp)) {
            items(media, key = { it.id }) { item ->
                val isSelected = item.id in selected.value
                Box(
                    Modifier.padding(2.dp).aspectRatio(1f)
                        .background(if (isSelected) Color(0x8033B5E5) else Color.Transparent)
                        .combinedClickable(
                            onClick = {
                                if (selected.value.isEmpty()) onMediaClick(item)
                                else selected.value = if (isSelected) selected.value - item.id else selected.value + item.id
                            },
                            onLongClick = { selected.value = selected.value + item.id }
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
}

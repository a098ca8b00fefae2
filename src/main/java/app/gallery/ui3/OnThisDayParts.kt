package app.gallery.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.components.hazeStyle
import app.gallery2.GalleryViewModel
import app.log.sdp
import app.log.ssp
import coil.compose.AsyncImage
import com.quarizo.privatephotogallery.adsClasses.AdMobBannerAd
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.haze
import dev.chrisbanes.haze.hazeChild
import kotlinx.coroutines.CoroutineScope
import java.util.SortedMap

// The parts of OnThisDayGalleryScreen (OnThisDayScreens.kt) that the first commit calls but does not
// contain: the top bar, the scaffold content and the selection toolbar's two actions.

/**
 * The On This Day screen's top bar, drawn over the grid (frosted by [hazeState]). It shows back,
 * the title and a menu; in selection mode, the count, the favourite button and Select all. Its measured height goes to
 * [GalleryViewModel.topBarHeightPx], which pads the grid below it.
 */
@Composable
fun OnThisDayTopBar(
    hazeState: HazeState,
    onBackPressed: () -> Unit,
    showOptionsMenu: MutableState<Boolean>,
    isSelectionMode: State<Boolean>,
    selectedMedia: State<List<MediaData>>,
    title: String,
    list: List<MediaData>?,
    galleryViewModel: GalleryViewModel,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .hazeChild(hazeState, hazeStyle(Color.White.copy(alpha = 0.8f), 0.8f, 0.55f))
            .statusBarsPadding()
            .padding(horizontal = 6.sdp, vertical = 4.sdp)
            .onSizeChanged { galleryViewModel.topBarHeightPx.value = it.height },
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isSelectionMode.value) {
            TextButton(onClick = { galleryViewModel.setSelectionMode(false) }) { Text("Cancel") }
            Text(
                text = "${selectedMedia.value.size} items Selected",
                modifier = Modifier.weight(1f),
                color = PrimaryTextColor,
                fontSize = 15.ssp,
                fontWeight = FontWeight.W700
            )
            // The favourite button (OnThisDayClickAction kind 1) removes when more than half of the selection is starred,
            // as the options sheet decides, else adds.
            val selected = selectedMedia.value
            if (selected.isNotEmpty()) {
                val remove = selected.count { it.isStarred } > selected.size / 2
                TextButton(onClick = { OnThisDayClickAction(remove, selected, galleryViewModel, 1).a() }) {
                    Text(if (remove) "Remove from Favourite" else "Add to Favourite")
                }
            }
            // Select all takes the passed list when there is one, else the on-this-day images.
            val all = list ?: galleryViewModel.onThisDayImages.value
            TextButton(onClick = { galleryViewModel.updateSelectedMedia(all) }) { Text("Select all") }
        } else {
            TextButton(onClick = onBackPressed) { Text("Back") }
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = PrimaryTextColor,
                fontSize = 17.ssp,
                fontWeight = FontWeight.W800,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Box {
                TextButton(onClick = { showOptionsMenu.value = true }) { Text("⋮") }
                DropdownMenu(
                    expanded = showOptionsMenu.value,
                    onDismissRequest = { showOptionsMenu.value = false }
                ) {
                    DropdownMenuItem(
                        text = { Text("Select") },
                        onClick = {
                            showOptionsMenu.value = false
                            galleryViewModel.setSelectionMode(true)
                        }
                    )
                }
            }
        }
    }
}

/**
 * The On This Day screen's content: the first commit's OnThisDayGalleryContent (the images grouped by date in its
 * pinch-zoom grid, PinchZoomGrid) below the top bar; the selection toolbar at the bottom asks
 * [showMoveToBinDialog] to confirm a delete; the banner ad below the grid.
 */
@Composable
fun OnThisDayContent(
    paddingValues: PaddingValues,
    hazeState: HazeState,
    safeImageList: MutableState<List<MediaData>>,
    model: SmallBannerAdViewModel,
    groupedImages: SortedMap<String, List<MediaData>>,
    gridState: MediaGridState,
    isSelectionMode: State<Boolean>,
    galleryViewModel: GalleryViewModel,
    previewBounds: MutableState<*>,
    previewItem: MutableState<*>,
    density: Density,
    coroutineScope: CoroutineScope,
    thumbnailSize: Dp,
    selectedMedia: State<List<MediaData>>,
    favorites: Boolean,
    animatedTopPadding: State<Dp>,
    showMoveToBinDialog: MutableState<Boolean>,
    deleteStatusMessage: MutableState<String>,
    showDeleteStatus: MutableState<Boolean>,
) {
    Box(Modifier.fillMaxSize().padding(bottom = paddingValues.calculateBottomPadding())) {
        BoxWithConstraints(Modifier.fillMaxSize().haze(hazeState).padding(top = animatedTopPadding.value)) {
            OnThisDayGalleryContent(groupedImages, gridState, safeImageList, isSelectionMode, galleryViewModel, previewBounds,
                previewItem, density, coroutineScope, thumbnailSize.value, selectedMedia)
                .invoke(I.w_2.of(this), e0.v_2.of(currentComposer), 0)
        }
        if (isSelectionMode.value) {
            OnThisDaySelectionToolbar(
                selectedMedia = selectedMedia.value,
                hazeState = hazeState,
                onDeleteClick = { showMoveToBinDialog.value = true },
                modifier = Modifier.align(Alignment.BottomCenter),
                onClose = { galleryViewModel.setSelectionMode(false) },
                galleryViewModel = galleryViewModel
            )
        } else {
            AdMobBannerAd(modifier = Modifier.align(Alignment.BottomCenter), viewModel = model)
        }
    }
}

/**
 * PinchZoomGrid's grid: the images grouped by date (newest first), each date a header over its images; tapping
 * selects in selection mode.
 */
@Composable
fun OnThisDayGrid(
    scope: PinchZoomGridScope,
    groupedImages: SortedMap<String, List<MediaData>>,
    isSelectionMode: State<Boolean>,
    selectedMedia: State<List<MediaData>>,
    galleryViewModel: GalleryViewModel,
) {
    LazyVerticalGrid(
        columns = scope.gridCells,
        state = scope.gridState,
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 80.sdp)
    ) {
        groupedImages.forEach { (date, media) ->
            item(key = "header-$date", span = { GridItemSpan(maxLineSpan) }) {
                Text(
                    text = date,
                    modifier = Modifier.padding(horizontal = 10.sdp, vertical = 6.sdp),
                    color = PrimaryTextColor,
                    fontSize = 14.ssp,
                    fontWeight = FontWeight.W700
                )
            }
            items(media, key = { "$date-${it.id}" }) { item ->
                val selected = selectedMedia.value.any { it.id == item.id }
                AsyncImage(
                    model = item.uri ?: item.path,
                    contentDescription = item.name,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .aspectRatio(1f)
                        .padding(1.dp)
                        .then(if (selected) Modifier.border(2.dp, AccentColor) else Modifier)
                        .clickable {
                            if (isSelectionMode.value) {
                                val current = selectedMedia.value
                                galleryViewModel.updateSelectedMedia(
                                    if (selected) current.filter { it.id != item.id } else current + item
                                )
                            }
                        }
                )
            }
        }
    }
}

/** The selection toolbar's close action: clears the selection, leaves selection mode, then [onClose]. */
@Composable
fun SelectionCloseAction(
    selectedMedia: List<MediaData>,
    onClose: () -> Unit,
    galleryViewModel: GalleryViewModel,
) {
    TextButton(onClick = {
        galleryViewModel.clearSelection()
        galleryViewModel.setSelectionMode(false)
        onClose()
    }) { Text("Close") }
}

/** The selection toolbar's delete action. */
@Composable
fun ClickAction(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("Delete", color = Color.Red) }
}

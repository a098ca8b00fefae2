@file:JvmName("MediaGridSelectionPanelKt")

package app.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect

/**
 * The selection panel over the media grid (GraphicBlock), drawn while [visible]: a blurred bar with
 * Cancel (leaves selection mode and clears the selection), the selected count of all, Select/Deselect All
 * (over [galleryData]; [allSelected] keeps the toggle's state) and a "more" button that stores its
 * position in [menuOffset] (the options popup is placed there) and opens the options menu.
 */
@Composable
fun MediaGridSelectionPanel(
    visible: Boolean,
    hazeState: HazeState,
    viewModel: GalleryViewModel,
    allSelected: MutableState<Boolean>,
    selectedMedia: State<List<MediaData>>,
    galleryData: List<MediaData>,
    formattedCount: String,
    menuOffset: MutableState<Any?>,
    menuVisible: MutableState<Boolean>
) {
    if (!visible) return
    val pill = RoundedCornerShape(30.dp)
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp)
            .hazeEffect(hazeState).background(Color.Black.copy(alpha = 0.05f), pill)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Cancel", Modifier.clickableNoIndication {
            allSelected.value = false
            viewModel.updateSelectedMedia(emptyList())
            viewModel.setSelectionMode(false)
        })
        Text("${selectedMedia.value.size} / $formattedCount")
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(if (allSelected.value) "Deselect All" else "Select All", Modifier.clickableNoIndication {
                val selectAll = !allSelected.value
                allSelected.value = selectAll
                viewModel.updateSelectedMedia(if (selectAll) galleryData else emptyList())
            })
            Spacer(Modifier.width(12.dp))
            Text("⋮", Modifier
                .onGloballyPositioned { menuOffset.value = x0.f_2(packOffset(it.positionInRoot())) }
                .clickableNoIndication { if (selectedMedia.value.isNotEmpty()) menuVisible.value = true })
        }
    }
}

private fun Modifier.clickableNoIndication(onClick: () -> Unit): Modifier =
    PhotosScreenComponents.clickableNoIndication(this, onClick)

/** The packed long of an Offset (x in the high 32 bits, y in the low ones), as x0.f_2 holds it. */
private fun packOffset(offset: androidx.compose.ui.geometry.Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

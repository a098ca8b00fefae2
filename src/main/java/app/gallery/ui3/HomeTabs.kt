package app.gallery.ui3

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.gallery2.GalleryViewModel
import coil.compose.AsyncImage
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen
import com.quarizo.privatephotogallery.data.MediaData

// The home screen's tabs and bars, written for HomeScreen (GalleryScreensKt.kt), which names them; the first commit
// has no class under these names.

/** Navigation routes that the home screen names. */
object Routes {
    const val Settings = "settings"
}

/** An album picked in the move sheet. */
data class SelectedAlbum(val id: Long, val name: String)

/** A click without ripple or other indication: the app's own one, in PhotosScreenComponents. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    app.gallery.ui.PhotosScreenComponents.clickableNoIndication(this, onClick)

/** Same as [noRippleClickable], under the name GalleryComposablesKt uses. */
fun Modifier.clickableNoIndication(onClick: () -> Unit): Modifier = noRippleClickable(onClick)

/** The home screen's tab bar; each tab reports its own title, which HomeScreen matches. */
@Composable
fun TabProvider(
    selectedTab: String,
    onTabSelected: (String) -> Unit,
    openTabViewModel: GalleryViewModel
) {
    NavigationBar {
        listOf("Library", "Albums", "Highlights", "Cleaner", "Create").forEach { title ->
            NavigationBarItem(
                selected = selectedTab == title,
                onClick = { onTabSelected(title) },
                icon = {},
                label = { Text(title) }
            )
        }
    }
}

/** All media in a grid, thumbnails only, with room for the bottom bar below. */
@Composable
fun LibraryScreen(
    galleryViewModel: GalleryViewModel,
    navController: NavHostController,
    bottomSpacerHeight: Dp,
    tabIndex: Int,
    currentTabIndex: Int,
    selectedItems: State<List<MediaData>>,
    openBottomSheet: MutableState<Boolean>,
) {
    val media by galleryViewModel.visibleMedia.collectAsState()
    LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.fillMaxSize()) {
        items(media, key = { it.id }) { item ->
            AsyncImage(
                model = item.uri ?: item.path,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.aspectRatio(1f).padding(1.dp)
            )
        }
        item { Spacer(Modifier.height(bottomSpacerHeight)) }
    }
}

/** The Cleaner tab: nothing in the first commit fills it, so it shows only its title. */
@Composable
fun CleanerScreen(galleryViewModel: GalleryViewModel) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Cleaner")
    }
}

/** The Create tab: nothing in the first commit fills it, so it shows only its title. */
@Composable
fun CreateScreen(
    interstitialViewModel: SmallBannerAdViewModelHomeScreen,
    galleryViewModel: GalleryViewModel,
    navController: NavHostController,
    selectedItemsSetCreate: MutableSet<MediaData>,
    onCopied: (Long) -> Unit,
) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Create")
    }
}

/** The bar shown while items are selected: the count and the actions on them. */
@Composable
fun CustomSnackBar(
    items: List<MediaData>,
    selectedItem: () -> Unit,
    onCopy: () -> Unit,
    onMove: () -> Unit,
    onPrivate: () -> Unit,
    onMore: () -> Unit,
    onClick: () -> Unit,
    view: View
) {
    Row(
        modifier = Modifier.fillMaxWidth().noRippleClickable(onClick).padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("${items.size} selected")
        TextButton(onClick = onCopy) { Text("Copy") }
        TextButton(onClick = onMove) { Text("Move") }
        TextButton(onClick = onPrivate) { Text("Private") }
        TextButton(onClick = onMore) { Text("More") }
    }
}

/** Asks for a new album's name; the album is made by the main screen's view model, so this only collects the name. */
class CreateAlbumActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var name by remember { mutableStateOf("") }
            Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Album name") })
                Button(onClick = {
                    setResult(RESULT_OK, intent.putExtra(EXTRA_ALBUM_NAME, name.trim()))
                    finish()
                }, enabled = name.isNotBlank()) { Text("Create") }
                TextButton(onClick = { finish() }) { Text("Cancel") }
            }
        }
    }

    companion object {
        const val EXTRA_ALBUM_NAME = "album_name"
    }
}

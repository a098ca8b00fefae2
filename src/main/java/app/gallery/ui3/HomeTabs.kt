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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.gallery2.SecurityViewModel
import app.gallery2.GalleryViewModel
import app.passcode.GalleryActionHandler
import app.passcode.GalleryEventHandler
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.rememberPinchZoomGridState
import dev.chrisbanes.haze.HazeState

// The home screen's tabs and bars, written for HomeScreen (GalleryScreensKt.kt), which names them; the first commit
// has no class under these names.

/** Navigation routes that the home screen names. */
object Routes {
    const val Settings = "settings"
}

/**
 * The route that the Library tab's Edit opens (Routes.Settings): the first commit's SettingsScreen, with the shared
 * gallery and security view models; the settings view model is its default (hilt).
 */
fun settingsRoute(graph: NavGraphBuilder, galleryViewModel: GalleryViewModel, navController: NavHostController,
                  securityViewModel: SecurityViewModel) =
    graph.composable(Routes.Settings) {
        SettingsComposables.SettingsScreen(galleryViewModel, navController, remember { HazeState() }, Modifier,
            securityViewModel, null, e0.v_2.of(currentComposer), 0, 32)
    }

/** An album picked in the move sheet. */
data class SelectedAlbum(val id: Long, val name: String)

/** A click without ripple or other indication: the app's own one, in PhotosScreenComponents. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    app.gallery.ui.PhotosScreenComponents.clickableNoIndication(this, onClick)

/** Same as [noRippleClickable], under the name GalleryComposablesKt uses. */
fun Modifier.clickableNoIndication(onClick: () -> Unit): Modifier = noRippleClickable(onClick)

/**
 * The home screen's tab bar; each tab reports its own title, which HomeScreen matches. The bar's height goes to the
 * view model (setBottomBarHeight), which the Library tab keeps its bottom switch above.
 */
@Composable
fun TabProvider(
    selectedTab: String,
    onTabSelected: (String) -> Unit,
    openTabViewModel: GalleryViewModel
) {
    val density = LocalDensity.current
    // Hidden while an overlay covers the screen (GalleryViewModel.setBottomBarVisible).
    if (!openTabViewModel.isBottomBarVisible.collectAsState().value) return
    NavigationBar(Modifier.onGloballyPositioned {
        openTabViewModel.setBottomBarHeight(with(density) { it.size.height.toDp() })
    }) {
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

/**
 * The Library tab: the gallery data by years, months, days or all photos (HomeContentPager, as HomeScreenContent draws
 * its tab content), with HomeTopBar's switch between them at the bottom, above the bottom bar. The view is the view
 * model's tab index: a tap on the switch sets it (GalleryEventHandler case 2), a second tap on the shown view scrolls
 * its list (GalleryActionHandler case 4). The zoom option and the days and all-photos grids share one cells list, from
 * 6 columns to 2, starting at 3.
 */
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
    val galleryData by galleryViewModel.galleryData.collectAsState()
    val viewOptions = remember {
        listOf("\u0413\u043e\u0434\u044b", "\u041c\u0435\u0441\u044f\u0446\u044b", "\u0414\u043d\u0438", "\u0412\u0441\u0435 \u0444\u043e\u0442\u043e")
    }
    val cellsList = remember { listOf(GridCells.Fixed(6), GridCells.Fixed(5), GridCells.Fixed(4), GridCells.Fixed(3), GridCells.Fixed(2)) }
    val daysGridState = rememberPinchZoomGridState(cellsList, 3)
    val allPhotosGridState = rememberPinchZoomGridState(cellsList, 3)
    val zoomIndex = remember { mutableStateOf(3) }
    val scope = rememberCoroutineScope()
    val scopeHolder = remember { d9.E_2(0).apply { a = scope } }
    val monthListState = rememberLazyListState()
    val scrollToBottomTrigger = remember { mutableStateOf(false) }
    val shownView = rememberUpdatedState(currentTabIndex)
    val hazeState = remember { L8.o_2(HazeState()) }
    val data = galleryData ?: return
    Box(Modifier.fillMaxSize()) {
        app.gallery.ui2.GalleryTabsKt.HomeContentPager_wn8IZOc(
            currentTabIndex, data, galleryViewModel, navController, daysGridState, allPhotosGridState, zoomIndex.value,
            GalleryActionHandler(cellsList, scopeHolder, zoomIndex, allPhotosGridState, daysGridState),
            bottomSpacerHeight.value, null, scrollToBottomTrigger, monthListState, e0.v_2.of(currentComposer), 4672, 0, 512
        )
        app.gallery.ui2.TopBarKt.HomeTopBar(
            currentTabIndex, viewOptions, GalleryEventHandler(galleryViewModel, 2),
            GalleryActionHandler(scopeHolder, shownView, allPhotosGridState, daysGridState, monthListState, 4), hazeState,
            Modifier.align(Alignment.BottomCenter).padding(bottom = bottomSpacerHeight), e0.v_2.of(currentComposer), 0, 0
        )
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

/*
 * Builds the gallery's home screen in Compose, along with the pieces it uses: a limited-access
 * banner, a move-to-album sheet, a top shadow and an item-count and storage row. HomeScreen reads
 * flows and LiveData from GalleryViewModel and keeps the chosen tab in saveable state. It shows
 * the matching tab screen under a measured top area and above a bottom area that holds the
 * selection bar and the tab bar. The full-screen viewer, the map overlay, the move sheet and the
 * progress dialog are layered in the same Box, and each appears when view-model state or a local
 * flag turns it on. User actions go back out through GalleryViewModel calls, navigation routes or
 * an activity start.
 */
@file:JvmName("GalleryScreensKt")

package app.gallery.ui3

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.gallery2.GalleryViewModel
import app.gallery2.SettingsViewModel
import app.log.sdp
import app.log.ssp
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen
import com.quarizo.privatephotogallery.data.Album
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.rememberPinchZoomGridState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Rounded banner with a fixed message and a Manage button. It holds no state, and a button press
 * only calls manageClicked, so the caller decides what Manage does. HomeScreen passes a callback
 * that asks GalleryViewModel for media permission.
 */
@Composable
fun AccessAdditionalPermissionCard(
    manageClicked: () -> Unit
) {

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(12.dp))
            .background(CardBackgroundColor)
            .padding(horizontal = 16.sdp, vertical = 15.sdp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Permission text
            Text(
                text = "You've given access to a selected\nnumber of photos and videos.",
                color = Color.Black,
                style = TextStyle(fontSize = 13.sp)
            )

            // The weighted Spacer takes all width the text leaves over. This keeps the button
            // against the right edge even when the message is short.
            Spacer(modifier = Modifier.weight(1f))

            // Manage Button
            Button(
                onClick = {
                    manageClicked()
                },
                modifier = Modifier
                    .height(40.dp)
                    .clip(RoundedCornerShape(8.dp)),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AccentColor.copy(alpha = 0.1f),
                    contentColor = AccentColor
                )
            ) {
                Text("Manage")
            }
        }
    }

}

@JvmField
var isReady = false



/**
 * Root composable of the home screen. It gathers view-model state, picks the initial tab once, and
 * composes the tab content, the top area, the bottom area and the overlays in one Box. Later
 * children in that Box draw over earlier ones. Most local flags use plain remember, so they reset
 * when the composition is recreated. The tab and the initial-screen guard use rememberSaveable and
 * survive recreation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    galleryViewModel: GalleryViewModel = viewModel(),
    navController: NavHostController,
    interstitialViewModel: SmallBannerAdViewModelHomeScreen = hiltViewModel()
) {
    // The Activity cast for the permission request and the startActivity call for creating an
    // album both use this context.
    var context = LocalContext.current

    // refreshTabs runs once, when HomeScreen first enters composition, because the effect below is
    // keyed on Unit.
    val settingsViewModel : SettingsViewModel = hiltViewModel<SettingsViewModel>()
    // Holds the visible tab as a string. The values must match the branches of the when inside the
    // Scaffold and the labels TabProvider reports back. Any other string leaves the content area
    // empty. The default is Library.
    val tab = rememberSaveable { mutableStateOf("Library") }
    LaunchedEffect(Unit) {
        settingsViewModel.refreshTabs()
    }
    // The initial screen chosen in Settings, read once at the start (one of SettingsViewModel.tabTitles), opens its tab.
    val initialScreen = remember { mutableStateOf("") }
    // Saveable, so after a rotation the initial screen is not applied a second time. initialScreen
    // uses plain remember and starts again from an empty string.
    val initialScreenApplied = rememberSaveable { mutableStateOf(false) }
    // Runs once on first composition. The block is given settingsViewModel and the initialScreen
    // holder, whose value the next effect watches.
    LaunchedEffect(Unit, app.coroutine.SuspendBlock(settingsViewModel, initialScreen, null, 11) as suspend CoroutineScope.() -> Unit)
    // Reacts each time initialScreen changes. indexOf returns -1 for a value that is not in
    // SettingsViewModel.tabTitles, such as the starting empty string, so nothing happens. Index 0
    // keeps Library, 1 switches to Albums, 2 to Highlights, and 3 navigates to Settings without
    // changing the tab. The guard is set before the switch, so later values are ignored.
    LaunchedEffect(initialScreen.value) {
        val initialIndex = SettingsViewModel.tabTitles.indexOf(initialScreen.value)
        if (initialScreenApplied.value || initialIndex < 0) return@LaunchedEffect
        initialScreenApplied.value = true
        when (initialIndex) {
            1 -> tab.value = "Albums"
            2 -> tab.value = "Highlights"
            3 -> navController.navigate(Routes.Settings)
        }
    }

    // Collected with lifecycle awareness, starting at 0 until the flow emits. The value goes to
    // LibraryScreen and the image viewer.
    val currentTabIndex = galleryViewModel.currentTabIndex.collectAsStateWithLifecycle(0)
    // The limited-access flags come from LiveData, so observeAsState needs initial values: false
    // and an empty string.
    val isLimitedAccess = galleryViewModel.isLimitedAccess.observeAsState(false)
    val limitedAccessText = galleryViewModel.limitedAccessText.observeAsState("")
    val isLoading = galleryViewModel.isLoading.collectAsState()
    // Local copy of the gallery data that the header row reads. It stays null until the first load
    // finishes.
    val galleryData = remember { mutableStateOf<GalleryDataMaster?>(null) }
    val galleryDataFlow = galleryViewModel.galleryData.collectAsState()

    // Keep the last loaded gallery data once loading has finished
    LaunchedEffect(isLoading.value, galleryDataFlow.value) {
        // While loading is true, newer flow values are not copied. The item count and size in the
        // header keep showing the last finished load instead of partial data.
        if (!isLoading.value) {
            galleryData.value = galleryDataFlow.value
        }
    }

    val albumsState = galleryViewModel.albumsState.collectAsState()
    val bottomBarHeightPx = galleryViewModel.bottomBarHeightPx.collectAsState()
    val isSelectionMode = galleryViewModel.isSelectionMode.collectAsState()
    val isScrolling = galleryViewModel.isScrolling.collectAsState()
    val galleryFilter = galleryViewModel.galleryFilter.collectAsState()
    val mediaChangeEvent = galleryViewModel.mediaChangeEvent.collectAsState()
    val pendingAlbumName = galleryViewModel.pendingAlbumName.collectAsState()
    val pendingMedia = galleryViewModel.pendingMedia.collectAsState()
    val storageInfo = galleryViewModel.storageInfo.collectAsState()

    LaunchedEffect(isSelectionMode.value) {
    }

    val moveProgress = galleryViewModel.moveProgress.collectAsState()

    // Local mirror of the move progress for the dialog. These states are not saveable, but the
    // moveProgress effect also runs on a fresh composition. It then fills them again from the view
    // model's current value.
    val isMovingMedia = remember { mutableStateOf(false) }
    val movingFileName = remember { mutableStateOf("") }
    val movedCount = remember { mutableStateOf(0) }
    val totalMoveCount = remember { mutableStateOf(0) }
    val isResumed = remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a new observer and the old one is removed
    // in onDispose. isResumed turns true on the first ON_RESUME, and nothing here sets it back to
    // false.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                isResumed.value = true
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Shared with LibraryScreen and set by the selection snackbar's copy and click actions.
    val openBottomSheet = remember { mutableStateOf(false) }
    val pendingMove = remember { mutableStateOf(false) }
    val menuOffset = remember { mutableStateOf(IntOffset.Zero) }
    // Controls whether MoveToAlbumSheet is composed at the end of the Box. The sheet's Move and
    // Cancel actions set it back to false.
    val openMoveSheet = remember { mutableStateOf(false) }
    val newAlbumName = remember { mutableStateOf("") }
    val showCreateAlbumDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val libraryViewOptions = remember {
        listOf("\u0413\u043e\u0434\u044b", "\u041c\u0435\u0441\u044f\u0446\u044b", "\u0414\u043d\u0438", "\u0412\u0441\u0435 \u0444\u043e\u0442\u043e")
    }

    val selectedItems = galleryViewModel.selectedItems.collectAsState()
    val visibleMedia = galleryViewModel.visibleMedia.collectAsState()

    LaunchedEffect(Unit) {
    }

    LaunchedEffect(moveProgress.value) {
        // The move dialog shows while a file operation reports progress and closes on its result.
        val event = moveProgress.value
        // Only a ProgressEvent carries message, current and total. For example, an event with
        // current 3 and total 10 makes the dialog show 3 of 10.
        if (event is app.gallery2.ProgressEvent) {
            movingFileName.value = event.message
            movedCount.value = event.current
            totalMoveCount.value = event.total
        }
        // Written after the fields, so the dialog never opens with the previous operation's file
        // name. Any other value, including null, hides it.
        isMovingMedia.value = event is app.gallery2.ProgressEvent
    }

    LaunchedEffect(tab.value) {
    }

    var coroutineScope = rememberCoroutineScope()

    val selectedViewOptionIndex = remember { mutableStateOf(0) }
    val zoomLevel = remember { mutableStateOf(2) }
    val timelineHeader = galleryViewModel.timelineHeader.collectAsState()
    val progressDialogState = remember { L8.o_2() }
    val systemUiController = rememberSystemUiController()

    // The dialog is driven by isMovingMedia, which the moveProgress effect above sets, so
    // whatever turns it on must write that state. The cancel callback only asks the view model to
    // stop; it does not hide the dialog.
    if (isMovingMedia.value) {
        // Shown only while isMovingMedia is true. It receives the file name and the current and
        // total counts from the states the moveProgress effect fills.
        app.gallery.ui.ProgressDialogKt.ProgressDialog(
            progressDialogState,
            "Moving Media",
            movingFileName.value,
            movedCount.value,
            totalMoveCount.value,
        c9.a_2<Unit> {
            galleryViewModel.cancelMoveMedia()
        }, e0.v_2.of(currentComposer), 0)
    }

    // Converts the view model's bottom-bar height from pixels to dp with AppUtils.pxToDp. The
    // change animates over 300 ms and is handed to LibraryScreen as its bottom spacer, so the list
    // follows the bar's height.
    val bottomBarHeight = animateDpAsState(
        targetValue = app.log.AppUtils.pxToDp(bottomBarHeightPx.value).dp,
        animationSpec = tween(durationMillis = 300)
    )
    // The top area's height: the Albums screen starts below it (it has its own title bar).
    val topAreaHeight = remember { mutableStateOf(0.dp) }
    // Converts the top area's measured pixel height to dp. For example, 165 px at a density of
    // 2.75 gives 60 dp for the Albums padding.
    val density = androidx.compose.ui.platform.LocalDensity.current
    // Five fixed column counts, from 6 down to 2, shared by the pinch-zoom states of the library
    // and album grids. The two states are created by separate calls.
    val gridCellsOptions = remember {
        listOf(GridCells.Fixed(6), GridCells.Fixed(5), GridCells.Fixed(4), GridCells.Fixed(3), GridCells.Fixed(2))
    }
    val libraryGridState = rememberPinchZoomGridState(gridCellsOptions, 3)
    val albumGridState = rememberPinchZoomGridState(gridCellsOptions, 3)
    val lazyListState = rememberLazyListState()

    LaunchedEffect(pendingAlbumName.value) {
    }

    LaunchedEffect(pendingMedia.value) {
    }

    LaunchedEffect(selectedViewOptionIndex.value) {
    }

    // Recomputed only when the albums list instance changes. It is empty while no gallery data has
    // loaded.
    val albumNames = remember(galleryData.value?.albums) {
        galleryData.value?.albums?.map { it.name } ?: emptyList()
    }

    LaunchedEffect(galleryFilter.value) {
    }

    // Inside the Box, the tab content comes first, then the top area aligned to the top, then the
    // bottom area aligned to the bottom. The viewer, map and move sheet overlays come last, so
    // they draw over everything else.
    Scaffold(
        modifier = Modifier,
        containerColor = ScreenBackgroundColor
    ) { innerPadding ->
        val view = LocalView.current

        Box(
            Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {

            // Only 10 dp of top padding here, because the top area is overlaid rather than
            // stacked. Tabs that must start below it, like Albums, add topAreaHeight themselves.
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(top = 10.dp)
            ) {

                // Picks the tab screen from tab.value. Create receives a new mutable copy of the
                // selected items, so changes it makes to that set do not touch the view model's
                // set.
                when (tab.value) {
                    "Library" -> LibraryScreen(
                        galleryViewModel = galleryViewModel,
                        navController = navController,
                        bottomSpacerHeight = bottomBarHeight.value,
                        tabIndex = 0,
                        currentTabIndex = currentTabIndex.value,
                        selectedItems = selectedItems,
                        openBottomSheet = openBottomSheet,
                    )

                    "Albums" -> Box(Modifier.padding(top = topAreaHeight.value)) {
                        // Padded by the measured top-area height, so the album screen's own title
                        // bar starts below the overlaid header.
                        AlbumScreenKt.AlbumScreen(null, null, null, galleryViewModel, null,
                            navController, null, e0.v_2.of(currentComposer), 0, 0x57)
                    }

                    "Highlights" -> ForYouScreen(
                        navController = navController,
                        galleryViewModel = galleryViewModel
                    )

                    "Cleaner" -> CleanerScreen(
                        galleryViewModel = galleryViewModel
                    )

                    "Create" -> CreateScreen(
                        interstitialViewModel = interstitialViewModel,
                        galleryViewModel = galleryViewModel,
                        navController = navController,
                        selectedItemsSetCreate = selectedItems.value.toMutableSet(),
                        onCopied = { albumId ->

                        },
                    )
                }
            }


            // ---------------- TOP AREA ----------------
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter)
                    .onGloballyPositioned { topAreaHeight.value = with(density) { it.size.height.toDp() } }
            ) {
                // The Create tab hides the app bar. The top area then holds only the banner, the
                // count row and the divider, and its measured height shrinks to match.
                if (tab.value != "Create") {
                    CenterAlignedTopAppBar(
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.background)
                            .height(55.dp),
                        windowInsets = WindowInsets(
                            top = 0,
                            bottom = 0,
                        ),
                        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                            containerColor = MaterialTheme.colorScheme.background
                        ),
                        title = {

                            Box(Modifier.fillMaxWidth()) {
                                // With no selection the title is the tab name. Otherwise it is the
                                // count, for example 3 selected items gives "3 item(s) selected".
                                Text(
                                    text = if (selectedItems.value.isEmpty()) tab.value else "${selectedItems.value.size} item(s) selected",
                                    fontSize = 20.sp,
                                    modifier = Modifier.align(Alignment.Center),
                                    color = MaterialTheme.colorScheme.onBackground
                                )
                                // The Edit action appears only on the Library tab and navigates to
                                // Routes.Settings.
                                if (tab.value == "Library") {
                                    Text(
                                        modifier = Modifier
                                            .align(Alignment.CenterEnd)
                                            .padding(end = 8.dp)
                                            .clickable {
                                                navController.navigate(Routes.Settings)
                                            },
                                        text = "Edit",
                                        color = MaterialTheme.colorScheme.onBackground,
                                        fontSize = 20.sp
                                    )
                                }
                            }
                        }
                    )
                }

                // Compared with true because the LiveData-backed value can be nullable. The
                // banner's Manage action runs requestMediaPermission in the screen's coroutine
                // scope with the context as an Activity.
                if (isLimitedAccess.value == true) {
                    AccessAdditionalPermissionCard(
                        manageClicked = {
                            coroutineScope.launch {
                                galleryViewModel.requestMediaPermission(
                                    context as Activity
                                )
                            }
                        }
                    )
                }

                // The count and size come from the locally held gallery data. They fall back to 0
                // items and 0 bytes before the first load.
                TotalItemsAndStorageTextRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 10.dp)
                        .padding(start = 0.dp, end = 16.dp),
                    itemCount = galleryData.value?.allMedia?.size ?: 0,
                    totalSize = galleryData.value?.totalMediaSize ?: 0L
                )
                HorizontalDivider(color = Color.Gray.copy(alpha = 0.8f), thickness = 0.9.dp)
            }


            // The bottom column stacks the selection snackbar and its divider, which appear only
            // while items are selected, above the tab bar. The snackbar's copy and click actions
            // open the bottom sheet, and its move action opens the move sheet.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // ---------------- BOTTOM AREA ----------------
                if (selectedItems.value.isNotEmpty()) {
                    // Snackbar always above the bottom bar
                    CustomSnackBar(
                        items = selectedItems.value,
                        selectedItem = { },
                        onCopy = {
                            openBottomSheet.value = true
                        },
                        onMove = {
                            openMoveSheet.value = true
                        },
                        onPrivate = {},
                        onMore = {},
                        onClick = {
                            openBottomSheet.value = true
                        },
                        view = view
                    )

                    HorizontalDivider(color = Color.Gray.copy(alpha = 0.8f), thickness = 0.9.dp)
                }
                // Always shown. A tap writes the tab label into tab.value, which recomposes the
                // when above with the new screen.
                TabProvider(
                    selectedTab = tab.value,
                    onTabSelected = { tab.value = it },
                    openTabViewModel = galleryViewModel
                )
            }

            // The full-screen viewer shows over the home screen while an item is open (GalleryViewModel.openedMedia).
            val openedMedia = galleryViewModel.openedMedia.collectAsState()
            // The viewer gets the openedMedia State object itself rather than its value, so it can
            // read later changes while it is visible.
            androidx.compose.animation.AnimatedVisibility(openedMedia.value != null) {
                ImageViewerContent(openedMedia, galleryViewModel, navController, systemUiController,
                    d9.E_2(0).also { it.a = coroutineScope }, currentTabIndex).invoke(this, currentComposer, 0)
            }
            // The map of the items with a place shows over the home screen while the view model asks for it (the days
            // view's Show on Map, GalleryViewModel.isMapOverlayVisible).
            val mapOverlayVisible = galleryViewModel.isMapOverlayVisible.collectAsState()
            androidx.compose.animation.AnimatedVisibility(mapOverlayVisible.value) {
                MapClusterScreenKt.MapClusterScreen(navController, galleryViewModel, true, e0.v_2.of(currentComposer), 0, 0)
            }

            // The sheet's callbacks close it. Cancel closes it at once. Move closes it only after
            // copyMediaToAlbum returns inside the launched coroutine, and progress during the copy
            // reaches the dialog through moveProgress. Create new album starts CreateAlbumActivity
            // and leaves the sheet open.
            if (openMoveSheet.value) {

                MoveToAlbumSheet(
                    sheetTitle = "Move to Album",

                    onCancelClick = { openMoveSheet.value = false },

                    onMoveToAlbum = { albumId ->

                        coroutineScope.launch {
                            galleryViewModel.copyMediaToAlbum(context, selectedItems.value, albumId)
                            openMoveSheet.value = false
                        }
                    },
                    onCreateNewAlbum = {
                        context.startActivity(Intent(context, CreateAlbumActivity::class.java))
                    },
                    galleryViewModel = galleryViewModel
                )
            }
        }
    }
}




/**
 * Sheet listing the albums from GalleryViewModel.albums in a three-column grid, each with its
 * media count. Tapping an album stores its id and name. The Move card calls onMoveToAlbum with
 * that id only once an album has been chosen. Cancel and album creation are left to the caller's
 * callbacks.
 */
@Composable
fun MoveToAlbumSheet(
    sheetTitle: String,
    onCancelClick: () -> Unit,
    onMoveToAlbum: (Long) -> Unit,
    onCreateNewAlbum: () -> Unit,
    galleryViewModel: GalleryViewModel
) {
    val context = LocalContext.current
    val albumsState = galleryViewModel.albumsState.collectAsState()
    var albumTitle by remember { mutableStateOf("\u0410\u043b\u044c\u0431\u043e\u043c\u044b") }
    var selectedAlbumIndex by remember { mutableStateOf<SelectedAlbum?>(null) }
    val myAlbums = galleryViewModel.albums.collectAsState()
    // Counts media per album from albumsState, recomputed when that list changes. For example,
    // albumIds 7, 7, 9 and one null give {7: 2, 9: 1}. Items without an albumId are dropped, and
    // an album with no entry shows 0.
    val mediaCountMap: Map<Long, Int> = remember(albumsState.value) {
        albumsState.value
            .mapNotNull { media: MediaData -> media.albumId }          // MediaData without albumId ignored
            .groupingBy { it }
            .eachCount()                   // { albumId -> count }
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(10.dp))

        // Title row with cancel action
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(
                text = sheetTitle,
                modifier = Modifier.align(Alignment.Center),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "Cancel",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .noRippleClickable { onCancelClick() },
                color = Color(0xFF007AFF),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
        }

        // The chosen album's name slides in under the title once one is picked. It stays hidden
        // while nothing is selected.
        AnimatedVisibility(visible = selectedAlbumIndex != null) {
            Text(
                text = selectedAlbumIndex?.name.orEmpty(),
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }

        // Create Album header
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.sdp)
                .padding(horizontal = 10.sdp, vertical = 5.sdp)
                .noRippleClickable {
                    onCreateNewAlbum()
                },
            colors = CardDefaults.cardColors(containerColor = Color.Gray.copy(alpha = 0.3f)),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Text(
                    text = "Create new album",
                    style = MaterialTheme.typography.bodyLarge,
                    fontSize = 17.sp,
                )
            }
        }

        Box(modifier = Modifier.weight(1f)) {
            val gridState = rememberLazyGridState()
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxSize(),
                state = gridState,
                contentPadding = PaddingValues(horizontal = 8.sdp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(myAlbums.value) { album: Album ->
                    Column(
                        modifier = Modifier.noRippleClickable {
                            // Each tap replaces the previous choice, so only one album is selected
                            // at a time.
                            selectedAlbumIndex = SelectedAlbum(album.id, album.name)
                            albumTitle = album.name
                        }
                    ) {
                        Text(text = album.name)
                        Text(text = (mediaCountMap[album.id] ?: 0).toString())
                    }
                }
            }
        }

        Spacer(Modifier.height(5.sdp))

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .padding(horizontal = 10.sdp)
                .noRippleClickable {
                    // Does nothing until an album is selected. The card's color below switches
                    // from a faint gray to AccentColor on the same condition.
                    selectedAlbumIndex?.let { onMoveToAlbum(it.id) }
                },
            colors = CardDefaults.cardColors(
                containerColor = if (selectedAlbumIndex == null) Color.Black.copy(alpha = 0.1f) else AccentColor
            )
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Text(text = "Move")
            }
        }

        Spacer(Modifier.height(10.sdp))
    }
}

/**
 * Declared on BoxScope so it can align itself to the top of the Box it is placed in. It draws a
 * 150 dp vertical gradient from ShadowColor at the given alpha down to fully transparent. The
 * default alpha is 0.6.
 */
@Composable
fun BoxScope.TopShadowComposable(
    alpha: Float = 0.6f
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(150.dp)
            .align(Alignment.TopCenter)
            .background(
                Brush.verticalGradient(
                    listOf(ShadowColor.copy(alpha = alpha), ShadowColor.copy(alpha = 0f))
                )
            )
    )
}

/**
 * Shows the item count and the used storage on one centered row, separated by a short vertical
 * divider. Both use the default locale, which the DefaultLocale suppression covers.
 */
@SuppressLint("DefaultLocale")
@Composable
fun TotalItemsAndStorageTextRow(
    modifier: Modifier = Modifier,
    itemCount: Int = 10000,
    totalSize: Long = 0
) {
    // The %,d pattern inserts locale grouping separators. For example, 12345 becomes 12,345 in an
    // English locale.
    val formattedCount = String.format("%,d", itemCount)

    // Picks the largest unit whose threshold the size has reached and keeps one decimal. For
    // example, 1536 bytes gives 1.5 KB, 5,242,880 gives 5.0 MB, and 900 gives whole bytes. The GB
    // threshold, 1024 to the third power, still fits in an Int before it is compared with the Long
    // size.
    val sizeText = when {
        totalSize < 1024 -> "$totalSize B места использовано"
        totalSize < 1024 * 1024 -> "${String.format("%.1f", totalSize / 1024.0)} KB места использовано"
        totalSize < 1024 * 1024 * 1024 -> "${String.format("%.1f", totalSize / (1024.0 * 1024.0))} MB места использовано"
        else -> "${String.format("%.1f", totalSize / (1024.0 * 1024.0 * 1024.0))} GB места использовано"
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "$formattedCount элементов",
            color = AccentColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )

        // A 2 dp black divider, 13 sdp tall, with horizontal padding that spaces the two labels
        // apart.
        VerticalDivider(
            modifier = Modifier
                .height(13.sdp)
                .padding(horizontal = 10.sdp),
            thickness = 2.dp,
            color = Color.Black
        )

        Text(
            text = sizeText,
            color = AccentColor,
            fontSize = 11.ssp,
            fontWeight = FontWeight.Bold
        )
    }
}

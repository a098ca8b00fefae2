/*
 * Builds the full-screen media viewer: a horizontal pager over the gallery's media with a
 * thumbnail strip, an action bar, a slideshow, video playback, and the dialogs and sheets for
 * deleting, showing info and moving an item to an album. ImageViewPagerScreen collects the view
 * model's media and settings flows and filters out paths already moved away. It keeps the pager,
 * thumbnail strip, system bars and overlays in step through effects keyed on the current page, the
 * visible list and the slideshow state. Video pages render VideoPlayer, which owns one ExoPlayer
 * per path and stores the playback position in shared preferences under the path's hash, through
 * saveVideoPosition. scrollToCenteredItem and findPageOffset center a thumbnail once it is laid
 * out, and the small composables above them supply the album tile and the rounded action buttons.
 */
@file:JvmName("GalleryComposablesKt")

package app.gallery.ui3

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.gallery2.GalleryViewModel
import app.gallery2.SettingsViewModel
import app.log.AppLogger
import app.log.Dimens
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.currentComposer
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.quarizo.privatephotogallery.MyApplication
import com.quarizo.privatephotogallery.R
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Tinted icon used inside GroupedActionPanel; it reacts to taps through clickableNoIndication, so
 * it shows no ripple, and its 22 sdp size is applied after the caller's modifier.
 */
@Composable
internal fun ActionIcon(
    iconRes: Int,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Icon(
        painter = painterResource(iconRes),
        contentDescription = contentDescription,
        tint = Shimmer1,
        modifier = modifier.size(Dimens.getSdp(22)).clickableNoIndication(onClick)
    )
}

/**
 * Album tile: a 100 dp thumbnail with rounded corners, an outline when selected and a darkened
 * lock overlay when isCircular is false, then the title (up to two lines) and the item count.
 */
@Composable
internal fun AlbumItem(category: AlbumCategory, i: Int, isSelected: Boolean, onClick: () -> Unit) {
    // imageRes is checked by runtime type below: a String goes through Coil, an Int is a drawable
    // id, and anything else shows R.drawable.myphoto.
    val thumbnail = category.imageRes
    // A transparent, zero-width border keeps the same modifier chain in both states, so selection
    // only changes the color and the thickness (2 dp when selected).
    val borderColor = if (isSelected) Shimmer1 else Color.Transparent
    val borderThickness = if (isSelected) 2.dp else 0.dp
    Column(
        modifier = Modifier
            .padding(4.dp)
            .clickableNoIndication(onClick)
    ) {
        Box(
            modifier = Modifier
                .size(100.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(borderThickness, borderColor, RoundedCornerShape(8.dp))
        ) {
            // String thumbnails load through Coil with memory and disk caching and a crossfade; a
            // failed load shows R.drawable.myphoto instead.
            if (thumbnail is String) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(thumbnail)
                        .crossfade(true)
                        .diskCachePolicy(CachePolicy.ENABLED)
                        .memoryCachePolicy(CachePolicy.ENABLED)
                        .build(),
                    contentDescription = "Album thumbnail",
                    modifier = Modifier.fillMaxSize(),
                    error = painterResource(R.drawable.myphoto),
                    contentScale = ContentScale.Crop
                )
            } else {
                // For a non-String thumbnail, an Int is used as the resource id and any other
                // value falls back to R.drawable.myphoto.
                Image(
                    painter = painterResource(if (thumbnail is Int) thumbnail else R.drawable.myphoto),
                    contentDescription = "Album thumbnail",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // The overlay covers the whole tile with 50% black and centers the lock icon; it is
            // drawn only when isCircular is false.
            if (!category.isCircular) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.5f))
                ) {
                    Image(
                        painter = painterResource(R.drawable.icon_lock),
                        contentDescription = "Locked album",
                        modifier = Modifier.size(Dimens.getSdp(28)).align(Alignment.Center)
                    )
                }
            }
        }
        // The title wraps inside the 100 dp column width to at most two lines, with an ellipsis
        // after that.
        Text(
            text = category.title,
            color = Color.Black,
            fontSize = Dimens.getSsp(11),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Start,
            lineHeight = Dimens.getSsp(12),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            modifier = Modifier.padding(top = Dimens.getSdp(4)).width(100.dp)
        )
        Text(
            text = category.itemCount,
            color = Color.Gray,
            fontSize = Dimens.getSsp(8),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
            lineHeight = Dimens.getSsp(10),
            modifier = Modifier.padding(top = Dimens.getSdp(4))
        )
    }
}

/**
 * Lays out three tiles in a column: unselected, selected, and a locked variant built from the same
 * data.
 */
@Composable
internal fun AlbumItemPreview() {
    val exampleCategory = AlbumCategory(
        "Vacation Photos",
        "42 элементов",
        R.drawable.myphoto,
        1L,
        false,
        true, 0L, 0,
        "/storage/emulated/0/Pictures/Vacation", false
    )
    Column(modifier = Modifier.padding(16.dp)) {
        AlbumItem(category = exampleCategory, i = 0, isSelected = false, onClick = { /* no click */ })
        Spacer(modifier = Modifier.height(16.dp))
        AlbumItem(category = exampleCategory, 0, isSelected = true, onClick = { /* no click */ })
        Spacer(modifier = Modifier.height(16.dp))
        // Copies exampleCategory field by field in constructor order, except the sixth argument,
        // which becomes false and so draws the lock overlay; the order must match AlbumCategory's
        // constructor.
        val lockedCategory = AlbumCategory(exampleCategory.title, exampleCategory.itemCount, exampleCategory.imageRes, exampleCategory.albumId, exampleCategory.isFavorite, false, exampleCategory.totalSize, exampleCategory.mediaCount, exampleCategory.albumPath, exampleCategory.isEditable)
        AlbumItem(category = lockedCategory, i = 0, isSelected = false, onClick = { /* no click */ })
    }
}

/**
 * Pill-shaped container 35 sdp high with a 4% black tint; the passed icons sit in a Row and are
 * spaced evenly across its width.
 */
@Composable
internal fun GroupedActionPanel(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Clipping before the background makes the tint follow the rounded shape.
    Box(
        modifier = modifier
            .height(Dimens.getSdp(35))
            .clip(RoundedCornerShape(Dimens.getSdp(24)))
            .background(color = Color.Black.copy(alpha = 0.04f)),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()
        }
    }
}

/**
 * 35 sdp circular button with the same faint tint as GroupedActionPanel; unlike ActionIcon it uses
 * clickable, and because the clip comes first, the tap indication stays inside the circle.
 */
@Composable
internal fun CircularActionButton(
    onClick: () -> Unit,
    iconRes: Int,
    contentDescription: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .size(Dimens.getSdp(35))
            .clip(CircleShape)
            .background(color = Color.Black.copy(alpha = 0.04f))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = contentDescription,
            tint = Shimmer1,
            modifier = Modifier.size(Dimens.getSdp(22))
        )
    }
}

/**
 * Full-screen viewer opened at selectedImagePathArg. It pages over hiddenMedia or allMedia,
 * depending on showHiddenMedia, minus the paths in removedPaths. The thumbnail strip, slideshow
 * loop, system bars and the options, delete, info and album flows all follow
 * pagerState.currentPage and the current item derived from it.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
internal fun ImageViewPagerScreen(
    selectedImagePathArg: String,
    galleryViewModel: GalleryViewModel,
    onBackPressed: () -> Unit,
    showHiddenMedia: Boolean,
    model: SmallBannerAdViewModel = hiltViewModel(),
    navController: NavHostController,
    settingsViewModel: SettingsViewModel = hiltViewModel()
) {
    val tag = "IMAGEVIEWPAGERSCREEN634634646"
    // Keyed on the argument, so a new path passed in resets the selection.
    val selectedPath = remember(selectedImagePathArg) { mutableStateOf(selectedImagePathArg) }
    // Height of the bottom controls in dp; onGloballyPositioned writes it, and the effect just
    // below sends each new value to the view model.
    val bottomBarHeight = remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    val thumbnailListState = rememberLazyListState()
    // Created once; its state is handed to every dialog and to the options popup below.
    val dialogHost = remember { L8.o_2() }
    LaunchedEffect(bottomBarHeight.value) {
        galleryViewModel.setBottomBarHeight(bottomBarHeight.value)
    }
    // The flow is picked at composition. Its initial empty list means the pager has zero pages
    // until the first emission arrives.
    val mediaList = (if (showHiddenMedia) galleryViewModel.hiddenMedia else galleryViewModel.allMedia)
        .collectAsState(emptyList())
    // Paths moved to an album from this screen; saved across configuration changes so moved items
    // stay out of the pager even before the collected list drops them.
    val removedPaths = rememberSaveable { mutableStateOf(emptyList<String>()) }
    // Recomputed only when mediaList or removedPaths change, and every page index below refers to
    // this list. Example: media [a, b, c] with b moved gives [a, c], so page 1 now shows c.
    val visibleMedia = remember {
        derivedStateOf { mediaList.value.filterNot { it.path in removedPaths.value } }
    }
    LaunchedEffect(visibleMedia.value.size) { }
    val context = LocalContext.current
    // Loads gallery data once when the screen enters; galleryData below is filled from it.
    LaunchedEffect(Unit) {
        galleryViewModel.loadGalleryData()
    }
    // Stops any running slideshow when the screen leaves composition.
    DisposableEffect(Unit) {
        onDispose { galleryViewModel.stopSlideshow() }
    }
    val galleryData = galleryViewModel.galleryData.collectAsState()
    // Flag shared by the two effects keyed on visibleMedia. The first marks the first time the
    // list is empty and stops the slideshow; the second closes the screen when it sees an empty
    // list with the flag already set.
    var exitHandled = false
    LaunchedEffect(visibleMedia.value) {
        if (visibleMedia.value.isEmpty() && !exitHandled) {
            exitHandled = true
            galleryViewModel.stopSlideshow()
        }
    }
    val viewerOverlayState = galleryViewModel.viewerOverlayState.collectAsState()
    val albums = galleryData.value?.albums
    // Recomputed when the albums list instance changes; the New Album dialog receives these
    // existing names.
    val albumNames = remember(albums) {
        galleryData.value?.albums?.map { it.name } ?: emptyList()
    }
    LaunchedEffect(visibleMedia.value) {
        if (visibleMedia.value.isEmpty() && exitHandled) {
            onBackPressed()
        }
    }
    val mediaActionState = galleryViewModel.mediaActionState.collectAsState()
    val isSlideshowActive = galleryViewModel.isSlideshowActive.collectAsState()
    // The casts to StateFlow let collectAsState use each flow's current value as the initial one,
    // with no separate default.
    val slideshowDuration = (settingsViewModel.slideshowDuration as StateFlow<String>).collectAsState()
    val slideshowAutoExit = settingsViewModel.slideshowAutoExit.collectAsState()

    // Maps the auto-exit label to a delay, e.g. "After 5 Min" gives 300000 ms. Any other label
    // gives Long.MAX_VALUE, which the exit effect below treats as no timer.
    val autoExitMillis = remember(slideshowAutoExit.value) {
        AppLogger.logEvent(tag, "ImageViewPagerScreen: slideshowAutoExit = ${slideshowAutoExit.value}")
        when (slideshowAutoExit.value) {
            "After 1 Min" -> 60000L
            "After 5 Min" -> 300000L
            "After 10 Min" -> 600000L
            else -> Long.MAX_VALUE
        }
    }

    // Maps the duration label to milliseconds by case-insensitive substring tests, in order. "10"
    // is tested before "1" because a label containing 10 also contains 1: "10 seconds" gives 10000
    // ms and "3 seconds" gives 3000 ms. A label without "second" falls back to 5000 ms.
    val slideshowDurationMillis = remember(slideshowDuration.value) {
        AppLogger.d("TAG2356235632652362346", "ImageViewPagerScreen: slideshowDuration   ${slideshowDuration.value}")
        // The settings' duration labels say "секунд" where the checks below look for "second".
        val duration = slideshowDuration.value.replace("секунд", "seconds")
        when {
            duration.contains("10", true) && duration.contains("second", true) -> 10000L
            duration.contains("1", true) && duration.contains("second", true) -> 1000L
            duration.contains("2", true) && duration.contains("second", true) -> 2000L
            duration.contains("3", true) && duration.contains("second", true) -> 3000L
            duration.contains("5", true) && duration.contains("second", true) -> 5000L
            duration.contains("7", true) && duration.contains("second", true) -> 7000L
            else -> 5000L
        }
    }

    // Holds the pending auto-exit coroutine so a change in slideshow state or in the auto-exit
    // setting can cancel it before starting another.
    val slideshowExitJob = remember { mutableStateOf<Job?>(null) }
    // Cancels the previous timer first, then starts a new one only while the slideshow runs and a
    // finite limit is set. The job is a child of this effect's scope, so a key change or leaving
    // the screen also cancels it.
    LaunchedEffect(isSlideshowActive.value, autoExitMillis) {
        slideshowExitJob.value?.cancel()
        if (isSlideshowActive.value && autoExitMillis != Long.MAX_VALUE) {
            slideshowExitJob.value = launch {
                delay(autoExitMillis)
                galleryViewModel.stopSlideshow()
            }
        }
    }

    // UI flags for the dialogs, sheets and controls below; they use plain remember, so unlike
    // removedPaths they reset on a configuration change.
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showInfoSheet = remember { mutableStateOf(false) }
    val editPath = remember { mutableStateOf<String?>(null) }
    val controlsVisible = remember { mutableStateOf(true) }
    val showPreview = remember { mutableStateOf(true) }
    // Stamped when the controls appear, on each tap on an image and when the options popup closes.
    val lastInteractionTime = remember { mutableStateOf(0L) }
    val optionsPopupState = remember { mutableStateOf(false) }
    // Delegated view of optionsPopupState; the state object itself also goes to the option handler
    // so a chosen option can close the popup.
    var showOptionsPopup by optionsPopupState
    val popupOffset = remember { mutableStateOf(DpOffset.Zero) }
    val showAlbumSheet = remember { mutableStateOf(false) }
    val showNewAlbumDialog = remember { mutableStateOf(false) }
    // Name typed in the New Album dialog; the destination sheet shows it as its only row.
    val selectedAlbumName = remember { mutableStateOf("") }
    val showDestinationSheet = remember { mutableStateOf(false) }

    // Used from click handlers, which run outside any effect, to scroll the thumbnail strip and
    // the pager.
    val scope = rememberCoroutineScope()
    // Thumbnail strip shows nine items across the screen width
    val thumbnailWidth = (LocalConfiguration.current.screenWidthDp.toFloat() / 9).dp
    // Thumbnails are 45 sdp high; their width comes from thumbnailWidth above, e.g. a 360 dp wide
    // screen gives 40 dp cells.
    val thumbnailSize = Dimens.getSdp(45)
    val thumbnailStripHeight = Dimens.getSdp(52)

    // Index of selectedPath in visibleMedia, or -1 when the path is absent; recomputed when either
    // changes.
    val startPage = remember(visibleMedia.value, selectedPath.value) {
        derivedStateOf { visibleMedia.value.indexOfFirst { it.path == selectedPath.value } }
    }
    // -1 is clamped to 0, so an unknown path opens the first item; an empty list gives page 0 with
    // zero pages.
    val initialPage = if (visibleMedia.value.isNotEmpty()) {
        startPage.value.coerceIn(0, visibleMedia.value.size - 1)
    } else {
        0
    }
    // The page-count lambda reads visibleMedia each time, so removals change the page count
    // without recreating the state; initialPage counts only on the first composition.
    val pagerState = rememberPagerState(initialPage = initialPage) { visibleMedia.value.size }
    val previousPage = remember { mutableStateOf(startPage.value) }
    val isInitialScroll = remember { mutableStateOf(true) }
    // Because mediaList starts empty, the pager usually starts at page 0. Once the list arrives,
    // this jumps to the selected item and clears the flag so later list changes don't pull the
    // pager back. Example: if the selected path is the seventh item, the pager jumps to page 6.
    LaunchedEffect(visibleMedia.value, startPage.value) {
        if (visibleMedia.value.isNotEmpty() && isInitialScroll.value) {
            pagerState.scrollToPage(startPage.value.coerceIn(0, visibleMedia.value.size - 1))
            isInitialScroll.value = false
        }
    }
    // Starting a slideshow hides the controls, and the system-bar effect below then hides the bars
    // as well.
    LaunchedEffect(isSlideshowActive.value) {
        if (isSlideshowActive.value) controlsVisible.value = false
    }
    // Showing the controls stamps the interaction time; hiding them also closes the options popup
    // so it never stays open without the bar.
    LaunchedEffect(controlsVisible.value) {
        if (controlsVisible.value) {
            lastInteractionTime.value = System.currentTimeMillis()
        } else {
            showOptionsPopup = false
        }
    }
    LaunchedEffect(slideshowDurationMillis) { }

    val slideshowTag = "TAG_SLIDESHOW"
    // While the slideshow runs and the list is non-empty, waits one interval and then animates to
    // the next page, wrapping around. Example: 5 items on page 4 gives (4 + 1) % 5 = 0. Toggling
    // the slideshow, changing the list or changing the duration label restarts the loop, which
    // then waits a full interval again.
    LaunchedEffect(isSlideshowActive.value, visibleMedia.value, slideshowDuration.value, pagerState) {
        while (isSlideshowActive.value && visibleMedia.value.isNotEmpty()) {
            delay(slideshowDurationMillis)
            // The loop condition guarantees a non-empty list, so the modulo never divides by zero.
            val nextPage = (pagerState.currentPage + 1) % visibleMedia.value.size
            AppLogger.d(slideshowTag, "Slideshow page $nextPage")
            pagerState.animateScrollToPage(nextPage)
        }
    }
    // Keeps previousPage equal to the settled page.
    LaunchedEffect(pagerState.currentPage) {
        previousPage.value = pagerState.currentPage
    }

    val systemUiController = rememberSystemUiController()
    // On leave, restores the system bars that slideshow or hidden controls turned off, and stops a
    // slideshow that is still running.
    DisposableEffect(Unit) {
        onDispose {
            systemUiController.isSystemBarsVisible = true
            if (isSlideshowActive.value) galleryViewModel.stopSlideshow()
        }
    }
    LaunchedEffect(visibleMedia.value) { }
    // When a slideshow ends, recenters the strip on the page where it stopped, since the page
    // effect below skips centering while the slideshow runs.
    LaunchedEffect(isSlideshowActive.value) {
        if (!isSlideshowActive.value && visibleMedia.value.isNotEmpty()) {
            scrollToCenteredItem(thumbnailListState, pagerState.currentPage)
        }
    }
    // System bars follow the controls: hidden with them, shown with them.
    LaunchedEffect(controlsVisible.value) {
        systemUiController.isSystemBarsVisible = controlsVisible.value
    }

    val thumbnailsCentered = remember { mutableStateOf(false) }
    val isThumbnailScrolling = remember { mutableStateOf(false) }

    // The item on the current page, or null while the list is empty or the page index lies beyond
    // the list after a removal.
    val currentMedia = remember(pagerState.currentPage, visibleMedia.value) {
        derivedStateOf { visibleMedia.value.getOrNull(pagerState.currentPage) }
    }
    // Centers the strip once, when media first arrives. The scroll is launched in the screen's
    // scope, so a new visibleMedia value that restarts this effect doesn't cancel it.
    LaunchedEffect(visibleMedia.value) {
        if (!thumbnailsCentered.value && visibleMedia.value.isNotEmpty()) {
            thumbnailsCentered.value = true
            scope.launch { scrollToCenteredItem(thumbnailListState, pagerState.currentPage) }
        }
    }
    val lastMedia = remember { mutableStateOf<MediaData?>(null) }
    // Each page change centers its thumbnail, except during a slideshow.
    LaunchedEffect(pagerState.currentPage) {
        if (!isSlideshowActive.value && visibleMedia.value.isNotEmpty()) {
            scrollToCenteredItem(thumbnailListState, pagerState.currentPage)
        }
    }
    // Shows the preview again only when the path actually changes; a new list with the same
    // current item leaves it alone.
    LaunchedEffect(currentMedia.value) {
        if (lastMedia.value?.path != currentMedia.value?.path) showPreview.value = true
        lastMedia.value = currentMedia.value
    }

    val interactionSource = remember { MutableInteractionSource() }
    // True while a drag is reported on interactionSource; the effects below pause playback and
    // freeze progress updates while it lasts.
    val isDragged by interactionSource.collectIsDraggedAsState()
    val activePlayer = remember { mutableStateOf<ExoPlayer?>(null) }
    val showVideoControls = remember { mutableStateOf(true) }
    val isSeeking = remember { mutableStateOf(false) }
    val playbackProgress = remember { mutableStateOf(0f) }
    val sliderPosition = remember { mutableStateOf(playbackProgress.value) }
    val playbackDuration = remember { mutableStateOf(0f) }
    val player = activePlayer.value
    // Polls the player once per frame. Duration and position are copied unless a seek or drag is
    // in progress; duration is clamped at 0 because ExoPlayer reports an unknown duration as a
    // negative value. A paused player brings the controls back. The loop ends only when the player
    // key changes or the screen leaves.
    LaunchedEffect(player) {
        if (player == null) return@LaunchedEffect
        while (true) {
            withFrameNanos { }
            if (!isSeeking.value && !isDragged) {
                playbackDuration.value = player.duration.coerceAtLeast(0L).toFloat()
                playbackProgress.value = player.currentPosition.toFloat()
            }
            if (!player.isPlaying) showVideoControls.value = true
        }
    }
    // A drag pauses playback and shows the controls; the end of a drag does not resume it.
    LaunchedEffect(isDragged) {
        if (isDragged) {
            player?.pause()
            showVideoControls.value = true
        }
    }
    // On a page change, progress, slider and duration reset to zero, and the video controls and
    // preview show again for the new page.
    LaunchedEffect(pagerState.currentPage) {
        playbackProgress.value = 0f
        sliderPosition.value = 0f
        playbackDuration.value = 0f
        showVideoControls.value = true
        showPreview.value = true
    }
    // Releases the player in activePlayer when the screen leaves, and clears the reference.
    DisposableEffect(Unit) {
        onDispose {
            activePlayer.value?.release()
            activePlayer.value = null
        }
    }
    // Separate scope for the album sheet, in which the move and the following removedPaths update
    // run one after the other.
    val sheetScope = rememberCoroutineScope()
    // System back stops the slideshow before leaving, so the view model doesn't keep a slideshow
    // running after the screen closes.
    BackHandler {
        galleryViewModel.stopSlideshow()
        onBackPressed()
    }

    BoxWithConstraints {
        // Swiping is off while the slideshow runs, so only the slideshow loop moves pages.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = !isSlideshowActive.value
        ) { page ->
            val media = visibleMedia.value[page]
            // A video plays in the viewer's VideoPlayer, with the settings' auto-play, loop and resume.
            if (com.quarizo.privatephotogallery.data.MediaDataKt.isVideo(media)) VideoPlayer(media = media, showPlayButton = true)
            else AsyncImage(
                model = media.path,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clickableNoIndication {
                        // Tapping an image toggles the controls; the effects above then switch the
                        // system bars and close the popup.
                        controlsVisible.value = !controlsVisible.value
                        lastInteractionTime.value = System.currentTimeMillis()
                    },
                contentScale = ContentScale.Fit
            )
        }
        // The bottom controls exist only while visible; while hidden, the last measured height
        // stays in the view model.
        if (controlsVisible.value) {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .onGloballyPositioned {
                        // Converts pixels to dp, e.g. 300 px at density 2.0 gives 150 dp.
                        bottomBarHeight.value = with(density) { it.size.height.toDp() }
                    }
            ) {
                LazyRow(
                    state = thumbnailListState,
                    modifier = Modifier.fillMaxWidth().height(thumbnailStripHeight)
                ) {
                    // One cell per visible item. Width is set before size in the chain, so size
                    // only fixes the height at 45 sdp.
                    items(visibleMedia.value.size) { index ->
                        AsyncImage(
                            model = visibleMedia.value[index].path,
                            contentDescription = null,
                            modifier = Modifier
                                .width(thumbnailWidth)
                                .size(thumbnailSize)
                                .clickableNoIndication {
                                    // Animates the pager to the tapped item, and the page effect
                                    // then recenters the strip on it.
                                    scope.launch { pagerState.animateScrollToPage(index) }
                                },
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                // The action row appears only when there is a current item; Delete is hidden while
                // browsing hidden media.
                currentMedia.value?.let { media ->
                    ImageViewerActionButtons(
                        data = media,
                        galleryViewModel = galleryViewModel,
                        hideDelete = showHiddenMedia,
                        onDelete = { showDeleteDialog.value = true },
                        onPanelAction = { showOptionsPopup = true }
                    )
                }
            }
        }
    }

    // Settings for the player held in activePlayer; repeat mode and play-when-ready are applied
    // again whenever a setting or the player changes.
    val videoAutoPlay = (settingsViewModel.videoAutoPlay as StateFlow<Boolean>).collectAsState()
    val videoLoop = (settingsViewModel.videoLoop as StateFlow<Boolean>).collectAsState()
    val videoResume = (settingsViewModel.videoResume as StateFlow<Boolean>).collectAsState()
    LaunchedEffect(videoAutoPlay.value, videoLoop.value, videoResume.value, player) {
        player?.repeatMode = if (videoLoop.value) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        player?.playWhenReady = videoAutoPlay.value
    }

    if (showOptionsPopup) {
        // Each option does its own job on the current item and closes the popup (ScreenActionLambda kind 4): Move to
        // Album opens the album sheet, Info the details; Hide, Unhide, Edit, Set as Wallpaper and Slideshow go to the
        // view model.
        val onOption = app.ui.gallery.ScreenActionLambda(galleryViewModel, editPath, showInfoSheet, optionsPopupState, showAlbumSheet, currentMedia, 4)
        // The popup receives the current item as a one-element list (or an empty list), the shared
        // dialog host, the option handler, and a dismiss callback that records the interaction and
        // closes the popup; its position is popupOffset packed into two floats.
        app.gallery.ui2.MediaOptionsPopupsKt.MediaOptionsPopup__8AEwHY(
            showOptionsPopup,
            androidx.compose.ui.util.packFloats(popupOffset.value.x.value, popupOffset.value.y.value),
            (currentMedia.value?.let { listOf(it) } ?: emptyList()).toMutableList(),
            dialogHost,
            { option: Any? -> onOption.invoke(option) },
            {
                lastInteractionTime.value = System.currentTimeMillis()
                showOptionsPopup = false
            },
            null,
            null,
            galleryViewModel, e0.v_2.of(currentComposer), 0, 0xC0
        )
    }

    // The Delete action's confirmation: the item goes to the recycle bin, or for good when Settings turns the bin off.
    val recycleBinEnabled = galleryViewModel.isDataReadyInput.collectAsState()
    if (showDeleteDialog.value) {
        // Read once per composition, so the title, message, button label and confirm action all
        // use the same mode.
        val toBin = recycleBinEnabled.value
        app.gallery.ui.CustomDialogsKt.CustomDialog(
            dialogHost.state,
            if (toBin) "Move to Recycle Bin?" else "Delete Permanently?",
            if (toBin) "1 items will be moved to the Recycle Bin. You can restore them within 30 days before they are permanently deleted."
            else "1 items will be permanently deleted. This action cannot be undone.",
            if (toBin) "Move to Bin" else "Delete", "Cancel",
            { showDeleteDialog.value = false },
            {
                // Confirm closes the dialog first, then deletes only the current item; if the
                // collected list later runs empty, the effects on visibleMedia close the screen.
                showDeleteDialog.value = false
                currentMedia.value?.let {
                    if (toBin) galleryViewModel.deleteToRecycleBin(listOf(it), null) else galleryViewModel.deletePermanently(listOf(it), null)
                }
            },
            { showDeleteDialog.value = false },
            e0.v_2.of(currentComposer), 0, 0
        )
    }

    // Info (the options' INFO sets showInfoSheet): the current item's details.
    val infoMedia = currentMedia.value
    // infoMedia is read once, so the details shown are those of the item that passed the null
    // check; both callbacks close the sheet.
    if (showInfoSheet.value && infoMedia != null) {
        app.gallery.ui.CustomDialogsKt.MediaDetailDialog(
            dialogHost.state, "Info", app.gallery.ui.CustomDialogsKt.mediaDetails(infoMedia), null,
            c9.a_2 { showInfoSheet.value = false }, c9.a_2 { showInfoSheet.value = false }, e0.v_2.of(currentComposer), 0, 8
        )
    }

    // Move-to-album sheet: a New Album row followed by one row per album in galleryData; it shows
    // only while there is a current item.
    if (showAlbumSheet.value && currentMedia.value != null) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showAlbumSheet.value = false },
            sheetState = sheetState,
            containerColor = Color.Transparent,
            dragHandle = { BottomSheetDefaults.DragHandle() }
        ) {
            LazyColumn {
                item {
                    Text(
                        text = "New Album",
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { showNewAlbumDialog.value = true }
                            .padding(16.dp)
                    )
                }
                items(galleryData.value?.albums.orEmpty()) { album ->
                    Text(
                        text = album.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Reads the item at tap time, moves it, and only after
                                // moveMediaToAlbum returns adds its path to removedPaths, so the
                                // pager drops it, then closes the sheet. Example: moving b from
                                // [a, b, c] while on page 1 leaves [a, c], and page 1 shows c.
                                val media = currentMedia.value ?: return@clickable
                                sheetScope.launch {
                                    galleryViewModel.moveMediaToAlbum(context, listOf(media), album)
                                    removedPaths.value = removedPaths.value + media.path
                                    showAlbumSheet.value = false
                                }
                            }
                            .padding(16.dp)
                    )
                }
            }
        }
    }

    if (showNewAlbumDialog.value) {
        // Receives the existing album names. Confirming stores the name, closes this dialog and
        // the album sheet, and opens the destination sheet only if a current item still exists.
        app.gallery.ui.CustomDialogsKt.DialogWithTextField(
            dialogHost.state,
            "New Album",
            "Enter the name of New Album to be created.",
            null,
            null,
            albumNames,
            null,
            { showNewAlbumDialog.value = false },
            { name: String ->
                selectedAlbumName.value = name
                showNewAlbumDialog.value = false
                showAlbumSheet.value = false
                showDestinationSheet.value = currentMedia.value != null
            },
            { showNewAlbumDialog.value = false }, e0.v_2.of(currentComposer), 0, 0x58
        )
    }

    // Destination sheet: a single row with the typed name; tapping it creates the album with the
    // current item.
    if (showDestinationSheet.value && currentMedia.value != null) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showDestinationSheet.value = false },
            sheetState = sheetState,
            containerColor = Color.Transparent,
            dragHandle = { BottomSheetDefaults.DragHandle() }
        ) {
            Text(
                text = selectedAlbumName.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // Unlike the move path, this path does not add to removedPaths, so the
                        // item stays in the pager unless the collected list changes.
                        val media = currentMedia.value ?: return@clickable
                        galleryViewModel.createAlbum(selectedAlbumName.value, listOf(media))
                        showDestinationSheet.value = false
                        showAlbumSheet.value = false
                    }
                    .padding(16.dp)
            )
        }
    }
    LaunchedEffect(Unit) { }
}

/**
 * Bottom action row: Share, then a grouped panel with the options and Lock actions, then Delete.
 * With hideDelete, a 48 sdp spacer takes Delete's place. Share and Lock do nothing when no view
 * model is passed.
 */
@Composable
internal fun ImageViewerActionButtons(
    data: MediaData,
    galleryViewModel: GalleryViewModel? = null,
    hideDelete: Boolean = false,
    onDelete: () -> Unit = {},
    onPanelAction: () -> Unit = {}
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.getSdp(16)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(Dimens.getSdp(12)))
        CircularActionButton(
            onClick = { galleryViewModel?.shareMedia(data) },
            iconRes = R.drawable.icon_share,
            contentDescription = "Share"
        )
        Spacer(modifier = Modifier.width(Dimens.getSdp(28)))
        // Weight 0.8 gives the panel the width left over after the fixed buttons and spacers.
        GroupedActionPanel(modifier = Modifier.weight(0.8f)) {
            // Opens the options popup through onPanelAction.
            ActionIcon(
                iconRes = R.drawable.library_add,
                contentDescription = "Library Add",
                onClick = onPanelAction
            )
            ActionIcon(
                iconRes = R.drawable.ic_lock_24,
                contentDescription = "Lock",
                onClick = { galleryViewModel?.lockMedia(data) }
            )
        }
        Spacer(modifier = Modifier.width(Dimens.getSdp(28)))
        if (!hideDelete) {
            CircularActionButton(
                onClick = onDelete,
                iconRes = R.drawable.delete,
                contentDescription = "Delete"
            )
        } else {
            Spacer(modifier = Modifier.size(Dimens.getSdp(48)))
        }
        Spacer(modifier = Modifier.width(Dimens.getSdp(12)))
    }
}

/**
 * Plays one item with ExoPlayer in a PlayerView without the built-in controller, drawing only a
 * play overlay while paused. Auto-play and loop follow the settings live. With resume on, playback
 * starts at the position saved for this path, and the position is saved again when the player is
 * disposed.
 */
@Composable
fun VideoPlayer(
    media: MediaData,
    onBackPressed: () -> Unit = {},
    onError: (String) -> Unit = {},
    onImageClick: () -> Unit = {},
    showPlayButton: Boolean,
    modifier: Modifier? = Modifier,
    settingsViewModel: SettingsViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val autoPlay by (settingsViewModel.videoAutoPlay as StateFlow<Boolean>).collectAsState()
    val loopVideo = (settingsViewModel.videoLoop as StateFlow<Boolean>).collectAsState()
    val resumePlayback by (settingsViewModel.videoResume as StateFlow<Boolean>).collectAsState()
    val path = media.path

    // Read once per media path; the key is the path's hashCode, so two paths with equal
    // hashes share one saved position. Reading also refreshes the access time for that key.
    val savedPosition = remember(path) {
        val appContext = MyApplication.getInstance()
        val key = path.hashCode().toString()
        // A missing key reads as 0, which the resume check below treats as no saved position.
        val position = appContext.getSharedPreferences("video_positions", Context.MODE_PRIVATE).getLong(key, 0L)
        appContext.getSharedPreferences("video_position_access_times", Context.MODE_PRIVATE).edit {
            putLong(key, System.currentTimeMillis())
        }
        AppLogger.d("VideoPosition", "Retrieved position for $path: $position")
        // Kept in state so the dispose step can write the last position back into it.
        mutableStateOf(position)
    }
    val isPlaying = remember { mutableStateOf(false) }
    // The listener replaces this with the real duration once the player reports a positive one.
    val videoDuration = remember { mutableStateOf(1L) }

    // Built once per media path and kept while the path stays the same; a new path builds a new
    // player.
    val exoPlayer = remember(path) {
        // Prepared but held paused; the effect below seeks first, when resuming, and only then
        // applies auto-play, so a resumed video doesn't start from zero.
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(Uri.parse(path)))
            prepare()
            playWhenReady = false
            repeatMode = if (loopVideo.value) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            AppLogger.d(
                "VideoPlayer",
                "Creating player - AutoPlay: $autoPlay, Loop: ${loopVideo.value}, Resume: $resumePlayback"
            )
            AppLogger.d("VideoPlayer", "Video path: $path, Saved position: ${savedPosition.value}")
        }
    }

    // Runs once per player: seeks when resume is on and a saved position exists, applies
    // auto-play, then adds a listener that mirrors isPlaying, records a positive duration and
    // passes errors to onError. The listener lasts as long as the player, which is released on
    // dispose.
    LaunchedEffect(exoPlayer) {
        if (resumePlayback && savedPosition.value > 0L) {
            exoPlayer.seekTo(savedPosition.value)
        }
        exoPlayer.playWhenReady = autoPlay
        exoPlayer.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.value = playing
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (exoPlayer.duration > 0L) videoDuration.value = exoPlayer.duration
            }

            override fun onPlayerError(error: PlaybackException) {
                onError("Playback failed: ${error.message}")
            }
        })
    }
    // Changing auto-play while a video is open applies it to the live player.
    LaunchedEffect(autoPlay) {
        exoPlayer.playWhenReady = autoPlay
    }
    // Repeat mode follows the loop setting while the video is open.
    LaunchedEffect(loopVideo.value) {
        exoPlayer.repeatMode = if (loopVideo.value) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }
    // Runs on leave or on a path change. With resume on and the position before the end, the
    // position is saved; otherwise 0 is saved, so the next open starts over. Example: 30 s into a
    // 60 s video gives 30000 with resume on and 0 with it off. The player is then released and
    // onImageClick is called.
    DisposableEffect(exoPlayer, path) {
        onDispose {
            val position = exoPlayer.currentPosition
            if (resumePlayback && position < videoDuration.value) {
                saveVideoPosition(path, position)
            } else {
                saveVideoPosition(path, 0L)
            }
            savedPosition.value = position
            isPlaying.value = false
            exoPlayer.release()
            onImageClick()
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // A non-null modifier gets fillMaxSize added; a null one falls back to fillMaxSize plus
        // weight 1 in the column.
        Box(modifier = modifier?.fillMaxSize() ?: Modifier.fillMaxSize().weight(1f)) {
            // update sets the player again on each recomposition, so the view points at the new
            // ExoPlayer after the path changes.
            AndroidView(
                factory = {
                    PlayerView(context).apply {
                        player = exoPlayer
                        useController = false // We'll use custom controls
                        resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                        setBackgroundColor(android.graphics.Color.BLACK)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { it.player = exoPlayer }
            )

            // Play button overlay
            if (!isPlaying.value && showPlayButton) {
                // Shown while not playing when showPlayButton is set; tapping it starts playback,
                // and the listener's isPlaying update then removes it.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Image(
                        painter = painterResource(R.drawable.play),
                        contentDescription = "Play",
                        modifier = Modifier
                            .size(48.dp)
                            .background(Color.Black.copy(alpha = 0.3f), CircleShape)
                            .padding(12.dp)
                            .clickableNoIndication { exoPlayer.play() }
                    )
                }
            }
        }
    }
}

/**
 * Formats milliseconds as mm:ss, e.g. 75500 gives "01:15"; zero or negative gives "00:00". Minutes
 * are not capped at 59, so 3725000 gives "62:05".
 */
internal fun formatTime(j: Long): String {
    if (j <= 0) return "00:00"

    val totalSeconds = j / 1000
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60

    return String.format("%02d:%02d", minutes, seconds)
}

// Video position storage using SharedPreferences
internal fun saveVideoPosition(videoPath: String, position: Long) {
    // Writes the position and the access time under the same hash key that VideoPlayer reads,
    // keeping the two stores aligned; core-ktx edit applies its changes asynchronously.
    val context = MyApplication.getInstance()
    val sharedPref = context.getSharedPreferences("video_positions", Context.MODE_PRIVATE)
    val key = videoPath.hashCode().toString()
    sharedPref.edit {
        putLong(key, position)
    }
    context.getSharedPreferences("video_position_access_times", Context.MODE_PRIVATE).edit {
        putLong(key, System.currentTimeMillis())
    }
    AppLogger.d("VideoPosition", "Stored position for $videoPath: $position")
}

// Scrolls the list so that the item at targetIndex ends up centered in the viewport
internal suspend fun scrollToCenteredItem(listState: LazyListState, targetIndex: Int) {
    // If the target is already laid out, animates straight to the offset that centers it.
    val targetOffset = findPageOffset(listState.layoutInfo, targetIndex)
    if (targetOffset != null) {
        listState.animateScrollToItem(targetIndex, targetOffset)
        return
    }
    // Otherwise jumps to the item so it gets laid out, then measures it and animates to center; if
    // it is still not visible, the jump alone stands.
    listState.scrollToItem(targetIndex)
    val offsetAfterScroll = findPageOffset(listState.layoutInfo, targetIndex)
    if (offsetAfterScroll != null) {
        listState.animateScrollToItem(targetIndex, offsetAfterScroll)
    }
}

/**
 * Returns the scroll offset that centers a visible item, or null when the item is not laid out.
 * The negative offset places the item half the free space from the viewport start. Example: a 1080
 * px viewport with no padding and a 120 px item gives -(1080 - 120) / 2 = -480.
 */
internal fun findPageOffset(layoutInfo: LazyListLayoutInfo, targetPage: Int): Int? {
    val targetPageInfo = layoutInfo.visibleItemsInfo.find { it.index == targetPage } ?: return null
    return -(layoutInfo.viewportSize.width - layoutInfo.beforeContentPadding -
            layoutInfo.afterContentPadding - targetPageInfo.size) / 2
}

/*
 * Shows a gallery screen of media taken from one of several sources, grouped by calendar day with
 * the newest day first, plus a selection toolbar used with it. Media lists come from the gallery
 * view model's flows or from the caller's list. The chosen list is grouped by date and then
 * flattened, and both forms go to the content area. State created here is shared by the top bar,
 * the content, the delete-status overlay and the move-to-bin dialog. The dialog and the confirm
 * handler set the delete-status flag, and an effect keyed on that flag runs a delayed reset.
 */
package app.gallery.ui3

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel
import com.quarizo.privatephotogallery.data.MediaData
import app.gallery2.GalleryViewModel
import app.log.AppLogger
import app.log.pxToDp
import app.log.sdp
import app.log.ssp
import app.passcode.GalleryEventHandler
import app.passcode.GalleryActionHandler2
import app.passcode.SmallBannerAdEffect
import app.coroutine.SuspendBlock
import app.gallery.tasks.GalleryTaskContinuation
import app.components.CustomDialog
import app.gallery.ui.delayedFlagResetAfterTwoSeconds as dismissAfterDelay
import app.components.hazeStyle
import app.gallery.ui3.PrimaryTextColor
import app.gallery.ui3.ScreenBackgroundColor
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.rememberPinchZoomGridState
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeChild
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The favorites flag and the optional list together choose which media are shown; with neither
 * set, the view model's on-this-day images are used.
 */
@Composable
fun OnThisDayGalleryScreen(
    navController: NavController,
    galleryViewModel: GalleryViewModel,
    onBackPressed: () -> Unit,
    title: String = "On this Day",
    favorites: Boolean = false,
    model: SmallBannerAdViewModel = hiltViewModel(),
    list: List<MediaData>? = null
) {
    val context = LocalContext.current
    val window = (context as? Activity)?.window

    // --- State management ---
    val showOptionsMenu = remember { mutableStateOf(false) }
    val isSelectionMode = galleryViewModel.isSelectionMode.collectAsState()
    val hazeState = remember { HazeState() }
    val selectedMedia = galleryViewModel.selectedMedia.collectAsState()

    val isGridVisible = remember { mutableStateOf(false) }
    val menuOffset = remember { mutableStateOf(IntOffset.Zero) }
    val showDeleteStatus = remember { mutableStateOf(false) }
    val deleteStatusMessage = remember { mutableStateOf("") }
    val showMoveToBinDialog = remember { mutableStateOf(false) }

    // This effect restarts each time the flag changes value and cancels any earlier run, so only
    // the latest change leads to the delayed reset on the same state.
    LaunchedEffect(showDeleteStatus.value) {
        dismissAfterDelay(showDeleteStatus)
    }
    DisposableEffect(Unit) {
        SmallBannerAdEffect(model, 0)

        onDispose { }
    }

    WindowInsets.statusBars.asPaddingValues()
    val coroutineScope = rememberCoroutineScope()

    val previewItem = remember { mutableStateOf(null) }
    val previewBounds = remember { mutableStateOf(null) }

    val density = LocalDensity.current
    val topBarHeightPx by galleryViewModel.topBarHeightPx.collectAsState()
    // The target padding follows the top bar height from the view model and moves there over 300
    // ms; for example, if pxToDp gives 56.dp, the padding animates to 10.sdp plus 56.dp.
    val animatedTopPadding = animateDpAsState(
        targetValue = 10.sdp + pxToDp(topBarHeightPx),
        animationSpec = tween(300)
    )
    val thumbnailSize = 100.dp
    // The grid state offers only one column setting, three fixed columns, and starts at index 0.
    val gridState = rememberPinchZoomGridState(listOf(GridCells.Fixed(3)), 0)

    val onThisDayImages by galleryViewModel.onThisDayImages.collectAsState()
    val allMedia by galleryViewModel.allMedia.collectAsState(emptyList())

    // --- Image selection based on mode ---
    val images = remember(onThisDayImages, allMedia, favorites, list) {
        AppLogger.d(
            "OnThisDayGalleryScreen",
            "Deciding display images: onThisDayImages=${onThisDayImages.size}, favorites=$favorites, highlightImages=${list?.size ?: 0}"
        )
        when {
            favorites && list != null -> {
                AppLogger.i("OnThisDayGalleryScreen", "Using passed favorite images: ${list.size}")
                list
            }
            favorites -> {
                val starred = allMedia.filter { it.isStarred }
                AppLogger.d("OnThisDayGalleryScreen", "Filtered favorite images: ${starred.size}")
                starred
            }
            list == null -> {
                AppLogger.i("OnThisDayGalleryScreen", "Using on-this-day images: ${onThisDayImages.size}")
                onThisDayImages
            }
            else -> {
                AppLogger.i("OnThisDayGalleryScreen", "Using highlight images: ${list.size}")
                list
            }
        }
    }.also { allImages ->
        LaunchedEffect(allImages) {
            SuspendBlock(allImages, title, null, 16)
        }
    }

    // --- Group images by date, newest first ---
    val groupedImages = remember(images) {
        // The pattern has only day, month and year, so all media from one calendar day share a
        // key, and media with a null dateAdded fall under "Unknown".
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val groups = images.groupBy { m ->
            m.dateAdded?.let {
                sdf.format(Calendar.getInstance().apply { timeInMillis = it }.time)
            } ?: "Unknown"
        }.toSortedMap(compareByDescending { key -> runCatching { sdf.parse(key)!!.time }.getOrDefault(Long.MIN_VALUE) })

        groups
    }

    // --- Safe flattened list for selection ---
    val safeImageList =
        remember(groupedImages) { mutableStateOf(groupedImages.values.flatten()) }

    // --- Deferred setup ---
    LaunchedEffect(Unit) {
        GalleryTaskContinuation(galleryViewModel, images, title, null, 0)
    }
    // This runs once when the screen enters composition, and its empty onDispose means nothing is
    // undone when the screen leaves.
    DisposableEffect(Unit) {
        GalleryEventHandler(galleryViewModel, 4)

        onDispose { }
    }

    // The system back gesture is caught here and sent to the same callback the top bar receives.
    BackHandler { onBackPressed() }

    // The same hazeState goes to the top bar and the content, and the dialog below also gets it.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            OnThisDayTopBar(
                hazeState,
                onBackPressed,
                showOptionsMenu,
                isSelectionMode,
                selectedMedia,
                title,
                list,
                galleryViewModel
            )
        },
        containerColor = ScreenBackgroundColor
    ) { paddingValues ->
        OnThisDayContent(
            paddingValues,
            hazeState,
            safeImageList,
            model,
            groupedImages,
            gridState,
            isSelectionMode,
            galleryViewModel,
            previewBounds,
            previewItem,
            density,
            coroutineScope,
            thumbnailSize,
            selectedMedia,
            favorites,
            animatedTopPadding,
            showMoveToBinDialog,
            deleteStatusMessage,
            showDeleteStatus
        )
    }

    // --- Delete status overlay and dialog ---
    if (showDeleteStatus.value) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            Surface(
                modifier = Modifier
                    .padding(16.dp)
                    .clip(RoundedCornerShape(8)),
                color = Color.Black.copy(alpha = 0.8f)
            ) {
                Text(text = deleteStatusMessage.value)
            }
        }
    }

    // The message uses the selection size at the time it is composed. Dismiss and cancel only
    // clear the flag, while confirm is the handler built from the view model and the shared
    // states.
    if (showMoveToBinDialog.value) {
        CustomDialog(
            hazeState = hazeState,
            title = "Move to Recycle Bin?",
            message = "${selectedMedia.value.size} items will be moved to the Recycle Bin. You can restore them within 30 days before they are permanently deleted.",
            confirmText = "Move to Bin",
            cancelText = "Cancel",
            onDismiss = { showMoveToBinDialog.value = false },
            onConfirm = GalleryActionHandler2(galleryViewModel, selectedMedia, deleteStatusMessage, showDeleteStatus, showMoveToBinDialog),
            onCancel = { showMoveToBinDialog.value = false }
        )
    }
}

/**
 * The toolbar renders the selection it is given. The close action also gets the view model, and
 * the delete action only calls back through onDeleteClick.
 */
@Composable
fun OnThisDaySelectionToolbar(
    selectedMedia: List<MediaData>,
    hazeState: HazeState,
    onDeleteClick: () -> Unit,
    modifier: Modifier = Modifier,
    onClose: () -> Unit = {},
    galleryViewModel: GalleryViewModel
) {

    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(70.sdp)
            .hazeChild(hazeState, hazeStyle(Color.White.copy(alpha = 0.8f), 0.8f, 0.55f)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 10.sdp)
                .padding(horizontal = 10.sdp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The close and delete actions appear only while something is selected. The middle row
            // takes weight 1f so the count stays centred in the space left.
            AnimatedVisibility(visible = selectedMedia.isNotEmpty()) {
                SelectionCloseAction(selectedMedia, onClose, galleryViewModel)
            }
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The count is always shown, so an empty selection reads "0 items Selected".
                Text(
                    text = "${selectedMedia.size} items Selected",
                    color = PrimaryTextColor,
                    fontSize = 15.ssp,
                    fontWeight = FontWeight.W800
                )
            }
            AnimatedVisibility(visible = selectedMedia.isNotEmpty()) {
                ClickAction(
                    onDeleteClick
                )
            }
        }
    }

}

package app.gallery.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import app.gallery2.GalleryViewModel
import app.gallery2.SettingsViewModel
import app.log.AppLogger
import app.log.sdp
import app.log.ssp
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * The For You tab (home screen tab 2): an "On this Day" card that opens the highlights slideshow
 * (whose View all opens the On This Day grid) and a Favourites card that opens the starred media
 * in the same grid. The first commit's handlers move between them: ForYouEventHandler kind 1 opens
 * the favourites, ForYouCallback kind 1 closes the grid, back to the highlights that opened it or
 * to the cards. [settingsViewModel] may be left out (the callers' default flag 4); nothing here
 * reads it.
 */
@Composable
fun ForYouScreen(
    galleryViewModel: GalleryViewModel,
    navController: NavHostController,
    settingsViewModel: SettingsViewModel? = null,
    modifier: Modifier = Modifier,
) {
    val showHighlights = remember { mutableStateOf(false) }
    val showOnThisDayGallery = remember { mutableStateOf(false) }
    val isShowingFavorites = remember { mutableStateOf(false) }
    val openedFromHighlights = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val systemUiController = rememberSystemUiController()
    val onThisDay by galleryViewModel.onThisDayImages.collectAsState()
    val allMedia by galleryViewModel.allMedia.collectAsState()
    val favourites = allMedia.filter { it.isStarred }
    // The highlights and the grids cover the whole home screen, its bars too: each shows in a full-screen window.
    val closeGallery: () -> Unit = {
        ForYouCallback(coroutineScope, galleryViewModel, showOnThisDayGallery, isShowingFavorites,
            openedFromHighlights, showHighlights, systemUiController).invoke()
    }
    if (showOnThisDayGallery.value) FullScreen(closeGallery) {
        OnThisDayGalleryScreen(
            navController = navController,
            galleryViewModel = galleryViewModel,
            onBackPressed = closeGallery,
            title = if (isShowingFavorites.value) "Favourites" else "On this Day",
            favorites = isShowingFavorites.value,
            // The favourites are handed in, so the grid's Select all takes them (without a list it takes On this Day's).
            list = if (isShowingFavorites.value) favourites else null,
        )
    } else if (showHighlights.value) FullScreen({ showHighlights.value = false }) {
        HighlightsScreenKt.HighlightsScreen(
            navController, { showHighlights.value = false }, onThisDay, 0,
            java.text.SimpleDateFormat("d MMMM", java.util.Locale.getDefault()).format(java.util.Date()), "", {
                AppLogger.debug("ForYouScreen", "Opening On This Day grid from highlights")
                openedFromHighlights.value = true
                showOnThisDayGallery.value = true
            }, galleryViewModel, e0.v_2.of(currentComposer), 0, 0
        )
    }
    Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.sdp)) {
        // The On This Day card: its cover is the first commit's OnThisDayBackground, the day's first photo.
        ForYouCard("On this Day", onThisDay.size, {
            AppLogger.debug("ForYouScreen", "Opening highlights with ${onThisDay.size} images")
            if (onThisDay.isEmpty()) showOnThisDayGallery.value = true else showHighlights.value = true
        }) {
            AnimatedContent(targetState = 0, label = "On This Day Background") { index ->
                OnThisDayBackground(onThisDay).invoke(this, index, e0.v_2.of(currentComposer), 0)
            }
        }
        // The description and the Favourites card: the first commit's FavoritesLazyListContent.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.sdp),
            content = FavoritesLazyListContent(favourites, galleryViewModel, showOnThisDayGallery, isShowingFavorites, 1)
                as LazyListScope.() -> Unit)
    }
}

/** [content] in a window of its own over the whole screen; back or a dismiss runs [onBack]. */
@Composable
private fun FullScreen(onBack: () -> Unit, content: @Composable () -> Unit) =
    Dialog(onBack, DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)) {
        Box(Modifier.fillMaxSize().background(ScreenBackgroundColor)) { content() }
    }

/** One card of the For You tab: [image] (a cover), the title and the item count; FavoritesSection places Favourites'. */
@Composable
fun ForYouCard(title: String, count: Int, onClick: () -> Unit, image: @Composable ColumnScope.() -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.sdp)
            .height(160.sdp)
            .clip(RoundedCornerShape(12.sdp))
            .background(CardBackgroundColor)
            .clickable(onClick = onClick)
    ) {
        Column(Modifier.fillMaxSize(), content = image)
        Column(Modifier.align(Alignment.BottomStart).padding(10.sdp)) {
            Text(title, color = PrimaryTextColor, fontSize = 16.ssp, fontWeight = FontWeight.W800)
            Text("$count items", color = PrimaryTextColor, fontSize = 12.ssp)
        }
    }
}

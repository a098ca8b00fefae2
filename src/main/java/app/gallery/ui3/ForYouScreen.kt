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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController
import app.gallery2.GalleryViewModel
import app.gallery2.SettingsViewModel
import app.log.AppLogger
import app.log.sdp
import app.log.ssp
import coil.compose.AsyncImage

/** Which part of the For You tab is showing. */
private enum class ForYouPage { MAIN, HIGHLIGHTS, ON_THIS_DAY, FAVOURITES }

/**
 * The For You tab (home screen tab 2): an "On this Day" card that opens the highlights slideshow
 * (whose View all opens the On This Day grid) and a Favourites card that opens the starred media
 * in the same grid. Back from a sub-page returns to the cards. [settingsViewModel] may be left
 * out (the callers' default flag 4); nothing here reads it.
 */
@Composable
fun ForYouScreen(
    galleryViewModel: GalleryViewModel,
    navController: NavHostController,
    settingsViewModel: SettingsViewModel? = null,
    modifier: Modifier = Modifier,
) {
    val page = remember { mutableStateOf(ForYouPage.MAIN) }
    val onThisDay by galleryViewModel.onThisDayImages.collectAsState()
    val allMedia by galleryViewModel.allMedia.collectAsState()
    val favourites = allMedia.filter { it.isStarred }
    val backToMain = {
        AppLogger.debug("ForYouScreen", "Returning to main screen")
        galleryViewModel.setSelectionMode(false)
        page.value = ForYouPage.MAIN
    }

    when (page.value) {
        ForYouPage.HIGHLIGHTS -> HighlightsScreenKt.HighlightsScreen(
            navController, backToMain, onThisDay, 0,
            java.text.SimpleDateFormat("d MMMM", java.util.Locale.getDefault()).format(java.util.Date()), "", {
                AppLogger.debug("ForYouScreen", "Opening On This Day grid from highlights")
                page.value = ForYouPage.ON_THIS_DAY
            }, galleryViewModel, e0.v_2.of(currentComposer), 0, 0
        )
        ForYouPage.ON_THIS_DAY -> OnThisDayGalleryScreen(
            navController = navController,
            galleryViewModel = galleryViewModel,
            onBackPressed = backToMain,
        )
        ForYouPage.FAVOURITES -> OnThisDayGalleryScreen(
            navController = navController,
            galleryViewModel = galleryViewModel,
            onBackPressed = backToMain,
            title = "Favourites",
            favorites = true,
        )
        ForYouPage.MAIN -> LazyColumn(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(12.sdp)
        ) {
            item {
                ForYouCard("On this Day", onThisDay.firstOrNull()?.let { it.uri ?: it.path }, onThisDay.size) {
                    AppLogger.debug("ForYouScreen", "Opening highlights with ${onThisDay.size} images")
                    page.value = if (onThisDay.isEmpty()) ForYouPage.ON_THIS_DAY else ForYouPage.HIGHLIGHTS
                }
            }
            item {
                ForYouCard("Favourites", favourites.firstOrNull()?.let { it.uri ?: it.path }, favourites.size) {
                    AppLogger.debug("ForYouScreen", "Opening Favourites screen with ${favourites.size} images")
                    page.value = ForYouPage.FAVOURITES
                }
            }
        }
    }
}

/** One card of the For You tab: a cover image (if any), the title and the item count. */
@Composable
private fun ForYouCard(title: String, cover: Any?, count: Int, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.sdp)
            .height(160.sdp)
            .clip(RoundedCornerShape(12.sdp))
            .background(CardBackgroundColor)
            .clickable(onClick = onClick)
    ) {
        if (cover != null) {
            AsyncImage(
                model = cover,
                contentDescription = title,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
        }
        Column(Modifier.align(Alignment.BottomStart).padding(10.sdp)) {
            Text(title, color = PrimaryTextColor, fontSize = 16.ssp, fontWeight = FontWeight.W800)
            Text("$count items", color = PrimaryTextColor, fontSize = 12.ssp)
        }
    }
}

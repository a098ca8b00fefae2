/*
 * Runs one image-viewer action chosen by kind: 0 sets the view model's target media, 1 shares, 2
 * toggles the star, and any other value edits. Kind 0 needs both constructor values to be set. The
 * other actions return early when mediaData is null and use safe calls on the view model, so they
 * do nothing when it is missing.
 */
package app.gallery.ui

import app.gallery2.GalleryViewModel
import app.log.AppLogger
import app.log.AppUtils
import com.quarizo.privatephotogallery.data.MediaData

internal class MediaActionCallback(
    private val kind: Int,
    private val mediaData: MediaData? = null,
    private val viewModel: GalleryViewModel? = null
) {

    fun runFavouriteAction() {
        // Opens the tapped tile: the daily view scrolls to the target media. Both values must be set for this
        // action, otherwise it throws.
        viewModel!!.targetMedia.value = mediaData!!
    }
    fun runShareAction() {
        // With a null view model the analytics event below is still logged, but nothing is shared.
        if (mediaData == null) return
        AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_ShareImages")
        viewModel?.shareMedia(listOf(mediaData))
    }
    fun runFavoriteToggle() {
        if (mediaData == null) return
        // The star value is flipped on a copy, e.g. a starred item becomes unstarred, which later
        // routes to removeFromFavourites.
        val updatedMedia = mediaData.copy(isStarred = !mediaData.isStarred)

        val currentMedia = viewModel?.viewpagerMedia?.value
        // The item with the same id is replaced in the viewpager list so the new star state shows
        // before the favourites change is saved.
        val updatedList = currentMedia?.map { item ->
            if (item.id == mediaData.id) updatedMedia else item
        }

        // With no current list the UI update is skipped, but the favourites change below still
        // runs.
        if (updatedList != null) {
            viewModel?.updateViewpagerMedia(updatedList)
        }


        AppLogger.log(
            "ImageViewerActionButtons",
            "Optimistically updated star status to ${updatedMedia.isStarred}"
        )
        // The new state, not the old one, decides whether to add or to remove.
        if (updatedMedia.isStarred) {
            AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_Favourite")
            viewModel?.addToFavourites(listOf(updatedMedia))
        } else {
            AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_UnFavourite")
            viewModel?.removeFromFavourites(listOf(updatedMedia))
        }

    }
    fun runEdit() {

        if (mediaData == null) return

        AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_EditImage")

        viewModel?.editMedia(mediaData)

    }

    fun run(){

        // The else branch covers 3 and also any other value, including negatives.
        when(kind){
            0 -> runFavouriteAction()
            1 -> runShareAction()
            2 -> runFavoriteToggle()
            else -> runEdit()
        }

    }


}

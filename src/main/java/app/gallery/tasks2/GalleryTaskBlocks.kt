package app.gallery.tasks2

import androidx.compose.runtime.MutableState
import app.gallery2.GalleryViewModel
import app.gallery2.SecurityViewModel
import app.gallery2.SettingsViewModel
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState

/**
 * The blocks of the merged suspend lambda GalleryTaskLambda other than the move report (kind 3), picked by kind;
 * first to fourth are the constructor's values in order.
 * - 6: the home grid's zoom in/out button changed the zoom index (third): both pinch-zoom grids (first, second)
 *   switch to that column layout.
 * - 10: the hidden-folder passcode was entered: applies the stored "show hidden folder in albums" choice, drops
 *   it and reloads the gallery (the cancel path, RefreshSuspendLambda, only drops it).
 * - 11: switches the app lock off (clearing the passcode) and clears the "disabling" flag.
 * - 24: reads the saved initial screen once and hands it to the callback.
 * - -2 (MoveCallback kind 1, after a move into a new album, moved or not): reloads the gallery so the album shows and
 *   hands onComplete (third; some callers give none) the album's path (first) and its media store bucket id (the hash
 *   of the lower-case path).
 */
@Suppress("UNCHECKED_CAST")
suspend fun runGalleryTask(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) {
    when (kind) {
        6 -> {
            val zoomIndex = (third as MutableState<Int>).value
            (first as MediaGridState).currentCellsIndex = zoomIndex
            (second as MediaGridState).currentCellsIndex = zoomIndex
        }
        10 -> {
            val security = first as SecurityViewModel
            val gallery = second as GalleryViewModel
            val target = security.getHiddenFolderTargetState()
            if (target != null) {
                security.setShowHiddenFolderInAlbums(target)
            }
            security.resetHiddenFolderTarget()
            gallery.refreshGalleryData()
        }
        11 -> {
            val security = first as SecurityViewModel
            val isDisablingAppLock = third as MutableState<Boolean>
            security.setPasscodeEnabled(false)
            isDisablingAppLock.value = false
        }
        24 -> {
            val callback = first as (String) -> Any?
            val settings = second as SettingsViewModel
            callback(settings.preferences.getInitialScreenString())
        }
        -2 -> {
            val path = first as String
            (second as GalleryViewModel).refreshGalleryData()
            (third as ((String, Long) -> Any?)?)?.invoke(path, java.io.File(path).absolutePath.lowercase().hashCode().toLong())
        }
        else -> throw IllegalStateException("no GalleryTaskLambda block of kind $kind")
    }
}

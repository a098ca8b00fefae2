package app.coroutines

import android.content.Context
import app.coroutine.SuspendBlock
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched effects of the map screen, one class; kind picks the block. The continuation argument is the
 * decompiled constructor's and is not used.
 * Kind 18 (the location marker): reverse-geocodes the location off the main thread (SuspendBlock kind 19: the
 * locality and the first address line) and puts them into the marker's remembered title and snippet states; a
 * missing value leaves the state's default in place.
 */
class GalleryCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The three-value form (kind 20). */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, third, null, continuation, kind)

    /** The four-value form without a kind: the deleted-item viewer's entry effect (kind 21). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?) :
        this(first, second, third, fourth, continuation, 21)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val location = first as LatLng
                val context = second as Context
                val title = third as androidx.compose.runtime.MutableState<Any?>
                val snippet = fourth as androidx.compose.runtime.MutableState<Any?>
                val lookup = SuspendBlock(context, location, null, 19) as suspend CoroutineScope.() -> Any?
                val result = withContext(Dispatchers.IO, lookup) as Pair<String?, String?>
                result.first?.let { title.value = it }
                result.second?.let { snippet.value = it }
            }
            // Kind 20 (PasscodeFlowAction kind 0): passcode setup finished for the app lock or for the hidden
            // folder switch; the app lock is switched on, or the stored hidden-folder choice applied, and the
            // setup reason and state are cleared.
            20 -> {
                val security = first as app.gallery2.SecurityViewModel
                val gallery = second as app.gallery2.GalleryViewModel
                val reason = third as androidx.compose.runtime.MutableState<String>
                security.setAppLockSetupState(false)
                if (reason.value == "app_lock") {
                    security.setPasscodeEnabled(true)
                } else {
                    security.getHiddenFolderTargetState()?.let { security.setShowHiddenFolderInAlbums(it) }
                    security.resetHiddenFolderTarget()
                    gallery.refreshGalleryData()
                }
                reason.value = ""
            }
            // Kind 19 (PasscodeFlowAction kind 2, once the ad is done): the change-passcode flow starts at its first
            // stage (the old passcode; DialogDismissAction kind 6 and GalleryResetAction move it on) and its overlay shows.
            19 -> {
                (third as androidx.compose.runtime.MutableState<Int>).value = 0
                (fourth as androidx.compose.runtime.MutableState<Boolean>).value = true
            }
            // Kind 8 (deleted-item viewer, keyed on its dismiss flag): once dismissal is requested, the viewer
            // fades out, is marked closed in the view model and the caller's onDismiss runs.
            8 -> {
                val gallery = first as app.gallery2.GalleryViewModel
                val animatable = second as androidx.compose.animation.core.Animatable<Float, *>
                val onDismiss = third as () -> Unit
                val dismissRequested = fourth as androidx.compose.runtime.MutableState<Boolean>
                if (dismissRequested.value) {
                    animatable.animateTo(0f)
                    gallery.setViewerVisible(false)
                    onDismiss()
                }
            }
            // Kind 21 (deleted-item viewer entry): the viewer is marked open, the system bars go dark behind it
            // and it fades in.
            21 -> {
                val gallery = second as app.gallery2.GalleryViewModel
                val systemUi = third as com.google.accompanist.systemuicontroller.SystemUiController
                val animatable = fourth as androidx.compose.animation.core.Animatable<Float, *>
                gallery.setViewerVisible(true)
                systemUi.setSystemBarsColor(androidx.compose.ui.graphics.Color.Black, false)
                animatable.animateTo(1f)
            }
            // Kind 6 (AlbumMediaOverlayKt.launchAlbumEffects: back or close in an album's overlay): the overlay plays its
            // exit (OverlayLaunchJob on the closing flag, 300 ms), then the view model shows no overlay and onDismiss runs.
            6 -> {
                val gallery = first as app.gallery2.GalleryViewModel
                (fourth as androidx.compose.runtime.MutableState<Boolean>).value = true
                kotlinx.coroutines.delay(300)
                gallery.setActiveOverlay(app.gallery2.AlbumType.NONE)
                (second as () -> Unit)()
            }
            else -> throw IllegalStateException("no effect of kind $kind")
        }
    }
}

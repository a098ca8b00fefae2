package app.gallery.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.model.LatLng
import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The map screen's camera-focus effect (relaunched when the map media change): moves the camera to the latest
 * located image, or to a landmark, through FocusMapOnLatestMedia. The continuation argument is the decompiled
 * constructor's and is not used.
 */
class CameraFocusEffect(
    private val cameraPositionState: E8.j_2,
    private val mediaState: State<List<MediaData>?>,
    private val focusLocation: MutableState<LatLng?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FocusMapOnLatestMedia(cameraPositionState, mediaState, focusLocation)
    }
}

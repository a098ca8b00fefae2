package app.gallery.ui3

import app.log.AppLogger
import E8.animate
import androidx.compose.runtime.MutableState
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.data.MediaType
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay

/**
 * Focus map on timeline with animated zoom.
 * Focuses the map on the user's timeline by zooming to the most recent image location,
 * or on a random famous place when no media item has a usable location.
 */
 suspend fun FocusMapOnLatestMedia(
    mapController: E8.j_2,
    mediaListState: androidx.compose.runtime.State<List<MediaData>?>,
    focusLocation: MutableState<LatLng?>
) {
    val mediaList = mediaListState.value

    // Entering this branch needs no media item with both coordinates non-null and non-zero; a
    // single item with a usable location skips the landmark fallback.
    if (mediaList.isNullOrEmpty() || mediaList.none { it.latitude != null && it.longitude != null && it.latitude != 0.0 && it.longitude != 0.0 }) {
        AppLogger.debug(
            MapClusterScreenKt.tag,
            "No media items with valid location data found - showing a famous place"
        )

        // random() throws on an empty list, so FAMOUS_LANDMARKS must hold at least one place.
        val famousPlace = MapClusterScreenKt.landmarks.random()
        focusLocation.value = famousPlace

        // Multi-stage zoom: wide view first, then locality level
        val globeZoom = CameraUpdateFactory.newCameraPosition(
            CameraPosition.fromLatLngZoom(
                famousPlace,
                10f
            )
        )
        mapController.animate(globeZoom, 800)

        // Waiting 600 ms, less than the 800 ms first animation, makes the second animateCamera
        // start before the wide zoom finishes, so the two stages blend into one move.
        delay(600)

        val finalZoom = CameraUpdateFactory.newCameraPosition(
            CameraPosition.Builder()
                .target(famousPlace)
                .zoom(15f)
                .tilt(45f) // Slight tilt
                .build()
        )
        mapController.animate(finalZoom, 1200)
    } else {
        // Enhanced filtering for last timeline view - prioritize most recent image with strict GPS validation
        val lastImage = mediaList
            .filter { media ->
                // Strict GPS filtering: must be valid coordinates and not null island
                media.latitude != null &&
                        media.longitude != null &&
                        media.latitude != 0.0 &&
                        media.longitude != 0.0 &&
                        media.mediaType == MediaType.IMAGE
            }
            .maxByOrNull { it.dateModified ?: 0L }

        // Only images count here, so a list whose located items are all videos passed the check
        // above yet yields null, and the camera is left where it was.
        if (lastImage == null) return

        AppLogger.debug(
            MapClusterScreenKt.tag,
            "Focusing on first media location: ${lastImage.latitude}, ${lastImage.longitude}"
        )
        // The !! cannot fail, since the filter kept only items with non-null latitude and
        // longitude.
        focusLocation.value = LatLng(lastImage.latitude!!, lastImage.longitude!!)

        // Multi-stage zoom: wide view first, then locality level
        val globeZoom = CameraUpdateFactory.newCameraPosition(
            CameraPosition.fromLatLngZoom(
                focusLocation.value!!,
                10f
            )
        )
        mapController.animate(globeZoom, 800)

        delay(600)

        val finalZoom = CameraUpdateFactory.newCameraPosition(
            CameraPosition.Builder()
                .target(focusLocation.value!!)
                .zoom(15f)
                .tilt(45f) // Slight tilt
                .build()
        )
        mapController.animate(finalZoom, 1200)
    }
}

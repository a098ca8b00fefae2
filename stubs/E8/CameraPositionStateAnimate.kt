// Stands for maps-compose's CameraPositionState.animate (com.google.maps.android.compose, not on the class path),
// as an extension of the stand-in state E8.j_2 (Java can't declare a suspend member).
package E8

import com.google.android.gms.maps.CameraUpdate
import kotlinx.coroutines.delay

/**
 * CameraPositionState.animate(update, durationMs): the camera is moving (a) for the animation's duration, then it
 * rests where the update moves it (the stand-in has no map: StandInCameraUpdateFactory tells where the update leads).
 */
suspend fun j_2.animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
    a.value = true
    try {
        // Int.MAX_VALUE asks for the map's default duration; the stand-in has none, so it moves at once.
        if (durationMs != Int.MAX_VALUE) delay(durationMs.toLong())
        position.value = StandInCameraUpdateFactory.apply(update, position.value)
    } finally {
        a.value = false
    }
}

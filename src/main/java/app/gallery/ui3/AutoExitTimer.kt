/*
 * Times a slideshow in rounds: while p9.E_2.q(scope) holds and isAutoExitEnabled is true, each
 * round stamps startTime, calls p9.E_2.g with timeoutMillis, and then calls
 * navigator.dismissMoveDialog if the whole timeout has passed since that stamp.
 */
package app.gallery.ui3

import app.log.AppLogger
import app.gallery2.GalleryViewModel

class AutoExitTimer(private val logConfig: d9.E_2<*>, private val timeoutMillis: Long, private val navigator: GalleryViewModel, private val isAutoExitEnabled: e0.F1_2<Boolean>, private val startTime: e0.s0_2<Long?>) {
    suspend operator fun invoke(scope: p9.B_2) {
        while (p9.E_2.q(scope) && isAutoExitEnabled.value) {
            if (isAutoExitEnabled.value) {
                startTime.value = System.currentTimeMillis()
                AppLogger.log(logConfig.a as String, "Starting slideshow with auto-exit timer: ${timeoutMillis}ms")
                p9.E_2.g(timeoutMillis)
                val now = System.currentTimeMillis()
                // startTime is shared state, so a restamp during the wait shortens elapsed. For
                // example, with a timeout of 5000 and a restamp at 2000, elapsed is 3000 and there
                // is no exit. A null stamp counts as 0.
                val elapsed = now - (startTime.value ?: now)
                if (isAutoExitEnabled.value && elapsed >= timeoutMillis) {
                    AppLogger.log(logConfig.a as String, "Auto-exiting slideshow after ${elapsed}ms")
                    navigator.dismissMoveDialog()
                }
            } else {
                startTime.value = null
            }
        }
    }
}

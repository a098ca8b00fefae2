/*
 * Timed system-bar effects for the no-connection and onboarding screens: each waits a fixed delay,
 * some log, then passes the controller to h5.b_2.b with a true or false flag.
 */
package app.gallery.ui

import app.log.AppLogger
import kotlinx.coroutines.delay

suspend fun screenEffectNoConnectionOnEnter(stateHolder: com.google.accompanist.systemuicontroller.SystemUiController) {
    AppLogger.log("TAG346346346554", "NoConnectionScreen: LaunchedEffect")
    delay(300L)
    // Only this enter effect and the onboarding effect pass true; the dispose, delayed and retry
    // effects pass false.
    h5.b_2.b(stateHolder, y0.F_2.i, true)
}

suspend fun screenEffectNoConnectionOnDispose(stateHolder: com.google.accompanist.systemuicontroller.SystemUiController) {
    delay(100L)
    AppLogger.log("TAG346346346554", "NoConnectionScreen: DisposableEffect 2222")
    h5.b_2.b(stateHolder, y0.F_2.i, false)
}

suspend fun screenEffectNoConnectionDelayed(stateHolder: com.google.accompanist.systemuicontroller.SystemUiController) {
    delay(200L)
    h5.b_2.b(stateHolder, y0.F_2.i, false)
}

suspend fun screenEffectNoConnectionRetry(stateHolder: com.google.accompanist.systemuicontroller.SystemUiController) {
    delay(100L)
    h5.b_2.b(stateHolder, y0.F_2.i, false)
}

suspend fun screenEffectOnBoarding(stateHolder: com.google.accompanist.systemuicontroller.SystemUiController) {
    // If the coroutine is cancelled during this five-second wait, neither the log nor the call
    // below runs.
    delay(5000L)
    AppLogger.log("TAG346347468589789", "OnBoardingScreen: LaunchedEffect")
    h5.b_2.b(stateHolder, y0.F_2.i, true)
}

package app.injection

import app.gallery.ui.BackgroundTaskCoroutine
import app.log.AppLogger
import com.quarizo.privatephotogallery.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Emits an event on [MainActivity]'s resume flow. */
val emitResumeEvent: suspend CoroutineScope.() -> Unit = {
    MainActivity.resumeEvents.emit(Unit)
}

/** Logs and emits an event on [MainActivity]'s resume flow. */
val logAndEmitResumeEvent: suspend CoroutineScope.() -> Unit = {
    AppLogger.log("MainActivity", "Notifying components that app has resumed")
    MainActivity.resumeEvents.emit(Unit)
}

/** Emits an event on [MainActivity]'s resume flow. */
val emitResumeEventAgain: suspend CoroutineScope.() -> Unit = {
    MainActivity.resumeEvents.emit(Unit)
}

/** Runs the background task on the IO dispatcher. */
val runBackgroundTaskOnIo: suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO, BackgroundTaskCoroutine(2, 11, null) as suspend CoroutineScope.() -> Unit)
}

/** True when the given count is above zero. */
val isPositive: suspend (Int) -> Boolean = { it > 0 }

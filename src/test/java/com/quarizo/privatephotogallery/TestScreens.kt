package com.quarizo.privatephotogallery

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import java.util.Calendar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity as a user who has granted the media permissions and has [photos] (name to the time taken) in the
 * media store. The screen's animations run forever, so frames come only as [frames] moves the clock on.
 */
fun startWithPhotos(vararg photos: Pair<String, Long>): MainActivity {
    ShadowChoreographer.setPaused(true)
    val application = RuntimeEnvironment.getApplication()
    shadowOf(application).grantPermissions(*app.gallery.ui3.permissions)
    TestMediaStore.install()
    photos.forEach { (name, taken) -> TestMediaStore.addImage(application.contentResolver, name, taken) }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Noon of the day, in milliseconds. */
fun takenOn(year: Int, month: Int, day: Int): Long =
    Calendar.getInstance().apply { clear(); set(year, month, day, 12, 0) }.timeInMillis

/**
 * Moves the clock on [count] frames of 16 ms (with ShadowChoreographer paused), running what each frame brings. Robolectric
 * draws no frames, and Compose lays out what changed inside a screen in its draw pass, so after each frame the activity's
 * Compose roots are measured and laid out, as Compose's own test rule does when it idles.
 */
fun frames(activity: Activity, count: Int) = repeat(count) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
}

/**
 * Runs frames until [condition] holds, for up to [timeoutMillis] of real time: work on the IO dispatcher (the media
 * store's reload waits there) runs on real time, not on Robolectric's clock.
 */
fun waitUntil(activity: Activity, timeoutMillis: Long = 5_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition() && System.currentTimeMillis() < end) {
        frames(activity, 1)
        Thread.sleep(10)
    }
}

/** The texts that Compose's semantics nodes under the view show. */
fun screenTexts(view: View): List<String> = composeRoots(view).flatMap { root ->
    root.semanticsOwner.getAllSemanticsNodes(false).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }
}

private fun composeRoots(view: View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

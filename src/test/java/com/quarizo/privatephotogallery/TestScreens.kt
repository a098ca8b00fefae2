package com.quarizo.privatephotogallery

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import java.util.Calendar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity as a user who has granted the media permissions (unless [granted] is false) and has [photos] (name
 * to the time taken) in the media store. The screen's animations run forever, so frames come only as [frames] moves the
 * clock on.
 */
fun startWithPhotos(vararg photos: Pair<String, Long>, granted: Boolean = true): MainActivity {
    ShadowChoreographer.setPaused(true)
    // Robolectric's native graphics look up the java.nio buffer classes once, on the thread that first needs them, and
    // abort when that is a background thread (an image loader's): a first use here on the main thread makes the lookup.
    android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
    val application = RuntimeEnvironment.getApplication()
    if (granted) shadowOf(application).grantPermissions(*app.gallery.ui3.permissions)
    TestMediaStore.install()
    photos.forEach { (name, taken) -> TestMediaStore.addImage(application.contentResolver, name, taken) }
    return Robolectric.buildActivity(MainActivity::class.java).also { activityController = it }.setup().get()
}

/** [startWithPhotos], then the first frames and the first run's welcome tour: the home screen, ready to use. */
fun startPastTheTour(vararg photos: Pair<String, Long>): MainActivity =
    startWithPhotos(*photos).also { frames(it, 150); finishWelcomeTour(it) }

/** The controller of the activity that [startWithPhotos] started last. */
var activityController: org.robolectric.android.controller.ActivityController<MainActivity>? = null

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
    allComposeRoots(activity).forEach { it.measureAndLayoutForTest() }
}

/**
 * Runs [count] frames, [millis] of real time apart: work on the IO dispatcher (the data stores' reads and writes) and
 * the gesture timeouts (on kotlinx's default delay) run on real time, not on Robolectric's clock.
 */
fun framesOnRealTime(activity: Activity, count: Int, millis: Long = 10) = repeat(count) {
    frames(activity, 1)
    Thread.sleep(millis)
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

/**
 * Taps the middle of the first node on screen that shows [text] (see [tapAt]).
 */
fun tap(activity: Activity, text: String, after: Int = 40) {
    val (root, node) = nodeShowing(activity, text)
    tapAt(activity, node.boundsInRoot.center.x, node.boundsInRoot.center.y, after, root as View)
}

/**
 * Taps the screen at ([x], [y]) as a finger would (a press and a release on the Compose root), then runs [after] frames,
 * 10 ms of real time apart: a tap that may become a double tap waits out the double-tap timeout on real time
 * (kotlinx's default delay).
 */
fun tapAt(activity: Activity, x: Float, y: Float, after: Int = 40, root: View = composeRoots(activity.window.decorView).first() as View) {
    val down = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        root.dispatchTouchEvent(event)
        event.recycle()
        frames(activity, 2)
    }
    framesOnRealTime(activity, after)
}

/** Presses at ([fromX], [y]), holds it into a long press, moves to [toX] in six steps and lets go. */
fun longPressDrag(activity: Activity, fromX: Float, toX: Float, y: Float) =
    drag(activity, fromX, toX, y, holdFrames = 30, steps = 6, stepMillis = 20).also { frames(activity, 20) }

/** A quick swipe from right to left across the middle of the screen: a pager's next page. */
fun swipeLeft(activity: Activity) {
    val root = activity.window.decorView
    drag(activity, root.width * 0.8f, root.width * 0.2f, root.height / 2f, holdFrames = 0, steps = 8, stepMillis = 10)
    framesOnRealTime(activity, 60)
}

/** A press at [fromX], held [holdFrames] frames, moved in [steps] to [toX] and released, on the window's root. */
private fun drag(activity: Activity, fromX: Float, toX: Float, y: Float, holdFrames: Int, steps: Int, stepMillis: Long) {
    val root = activity.window.decorView
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, x: Float) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        root.dispatchTouchEvent(event)
        event.recycle()
        framesOnRealTime(activity, 1, stepMillis)
    }
    send(MotionEvent.ACTION_DOWN, fromX)
    framesOnRealTime(activity, holdFrames, stepMillis)
    for (step in 1..steps) send(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / steps)
    send(MotionEvent.ACTION_UP, toX)
}

/** Types [text] into the first text field on screen, as the keyboard's input would set it. */
fun typeText(activity: Activity, text: String) {
    allComposeRoots(activity).firstNotNullOf { root ->
        root.semanticsOwner.getAllSemanticsNodes(false).firstOrNull { SemanticsActions.SetText in it.config }
    }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    frames(activity, 10)
}

/** Taps the keypad's keys for [digits], then runs frames for the check that the fourth digit starts (on real time). */
fun enterPasscode(activity: Activity, digits: String) {
    digits.forEach { tap(activity, it.toString(), after = 10) }
    framesOnRealTime(activity, 60)
}

/** Unlocks the lock at the start with [passcode], pages through the welcome tour and opens Settings (Edit). */
fun unlockAndOpenSettings(activity: Activity, passcode: String) {
    enterPasscode(activity, passcode)
    finishWelcomeTour(activity)
    tap(activity, "Edit", after = 60)
}

/** The app lock as a user left it on: [passcode], and the security question's answer [answer]. */
fun lockedWith(passcode: String, answer: String): com.quarizo.privatephotogallery.data.SecurityDataStore =
    com.quarizo.privatephotogallery.data.SecurityDataStore(RuntimeEnvironment.getApplication()).also {
        kotlinx.coroutines.runBlocking {
            it.savePasscode(passcode)
            it.setPasscodeEnabled(true)
            it.saveSecurityQuestion("What is your favorite color?", answer)
        }
    }

/** Taps the first node on screen whose content description is [description] (an icon without text). */
fun tapDescribed(activity: Activity, description: String, last: Boolean = false) {
    val (root, node) = allComposeRoots(activity).flatMap { root ->
        root.semanticsOwner.getAllSemanticsNodes(false)
            .filter { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.map { root to it }
    }.let { if (last) it.last() else it.first() }
    tapAt(activity, node.boundsInRoot.center.x, node.boundsInRoot.center.y, 40, root as View)
}

/** Taps the last node that shows [text] in any window: a dialog's button over a screen that shows the same word. */
fun tapLast(activity: Activity, text: String) {
    val (root, node) = allComposeRoots(activity).flatMap { root ->
        root.semanticsOwner.getAllSemanticsNodes(false)
            .filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.map { root to it }
    }.last()
    tapAt(activity, node.boundsInRoot.center.x, node.boundsInRoot.center.y, 40, root as View)
}

/** The texts of the activity's window and of the windows over it (dialogs). */
fun allScreenTexts(activity: Activity): List<String> = allComposeRoots(activity).flatMap { screenTexts(it as View) }

/** Deletes the album [name] from the Albums tab (its menu's Delete Album, then the dialog's), back on the albums list. */
fun deleteAlbum(activity: Activity, name: String) {
    tap(activity, "Albums")
    tap(activity, name)
    tapDescribed(activity, "More Options")
    tapLast(activity, "Delete Album")
    tapLast(activity, "Delete Album") // the dialog's confirm: the items go to the bin, and the album closes
}

/** Opens the first item of the day [dayTitle] full screen from the Library's days view. */
fun openFirstItemOfTheDay(activity: Activity, dayTitle: String) {
    tap(activity, "\u0414\u043d\u0438") // Days
    val day = boundsOf(activity, dayTitle)
    tapAt(activity, day.width / 6, day.bottom + day.width / 6)
}

/** The display name of the item that the app handed to the system's share sheet last. */
fun sharedItemName(activity: Activity): String {
    val chooser = shadowOf(activity.application).nextStartedActivity
    val shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        .getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
    return activity.contentResolver.query(shared, arrayOf("_display_name"), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
}

/**
 * Answers the media permission request that the app made last, as the system's dialog would: granted, or refused with
 * the system still offering to ask again ([askAgain]) or not.
 */
fun answerPermissionRequest(activity: Activity, granted: Boolean, askAgain: Boolean = true) {
    val request = shadowOf(activity).lastRequestedPermission
    if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    request.requestedPermissions.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, askAgain) }
    val result = if (granted) android.content.pm.PackageManager.PERMISSION_GRANTED else android.content.pm.PackageManager.PERMISSION_DENIED
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    framesOnRealTime(activity, 40)
}

/** The on/off states of the switches in every window, in the order of their semantics nodes (top to bottom). */
fun switchStates(activity: Activity): List<androidx.compose.ui.state.ToggleableState> = allComposeRoots(activity).flatMap { root ->
    root.semanticsOwner.getAllSemanticsNodes(false).mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
}

/** The content descriptions in every window: the names of the images that a grid shows. */
fun descriptions(activity: Activity): List<String> = allComposeRoots(activity).flatMap { root ->
    root.semanticsOwner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
}

/** Where the first node that shows [text] is on its Compose root. */
fun boundsOf(activity: Activity, text: String): androidx.compose.ui.geometry.Rect = nodeShowing(activity, text).second.boundsInRoot

/** The Compose root (of any window) that shows [text], e.g. a full-screen window over the home, for tapAt. */
fun rootShowing(activity: Activity, text: String): View = nodeShowing(activity, text).first as View

/** The first node on screen (in any window) that shows [text], with its Compose root. */
private fun nodeShowing(activity: Activity, text: String): Pair<RootForTest, androidx.compose.ui.semantics.SemanticsNode> =
    allComposeRoots(activity).firstNotNullOfOrNull { root ->
        root.semanticsOwner.getAllSemanticsNodes(false)
            .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text } }
            ?.let { root to it }
    } ?: throw AssertionError("no \"$text\" on screen: " + screenTexts(activity.window.decorView))

/** Pages through the first run's welcome tour (Next, Next, Finish) and waits until the data store has saved its end. */
fun finishWelcomeTour(activity: Activity) {
    listOf("Next", "Next", "Finish").forEach { tap(activity, it, after = 60) }
    waitUntil(activity) { "Finish" !in screenTexts(activity.window.decorView) }
    frames(activity, 60)
}

/** The Compose roots of the activity and of the windows over it (popups, dialogs). */
private fun allComposeRoots(activity: Activity): List<RootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
    @Suppress("UNCHECKED_CAST")
    return (listOf(activity.window.decorView) + (views as List<View>)).distinct().flatMap { composeRoots(it) }
}

private fun composeRoots(view: View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

/** The days view's Show on Map: the map over the home screen. */
fun openTheMap(activity: Activity) {
    tap(activity, "\u0414\u043d\u0438") // Days
    tapAt(activity, boundsOf(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c").right + 30f, boundsOf(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c").center.y) // the header's ⋮
    tap(activity, "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435") // Show on map
}

/**
 * Starts with three photos taken on today's date 5, 3 and 1 years ago, the slideshow at [duration] (a Settings label),
 * and opens For You's On this Day story viewer; gives the activity and the ids of the newest and the middle photo.
 */
fun openOnThisDayStories(duration: String): Triple<MainActivity, String, String> {
    kotlinx.coroutines.runBlocking {
        com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore(RuntimeEnvironment.getApplication()).saveSlideshowDuration(duration)
    }
    val today = Calendar.getInstance()
    val (year, month, day) = listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map { today.get(it) }
    val activity = startPastTheTour("oldest.jpg" to takenOn(year - 5, month, day), "newest.jpg" to takenOn(year - 1, month, day),
        "middle.jpg" to takenOn(year - 3, month, day))
    val (newest, middle) = androidx.lifecycle.ViewModelProvider(activity)[app.gallery2.GalleryViewModel::class.java]
        .onThisDayImages.value.map { it.id.toString() }
    tap(activity, "Highlights")
    tap(activity, "On this Day")
    return Triple(activity, newest, middle)
}

/** The id of the item that the story viewer read last: its images ask for the item's address with the modification time. */
fun shownStory(): String? = TestMediaStore.opened.lastOrNull { it.query != null }?.lastPathSegment

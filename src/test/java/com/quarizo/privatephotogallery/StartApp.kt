package com.quarizo.privatephotogallery

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app's start: MainActivity in Robolectric; prints what its first screen shows and saves a PNG of it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // a user who has granted the media permissions, with photos taken in three months in the media store
        val activity = startWithPhotos("beach.jpg" to takenOn(2026, Calendar.JULY, 14),
            "birthday.jpg" to takenOn(2026, Calendar.MAY, 2), "snow.jpg" to takenOn(2025, Calendar.DECEMBER, 24))
        frames(activity, 200)
        assertTrue(activity.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
        println("start: MainActivity resumed")
        // the first run's welcome tour: Next, Next, Finish; then the Library tab's switch to Months
        finishWelcomeTour(activity)
        tap(activity, "\u041c\u0435\u0441\u044f\u0446\u044b", after = 60)
        val root = activity.window.decorView
        println("start: texts on screen: " + screenTexts(root))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start/first-screen.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: screenshot ${bitmap.width}x${bitmap.height} -> $png")
    }
}

package com.quarizo.privatephotogallery

import android.os.Environment
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The viewer's Delete, after "Move to Recycle Bin?", sends the item to the recycle bin (Recently Deleted counts it); with
 * the bin turned off in Settings it asks "Delete Permanently?" and removes the item's file.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class ViewerDeleteTest {

    @Test
    fun deleteGoesToTheBinOrForGoodWhenTheBinIsOff() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2))
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Delete")
        assertTrue(allScreenTexts(activity).toString(), "Move to Recycle Bin?" in allScreenTexts(activity))
        tapLast(activity, "Move to Bin")
        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 60)
        tap(activity, "Albums")
        waitUntil(activity) { screenTexts(activity.window.decorView).let { it[it.indexOf("Recently Deleted") + 1] == "1" } }
        assertTrue(File(Environment.getExternalStorageDirectory(), "DCIM/Camera/a.jpg").exists()) // kept in the bin
        // with the bin off in Settings, Delete removes the item for good
        tap(activity, "Library")
        tap(activity, "Edit", after = 60)
        tap(activity, "Enable Recycle Bin")
        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 320) // the view model follows the setting after its first 3 s
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Delete")
        assertTrue(allScreenTexts(activity).toString(), "Delete Permanently?" in allScreenTexts(activity))
        tapLast(activity, "Delete")
        waitUntil(activity) { !File(Environment.getExternalStorageDirectory(), "DCIM/Camera/b.jpg").exists() }
    }
}

package com.quarizo.privatephotogallery

import android.os.Environment
import app.storage.HiddenDirectoryUtils
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The viewer's Lock hides the item: its file moves into the vault's folder and the vault's index records where it was. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class VaultHideTest {

    @Test
    fun lockMovesTheItemIntoTheVault() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2))
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Lock")
        val vault = HiddenDirectoryUtils.hiddenMediaDirectory(activity)
        waitUntil(activity) { File(vault, "a.jpg").exists() }
        val original = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/a.jpg")
        assertFalse(original.exists())
        val index = File(vault, "custom_shared_prefs.json").readText()
        assertTrue(index, "hidden_media_list" in index && original.absolutePath in index)
        val texts = screenTexts(activity.window.decorView) // the gallery counts the one item left
        assertTrue(texts.toString(), "1 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432" in texts)
    }
}

/** A second item of the same name, hidden from another folder, leaves the first one in the vault as it was. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class VaultHideSameNameTest {
    @Test
    fun lockKeepsAnItemOfTheSameNameAlreadyInTheVault() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        val vault = HiddenDirectoryUtils.hiddenMediaDirectory(activity)
        File(vault, "a.jpg").apply { parentFile?.mkdirs() }.writeText("hidden earlier from another folder")
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Lock")
        waitUntil(activity) { File(vault, "a (1).jpg").exists() }
        assertEquals("hidden earlier from another folder", File(vault, "a.jpg").readText())
    }
}

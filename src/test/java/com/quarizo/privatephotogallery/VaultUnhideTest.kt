package com.quarizo.privatephotogallery

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Albums → Hidden asks for the vault's folder (a refusal leaves it locked), then for the passcode, and shows the hidden
 * items; the viewer's Unhide puts an item back where it was and out of the vault's index.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class VaultUnhideTest {

    @Test
    fun theHiddenAlbumOpensAfterTheGrantAndThePasscodeAndUnhides() {
        val (vault, original) = hideThenUnhide(fileTakenSince = null)
        assertTrue(original.exists())
        assertFalse(File(vault, "a.jpg").exists())
    }
}

/** An item unhidden where a file of the same name has been put since keeps that file and takes a free name. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class VaultUnhideSameNameTest {
    @Test
    fun unhideKeepsAFileOfTheSameNameAtTheOriginalPlace() {
        val (_, original) = hideThenUnhide(fileTakenSince = "taken since")
        assertEquals("taken since", original.readText())
        assertTrue(File(original.parentFile, "a (1).jpg").exists())
    }
}

/** Hides a.jpg, opens the hidden album and unhides it; [fileTakenSince] is first written where a.jpg was. */
internal fun hideThenUnhide(fileTakenSince: String?): Pair<File, File> {
    lockedWith("2345", "Red") // no 1 or 0: the albums' counts show those
    TestStorageDocuments.install()
    val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2))
    frames(activity, 150)
    enterPasscode(activity, "2345")
    finishWelcomeTour(activity)
    openFirstItemOfTheDay(activity, "02 May 2026")
    tapDescribed(activity, "Lock")
    val vault = HiddenDirectoryUtils.hiddenMediaDirectory(activity)
    waitUntil(activity) { File(vault, "a.jpg").exists() }
    activity.onBackPressedDispatcher.onBackPressed()
    framesOnRealTime(activity, 60)

    tap(activity, "Albums")
    tap(activity, "Hidden")
    answerTheFolderPicker(activity, Activity.RESULT_CANCELED, null)
    var texts = allScreenTexts(activity)
    assertTrue(texts.toString(), "Locked" in texts && "Enter Passcode" !in texts)
    tap(activity, "Hidden")
    answerTheFolderPicker(activity, Activity.RESULT_OK, Intent().setData(Uri.parse(
        "content://com.android.externalstorage.documents/tree/primary%3ADocuments%2F.IGallery")))
    assertTrue("Enter Passcode" in allScreenTexts(activity))
    enterPasscode(activity, "2345")
    framesOnRealTime(activity, 60)

    val today = boundsOf(activity, "Today") // the hidden item, under the day it went into the vault
    tapAt(activity, today.width / 6, today.bottom + today.width / 6)
    tapDescribed(activity, "Library Add")
    val original = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/a.jpg")
    fileTakenSince?.let { original.writeText(it) }
    tapLast(activity, "Unhide")
    waitUntil(activity) { original.absolutePath !in File(vault, "custom_shared_prefs.json").readText() }
    return vault to original
}

/** Answers the document-tree picker that the app started last. */
private fun answerTheFolderPicker(activity: Activity, resultCode: Int, data: Intent?) {
    frames(activity, 20)
    val picker = shadowOf(activity).nextStartedActivityForResult
    assertTrue(picker.intent.action, picker.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE)
    shadowOf(activity).receiveResult(picker.intent, resultCode, data)
    frames(activity, 40)
}

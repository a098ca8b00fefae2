/*
 * Grants only the user-selected media permission before the start, so the app runs with partial
 * access. After the tour, the home must show the notice about selected photos without having asked
 * for READ_MEDIA_IMAGES by itself. Tapping Manage must then ask for it.
 */
package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** With only "selected photos" access, the home says so, and its Manage asks for access to all photos and videos. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class LimitedAccessTest {

    @Test
    fun manageAsksForAllPhotos() {
        // The grant is made on the application before the activity exists, so the first access
        // check already sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2), granted = false)
        frames(activity, 150)
        finishWelcomeTour(activity)
        waitUntil(activity) { allScreenTexts(activity).any { it.startsWith("You've given access to a selected") } }
        // Passes if no request was made at all or if the last one lacked READ_MEDIA_IMAGES.
        assertTrue(shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains("android.permission.READ_MEDIA_IMAGES") != true)
        tap(activity, "Manage")
        // The request that Manage just made, which must list the full image permission.
        val request = shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        assertTrue(request.toString(), "android.permission.READ_MEDIA_IMAGES" in request)
    }
}

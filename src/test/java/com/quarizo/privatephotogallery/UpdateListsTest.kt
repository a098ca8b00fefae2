package com.quarizo.privatephotogallery

import android.app.Activity
import android.os.Looper
import android.view.View
import app.injection.ApplicationHolderKt
import app.media.ActivityAction
import app.ui2.AppUpdater
import app.update.UpdateCallback
import com.quarizo.privatephotogallery.data.AppDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * When the store offers an update, the update dialog shows; the remote details' lists decide the rest: on the force
 * list it can't be dismissed, on the no-update list it goes away, otherwise it offers Later.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateListsTest {

    @Test
    fun theListsDecideTheUpdateDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val remote = ApplicationHolderKt.getAppDetailManager()
        val offered = UpdateCallback(UpdateCallback.UPDATE_AVAILABLE, 7) // the store's answer: version 7 is out
        fun laterButton() = AppUpdater.AppUserRatingPopup!!.findViewById<View>(R.id.btnDismiss)!!.visibility

        remote.appDetail = AppDetail(forceupdatelist = listOf("6"), noupdatelist = listOf("6"), splashinter = "0")
        ActivityAction(13, activity).invoke(offered)
        assertEquals(View.GONE, laterButton())

        remote.appDetail = AppDetail(noupdatelist = listOf("6"), splashinter = "0")
        ActivityAction(13, activity).invoke(offered)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(AppUpdater.AppUserRatingPopup!!.isShowing)

        remote.appDetail = AppDetail(noupdatelist = listOf("5"), splashinter = "0")
        ActivityAction(13, activity).invoke(offered)
        assertEquals(View.VISIBLE, laterButton())
    }
}

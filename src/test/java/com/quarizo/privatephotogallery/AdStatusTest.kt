package com.quarizo.privatephotogallery

import android.app.Activity
import android.os.Looper
import app.injection.ApplicationHolderKt
import app.media.ActivityAction
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel
import com.quarizo.privatephotogallery.data.AppDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Ads show only when the remote details' ad status is "1": without details (the fetch fails here) or with another
 * status the banners stay away; with "1" an interstitial is asked for, and with no ad to show the action behind it
 * still happens.
 */
@RunWith(RobolectricTestRunner::class)
class AdStatusTest {

    @Test
    fun adsOnlyWhenTheStatusIsOne() {
        val application = RuntimeEnvironment.getApplication() as MyApplication
        val banners = SmallBannerAdViewModel(application)
        assertFalse(banners.shouldShowAds())
        val remote = ApplicationHolderKt.getAppDetailManager()
        remote.appDetail = AppDetail(adstatus = "0", admobbanner = "banner-unit", splashinter = "0")
        assertFalse(banners.shouldShowAds())
        remote.appDetail = AppDetail(adstatus = "1", admobbanner = "banner-unit", interopener = "0", counter = "0", splashinter = "0")
        assertTrue(banners.shouldShowAds())

        ActivityAction(11, application).invoke(true) // the remote details arrive: the ad managers follow them
        var actions = 0
        MyApplication.interstitialAdManager!!.showInterstitialAd { actions++ }
        assertEquals(1, actions)
    }
}

/** Without preloading, an interstitial is loaded on demand; when none loads, the action behind it happens once. */
@RunWith(RobolectricTestRunner::class)
class AdOnDemandTest {

    @Test
    fun theActionHappensOnceWhenNoAdLoads() {
        val application = RuntimeEnvironment.getApplication() as MyApplication
        ApplicationHolderKt.getAppDetailManager().appDetail = AppDetail(adstatus = "1", interopener = "0", counter = "0", splashinter = "0")
        Robolectric.buildActivity(Activity::class.java).setup() // the activity the ad would show over
        var actions = 0
        InterstitialAdManager(application, "interstitial-unit", 0, 0, false).showInterstitialAd { actions++ }
        shadowOf(Looper.getMainLooper()).idle() // the load reports no ad
        assertEquals(1, actions)
    }
}

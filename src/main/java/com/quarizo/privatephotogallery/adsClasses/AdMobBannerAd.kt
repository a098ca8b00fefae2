/*
 * Shows a banner ad in Compose, choosing between a preview placeholder, nothing at all, a loading
 * shimmer or the real ad view. It first sizes the placeholder from the requested AdSize, then
 * checks the view model's gate and fetches a BannerAdModel for the given key. It watches that
 * model's load state and asks the view model to load the ad for the key. It then draws whatever
 * matches the current state.
 */
package com.quarizo.privatephotogallery.adsClasses

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.log.AppLogger
import app.log.Dimens
import app.log.shimmer
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import app.log.ShimmerColors

@Composable
fun AdMobBannerAd(
    modifier: Modifier = Modifier,
    viewModel: SmallBannerAdViewModel,  // The ViewModel passed explicitly
    adSize: AdSize = AdSize.BANNER,
    adKey: Any = Unit,

    ) {
    AppLogger.log("AdMobBannerAd", "Composable invoked with adSize=$adSize, adKey=$adKey")

    // Only the five listed sizes get a fixed placeholder size; any other AdSize leaves
    // sizeModifier empty, so the placeholder takes its size from the caller's modifier alone.
    val sizeModifier = when (adSize) {
        AdSize.BANNER -> Modifier.size(320.dp, 70.dp)
        AdSize.LARGE_BANNER -> Modifier.size(320.dp, 110.dp)
        AdSize.MEDIUM_RECTANGLE -> Modifier.size(300.dp, 260.dp)
        AdSize.FULL_BANNER -> Modifier.size(468.dp, 60.dp)
        AdSize.LEADERBOARD -> Modifier.size(728.dp, 90.dp)
        else -> Modifier
    }
    AppLogger.log("AdMobBannerAd", "1")
    // In inspection mode (previews) only a static placeholder is shown.
    val adsLoading = LocalInspectionMode.current
    // In previews this returns before the view model is touched, so previews never reach the ad
    // code.
    if (adsLoading) {
        Box(
            modifier = modifier
                .then(sizeModifier)
                .background(Color.Gray).padding(16.dp)
        ) {
            Text(
                "Ad Loading…", modifier = Modifier.align(Alignment.Center),
                color = Color.Black, fontSize = 14.sp
            )
        }
        return
    }
    AppLogger.log("AdMobBannerAd", "2")
    // When ads are turned off, nothing is drawn and the load below is never started.
    if (!viewModel.shouldShowAds()) return

    AppLogger.log("AdMobBannerAd", "3")
    // Keyed on adKey, so the model is fetched again only when the key changes; if it is null,
    // nothing is drawn.
    val model = remember(adKey) {
        viewModel.getBannerAdModel(adKey)
    }
    if (model == null) return

    AppLogger.log("AdMobBannerAd", "4")
    // Any change to the model's loadState flow triggers a recomposition, which moves the UI from
    // shimmer to ad or to empty.
    val state by model.loadState.collectAsState()

    AppLogger.log("AdMobBannerAd", "5")

    // Runs once per adKey; if the key changes, the running call is cancelled and a new load
    // starts.
    LaunchedEffect(adKey) {
        viewModel.loadAd(adKey)
    }

    Box(
        modifier
    ) {
        AppLogger.log("TAG23423463464646", "AdMobBannerAd: loadState  $state")


        // Failed draws nothing inside the outer Box.
        when (state) {
            is AdLoadState.Loading -> {
                // Show a shimmer placeholder during ad loading.
                Box(
                    modifier = modifier
                        .then(sizeModifier)
                        .background(Color.Gray)
                        .shimmer(Color(ShimmerColors.Base.toULong()), true)
                ) {
                    Text(
                        "Ad Loading…",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.Black,
                        fontSize = 14.sp
                    )
                }
            }

            is AdLoadState.Failed -> {
            }

            is AdLoadState.Loaded -> AndroidView(
                factory = { createAdView(model, it) },
                update = { applyBannerAdSize(viewModel, it) },
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(top = Dimens.getSdp(5))
            )
        }
    }
}

/**
 * Gives AndroidView the AdView the model already holds instead of building a new view.
 */
private fun createAdView(viewModelModel: BannerAdModel, context: Context): AdView {
    return viewModelModel.adView
}

/**
 * Runs on every recomposition; the size is set only when it differs from the view model's
 * bannerAdSize.
 */
private fun applyBannerAdSize(viewModel: SmallBannerAdViewModel, view: AdView) {
    if (view.adSize != viewModel.bannerAdSize) {
        view.adSize = viewModel.bannerAdSize
    }
}

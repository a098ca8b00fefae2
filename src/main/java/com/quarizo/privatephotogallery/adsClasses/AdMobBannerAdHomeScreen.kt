/*
 * Shows a home-screen AdMob banner that follows the load state of a model fetched from the view
 * model. Inspection mode draws only a static placeholder. Otherwise it returns early when ads are
 * off or no model exists for the key, then starts the load and watches the model's state. Loading
 * shows a shimmering placeholder, Loaded embeds the model's AdView with its size kept in step, and
 * Failed shows nothing.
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import unnamed.ShimmerColor
import app.log.AppLogger
import app.log.shimmer

/**
 * Changing adKey fetches a fresh model and restarts the load, while recompositions with the same
 * key reuse both.
 */
@Composable
fun AdMobBannerAdHomeScreen(
    modifier: Modifier = Modifier,
    viewModel: SmallBannerAdViewModelHomeScreen,
    adSize: AdSize = AdSize.BANNER,
    adKey: Any = Unit
) {

    AppLogger.log("AdMobBannerAd","Composable invoked with adSize=$adSize, adKey=$adKey")

    // Map banner size to modifier dimensions
    val bannerSizeModifier = when (adSize) {
        // Any AdSize not listed falls through to a plain Modifier, so the placeholder then sizes
        // from the caller's modifier and its text alone.
        AdSize.BANNER -> Modifier.size(320.dp, 70.dp)
        AdSize.LARGE_BANNER -> Modifier.size(320.dp, 110.dp)
        AdSize.MEDIUM_RECTANGLE -> Modifier.size(300.dp, 260.dp)
        AdSize.FULL_BANNER -> Modifier.size(468.dp, 60.dp)
        AdSize.LEADERBOARD -> Modifier.size(728.dp, 90.dp)
        else -> Modifier
    }
    AppLogger.log("AdMobBannerAd"," screen 1")
    // Shape & common placeholder styling
    val isPreview = LocalInspectionMode.current
    val shape = RectangleShape


    // In previews the view model is never queried, so no ad work happens.
    if (isPreview) {
        Box(
            modifier = modifier
                .then(bannerSizeModifier)
                .background(Color.White, shape)
                .padding(16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = "Ad Loading…",
                modifier = Modifier.align(androidx.compose.ui.Alignment.Center),
                color = Color.Gray,
                fontSize = 14.sp
            )
        }
    } else {
        AppLogger.log("AdMobBannerAd"," screen 2")
        // With ads disabled nothing is composed and no space is reserved.
        if (!viewModel.shouldShowAds()) {
            return
        }
        AppLogger.log("AdMobBannerAd"," screen 3")

        // getBannerAdModel runs once per adKey, and a null result ends composition here.
        val model = remember(adKey) { viewModel.getBannerAdModel(adKey) } ?: return
        AppLogger.log("AdMobBannerAd"," screen 4")

        // State observers
        val loadState by model.loadState.collectAsState()
        AppLogger.log("AdMobBannerAd"," screen 5")

        // This runs on first composition and again only when adKey changes, so state-driven
        // recompositions never start new loads.
        LaunchedEffect(adKey) { viewModel.loadAd(adKey) }

        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Each emission from the model's load state recomposes this and swaps the branch. For
            // example, Loading then Loaded replaces the shimmer with the AdView.
            when (val currentState = loadState) {
                is AdLoadState.Loading -> {
                    // ── Loading placeholder ──
                    Box(
                        modifier = modifier
                            .then(bannerSizeModifier)
                            .background(Color.White, shape)
                            .shimmer(ShimmerColor),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = "Ad Loading…",
                            modifier = Modifier.align(androidx.compose.ui.Alignment.Center),
                            color = Color.Gray,
                            fontSize = 14.sp
                        )
                    }
                }
                is AdLoadState.Loaded -> {
                    // ── Actual banner AdView ──
                    AndroidView(
                        factory = {
                            createAdView(model,it)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(androidx.compose.ui.Alignment.Center),
                        update = { view ->
                            applyBannerAdSize(viewModel,view)
                        }
                    )
                }
                is AdLoadState.Failed -> {
                    // Nothing is shown on failure.
                }
            }
        }
    }
}

/**
 * Returns the AdView the model already holds rather than building one, so the context is unused.
 */
private fun createAdView(
    model: BannerAdModel,
    context: Context
): AdView {
    return model.adView
}

/**
 * Runs from the AndroidView update block on recomposition and assigns the view model's size only
 * when it differs from the view's.
 */
private fun applyBannerAdSize(
    viewModel: SmallBannerAdViewModelHomeScreen,
    view: AdView
) {
    if (view.adSize != viewModel.bannerAdSize) {
        view.adSize = viewModel.bannerAdSize
    }
}

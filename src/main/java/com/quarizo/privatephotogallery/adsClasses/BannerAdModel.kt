package com.quarizo.privatephotogallery.adsClasses

import com.google.android.gms.ads.AdView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Load state starts as Loading unless a flow is supplied, so a new model shows the shimmer first.
 */
data class BannerAdModel(
    val key: Any, val adView: AdView, val loadState: StateFlow<AdLoadState> =
        MutableStateFlow(AdLoadState.Loading)
)

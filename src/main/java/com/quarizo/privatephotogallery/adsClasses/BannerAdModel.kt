/*
 * Holds a key, its AdView and a load-state flow, which starts at Loading unless one is given.
 */
package com.quarizo.privatephotogallery.adsClasses

import com.google.android.gms.ads.AdView
import kotlinx.coroutines.flow.MutableStateFlow

data class BannerAdModel @JvmOverloads constructor(
    val key: Any, val adView: AdView, val loadState: MutableStateFlow<AdLoadState> =
        MutableStateFlow(AdLoadState.Loading)
)

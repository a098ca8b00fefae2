/*
 * Banner ad load states: loading, loaded, or failed with a message.
 */
package com.quarizo.privatephotogallery.adsClasses

sealed class AdLoadState {
    object Loading : AdLoadState()
    object Loaded : AdLoadState()
    data class Failed(val errorMsg: String) : AdLoadState()
}

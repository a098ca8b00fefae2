/*
 * Suspend helpers for Compose state: two clear a true Boolean after a fixed pause, one writes an
 * Int, one collects a flow from MainActivity.
 */
package app.gallery.ui

import androidx.compose.runtime.MutableState
import com.quarizo.privatephotogallery.MainActivity
import kotlinx.coroutines.delay

suspend fun delayedFlagResetSet(value: Int, state: MutableState<Int>) {
    PhotosScreenComponents.storagePermissions
    state.value = value
}

suspend fun delayedFlagResetAfterThreeSeconds(state: MutableState<Boolean>) {
    // A false flag returns at once without waiting.
    if (state.value) {
        delay(3000L)
        state.value = false
    }
}

suspend fun delayedFlagResetWithMutex(state: MutableState<Boolean>) {
    // Suspends while the flow keeps emitting, until it completes or the caller is cancelled.
    MainActivity.getActivities.collect(L8.n_2(5, state))
}

suspend fun delayedFlagResetAfterTwoSeconds(state: MutableState<Boolean>) {
    if (state.value) {
        delay(2000L)
        state.value = false
    }
}

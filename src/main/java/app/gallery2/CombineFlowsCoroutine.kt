/*
 * Joins two flows with combine and collects the merged stream; each function suspends until both
 * flows finish, and nothing is emitted until each flow has produced a value.
 */
package app.gallery2

import com.quarizo.privatephotogallery.data.GalleryDataMaster
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal suspend fun combineFlowsCoroutine(dataFlow: Flow<*>, dataFlow2: Flow<*>, galleryViewModel: GalleryViewModel) {
    combine(dataFlow, dataFlow2, SuspendTransformLambda(3, 1, null)).collect(GalleryStateCollector(galleryViewModel, 2))
}

internal suspend fun combineFlowsDefaultCoroutine(dataFlow: Flow<*>, dataFlow2: Flow<*>, galleryViewModel: GalleryViewModel) {
    // Unchecked casts: a value of another type fails with ClassCastException inside the flow.
    combine(dataFlow, dataFlow2) { galleryData, favourites -> galleryViewModel.processGalleryDataFlow(galleryData as GalleryDataMaster, favourites as HashSet<String>) }.collect(UnitCollector.INSTANCE)
}

/*
 * Routes values from many gallery flows into the view model. Each instance is built with a kind
 * that fixes how emit casts the value and which view model input receives it. Kind 2 feeds gallery
 * data and favourites to processGalleryData, kind 6 triggers a full reload, and kind 7 rebuilds
 * the for-you selection. A value whose type doesn't match its kind's cast makes emit throw
 * ClassCastException.
 */
package app.gallery2

import app.log.AppLogger
import app.log.PlaceholderDefaults
import app.ads.client.MultiKeyComparator
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class GalleryStateCollector(
    private val viewModel: GalleryViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kinds 3 and 8, 4 and 9, and 5 and 10 write the same inputs. Every kind outside 0 to 11,
        // negatives included, takes the else branch.
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                AppLogger.d("GalleryViewModel", "Recycle bin enabled: $enabled")
                viewModel.isDataReadyInput.value = enabled
            }
            1 -> {
                // A null list leaves searchResultsInput unchanged and only logs.
                val list = value as List<MediaData>?
                if (list != null) {
                    viewModel.searchResultsInput.value = list
                    "_allMapSelectedMedia updated with ${list.size} элементов"
                } else {
                    "_allMapSelectedMedia updated with null элементов"
                }.let { message ->
                    AppLogger.d("TAG352352353525353", message)
                }
            }
            2 -> {
                val (galleryData, favourites) = value as Pair<GalleryDataMaster, HashSet<Long>>
                AppLogger.d(
                    "GalleryViewModel",
                    "Processing combine: galleryData with ${galleryData.allMedia.size} items and ${favourites.size} favourites"
                )
                // The favourites are the database's paths: the view model's set follows them, so a reload of the
                // gallery keeps them marked.
                @Suppress("UNCHECKED_CAST")
                viewModel.albumFilterSelections.value = favourites as Set<String>
                viewModel.processGalleryData(galleryData, favourites)
            }
            3 -> {
                viewModel.mediaCountInput.value = value as List<MediaData>
            }
            4 -> {
                viewModel.gallerySortInput.value = value as List<MediaData>
            }
            5 -> {
                viewModel.hiddenMediaInput.value = value as List<MediaData>
            }
            6 -> {
                refresh()
            }
            7 -> {
                val data = value as GalleryDataMaster
                val _forYouImages = viewModel.albumListInput
                val candidates = PlaceholderDefaults.Companion.forYouCandidates(data)
                // map lets a kept pick take the candidate's copy, map2 falls back to the gallery's
                // copy, and the old object is used only when neither has it.
                val map = candidates.associateBy { it.id }
                val map2 = data.allMedia.associateBy { it.id }
                val validIds = map2.keys
                // Keep current picks that still exist, then top up to ten from the candidates.
                val kept = _forYouImages.value
                    .filter { it.id in validIds }
                    .map { map[it.id] ?: map2[it.id] ?: it }
                val keptIds = kept.map { it.id }.toSet()
                // With 7 kept picks, needed is 3 and three unused candidates are added. With 12
                // kept, needed is -2, nothing is added and all 12 remain.
                val needed = 10 - kept.size
                val extra = if (needed > 0) {
                    candidates.filter { it.id !in keptIds }.take(needed)
                } else {
                    emptyList()
                }
                // distinctBy keeps the first item for each id, so kept picks win over candidates.
                // The final order comes from the comparator, not from the list order.
                val forYou = (kept + extra).distinctBy { it.id }.sortedWith(MultiKeyComparator(21))
                AppLogger.d("GalleryViewModel", "initializeForYouImages: starred kept = ${forYou.count { it.isStarred }}")
                AppLogger.d("GalleryViewModel", "initializeForYouImages: starred in gallery = ${data.allMedia.count { it.isStarred }}")
                // The value is assigned once, after the list is complete, so observers never see a
                // partial selection.
                _forYouImages.value = forYou
            }
            8 -> {
                viewModel.mediaCountInput.value = value as List<MediaData>
            }
            9 -> {
                viewModel.gallerySortInput.value = value as List<MediaData>
            }
            10 -> {
                viewModel.hiddenMediaInput.value = value as List<MediaData>
            }
            11 -> {
                val list = value as List<MediaData>
                AppLogger.d(
                    "GalleryViewModel",
                    "refreshHiddenMedia: Received ${list.size} hidden media items from repository"
                )
                // Unlike kind 5 or 10, this list goes to gallerySortInput.
                viewModel.gallerySortInput.value = list
            }
            else -> {
                val list = value as List<MediaData>
                AppLogger.d(
                    "GalleryViewModel",
                    "refreshRecyclerBinMedia: Received ${list.size} элементов"
                )
                viewModel.hiddenMediaInput.value = list
            }
        }
    }

    suspend fun refresh() {
        AppLogger.d("GalleryViewModel", "Starting gallery data refresh")
        // The completion log is written only after reloadGalleryData returns. If it throws, the
        // exception propagates and the log is skipped.
        coroutineScope {
            viewModel.reloadGalleryData()
        }
        AppLogger.d("GalleryViewModel", "GalleryViewModel refresh completed")
    }
}

/*
 * Gathers recycler-bin media into a shared concurrent map and emits it once as a sorted list.
 * loadRecyclerBinMedia fills the map on the IO dispatcher through fetchRecyclerBinTrash, then
 * sorts the result of O8.r_2.l1 on the map's values with SortComparator(16).
 * processNomediaBinDirectories adds directory work into the same kind of map.
 */
package app.gallery.repository

import app.comparators.SortComparator
import app.log.AppLogger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun GalleryRepositoryImpl.processNomediaBinDirectories(
    repositoryScope: CoroutineScope,
    target: ConcurrentHashMap<Any, Any>
) {
    try {
        val nomediaBinDirs = withContext(Dispatchers.IO) {
            findAllNomediaBinDirectories()
        }
        AppLogger.d("GalleryRepositoryImpl", "getRecyclerBinMedia: Found ${nomediaBinDirs.size} .nomedia-bin directories")
        // Each directory gets its own coroutine in repositoryScope. These coroutines are not
        // joined, so this function returns before they finish and their entries reach target
        // later.
        for (nomediaBin in nomediaBinDirs) {
            repositoryScope.launch {
                processTrashedFilesInDirectory(nomediaBin, target)
            }
        }
    } catch (e: Exception) {
        // This catch covers only the directory search and the launching. Errors inside the
        // launched coroutines are not caught here.
        AppLogger.e("GalleryRepositoryImpl", "getRecyclerBinMedia: Error processing .nomedia-bin directories: ${e.message}")
    }
}

suspend fun GalleryRepositoryImpl.loadRecyclerBinMedia(collector: FlowCollector<List<Any>>) {
    AppLogger.d("GalleryRepositoryImpl", "getRecyclerBinMedia: Starting to fetch recycler bin media")
    val target = ConcurrentHashMap<Any, Any>()
    withContext(Dispatchers.IO) {
        fetchRecyclerBinTrash(target)
    }
    val recycleBinItems = O8.r_2.l1(target.values).sortedWith(SortComparator(16))
    AppLogger.d("GalleryRepositoryImpl", "getRecyclerBinMedia: Found total of ${recycleBinItems.size} unique items in recycler bin")
    collector.emit(recycleBinItems)
}

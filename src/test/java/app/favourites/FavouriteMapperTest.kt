/*
 * Round-trips one photo through the favourites store, taking both the store and its DAO from the
 * Hilt application component. The photo is added through the mapper, read back with a raw query
 * over favourite_media_items, mapped back to MediaData and then removed by path. The read runs on
 * Dispatchers.IO inside runBlocking, so the test thread waits for it.
 */
package app.favourites

import S2.C_2
import androidx.test.core.app.ApplicationProvider
import app.database.media.FavouriteItemsCallable
import app.database.media.FavouriteMediaDao
import app.injection.ApplicationComponent
import com.quarizo.privatephotogallery.MyApplication
import com.quarizo.privatephotogallery.data.FavouriteMediaItem
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.data.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouriteMapperTest {
    // the favourite repository and its DAO as the app's Hilt component provides them
    private val component = ApplicationProvider.getApplicationContext<MyApplication>().generatedComponent() as ApplicationComponent
    private val mapper = component.repositoryProvider.get() as FavouriteMapper
    private val dao = component.galleryDaoProvider.get() as FavouriteMediaDao

    // read off the main thread, as the favourites loader does through CoroutinesRoom
    private suspend fun favourites(): List<FavouriteMediaItem> = withContext(Dispatchers.IO) {
        val query = C_2.c(0, "SELECT * FROM favourite_media_items ORDER BY dateAddedToFavourites DESC")
        // The cast is unchecked because the callable's result is not typed as a list of
        // FavouriteMediaItem.
        @Suppress("UNCHECKED_CAST")
        FavouriteItemsCallable(dao, query, 1).call() as List<FavouriteMediaItem>
    }

    @Test
    fun favouriteIsStoredReadBackAndRemoved() = runBlocking {
        val photo = MediaData(id = 7, name = "beach.jpg", path = "/sdcard/DCIM/beach.jpg", size = 2048,
            mediaType = MediaType.IMAGE, albumId = 3, albumName = "DCIM", latitude = 48.85, longitude = 2.35)
        assertTrue(mapper.addFavourites(listOf(photo)))

        val stored = favourites()
        assertEquals(1, stored.size)
        val back = FavouriteMapper.toMediaDataList(stored).single()
        // dateTaken is copied from the read-back item, so only that field may differ. Every other
        // field must equal the photo's, with isStarred now true.
        assertEquals(photo.copy(isStarred = true, dateTaken = back.dateTaken), back)

        // Exactly one row must be reported removed for the one photo.
        assertEquals(1, mapper.removeByPaths(listOf(photo)))
        assertTrue(favourites().isEmpty())
    }
}

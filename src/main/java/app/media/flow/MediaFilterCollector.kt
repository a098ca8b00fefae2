/*
 * Transforms each value reaching this collector and passes the result to downstream, with stage
 * fixing the transform for the collector's whole life. Stage 0 lets through only the collapsed
 * swipe value, stage 1 unwraps DataStore state, stages 2 to 9 filter or regroup media and
 * favourite lists, stage 10 turns categories into titles, and any other stage forwards non-null
 * values. Stages 2 and 4 share the same code, as do 3 and 5. Each stage casts value to the type it
 * expects, so a mismatched upstream fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // DataStore's own State classes (stage 1) are internal to it

package app.media.flow

import app.gallery.ui3.AlbumCategory
import app.gallery2.MediaInAlbumPredicate
import app.log.AppLogger
import com.quarizo.privatephotogallery.data.FavouriteMediaItem
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.data.MediaDataKt
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/** Media and settings filter collector helpers */
class MediaFilterCollector(
    val downstream: FlowCollector<Any?>,
    val stage: Int,
) : FlowCollector<Any?> {

    /**
     * The list casts are unchecked: only the List type is verified at the cast, and a wrong
     * element type fails later, when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // Any other value, including the other swipe values, is dropped without emitting.
                if (value == SwipeValue.Collapsed) {
                    downstream.emit(value)
                }
            }
            // Data forwards its payload, Final rethrows its stored exception so collection ends,
            // and the two remaining states raise IllegalStateException through error.
            1 -> when (val result = value as androidx.datastore.core.State<*>) {
                is androidx.datastore.core.Data<*> -> downstream.emit(result.value)
                is androidx.datastore.core.Final<*> -> throw result.finalException
                is androidx.datastore.core.ReadException<*>, is androidx.datastore.core.UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            2 -> {
                val inputList = value as List<MediaData>
                val filtered = ArrayList<MediaData>()
                for (media in inputList) {
                    val file = File(media.path)
                    // exists and length can throw; any exception skips that item instead of
                    // failing the whole emission.
                    try {
                        // An item stays only if its file exists with a non-zero length and both
                        // coordinates are non-null and not equal to -999.0.
                        if (!file.exists() || file.length() <= 0 || media.latitude == null || media.longitude == null ||
                            media.latitude == -999.0 || media.longitude == -999.0
                        ) {
                            continue
                        }
                    } catch (e: Exception) {
                        continue
                    }
                    filtered.add(media)
                }
                // A new list is emitted for every value, even when no item passes.
                downstream.emit(filtered)
            }
            3 -> {
                val inputList = value as List<FavouriteMediaItem>
                // A set removes duplicate paths, so two favourites with the same path give one
                // entry.
                val filtered = HashSet<String?>()
                for (item in inputList) {
                    filtered.add(item.path)
                }
                downstream.emit(filtered)
            }
            4 -> {
                val inputList = value as List<MediaData>
                val filtered = ArrayList<MediaData>()
                for (media in inputList) {
                    val file = File(media.path)
                    try {
                        if (!file.exists() || file.length() <= 0 || media.latitude == null || media.longitude == null ||
                            media.latitude == -999.0 || media.longitude == -999.0
                        ) {
                            continue
                        }
                    } catch (e: Exception) {
                        continue
                    }
                    filtered.add(media)
                }
                downstream.emit(filtered)
            }
            5 -> {
                val inputList = value as List<FavouriteMediaItem>
                val filtered = HashSet<String?>()
                for (item in inputList) {
                    filtered.add(item.path)
                }
                downstream.emit(filtered)
            }
            6 -> {
                val inputList = value as List<MediaData>
                val filtered = ArrayList<MediaData>()
                for (media in inputList) {
                    if (MediaDataKt.isVideo(media)) {
                        filtered.add(media)
                    }
                }
                downstream.emit(filtered)
            }
            7 -> {
                val inputList = value as List<MediaData>
                val filtered = ArrayList<MediaData>()
                for (media in inputList) {
                    // Integer division truncates to whole MiB and a null size counts as 0: 5.5 MiB
                    // becomes 5, which is not above 5, so an image needs at least 6,291,456 bytes
                    // and a video at least 105,906,176 bytes.
                    val sizeInMb = (media.size ?: 0L) / (1024 * 1024)
                    AppLogger.log("TAG46346346347547", "AlbumScreen: sizeInMB $sizeInMb")
                    val shouldInclude = if (MediaDataKt.isVideo(media)) {
                        sizeInMb > 100
                    } else {
                        sizeInMb > 5
                    }
                    if (shouldInclude) {
                        filtered.add(media)
                    }
                }
                downstream.emit(filtered)
            }
            8 -> {
                val inputList = value as List<MediaData>
                val filtered = ArrayList<MediaData>()
                for (media in inputList) {
                    // Case-insensitive substring match on album name or path; a null album name
                    // counts as no match.
                    val isScreenshot =
                        media.albumName?.contains("Screenshot", ignoreCase = true) == true ||
                            media.path.contains("Screenshot", ignoreCase = true) ||
                            media.path.contains("screen_capture", ignoreCase = true) ||
                            media.path.contains("screencap", ignoreCase = true)
                    if (isScreenshot) {
                        filtered.add(media)
                    }
                }
                downstream.emit(filtered)
            }
            9 -> {
                val inputList = value as List<MediaData>
                // LinkedHashMap keeps albums in the order their first media item appears.
                val grouped = LinkedHashMap<Long, MutableList<MediaData>>()
                // The sequence is lazy, so the predicate runs on each item as the loop reads it.
                val filtered = inputList.asSequence().filter { MediaInAlbumPredicate.INSTANCE.invoke(it) as Boolean }
                for (media in filtered) {
                    // An item that passes the predicate with a null albumId throws
                    // NullPointerException here.
                    val albumId = media.albumId!!
                    grouped.getOrPut(albumId) { mutableListOf() }.add(media)
                }
                downstream.emit(grouped)
            }
            10 -> {
                val inputList = value as List<AlbumCategory>
                // Presized to the input, giving one title per category in input order.
                val mapped = ArrayList<String>(inputList.size)
                for (category in inputList) {
                    mapped.add(category.title)
                }
                downstream.emit(mapped.toList())
            }
            else -> if (value != null) {
                downstream.emit(value)
            }
        }
    }
}

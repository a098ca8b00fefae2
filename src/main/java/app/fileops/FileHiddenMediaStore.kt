/*
 * Keeps the hidden MediaData list in an in-memory map under hidden_media_list and rewrites the
 * whole map as JSON to custom_shared_prefs.json in a plain directory on every change. The
 * constructor builds the Gson instance, whose adapters turn the stored list back into MediaData,
 * before loading the file once; afterwards reads come only from the cache. Entries are matched by
 * id, with isHiddenName comparing against id.toString().
 */
package app.fileops

import android.net.Uri
import app.log.AppLogger
import com.quarizo.privatephotogallery.data.MediaData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

class FileHiddenMediaStore(
    private val directory: File
) : HiddenMediaSource {

    /**
     * Filled only by loadFromDisk and putHiddenMediaList; saveToDisk serializes all of its keys,
     * not just the list.
     */
    private val cache = ConcurrentHashMap<String, Any?>()

    private val gson: Gson

    init {
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val builder = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, FileUriTypeAdapter())
            .registerTypeAdapter(MediaData::class.java, FileMediaDataTypeAdapter()) // Register custom serializer
            .registerTypeAdapter(MediaData::class.java, LenientMediaDataDeserializer()) // Register custom deserializer
        gson = builder.create()
        loadFromDisk()
    }

    /**
     * Removes the entries matching the given name from the hidden list.
     */
    override fun isHiddenName(name: String): Boolean {
        val temp = getHiddenMedia()
        val size = temp.size
        val list = ArrayList(temp)
        // A null element's id renders as the string null, so only a name of null would match it.
        list.removeAll { it?.id.toString() == name }
        // The file is written only when something was removed; otherwise false is returned and
        // nothing changes.
        if (list.size != size) {
            val success = putHiddenMediaList(list)
            return success
        }
        return false
    }

    override fun getHiddenMedia(): List<MediaData?> {
        var value: Any? = null
        try {
            value = cache[KEY]
        } catch (e: Exception) {
            AppLogger.error("CustomSharedPrefs", "Error getting value for key: $KEY", e)
            value = null
        }

        val list: List<MediaData?>? = value as List<MediaData?>?
        return list ?: emptyList<MediaData?>()
    }


    /**
     * Returns false without writing when an entry with the same id is present; otherwise appends a
     * copy marked hidden and returns whether saving succeeded.
     */
    override fun containsMedia(mediaData: MediaData): Boolean {
        val temp = ArrayList(getHiddenMedia())
        if (temp.isNotEmpty()) {
            for (it in temp) {
                if (it?.id == mediaData.id) {
                    return false
                }
            }
        }
        temp.add(mediaData.copy(isHidden = true))
        val success = putHiddenMediaList(temp)
        return success
    }

    /**
     * The cache changes before the write, so a failed save returns false but leaves the new list
     * in memory.
     */
    fun <T> putHiddenMediaList(newList: ArrayList<T>): Boolean {
        return try {
            val key = "hidden_media_list"
            cache.put(key, newList)
            saveToDisk()
        } catch (e: Exception) {
            AppLogger.error("CustomSharedPrefs", "Error putting value", e)
            false
        }
    }


    /**
     * Only IOException is caught here; other exceptions propagate, and putHiddenMediaList catches
     * them.
     */
    fun saveToDisk(): Boolean {
        val prefsFile = File(directory, "custom_shared_prefs.json")
        return try {
            // Convert cache to JSON string
            val jsonString = gson.toJson(cache)
            // Write to file
            FileOutputStream(prefsFile).use { fos ->
                fos.write(jsonString.toByteArray(Charsets.UTF_8))
                fos.flush()
            }
            true
        } catch (e: IOException) {
            AppLogger.error("CustomSharedPrefs", "Error saving preferences to disk", e)
            false
        }
    }

    private fun loadFromDisk() {
        val prefsFile = File(directory, "custom_shared_prefs.json")
        if (!prefsFile.exists()) return

        // Any read or parse failure, including a null map from an empty file, is logged and
        // leaves the cache empty.
        try {
            FileInputStream(prefsFile).use { fis ->
                val bytes = ByteArray(fis.available())
                fis.read(bytes)
                val jsonString = String(bytes, Charsets.UTF_8)

                // Create type for ConcurrentHashMap<String, Any?>
                val t = object : com.google.gson.reflect.TypeToken<ConcurrentHashMap<String, Any?>>() {}
                val type = t.type

                // Parse JSON to map
                val map = gson.fromJson<ConcurrentHashMap<String, Any?>>(jsonString, type)

                // Special handling for hidden media list
                if (map.containsKey("hidden_media_list")) {
                    // The generic parse yields lists of maps, so the list is serialized back to
                    // JSON and parsed as List<MediaData?> to run each element through the
                    // registered MediaData adapter; other keys keep their generic types.
                    val hiddenMediaList = map["hidden_media_list"]
                    val hiddenMediaJson = gson.toJson(hiddenMediaList)

                    val mediaListType = object : com.google.gson.reflect.TypeToken<List<MediaData?>>() {}.type
                    val mediaDataList =
                        gson.fromJson<List<MediaData?>>(hiddenMediaJson, mediaListType)
                    map["hidden_media_list"] = mediaDataList
                }

                // The cache is replaced only after the whole map is parsed, so a failure above
                // leaves it as it was, which at construction time is empty.
                cache.clear()
                cache.putAll(map)
            }
        } catch (e: Exception) {
            AppLogger.error("CustomSharedPrefs", "Error loading preferences from disk", e)
        }
    }

    companion object {
        private const val KEY = "hidden_media_list"
    }
}

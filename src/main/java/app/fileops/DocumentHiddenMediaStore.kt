/*
 * Keeps a list of hidden MediaData entries in an in-memory ConcurrentHashMap under the key
 * hidden_media_list and mirrors the whole map as JSON in custom_shared_prefs.json. When a
 * document-tree Uri is supplied, reads and writes go through the .hidden_media child of that tree
 * via DocumentFile and ContentResolver. They fall back to the plain directory when that path
 * throws; without a Uri only the plain directory is used. The constructor loads the stored JSON
 * once, so later getHiddenMedia calls read only the cache, and each change rewrites the whole file
 * through saveToDisk.
 */
package app.fileops

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.log.AppLogger
import com.quarizo.privatephotogallery.data.MediaData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * directory is the plain-file location used whenever defaultUri is null or the document-tree path
 * throws; defaultUri, when present, is passed to DocumentsContract.getTreeDocumentId and so must
 * be a tree Uri.
 */
class DocumentHiddenMediaStore(
    private val context: Context,
    private val directory: File,
    defaultUri: Uri?
) : HiddenMediaSource {

    private val gson: Gson
    /**
     * Holds every key read from the JSON file as well as hidden_media_list; the whole map is
     * serialized on each save, so keys other than the list survive a rewrite.
     */
    private val cache = ConcurrentHashMap<String, Any?>()
    /**
     * Null when no Uri was given, which sends loadPreferences and saveToDisk straight to the plain
     * File path.
     */
    private val documentFile: androidx.documentfile.provider.DocumentFile?

    init {
        AppLogger.error("CustomSharedPrefs", "CustomSharedPreferences  init", null)
        // Convert the previously built-up documentTree into a DocumentFile instance
        documentFile = defaultUri?.let {
            // re-parse the uri string
            val treeUri = Uri.parse(it.toString())
            val rootDocId = DocumentsContract.getTreeDocumentId(treeUri)
            // compute doc id: if treeUri itself is a document URI use getDocumentId, otherwise reuse rootDocId
            val docId = if (DocumentsContract.isDocumentUri(context, treeUri)) DocumentsContract.getDocumentId(treeUri) else rootDocId
            val documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
            // The resulting DocumentFile is the root whose .hidden_media child is searched for the
            // JSON file by both load and save.
            val directoryFile = androidx.documentfile.provider.DocumentFile.fromTreeUri(context, documentUri)
            AppLogger.error("TAG463474584569908ghj","getHiddenMedia: documentDirectory $documentUri  ", null)
            directoryFile
        }
        // Created even when a tree Uri is present, because both save and load fall back to this
        // directory; a failed mkdirs only logs, and a later FileOutputStream then throws an
        // IOException that saveToDisk reports as false.
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                AppLogger.error("CustomSharedPrefs", "Failed to create directory: ${directory.absolutePath}", null)
            }
        }

        // The Uri and MediaData adapters must be registered before loadPreferences runs, since
        // rebuilding the stored list into MediaData objects goes through this Gson instance.
        val builder = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
            .registerTypeAdapter(MediaData::class.java, MediaDataSerializer()) // Register custom serializer
            .registerTypeAdapter(MediaData::class.java, MediaDataDeserializer()) // Register custom deserializer

        gson = builder.create()
        // Runs after documentFile and gson are both assigned; it fills the cache, which stays
        // empty if no file exists or the content cannot be parsed.
        loadPreferences()
    }

    /**
     * Reads only the cache: the value there is either the List<MediaData> built by
     * convertHiddenMediaList at load time or the ArrayList last passed to putHiddenMediaList. A
     * missing key or a non-list value yields an empty list.
     */
    override fun getHiddenMedia(): List<MediaData?> {
        val value = cache["hidden_media_list"]
        val list: List<MediaData?>? = if (value is List<*>) value as List<MediaData?>? else null
        return list ?: emptyList()
    }

    /**
     * Removes every entry whose name equals name and persists the result, returning saveToDisk's
     * result when at least one entry went and false, with nothing written, when none matched.
     * Example: with names [a, b, a] and name a, the size drops from 3 to 1 and the list [b] is
     * saved.
     */
    override fun isHiddenName(name: String): Boolean {
        val temp = ArrayList(getHiddenMedia())
        val size = temp.size
        temp.removeAll {
            it?.name == name
        }
        if (temp.size != size) {
            val success = putHiddenMediaList(temp)
            return   success
        }
        return  false
    }
    /**
     * Adds a copy of mediaData marked hidden unless an entry with the same name already exists, in
     * which case it returns false without writing; otherwise it returns whether the save
     * succeeded. Matching is by name only, so items with different ids but equal names count as
     * the same.
     */
    override fun containsMedia(mediaData: MediaData): Boolean {
        val temp = ArrayList(getHiddenMedia())
        if (temp.isNotEmpty()){
            for (it in temp){
                if (it?.name == mediaData.name){
                    return false
                }
            }
        }
        temp.add(mediaData.copy(isHidden = true))
        val success = putHiddenMediaList(temp)
        return success
    }
    /**
     * The cache is updated before the write, so a failed write returns false but still leaves the
     * new list in memory; any exception is logged and turned into false.
     */
    fun <T> putHiddenMediaList(newList: ArrayList<T>): Boolean {
        return try {
            val key = "hidden_media_list"
            cache[key] = newList // Replace the list
            saveToDisk()
        } catch (e: Exception) {
            AppLogger.error("CustomSharedPrefs", "Error putting value", e)
            false
        }
    }



    /**
     * Serializes the full cache once, then tries the DocumentFile path; only an exception there
     * falls through to the plain file, while a null prefs file or a null output stream returns
     * false without trying the fallback.
     */
    fun saveToDisk(): Boolean {
        // Convert cache to JSON string
        val jsonString = gson.toJson(cache)
        if (documentFile != null) {
            // Use DocumentFile API
            try {
                // If a file named 'custom_shared_prefs.json' exists within the hidden_media folder, use it; otherwise create it there
                var prefsFile = documentFile.findFile(".hidden_media")!!
                    .findFile("custom_shared_prefs.json") ?: run {
                    // Reached only when the JSON file is absent; the !! here and above throw if
                    // the tree has no .hidden_media folder, and the outer catch then lets the
                    // plain File fallback run.
                    val parent = documentFile!!.findFile(".hidden_media")!!
                    val contentResolver = context.contentResolver

                    val documentUri = parent.uri
                    val newFileUri = try {
                        // A failure creating the document is swallowed into null, which reaches
                        // the null check below and makes the method return false.
                        DocumentsContract.createDocument(
                            contentResolver,
                            documentUri,
                            "application/json",
                            "custom_shared_prefs.json"
                        )
                    } catch (e: Exception) {
                        null
                    }
                    newFileUri?.let { androidx.documentfile.provider.DocumentFile.fromTreeUri(
                        context,
                        newFileUri
                    ) }
                }

                if (prefsFile == null) {
                    AppLogger.error("CustomSharedPrefs", "Failed to create prefs file with DocumentFile", null)
                    return false
                }

                // Mode wt truncates the existing document, so a shorter JSON payload leaves no
                // bytes of an older, longer one behind.
                context.contentResolver.openOutputStream(prefsFile.uri, "wt")?.use { out ->
                    out.write(jsonString.toByteArray(Charsets.UTF_8))
                    out.flush()
                }  ?: run {
                    AppLogger.warn("CustomSharedPrefs", "Could not open output stream for file: ${prefsFile.uri}")
                    return false
                }
                return true
            } catch (e: Exception) {
                AppLogger.error("CustomSharedPrefs", "Error saving preferences using DocumentFile", e)
            }
        }
        // Fallback to plain File API
        val prefsFile = File(directory, "custom_shared_prefs.json")
        return try {
            // FileOutputStream creates or truncates the file; if the directory could not be
            // created this throws and the method returns false.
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
    /**
     * Reads the JSON text from the .hidden_media document when a tree is configured and from the
     * plain directory otherwise, or when that attempt throws or yields no stream, then hands it to
     * parseStoredPreferences. A missing document inside an existing .hidden_media folder returns
     * at once without consulting the plain file.
     */
    private fun loadPreferences() {
        var jsonString: String? = null

        if (documentFile != null) {
            try {
                val hiddenDir = documentFile.findFile(".hidden_media")!!
                val prefsDocFile =  hiddenDir.findFile("custom_shared_prefs.json" )
                val directoryUri = documentFile.uri
                AppLogger.error("TAG463474584569908ghj","getHiddenMedia: Hidden media directory $prefsDocFile    uri  $directoryUri ", null)
                if (prefsDocFile == null || !prefsDocFile.exists()) {
                    AppLogger.verbose("CustomSharedPrefs", "Preferences file does not exist in DocumentFile")
                    return
                }
                // If openInputStream returns null, jsonString stays null and the plain File branch
                // below runs.
                context.contentResolver.openInputStream(prefsDocFile.uri)?.use { input ->
                    jsonString = input.bufferedReader().use { it.readText() }
                }
            } catch (e: Exception) {
                AppLogger.error("CustomSharedPrefs", "Error loading preferences using DocumentFile", e)
                jsonString = null
            }
        }

        // Also reached when the DocumentFile attempt threw, for example because .hidden_media is
        // absent.
        if (jsonString == null) {
            // Fallback to plain File API
            val prefsFile = File(directory, "custom_shared_prefs.json")

            if (!prefsFile.exists()) {
                AppLogger.verbose("CustomSharedPrefs", "Preferences file does not exist: ${prefsFile.absolutePath}")
                return
            }
            if (!prefsFile.canRead()) {
                AppLogger.verbose("CustomSharedPrefs", "Cannot read preferences file: ${prefsFile.absolutePath}")
                return
            }
            // A zero-length file clears the cache and stops here, so parsing never receives empty
            // input from this branch.
            if (prefsFile.length() == 0L) {
                AppLogger.verbose("CustomSharedPrefs", "Preferences file is empty: ${prefsFile.absolutePath}")
                cache.clear()
                return
            }

            try {
                FileInputStream(prefsFile).use { fis ->
                    jsonString = fis.bufferedReader().use { it.readText() }
                }
            } catch (e: IOException) {
                AppLogger.error("CustomSharedPrefs", "IOException loading preferences from disk: ${prefsFile.absolutePath}", e)
                return
            }
        }

        // Handle case where file is empty or content is blank
        if (jsonString!!.isBlank()) {
            // Whitespace-only content read through either path is treated like an empty file.
            AppLogger.verbose("CustomSharedPrefs", "Preferences file content is blank.")
            cache.clear()
            return
        }

        // Parse JSON into a generic map
        parseStoredPreferences(jsonString!!)
    }

    /**
     * Parses the text as a generic map, in which Gson gives JSON arrays back as lists of maps and
     * numbers as Double, checks the hidden_media_list entry and then swaps the map into the cache.
     * A null parse result or any exception clears the cache. Example: for
     * {"hidden_media_list":[...],"other":1}, other is kept as 1.0 and the list is rebuilt into
     * MediaData by convertHiddenMediaList.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseStoredPreferences(jsonString: String) {
        try {
            // Parse the loaded JSON into the cache using the gson instance
            val type = object : com.google.gson.reflect.TypeToken<ConcurrentHashMap<String, Any?>>() {}.type
            val loadedData: ConcurrentHashMap<String, Any?>? = gson.fromJson<ConcurrentHashMap<String, Any?>>(jsonString, type)

            if (loadedData == null) {
                AppLogger.error("CustomSharedPrefs", "Failed to parse JSON into generic map. File might be corrupt.", null)
                cache.clear()
                return
            }
            val key = "hidden_media_list"
            val value = loadedData[key]

            if (value == null) {
                // Key not present in stored data, do nothing specific
                AppLogger.debug("CustomSharedPrefs", "No hidden media found in loaded preferences for key $key.")
            } else if (value !is List<*>) {
                // Stored data is not a List
                AppLogger.warn("CustomSharedPrefs", "Corrupt hidden media entry found (not a List type: ${value::class.java.name}). Removing.")
                // A non-list value is dropped so getHiddenMedia never sees it; the other keys are
                // still loaded.
                loadedData.remove(key)
            } else {
                // It IS a list, attempt conversion to List<MediaData>
                convertHiddenMediaList(loadedData, value) // Pass value as Any
            }
            // The cache is cleared and refilled only after the map has been checked, so until here
            // readers still see the previous contents.
            try {
                // Update the cache with the loaded data (clear old and putAll new)
                cache.clear()
                cache.putAll(loadedData)
                AppLogger.info("CustomSharedPrefs", "Preferences loaded successfully")
            } catch (e: Exception) {
                // Catch other potential errors during processing
                AppLogger.error("CustomSharedPrefs", "Unexpected error loading preferences", e)
                cache.clear() // Clear cache on other errors too
            }
        } catch (e: JsonSyntaxException) {
            AppLogger.error("CustomSharedPrefs","JsonSyntaxException parsing preferences file. File is likely corrupt." ,  e)
            cache.clear() // Clear to prevent using partially loaded/old data
        } catch (e: Exception) {
            // Catch other potential errors during processing
            AppLogger.error("CustomSharedPrefs", "Unexpected error loading preferences", e)
            cache.clear() // Clear cache on other errors too
        }
    }

    /**
     * Round-trips the generic list through JSON so each element goes through the MediaData adapter
     * registered on gson; on a null result or any exception the key is removed and getHiddenMedia
     * later returns an empty list. Only loadedData changes here; the caller copies it into the
     * cache afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    private fun convertHiddenMediaList(loadedData: ConcurrentHashMap<String, Any?>, value: Any) {
        try {
            // Convert the loaded list back to JSON and then to List<MediaData>
            val jsonList = gson.toJson(value)
            val mediaListType = object : com.google.gson.reflect.TypeToken<List<MediaData>>() {}.type
            val mediaList = gson.fromJson<List<MediaData>>(jsonList, mediaListType)
            if (mediaList != null) {
                // KEY holds the same string as the hidden_media_list literal used elsewhere in
                // this class, so this replaces the generic list in place.
                loadedData[KEY] = mediaList
                mediaList.forEach{
                    AppLogger.debug(
                        "CustomSharedPrefs",
                        "Successfully converted hidden it.name  " + it.name
                    )
                }
                AppLogger.debug("CustomSharedPrefs", "Successfully converted hidden media list to List<MediaData>")
            } else {
                AppLogger.error("CustomSharedPrefs", "Failed to convert hidden media JSON to List<MediaData>. Removing entry.", null)
                loadedData.remove(KEY)
            }
        } catch (ex: Exception) {
            // If JSON serialization/deserialization fails (corrupt data)
            AppLogger.error("CustomSharedPrefs", "Error converting loaded hidden media list to List<MediaData>. Removing potentially corrupt entry.", ex)
            loadedData.remove(KEY)
        }
    }

    companion object {
        /**
         * Same key string as the literals written out in getHiddenMedia, putHiddenMediaList and
         * parseStoredPreferences.
         */
        private const val KEY = "hidden_media_list"
    }
}

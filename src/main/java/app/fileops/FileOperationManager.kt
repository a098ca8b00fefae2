/*
 * Runs the gallery's bulk file operations (trash, restore, delete, move, hide and unhide) over
 * lists of MediaData, and reports each item and then a summary through callbacks, most of them
 * posted to the main thread. On Android R and later, trash, restore, delete and move first store
 * their arguments in the pending fields and call MainActivity.N?.requestWritePermission. The
 * matching on...PermissionResult method then reads and clears that state and does the work on the
 * IO scope. Before R the work starts at once on the IO scope, either inline or through
 * GalleryTaskCoroutine and FileMoveTask, which receive this manager and read its public fields.
 * Unhiding copies each hidden file back to the path recorded in the hidden media store, and falls
 * back to Pictures and then to a recovery folder.
 */
package app.fileops

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.documentfile.provider.DocumentFile
import app.gallery.ops.GalleryTaskCoroutine
import app.log.AppLogger
import app.saf.FilterEvaluator
import app.storage.HiddenDirectoryUtils.hiddenMediaDirectory
import com.quarizo.privatephotogallery.MainActivity
import com.quarizo.privatephotogallery.data.MediaData
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Holds one Context for every operation. The init block uses it to create the hidden folder and to
 * build the file operations object, so constructing this class already touches the disk.
 */
class FileOperationManager(
    private val context: Context
) {

    /**
     * Backing field for fileOperations: set in init and replaced only through the setter. Every
     * hidden-store lookup below reads it with a safe call, so while it is null those calls yield
     * null instead of throwing.
     */
    private var hiddenMediaPrefs: DelegatingFileOperations? = null

    /** The hide and unhide operations; replaced when a new folder grant arrives (PermissionResultHandler). */
    var fileOperations: DelegatingFileOperations?
        get() = hiddenMediaPrefs
        set(value) {
            hiddenMediaPrefs = value
        }

    // Separate scope for file operations to avoid UI blocking
    private val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * UI callbacks are launched on this scope. With SupervisorJob, one failing launch does not
     * cancel its siblings, and nothing in this class cancels either scope.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /** The context and result scope that the custom trash and restore (GalleryTaskCoroutine 9, 10) use. */
    @JvmField val activity: Context = context
    /**
     * The same object as mainScope, so results the custom tasks deliver through this field run on
     * the main dispatcher.
     */
    @JvmField val scope: CoroutineScope = mainScope

    // The hide write request's pending state and scopes (CallbackAdapter kind 0 reads them when
    // the result comes back): failure reports go out on ioContext, the granted hide on defaultScope.
    @JvmField var pendingMoveItems: List<MediaData>? = null
    /**
     * Star-projected, so any caller must cast it before invoking it, as processMediaItems does
     * with its own onResult.
     */
    @JvmField var pendingUnhideHandler: Function2<*, *, *>? = null
    /**
     * The same object as ioScope, so work launched through this field and through ioScope shares
     * one supervisor job.
     */
    @JvmField val ioContext: CoroutineScope = ioScope
    /**
     * Has its own SupervisorJob on Dispatchers.Default, separate from the other two scopes; no
     * method in this class launches on it.
     */
    @JvmField val defaultScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    // Temporary storage for URIs to be deleted when the permission launcher result comes back
    var pendingUris: List<Uri>? = null
    /**
     * Together with pendingUris and pendingDeleteResult, this holds one delete across the
     * permission dialog. A second deleteMedia call before the result arrives overwrites all three,
     * so only the later request's callbacks are answered.
     */
    var pendingDeleteCallback: ((Int, Int, MediaData, Boolean, String) -> Unit)? = null
    var pendingDeleteResult: ((Boolean, String) -> Unit)? = null

    // State kept while the system trash dialog is shown
    var pendingTrashItems: List<MediaData>? = null
    /**
     * Filled by trashMedia and cleared by onTrashPermissionResult before it acts. The result
     * callback acts as the marker: onTrashPermissionResult returns at once when it is null.
     */
    var pendingTrashCallback: ((Int, Int, MediaData, Boolean, String) -> Unit)? = null
    var pendingTrashResult: ((Boolean, String) -> Unit)? = null

    // State kept while the system restore dialog is shown
    var pendingRestoreItems: List<MediaData>? = null
    /**
     * Filled by restoreMedia on R+ with only the items that have a URI, and cleared by
     * onRestorePermissionResult, which treats a null result callback as nothing pending.
     */
    var pendingRestoreCallback: ((Int, Int, MediaData, Boolean, String) -> Unit)? = null
    var pendingRestoreResult: ((Boolean, String) -> Unit)? = null

    /**
     * Set by moveFiles on R+. onMovePermissionResult takes it, clears it, and treats a null value
     * the same as a denied permission.
     */
    var pendingMoveRequest: PendingMoveOperation? = null

    var pendingUnhideItems: List<MediaData>? = null
    var pendingUnhideCallback: ((Int, Int, MediaData, Boolean, String) -> Unit)? = null
    var pendingUnhideResult: ((Boolean, String) -> Unit)? = null

    /**
     * Creates the hidden folder if it is missing. It then builds the file operations object from
     * the folder's absolute path and a document URI for the folder's parent, as resolved by
     * FilterEvaluator.getDocumentUri.
     */
    init {
        AppLogger.info("FileOperationManager", "hiddenMediaDirectory  :    ${hiddenMediaDirectory(context).absolutePath}")
        val uri = Uri.fromFile(hiddenMediaDirectory(context))
        AppLogger.info("FileOperationManager", "hiddenMediaDirectory  :    $uri")
        if (!hiddenMediaDirectory(context).exists()) {
            hiddenMediaDirectory(context).mkdirs()
        }
        // Null when the hidden folder has no parent; the factory then receives a null initial URI.
        val initialUri = hiddenMediaDirectory(context).parentFile?.absolutePath?.let {
            FilterEvaluator.getDocumentUri(context, it)
        }
        // Initialize SharedPreferences
        hiddenMediaPrefs = synchronized(DelegatingFileOperations.Companion) {
            FileOperationsFactory.create(
                context,
                hiddenMediaDirectory(context).absolutePath,
                initialUri
            )
        }
    }

    /** Checks if a URI is trashed using ContentProvider metadata (Android R+). */
    private fun isTrashed(uri: Uri): Boolean {
        // The IS_TRASHED column only exists in MediaStore from API 30, so below R every URI counts
        // as not trashed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return false
        // Query the is_trashed column from the ContentProvider
        val projection = arrayOf(MediaStore.MediaColumns.IS_TRASHED)
        try {
            // use closes the cursor even on the early return inside it; a null cursor skips the
            // block and falls through to false.
            context.contentResolver.query(uri, projection, null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.IS_TRASHED)
                    // A missing column gives -1, and the URI is then treated as not trashed.
                    if (columnIndex != -1) {
                        // Only the exact value 1 counts as trashed; any other integer reads as not
                        // trashed.
                        return cursor.getInt(columnIndex) == 1
                    }
                }
            }
        } catch (e: Exception) {
            // A failed query is logged and reported as not trashed, so setTrashed goes on to try
            // the update for a trash, while a restore counts it as already restored.
            AppLogger.error("FileOperationManager", "Error checking if URI is trashed: $uri", e)
        }
        return false
    }

    /**
     * Resolves a file-system path. For content: URIs it reads the DATA column, for file: URIs it
     * uses the URI path, and for any other scheme it returns null. The context parameter shadows
     * the class property of the same name.
     */
    fun getPathFromUri(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.scheme, ignoreCase = true)) {
            val projection = arrayOf<String?>(
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME
            )
            try {
                context.getContentResolver().query(
                    uri,
                    projection,
                    null,
                    null,
                    null
                ).use { cursor ->
                    if (cursor != null && cursor.moveToFirst()) {
                        val columnIndex =
                            cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                        if (columnIndex != -1) {
                            val path: String? = cursor.getString(columnIndex)
                            // A null or blank DATA value is not returned; control falls out of the
                            // cursor block to the warning and a null result.
                            if (path != null && !path.isBlank()) {
                                return path
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                AppLogger.error(
                    "ContextGetPath",
                    "Error getting path for content URI: $uri",
                    e
                )
            }
            // Reached whenever no usable DATA value was found, including after a caught exception;
            // the method then returns null.
            AppLogger.warn("ContextGetPath", "Could not resolve path directly for content URI: $uri")
        } else if (ContentResolver.SCHEME_FILE.equals(uri.scheme, ignoreCase = true)) {
            return uri.getPath()
        }
        return null
    }

    /**
     * Handles trashing files across Android versions.
     * Initiates a system trash request (Android R+)
     * or performs a custom trash operation (before Android R).
     *
     * @param mediaList The list of media items to trash.
     * @param onAllItemsFinished Callback when the trash operation is complete for all items.
     */
    fun trashMedia(
        mediaList: List<MediaData>,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        // Counts the whole input, including items without a URI, so the positions on the failure
        // path run from 1 to mediaList.size.
        val totalItemsCount = mediaList.size
        AppLogger.debug("FileOperationManager", "Requesting to trash $totalItemsCount files")

        // Items without a URI are left out of the R+ request, but the pre-R task below receives
        // the full mediaList.
        val mediaItemsWithUri = mediaList.filter { it.uri != null }
        // No-op per-item callback
        val onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit = { _, _, _, _, _ -> }

        // When no item has a URI, every item is reported as failed at position i + 1 of the full
        // count, then the summary is reported as false. Each report is a separate launch on
        // mainScope.
        if (mediaItemsWithUri.isEmpty()) {
            AppLogger.warn("FileOperationManager", "No valid media items with URIs found to trash.")
            mediaList.forEachIndexed { i, mediaItem ->
                mainScope.launch {
                    onItemResult(i + 1, totalItemsCount, mediaItem, false, "No valid URI")
                }
            }
            mainScope.launch {
                onAllItemsFinished(false, "No valid media items with URIs found to trash.")
            }
            return
        }

        AppLogger.debug("FileOperationManager", "Processing trash request for ${mediaItemsWithUri.size} valid элементов")
        val urisToProcess = mediaItemsWithUri.mapNotNull { it.uri }

        // Handle trashing based on Android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // onTrashPermissionResult uses this filtered list rather than the full mediaList that
            // the permission lambda passes, and only falls back to that full list when this field
            // is null.
            pendingTrashItems = mediaItemsWithUri // Store the list of items
            pendingTrashCallback = onItemResult
            pendingTrashResult = onAllItemsFinished

            // Request the system's permission dialog for trashing
            MainActivity.N?.requestWritePermission(urisToProcess) { isGranted ->
                onTrashPermissionResult(isGranted, mediaList.size, mediaList)
            }

        } else {
            AppLogger.debug("FileOperationManager", "Pre-R: Proceeding with custom trash logic.")
            // The pre-R trash runs on ioScope, and trashMedia returns at once; completion comes
            // only through the callbacks.
            ioScope.launch {
                trashMediaPreR(mediaList, onItemResult, onAllItemsFinished)
            }
        }
    }

    /**
     * Main entry point for deleting files across Android versions
     * Requests system permission if needed
     */
    fun deleteMedia(
        onAllItemsFinished: (Boolean, String) -> Unit,
        onSingleItemResult: ((Int, Int, MediaData, Boolean, String) -> Unit)? = null,
        mediaList: List<MediaData>
    ) {
        // The MediaData objects are dropped here. From this point on, items are rebuilt from the
        // URI alone by mediaForUri, so callbacks see id 0 and the last path segment as the name.
        val uriList = mediaList.mapNotNull { it.uri }
        val totalItemsCount = mediaList.size
        AppLogger.debug("FileOperationManager", "Requesting to delete $totalItemsCount files (URIs found: ${uriList.size})")

        // Substitutes a no-op callback so the code below can call the per-item callback without
        // null checks.
        val effectiveOnSingleItemResult: (Int, Int, MediaData, Boolean, String) -> Unit =
            onSingleItemResult ?: { _, _, _, _, _ -> }
        // If none of the items has a URI, each is reported failed at position i + 1 of the full
        // count and the summary is false, each report launched on its own.
        if (uriList.isEmpty()) {
            AppLogger.warn("FileOperationManager", "No valid URIs found to delete.")
            mediaList.forEachIndexed { i, mediaItem ->
                mainScope.launch {
                    effectiveOnSingleItemResult(i + 1, totalItemsCount, mediaItem, false, "No valid URI")
                }
            }

            mainScope.launch {
                onAllItemsFinished(false, "No valid URIs found to delete.")
            }

            return
        }

        AppLogger.debug("FileOperationManager", "Processing delete request for URIs: $uriList")

        // Handle deletion based on Android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Store URIs for processing after user grants permission
            pendingUris = uriList
            // All three pending fields are written before the dialog opens, because
            // onDeletePermissionResult reads them when the result arrives.
            pendingDeleteCallback = effectiveOnSingleItemResult
            pendingDeleteResult = onAllItemsFinished

            // Request the system's permission dialog
            MainActivity.N?.requestWritePermission(uriList) { isGranted ->
                onDeletePermissionResult(isGranted, totalItemsCount)
            }

        } else {
            AppLogger.debug("FileOperationManager", "Pre-R: Proceeding with delete directly.")
            // Before R no dialog is needed; deletion runs directly on the IO scope with the same
            // callbacks.
            ioScope.launch {
                deleteMediaByUris(uriList, effectiveOnSingleItemResult, onAllItemsFinished)
            }
        }
    }

    /**
     * Hides items by moving them into the hidden folder through moveFiles. The summary reports
     * success only when the moved count equals the input size: for example, 5 items of which 4
     * move gives false with the move task's message.
     */
    fun hideMedia(
        onAllTasksComplete: (Boolean, String) -> Unit,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        mediaList: List<MediaData>
    ) {
        val totalItems = mediaList.size
        var hiddenCount = 0

        val itemResults = mutableListOf<String>()

        val destinationDir = hiddenMediaDirectory(context)
        val destPath = destinationDir.absolutePath

        // Passes overwrite = false, so a file of the same name in the hidden folder is kept and the new one gets a free name.
        moveFiles(
            mediaList,
            destPath,
            false,
            { movedCount, _, message ->
                hiddenCount += movedCount
                // hiddenCount adds up movedCount across every call of this lambda; with one
                // summary call it simply equals movedCount.
                onAllTasksComplete(hiddenCount == totalItems, message)
            },
            { processed, total, item, isSuccess, message ->
                if (!isSuccess) {
                    itemResults.add("${item.name}: $message")
                }
                onItemResult(processed, total, item, isSuccess, message)
            }
        )
    }

    /**
     * Validates the list, then either asks for write access (R+) or moves straight away (before
     * R). Both paths end in moveMediaPreR, which turns a null overwrite into false.
     */
    fun moveFiles(
        mediaList: List<MediaData>,
        destPath: String,
        overwrite: Boolean?,
        onAllItemComplete: (Int, Int, String) -> Unit,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit
    ) {
        AppLogger.debug("FileOperationManager", "Requesting to move ${mediaList.size} files to: $destPath")
        val totalItemsToMove = mediaList.size

        // An item needs both a URI and a non-blank name. When at least one item is valid, the
        // invalid ones are not passed on and get no per-item report from this method.
        val validMediaList = mediaList.filter { it.uri != null && !it.name.isBlank() }

        if (validMediaList.isEmpty()) {
            AppLogger.warn("FileOperationManager", "No valid media items with URIs/names found to move.")
            mediaList.forEachIndexed { i, mediaItem ->
                mainScope.launch {
                    onItemResult(i + 1, totalItemsToMove, mediaItem, false, "No valid URI or name")
                }
            }

            mainScope.launch {
                // The summary reports 0 moved out of the full input count.
                onAllItemComplete(0, totalItemsToMove, "No valid media items with URIs/names found to move.")
            }
            return
        }

        // The URIs of valid items only; these are the files the permission dialog covers.
        val urisToMove = validMediaList.mapNotNull { it.uri }

        // Handle move request based on Android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android R+: request write access before moving
            pendingMoveRequest = PendingMoveOperation(
                ArrayList(validMediaList),
                destPath,
                itemCallback(onItemResult),
                c9.f_2<Any?, Any?, Any?, Any?> { moved, total, message -> onAllItemComplete(moved as Int, total as Int, message as String) }
            )
            // Request system permission to write to these files
            MainActivity.N?.requestWritePermission(urisToMove) { isGranted ->
                onMovePermissionResult(isGranted, mediaList, onItemResult, totalItemsToMove, onAllItemComplete, overwrite)
            }
        } else {
            // overwrite is passed on unchanged; moveMediaPreR maps null to false.
            AppLogger.debug("FileOperationManager", "Pre-R: Proceeding with move operation.")
            ioScope.launch {
                moveMediaPreR(validMediaList, destPath, overwrite, onItemResult, onAllItemComplete)
            }
        }
    }

    /**
     * On R+ only items with a URI are restored, through the MediaStore trash flag. Before R the
     * full list goes to the custom restore task, without filtering.
     */
    fun restoreMedia(
        mediaList: ArrayList<MediaData>,
        onAllItemsFinished: (Boolean, String) -> Unit,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit
    ) {
        // Starts as the caller's own list and is replaced by a filtered copy only on R+, so this
        // method does not change the input list.
        var filteredMediaList = mediaList
        val totalItemsCount = mediaList.size
        AppLogger.debug("FileOperationManager", "Requesting to restore $totalItemsCount files")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // R+ (API 30+): only items with a URI can be restored

            filteredMediaList = ArrayList(mediaList.filter { it.uri != null })

        }

        // Check if there are items to restore after filtering (relevant for Android R+ if initial list had items)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && filteredMediaList.isEmpty()) {
            AppLogger.warn("FileOperationManager", "No valid media items with URIs found to restore (Android R+).")
            mediaList.forEachIndexed { i, mediaItem ->
                mainScope.launch {
                    onItemResult(i + 1, totalItemsCount, mediaItem, false, "No valid URI")
                }
            }
            mainScope.launch {
                onAllItemsFinished(false, "No valid media items with URIs found to restore.")
            }
            return
        }

        AppLogger.debug("FileOperationManager", "Processing restore request")

        // Handle restore request based on Android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            val urisToRestore = filteredMediaList.mapNotNull { it.uri }

            // Store necessary info for the callback
            pendingRestoreItems = filteredMediaList
            // Stored with the filtered items, so the result handler works on the same subset the
            // dialog covered rather than on the mediaList that the lambda passes.
            pendingRestoreCallback = onItemResult
            pendingRestoreResult = onAllItemsFinished

            // Request the system's permission dialog for restoration
            MainActivity.N?.requestWritePermission(urisToRestore) { isGranted ->
                onRestorePermissionResult(isGranted, mediaList.size, mediaList)
            }
        } else {
            AppLogger.debug("FileOperationManager", "Pre-R: Proceeding with custom restore logic.")
            // Runs on ioScope. onRestoreComplete suspends that coroutine until the task body
            // finishes, while restoreMedia itself has already returned.
            ioScope.launch {
                onRestoreComplete(mediaList, onItemResult, onAllItemsFinished)
            }

        }
    }

    /**
     * Asks the media scanner to index one file so that MediaStore queries return it; the
     * completion callback only logs. An exception thrown while starting the scan is logged and not
     * rethrown.
     */
    fun scanMediaFile(file: File) {
        AppLogger.debug("FileOperationManager", "Scanning media file: ${file.absolutePath}")
        try {
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null) { path, uri ->
                AppLogger.debug("FileOperationManager", "Scan completed for $path: $uri")
            }
        } catch (e: Exception) {
            AppLogger.error("FileOperationManager", "MediaScannerConnection failed for ${file.path}", e)
        }
    }

    /**
     * On R+, launches unhideMediaSaf on ioScope and returns without waiting for it, even though
     * this function is suspend. Before R it works inline and moves each item with moveMediaI.
     * moveMediaI goes to the recorded original path when the file sits in the hidden folder, and
     * to the external storage root otherwise.
     */
    suspend fun unhideMedia(
        mediaList: List<MediaData>,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AppLogger.debug("FileOperationManager", "Unhiding ${mediaList.size} files using custom logic")
            ioScope.launch {
                unhideMediaSaf(context, mediaList, onItemResult, onAllItemsFinished)
            }
        } else {
            val totalItems = mediaList.size
            var itemsProcessedCounter = 0
            val failedOperations = mutableListOf<String>()

            AppLogger.debug("executeUnhideMedia", "Starting to unhide ${mediaList.size} media files...")

            // Read only to check that the store can be reached; moveMediaI does its own lookup for
            // each item.
            val allHiddenMediaFromPrefs = hiddenMediaPrefs?.let { it.delegate.getHiddenMedia() }

            val allHiddenMediaMap = allHiddenMediaFromPrefs?.associateBy { it.name }
            AppLogger.info("executeUnhideMedia", "executeUnhideMedia: allHiddenMediaFromPrefs  ${Gson().toJson(allHiddenMediaFromPrefs)}")

            // A null store fails the whole batch before any item is touched. This summary is
            // called on the current thread, not switched to Main.
            if (allHiddenMediaMap == null) {
                AppLogger.error("executeUnhideMedia", "Hidden media data not found in preferences.", null)
                onAllItemsFinished(false, "Hidden media data not found in preferences.")
                return
            }

            // All per-item work runs on IO and each report switches to Main, so callbacks receive
            // positions 1 to n in order.
            withContext(Dispatchers.IO) {
                mediaList.forEach { mediaItemToProcess ->
                    itemsProcessedCounter++
                    val (isSuccess, message) = moveMediaI(mediaItemToProcess, Environment.getExternalStorageDirectory().absolutePath, null)

                    // Failures are collected as "name: message" lines and joined with newlines in
                    // the summary; an empty list means every item succeeded.
                    if (!isSuccess) {
                        failedOperations.add("${mediaItemToProcess.name}: $message")
                    }

                    withContext(Dispatchers.Main) {
                        onItemResult(
                            itemsProcessedCounter,
                            totalItems,
                            mediaItemToProcess,
                            isSuccess,
                            message,
                        )
                    }
                }
                withContext(Dispatchers.Main) {
                    onAllItemsFinished(failedOperations.isEmpty(), failedOperations.joinToString("\n"))
                }
            }
        }
    }

    /**
     * Unhides each item by copying its content from its URI to a target file and then deleting the
     * source document. The target is the path stored under the same name in the hidden media
     * store, made unique with firstFreeFile; without a usable stored path, Pictures is used. When
     * that attempt throws, a copy into Pictures/UnhideRecovery is tried. Each item is reported
     * exactly once on Main, and the summary counts recovered items as successes.
     */
    suspend fun unhideMediaSaf(
        context: Context,
        mediaList: List<MediaData>,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        val totalItems = mediaList.size
        var itemsProcessedCounter = 0
        var successCount = 0
        val failedOperations = mutableListOf<String>()

        AppLogger.debug("FileOperationManager", "Starting to unhide ${totalItems} media files using SAF logic...")

        // Get the list of all hidden media data from shared preferences, associated by name
        val allHiddenMediaFromPrefs = hiddenMediaPrefs?.getHiddenMedia() ?: emptyList()
        // associateBy keeps the last entry for each name, so duplicate names resolve to the record
        // that comes last in the list.
        val allHiddenMediaMap = allHiddenMediaFromPrefs.associateBy { it.name }

        // Iterate through the items to be unhidden
        mediaList.forEach { mediaToUnhide ->
            itemsProcessedCounter++
            val sourceUri = mediaToUnhide.uri
            var isSuccess = false
            var message = "Processing..."

            val sourceDocumentFile = sourceUri?.let { DocumentFile.fromSingleUri(context, it) }
            if (sourceUri == null) {
                message = "Source URI is null for media ID ${mediaToUnhide.id}, name: ${mediaToUnhide.name}. Cannot unhide."
                AppLogger.error("FileOperationManager", message, null)
                failedOperations.add("${mediaToUnhide.name}: $message")
                withContext(Dispatchers.Main) {
                    onItemResult(itemsProcessedCounter, totalItems, mediaToUnhide, false, message)
                }
                // The isHiddenName result only decides whether the warning is logged; the item has
                // already been reported as failed.
                if (hiddenMediaPrefs?.isHiddenName(mediaToUnhide.name) == true) {
                    AppLogger.warn("FileOperationManager", "Removed potentially orphaned entry from prefs for ID ${mediaToUnhide.id}")
                }
            } else if (sourceDocumentFile == null || !sourceDocumentFile.exists()) {
                message = "Source DocumentFile not found or doesn't exist for URI: $sourceUri. Cannot unhide."
                AppLogger.error("FileOperationManager", message, null)
                failedOperations.add("${mediaToUnhide.name}: $message")
                if (hiddenMediaPrefs?.isHiddenName(mediaToUnhide.name) == true) {
                    AppLogger.warn("FileOperationManager", "Removed potentially orphaned entry from prefs for ID ${mediaToUnhide.id}")
                }
                withContext(Dispatchers.Main) {
                    onItemResult(itemsProcessedCounter, totalItems, mediaToUnhide, false, message)
                }
            } else {
                // Used for the Pictures and recovery targets; the stored-path branch takes its
                // name from the stored path instead.
                val displayName = sourceDocumentFile.name ?: mediaToUnhide.name
                AppLogger.debug("FileOperationManager", "Processing source URI: $sourceUri")
                var targetFile: File? = null
                try {
                    // Looked up by the MediaData name, so an item whose name differs from its
                    // stored record gets no stored path and goes to Pictures.
                    val originalMediaData = allHiddenMediaMap[mediaToUnhide.name]
                    val storedPath = originalMediaData?.path
                    val usedPicturesFallback: Boolean
                    if (storedPath != null && !storedPath.startsWith("content://")) {
                        // Example: a stored /storage/emulated/0/DCIM/a.jpg, with a.jpg already
                        // present there, becomes .../DCIM/a (1).jpg.
                        targetFile = firstFreeFile(File(storedPath))
                        AppLogger.debug("FileOperationManager", "Attempting unhide to original standard path from prefs: ${targetFile.absolutePath}")
                        val parentDir = targetFile.parentFile
                            ?: throw IOException("Target path has no parent directory: ${targetFile.absolutePath}")
                        // A missing parent folder is created, and a failure to create it throws
                        // into the recovery branch; a parent that exists but is not a folder
                        // throws as well.
                        if (!parentDir.exists()) {
                            if (!parentDir.mkdirs()) {
                                throw IOException("Failed to create target directory: ${parentDir.absolutePath}")
                            }
                            AppLogger.debug("FileOperationManager", "Created target directory: ${parentDir.absolutePath}")
                        } else if (!parentDir.isDirectory) {
                            throw IOException("Target parent is not a directory: ${parentDir.absolutePath}")
                        }
                        usedPicturesFallback = false
                    } else {
                        if (storedPath != null) {
                            AppLogger.warn("FileOperationManager", "Stored path in prefs for '${mediaToUnhide.name}' is blank, a content URI, or missing. Path: '$storedPath'")
                        } else {
                            AppLogger.warn("FileOperationManager", "Original MediaData not found in prefs for '${mediaToUnhide.name}'.")
                        }
                        // Problems with Pictures are only logged here; the copy below decides
                        // whether this target works.
                        val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        if (!picturesDir.exists()) {
                            if (!picturesDir.mkdirs()) {
                                AppLogger.warn("FileOperationManager", "Failed to create Pictures directory: ${picturesDir.absolutePath}")
                            } else {
                                AppLogger.debug("FileOperationManager", "Created Pictures directory: ${picturesDir.absolutePath}")
                            }
                        }
                        if (!picturesDir.isDirectory || !picturesDir.canWrite()) {
                            AppLogger.warn("FileOperationManager", "Pictures directory may not be accessible or writable: ${picturesDir.absolutePath}")
                        }
                        // An existing file with that name in Pictures is kept; the copy takes a free name.
                        targetFile = firstFreeFile(File(picturesDir, displayName))
                        AppLogger.warn("FileOperationManager", "Falling back to Pictures directory: ${targetFile.absolutePath}")
                        usedPicturesFallback = true
                    }

                    AppLogger.debug("FileOperationManager", "Starting copy from $sourceUri to ${targetFile.absolutePath}")
                    // Set only after copyTo returns, inside both use blocks, so a throw from
                    // either stream leaves it false.
                    var copySucceeded = false
                    try {
                        val inputStream = context.contentResolver.openInputStream(sourceUri)
                            ?: throw IOException("Could not open InputStream for source URI: $sourceUri")
                        // use closes the output and then the input, even when copyTo throws.
                        inputStream.use { input ->
                            FileOutputStream(targetFile).use { output ->
                                val bytesCopied = input.copyTo(output)
                                AppLogger.debug("FileOperationManager", "Successfully copied $bytesCopied bytes to target: ${targetFile.absolutePath}")
                                copySucceeded = true
                            }
                        }
                    } catch (e: IOException) {
                        AppLogger.error("FileOperationManager", "IO Error during copy for $displayName", e)
                        // Only non-empty partial output is deleted here. The exception is then
                        // rethrown so that the outer catch runs the recovery copy.
                        if (targetFile.exists() && targetFile.length() > 0L && !copySucceeded) {
                            AppLogger.warn("FileOperationManager", "Attempting to delete incomplete target file after copy failure: ${targetFile.absolutePath}")
                            targetFile.delete()
                        }
                        throw e
                    }

                    // A missing target after a clean copy is treated as an error and sent to the
                    // recovery branch.
                    if (targetFile.exists()) {
                        // Keep the original modification time where it is known
                        val lastModified = originalMediaData?.dateModified ?: System.currentTimeMillis()
                        try {
                            if (targetFile.setLastModified(lastModified)) {
                                AppLogger.debug("FileOperationManager", "Successfully set last modified timestamp on target file.")
                            } else {
                                AppLogger.warn("FileOperationManager", "Failed to set last modified timestamp on target file.")
                            }
                        } catch (e: SecurityException) {
                            AppLogger.warn("FileOperationManager", "Permission denied setting last modified timestamp on target file.")
                        }
                    } else if (!targetFile.exists()) {
                        AppLogger.error("FileOperationManager", "Copy reported success, but target file does not exist: ${targetFile.absolutePath}", null)
                        throw IOException("Copy reported success but target file not found.")
                    }

                    // The source is deleted only after the copy has landed. A failed delete still
                    // counts as a successful unhide, but it adds a warning to the message and
                    // leaves the file in both places.
                    val sourceDeleted = try {
                        val deleted = sourceDocumentFile.delete()
                        if (deleted) {
                            AppLogger.debug("FileOperationManager", "Successfully deleted source DocumentFile: $sourceUri")
                        } else {
                            AppLogger.warn("FileOperationManager", "Source DocumentFile delete returned false: $sourceUri")
                        }
                        deleted
                    } catch (e: Exception) {
                        AppLogger.error("FileOperationManager", "Error deleting source document using DocumentFile.delete(): $sourceUri", e)
                        false
                    }

                    // The isHiddenName result only chooses between the two log lines.
                    if (hiddenMediaPrefs?.isHiddenName(mediaToUnhide.name) == true) {
                        AppLogger.debug("FileOperationManager", "Removed media from hidden preferences: '${mediaToUnhide.name}'")
                    } else {
                        AppLogger.warn("FileOperationManager", "Media '${mediaToUnhide.name}' was already removed or not found in preferences during unhide attempt.")
                    }
                    // The scan makes the restored file visible to MediaStore-based gallery
                    // queries.
                    scanMediaFile(targetFile)
                    AppLogger.debug("FileOperationManager", "Media scan requested for target: ${targetFile.absolutePath}")
                    successCount++
                    isSuccess = true
                    // Example message: "Unhidden successfully (to Pictures fallback). Warning:
                    // Original source file deletion failed."
                    val fallbackNote = if (usedPicturesFallback) " (to Pictures fallback)" else ""
                    val deletionWarning = if (!sourceDeleted) " Warning: Original source file deletion failed." else ""
                    message = "Unhidden successfully$fallbackNote.$deletionWarning"
                    AppLogger.info("FileOperationManager", "${mediaToUnhide.name}: $message")
                } catch (e: Throwable) {
                    // Removes any non-empty target left by the failed attempt before the recovery
                    // copy is tried.
                    if (targetFile != null && targetFile.exists() && targetFile.length() > 0L && !isSuccess) {
                        AppLogger.warn("FileOperationManager", "Attempting to delete incomplete target file after error: ${targetFile.absolutePath}")
                        try {
                            targetFile.delete()
                        } catch (deleteError: Exception) {
                            AppLogger.error("FileOperationManager", "Error deleting incomplete target file: ${targetFile.absolutePath}", deleteError)
                        }
                    }

                    // Last resort: copy the file into a recovery folder under Pictures
                    val recoveryDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "UnhideRecovery")
                    // The recovery copy appears twice: once after creating the folder, and once
                    // when the folder already exists. Only the second copy deletes the source
                    // document afterwards.
                    if (!recoveryDir.exists()) {
                        if (!recoveryDir.mkdirs()) {
                            AppLogger.error("FileOperationManager", "Failed to create fallback recovery directory: ${recoveryDir.absolutePath}", null)
                            message = "Failed to unhide ${mediaToUnhide.name}: ${e.message}. Could not create recovery directory."
                            failedOperations.add("${mediaToUnhide.name}: $message")
                            AppLogger.error("FileOperationManager", message, e)
                            isSuccess = false
                        } else {
                            AppLogger.debug("FileOperationManager", "Created fallback recovery directory: ${recoveryDir.absolutePath}")
                            // The recovery target does not go through firstFreeFile, so
                            // FileOutputStream truncates and overwrites any existing file of that
                            // name.
                            val recoveryFile = File(recoveryDir, displayName)
                            try {
                                AppLogger.warn("FileOperationManager", "Attempting fallback copy to: ${recoveryFile.absolutePath}")
                                val inputStream = context.contentResolver.openInputStream(sourceUri)
                                    ?: throw IOException("Could not open InputStream for fallback copy source URI: $sourceUri")
                                inputStream.use { input ->
                                    FileOutputStream(recoveryFile).use { output ->
                                        input.copyTo(output)
                                        AppLogger.info("FileOperationManager", "Fallback copy successful to: ${recoveryFile.absolutePath}")
                                    }
                                }
                                if (hiddenMediaPrefs?.isHiddenName(mediaToUnhide.name) == true) {
                                    AppLogger.debug("FileOperationManager", "Removed media from hidden preferences after fallback: '${mediaToUnhide.name}'")
                                } else {
                                    AppLogger.warn("FileOperationManager", "Media '${mediaToUnhide.name}' not found in preferences after fallback attempt.")
                                }
                                scanMediaFile(recoveryFile)
                                AppLogger.debug("FileOperationManager", "Media scan requested for fallback target: ${recoveryFile.absolutePath}")
                                // A recovered item counts as a success and adds nothing to
                                // failedOperations.
                                successCount++
                                isSuccess = true
                                val recoveryMessage = "Primary unhide failed: ${e.message}. Recovered by copying to recovery location: ${recoveryFile.absolutePath}"
                                message = recoveryMessage
                                AppLogger.warn("FileOperationManager", recoveryMessage)
                            } catch (fallbackError: Throwable) {
                                val failureMessage = "Failed to unhide ${mediaToUnhide.name}: ${e.message}. Also failed to fallback copy: ${fallbackError.message}"
                                failedOperations.add("${mediaToUnhide.name}: $failureMessage")
                                AppLogger.error("FileOperationManager", failureMessage, fallbackError)
                                isSuccess = false
                            }
                        }
                    } else {
                        val recoveryFile = File(recoveryDir, displayName)
                        try {
                            AppLogger.warn("FileOperationManager", "Attempting fallback copy to: ${recoveryFile.absolutePath}")
                            val inputStream = context.contentResolver.openInputStream(sourceUri)
                                ?: throw IOException("Could not open InputStream for fallback copy source URI: $sourceUri")
                            inputStream.use { input ->
                                FileOutputStream(recoveryFile).use { output ->
                                    input.copyTo(output)
                                    AppLogger.info("FileOperationManager", "Fallback copy successful to: ${recoveryFile.absolutePath}")
                                }
                            }
                            // The delete result is not checked; the item is reported as recovered
                            // either way.
                            sourceDocumentFile.delete()
                            if (hiddenMediaPrefs?.isHiddenName(mediaToUnhide.name) == true) {
                                AppLogger.debug("FileOperationManager", "Removed media from hidden preferences after fallback: '${mediaToUnhide.name}'")
                            } else {
                                AppLogger.warn("FileOperationManager", "Media '${mediaToUnhide.name}' not found in preferences after fallback attempt.")
                            }
                            scanMediaFile(recoveryFile)
                            AppLogger.debug("FileOperationManager", "Media scan requested for fallback target: ${recoveryFile.absolutePath}")
                            successCount++
                            isSuccess = true
                            val recoveryMessage = "Primary unhide failed: ${e.message}. Recovered by copying to recovery location: ${recoveryFile.absolutePath}"
                            message = recoveryMessage
                            AppLogger.warn("FileOperationManager", recoveryMessage)
                        } catch (fallbackError: Throwable) {
                            val failureMessage = "Failed to unhide ${mediaToUnhide.name}: ${e.message}. Also failed to fallback copy: ${fallbackError.message}"
                            failedOperations.add("${mediaToUnhide.name}: $failureMessage")
                            AppLogger.error("FileOperationManager", failureMessage, fallbackError)
                            isSuccess = false
                        }
                    }
                } finally {
                    // Runs on every path of this branch (success, recovery or failure), so each
                    // item gets exactly one report carrying the final isSuccess and message.
                    withContext(Dispatchers.Main) {
                        onItemResult(itemsProcessedCounter, totalItems, mediaToUnhide, isSuccess, message)
                    }
                }
            }
        }

        // The flag is true only when no item added a failure. Example: 3 items, 1 recovered and 1
        // failed gives (false, "Unhidden 2 of 3 files").
        withContext(Dispatchers.Main) {
            onAllItemsFinished(failedOperations.isEmpty(), "Unhidden $successCount of $totalItems files")
        }

        AppLogger.debug("FileOperationManager", "Finished processing all media files for unhiding.")
    }



    /** Returns [file], or the first free "name (n).ext" beside it when it already exists. */
    fun firstFreeFile(file: File): File {
        // Example: with photo.jpg and photo (1).jpg present, the result is photo (2).jpg; a name
        // without an extension gives "notes (1)". Each candidate is built from the original name,
        // so suffixes never pile up, and the loop has no upper bound.
        var candidate = file
        var n = 1
        while (candidate.exists()) {
            // Each candidate sits in the original file's parent folder; a file with no parent
            // gives a candidate relative to the working directory.
            candidate = File(file.parentFile, if (file.extension.isEmpty()) "${file.nameWithoutExtension} ($n)" else "${file.nameWithoutExtension} ($n).${file.extension}")
            n++
        }
        return candidate
    }

    /** The per-item callback in the form the Java tasks call (c9.h_2). */
    private fun itemCallback(onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit) =
        c9.h_2<Any?, Any?, Any?, Any?, Any?, Any?> { done, total, item, success, message ->
            onItemResult(done as Int, total as Int, item as MediaData, success as Boolean, message as String)
        }

    /** The summary callback in the form the Java tasks call (Function2). */
    private fun resultCallback(onResult: (Boolean, String) -> Unit) = object : c9.e_2<Any?, Any?, Any?> {
        // The casts throw ClassCastException if the task passes anything other than a Boolean and
        // a String. Unit is returned because the interface's invoke returns Any?.
        override fun invoke(p1: Any?, p2: Any?): Any? {
            onResult(p1 as Boolean, p2 as String)
            return Unit
        }
    }

    /** Before R: moves each item into a ".nomedia-bin" folder next to it (GalleryTaskCoroutine 10). */
    @Suppress("UNCHECKED_CAST")
    suspend fun trashMediaPreR(
        mediaList: List<MediaData>,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        // Hands this manager, the list and both wrapped callbacks to GalleryTaskCoroutine, which
        // reads this manager's public activity and scope fields.
        val task = GalleryTaskCoroutine(this, mediaList, itemCallback(onItemResult), resultCallback(onAllItemsFinished), null, 10)
        // The task is run as the suspend block of withContext on IO, so this call returns only
        // when the task body has finished.
        withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)
    }

    /** Before R: puts items from the ".nomedia-bin" folders back (GalleryTaskCoroutine 9). */
    @Suppress("UNCHECKED_CAST")
    suspend fun onRestoreComplete(
        mediaList: ArrayList<MediaData>,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        // The same pattern as trashMediaPreR, with task kind 9 and the full list it was given.
        val task = GalleryTaskCoroutine(this, mediaList, itemCallback(onItemResult), resultCallback(onAllItemsFinished), null, 9)
        withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)
    }

    /** Reports every item as failed with [message], then the summary. */
    private fun reportAllFailed(
        items: List<MediaData>,
        onItemResult: ((Int, Int, MediaData, Boolean, String) -> Unit)?,
        message: String,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        // One coroutine reports every item in order and then the summary, so the summary always
        // follows the last item report. Positions run from 1 to items.size, and a null per-item
        // callback skips only the item reports.
        mainScope.launch {
            items.forEachIndexed { i, item -> onItemResult?.invoke(i + 1, items.size, item, false, message) }
            onAllItemsFinished(false, message)
        }
    }

    /**
     * Writes the MediaStore is_trashed column of each item (R+): 1 trashes, 0 restores. An item
     * already in the wanted state counts as done.
     */
    private suspend fun setTrashed(
        items: List<MediaData>,
        trashed: Boolean,
        onItemResult: ((Int, Int, MediaData, Boolean, String) -> Unit)?,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        // Used in log lines and messages: e.g. a failed update reads "Trash failed (update
        // returned 0)".
        val verb = if (trashed) "trash" else "restore"
        AppLogger.debug("FileOperationManager", "Executing $verb for ${items.size} items (Android R+)")
        val total = items.size
        val failures = mutableListOf<String>()
        var done = 0
        var succeeded = 0
        // Items run one after another on the caller's dispatcher, and each report switches to Main
        // before the next item starts.
        for (item in items) {
            val uri = item.uri
            var success = false
            var message: String
            // An item without a URI counts as failed with a fixed message; no query or update is
            // made.
            if (uri == null) {
                message = "Skipped: URI is null"
                failures.add("${item.name}: URI null")
            } else {
                try {
                    // Checking the current state first skips the update for items already in
                    // place. Since isTrashed returns false on any error, a restore of such an item
                    // counts as already restored.
                    if (isTrashed(uri) == trashed) {
                        success = true
                        message = if (trashed) "Already in trash" else "Already restored"
                    } else {
                        val values = ContentValues()
                        values.put(MediaStore.MediaColumns.IS_TRASHED, if (trashed) 1 else 0)
                        // update returns the number of changed rows; only a positive count counts
                        // as success.
                        if (context.contentResolver.update(uri, values, null, null) > 0) {
                            success = true
                            message = if (trashed) "Moved to trash" else "Restored successfully"
                        } else {
                            message = "${verb.replaceFirstChar { it.uppercase() }} failed (update returned 0)"
                            failures.add("Failed: ${item.name}")
                        }
                    }
                } catch (e: Exception) {
                    message = "Error: ${e.message}"
                    AppLogger.error("FileOperationManager", "Error during $verb for $uri", e)
                    failures.add("Error: ${item.name} - ${e.message}")
                }
            }
            // A copy of done in a val, so the Main lambda captures a fixed position.
            if (success) succeeded++
            done++
            val position = done
            withContext(Dispatchers.Main) { onItemResult?.invoke(position, total, item, success, message) }
        }
        // Success requires every item. Example: 4 of 5 gives (false, "Trashed 4 out of 5 files.
        // Failed: x.jpg") with only the first failure named.
        val allDone = succeeded == total
        val summary = if (allDone) {
            if (trashed) "All $total files moved to trash successfully." else "All $total files restored successfully."
        } else {
            "${if (trashed) "Trashed" else "Restored"} $succeeded out of $total files. ${failures.firstOrNull() ?: ""}"
        }
        withContext(Dispatchers.Main) { onAllItemsFinished(allDone, summary) }
    }

    /** The result of the system write request for a trash (R+). */
    fun onTrashPermissionResult(isGranted: Boolean, totalItemsCount: Int, mediaList: List<MediaData>) {
        // The stored filtered list takes priority over the argument; the argument is used only
        // when nothing was stored.
        val items = pendingTrashItems ?: mediaList
        val onItem = pendingTrashCallback
        // Returns without reporting anything when no trash is pending, so a repeated result is
        // ignored.
        val onResult = pendingTrashResult ?: return
        // Cleared before acting, so a late second result cannot reuse these callbacks.
        pendingTrashItems = null
        pendingTrashCallback = null
        pendingTrashResult = null
        AppLogger.debug("FileOperationManager", "Trash permission result: $isGranted for $totalItemsCount items")
        if (!isGranted) {
            reportAllFailed(items, onItem, "Permission denied", onResult)
            return
        }
        // A grant writes is_trashed = 1 for each stored item on the IO scope.
        ioScope.launch { setTrashed(items, true, onItem, onResult) }
    }

    /** The result of the system write request for a restore from the trash (R+). */
    fun onRestorePermissionResult(isGranted: Boolean, totalItemsCount: Int, mediaList: List<MediaData>) {
        // Mirrors onTrashPermissionResult, for the restore fields.
        val items = pendingRestoreItems ?: mediaList
        val onItem = pendingRestoreCallback
        // With no pending restore, the result is ignored and nothing is reported.
        val onResult = pendingRestoreResult ?: return
        pendingRestoreItems = null
        pendingRestoreCallback = null
        pendingRestoreResult = null
        AppLogger.debug("FileOperationManager", "Restore permission result: $isGranted for $totalItemsCount items")
        if (!isGranted) {
            reportAllFailed(items, onItem, "Permission denied", onResult)
            return
        }
        // A grant writes is_trashed = 0 for each stored item on the IO scope.
        ioScope.launch { setTrashed(items, false, onItem, onResult) }
    }

    /** The result of the system write request for a delete (R+). */
    fun onDeletePermissionResult(isGranted: Boolean, totalItemsCount: Int) {
        // No MediaData survives the dialog; items for the reports are rebuilt from the stored
        // URIs.
        val uris = pendingUris ?: emptyList()
        val onItem = pendingDeleteCallback ?: { _, _, _, _, _ -> }
        // With no pending delete, the result is ignored; the other two fields are still read first
        // and then cleared below.
        val onResult = pendingDeleteResult ?: return
        pendingUris = null
        pendingDeleteCallback = null
        pendingDeleteResult = null
        if (!isGranted) {
            // On denial, every stored URI is reported failed as a rebuilt item, and then the
            // summary is false.
            reportAllFailed(uris.map { mediaForUri(it) }, onItem, "Permission denied", onResult)
            return
        }
        AppLogger.debug("FileOperationManager", "Delete permission granted for ${uris.size} of $totalItemsCount items")
        ioScope.launch { deleteMediaByUris(uris, onItem, onResult) }
    }

    private fun mediaForUri(uri: Uri) = MediaData(id = 0L, uri = uri, name = uri.lastPathSegment ?: "")

    /** Deletes each URI: a file: URI from disk first, else through the content resolver. */
    suspend fun deleteMediaByUris(
        uris: List<Uri>,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        onAllItemsFinished: (Boolean, String) -> Unit
    ) {
        AppLogger.debug("FileOperationManager", "Executing delete for ${uris.size} URIs")
        val total = uris.size
        val failures = mutableListOf<String>()
        var deleted = 0
        uris.forEachIndexed { index, uri ->
            var success = false
            var message: String
            try {
                // Only file: URIs get a path; content: URIs go straight to the resolver.
                val path = if (ContentResolver.SCHEME_FILE.equals(uri.scheme, ignoreCase = true)) uri.path else null
                // If deleting the file fails or returns false, the resolver is still tried with
                // the same file: URI.
                success = if (path != null && File(path).delete()) true
                    else context.contentResolver.delete(uri, null, null) > 0
                message = if (success) "Deleted successfully" else "Delete failed (nothing deleted)"
                if (!success) failures.add("Failed: $uri")
            } catch (e: Exception) {
                message = "Error: ${e.message}"
                AppLogger.error("FileOperationManager", "Error deleting $uri", e)
                failures.add("Error deleting $uri: ${e.message}")
            }
            if (success) deleted++
            withContext(Dispatchers.Main) { onItemResult(index + 1, total, mediaForUri(uri), success, message) }
        }
        // Example: 3 URIs with one failure gives (false, "Deleted 2 out of 3 files. Failed:
        // <uri>").
        val allDeleted = deleted == total
        val summary = if (allDeleted) "All $total files deleted successfully."
            else "Deleted $deleted out of $total files. ${failures.firstOrNull() ?: ""}"
        withContext(Dispatchers.Main) { onAllItemsFinished(allDeleted, summary) }
    }

    /** The result of the system write request for a move (R+): runs the pending move. */
    fun onMovePermissionResult(
        isGranted: Boolean,
        mediaList: List<MediaData>,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        totalItemsToMove: Int,
        onAllItemComplete: (Int, Int, String) -> Unit,
        overwrite: Boolean?
    ) {
        // Taken and cleared in one step, so a repeated result finds null and is reported as a
        // denial.
        val request = pendingMoveRequest
        pendingMoveRequest = null
        // A denial is reported over the caller's full list, while a grant moves only the validated
        // items stored in the request.
        if (!isGranted || request == null) {
            mainScope.launch {
                mediaList.forEachIndexed { i, item -> onItemResult(i + 1, totalItemsToMove, item, false, "Permission denied") }
                onAllItemComplete(0, totalItemsToMove, "Permission denied")
            }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val items = request.mediaList as List<MediaData>
        // Runs the same move path as before R, now that write access is granted, with the caller's
        // overwrite value.
        ioScope.launch { moveMediaPreR(items, request.destinationFolderPath, overwrite, onItemResult, onAllItemComplete) }
    }

    /**
     * Copies each item into [destPath] and deletes its source (FileMoveTask, kind 3); the
     * callbacks run on the main thread. Items moved into the hidden folder are recorded in the
     * hidden media store with their original path, so unhiding can put them back.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun moveMediaPreR(
        mediaList: List<MediaData>,
        destPath: String,
        overwrite: Boolean?,
        onItemResult: (Int, Int, MediaData, Boolean, String) -> Unit,
        onAllItemComplete: (Int, Int, String) -> Unit
    ) {
        // Compared by absolute path, not canonical path, so a differently spelled path to the same
        // folder does not count as the hidden folder.
        val toHidden = File(destPath).absolutePath == hiddenMediaDirectory(context).absolutePath
        // Wraps the caller's per-item callback so that each successful move into the hidden folder
        // first calls hiddenMediaPrefs.containsMedia(item), before the caller's callback runs.
        val recordingCallback: (Int, Int, MediaData, Boolean, String) -> Unit = { done, total, item, success, message ->
            if (toHidden && success) hiddenMediaPrefs?.containsMedia(item)
            onItemResult(done, total, item, success, message)
        }
        // overwrite null becomes false. The summary lambda casts the task's values to Int, Int and
        // String before passing them on.
        val task = app.gallery.files.FileMoveTask(
            destPath, ArrayList(mediaList), this, overwrite ?: false, itemCallback(recordingCallback),
            c9.f_2<Any?, Any?, Any?, Any?> { moved, total, message -> onAllItemComplete(moved as Int, total as Int, message as String) },
            null, 3
        )
        // The task runs as the withContext block on IO, so this call returns only after every item
        // has been handled.
        withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Moves one item's file into [destPath]. Moving into the hidden folder records the item (with
     * its original path) in the hidden media store; moving out of it goes back to the recorded
     * original path and drops the record. An existing target is replaced only when [overwrite] is
     * true; otherwise a free "name (n).ext" is used. Returns success and a message.
     */
    fun moveMediaI(media: MediaData, destPath: String, overwrite: Boolean?): Pair<Boolean, String> {
        // Any exception thrown below turns into (false, "Error: " plus its message) instead of
        // propagating.
        return try {
            // media.path wins. A blank path falls back to the path resolved from the URI, and then
            // to an empty string, which the next check rejects.
            val sourcePath = media.path.ifBlank { media.uri?.let { getPathFromUri(context, it) } ?: "" }
            val source = File(sourcePath)
            if (sourcePath.isBlank() || !source.exists()) return Pair(false, "Source file not found: $sourcePath")
            val hiddenDir = hiddenMediaDirectory(context)
            val toHidden = File(destPath).absolutePath == hiddenDir.absolutePath
            // Only files directly inside the hidden folder count as coming from it; subfolders do
            // not.
            val fromHidden = source.parentFile?.absolutePath == hiddenDir.absolutePath
            // The stored record is looked up by name only when the file leaves the hidden folder.
            val recorded = if (fromHidden && !toHidden) {
                hiddenMediaPrefs?.getHiddenMedia()?.firstOrNull { it?.name == media.name }
            } else null
            // A usable recorded path replaces destPath entirely: e.g. a file hidden from
            // /sdcard/DCIM/a.jpg goes back there even when destPath is the storage root.
            var target = if (recorded != null && recorded.path.isNotBlank() && !recorded.path.startsWith("content://")) File(recorded.path)
                else File(destPath, media.name.ifBlank { source.name })
            // Creates the target's folders. A failure there shows up later, as a failed rename and
            // a failed copy.
            target.parentFile?.mkdirs()
            // A target equal to the source is left alone. Otherwise an existing file is deleted
            // when overwrite is true, or a free "name (n).ext" is chosen.
            if (target.exists() && target.absolutePath != source.absolutePath) {
                if (overwrite == true) {
                    target.delete()
                } else {
                    target = firstFreeFile(target)
                }
            }
            // Read before the move, because the source file no longer exists afterwards.
            val lastModified = source.lastModified()
            // renameTo fails across file systems. The copy-then-delete covers that case, and a
            // failed source delete is only logged.
            if (!source.renameTo(target)) {
                source.inputStream().use { input -> FileOutputStream(target).use { output -> input.copyTo(output) } }
                if (!source.delete()) AppLogger.warn("FileOperationManager", "Could not delete source after copy: ${source.absolutePath}")
            }
            // Carries the source's modification time over to the moved file; the return value is
            // not checked.
            target.setLastModified(lastModified)
            // The old media store row points at a file that is gone.
            media.uri?.let { uri ->
                if (ContentResolver.SCHEME_CONTENT.equals(uri.scheme, ignoreCase = true)) {
                    try { context.contentResolver.delete(uri, null, null) } catch (e: Exception) {
                        AppLogger.warn("FileOperationManager", "Could not remove media store entry $uri: ${e.message}")
                    }
                }
            }
            // media.copy keeps every other field and only swaps in the source's absolute path
            // before calling containsMedia.
            if (toHidden) {
                hiddenMediaPrefs?.containsMedia(media.copy(path = source.absolutePath))
            } else {
                // isHiddenName is called only when the file leaves the hidden folder. Every move
                // out is scanned so MediaStore indexes the new file; moves into the hidden folder
                // are not scanned.
                if (fromHidden) hiddenMediaPrefs?.isHiddenName(media.name)
                scanMediaFile(target)
            }
            Pair(true, "Moved successfully")
        } catch (e: Exception) {
            AppLogger.error("FileOperationManager", "Error moving ${media.name}", e)
            Pair(false, "Error: ${e.message}")
        }
    }

    /**
     * Hides the items once the write permission has been granted (HiddenMediaTask kind 1, the
     * granted branch of the hide permission result): moves them into the hidden folder, reporting
     * each item to [onItem] and the outcome to [onResult] as (success, message).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun processMediaItems(
        onResult: Function2<*, *, *>,
        onItem: c9.h_2<Any?, Any?, Any?, Any?, Any?, Any?>,
        items: List<MediaData>
    ) {
        // Unchecked cast so that the star-projected function can be invoked with a Boolean and a
        // String.
        val result = onResult as Function2<Any?, Any?, Any?>
        // Passes overwrite = true to the move task, whereas hideMedia passes false. The outcome is
        // true only when the moved count equals the total.
        moveMediaPreR(
            items,
            hiddenMediaDirectory(context).absolutePath,
            true,
            { done, total, item, success, message -> onItem.f(done, total, item, success, message) },
            { moved, total, message -> result.invoke(moved == total, message) }
        )
    }
}

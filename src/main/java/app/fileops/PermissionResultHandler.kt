/*
 * Receives activity results for two permission requests made through AndroidRFileOperations, and
 * the variant chosen at construction picks the handler. Each handler clears the owner's
 * in-progress flag, reports the outcome to the owner's matching callback and then clears that
 * callback. A granted folder is persisted and saved on the owner, used to rebuild the
 * file-operation layer, and checked against the hidden directory before the gallery is refreshed.
 */
package app.fileops

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.log.AppLogger
import app.storage.HiddenDirectoryUtils as HiddenStorage
import app.saf.FilterEvaluator as UriHelper
import app.injection.StartupTask as DelayedTask
import com.quarizo.privatephotogallery.MainActivity
import com.quarizo.privatephotogallery.MyApplication

/**
 * Handles activity results:
 * - variant 0: the MediaStore write permission request
 * - any other variant: the SAF folder permission request
 */
class PermissionResultHandler(
    private val owner: AndroidRFileOperations,
    private val variant: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (variant == 0) {
            handleWriteResult(result)
        } else {
            handleTreeResult(result)
        }
    }

    private fun handleWriteResult(result: ActivityResult) {
        // Cleared first so it is reset whatever the result code is; the callback is then invoked
        // and set to null, so a stored callback is answered once by this handler.
        owner.writeInProgress.set(false)
        AppLogger.debug("AndroidRFileOps", "MediaStore write permission result received. ResultCode: ${result.resultCode}")
        if (result.resultCode == Activity.RESULT_OK) {
            AppLogger.debug("AndroidRFileOps", "MediaStore Write permission GRANTED")
            owner.writeCallback?.onPermissionResult(true)
        } else {
            AppLogger.warn("AndroidRFileOps", "MediaStore Write permission DENIED or cancelled")
            owner.writeCallback?.onPermissionResult(false)
        }
        owner.writeCallback = null
    }

    private fun handleTreeResult(result: ActivityResult) {
        val activity = owner.activity
        // Reset before any work, so an exception caught below still leaves the flag cleared.
        owner.treeRequestInProgress.set(false)

        // The delayed task is posted for every result, granted or not, two seconds after it
        // arrives.
        Handler(Looper.getMainLooper()).postDelayed(DelayedTask(2), 2000)
        AppLogger.debug("AndroidRFileOps", "SAF folder permission result received. ResultCode: ${result.resultCode}")

        if (result.resultCode == Activity.RESULT_OK) {
            // The picked tree URI is the data of the returned intent; a RESULT_OK without it falls
            // to the warning below and then to the false report at the end.
            val treeUri = result.data?.data
            if (treeUri != null) {
                try {
                    // Asks for read and write access to be kept across restarts; if this throws
                    // SecurityException, the URI is not saved and the end of the method reports
                    // false.
                    activity.contentResolver.takePersistableUriPermission(
                        treeUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                    )
                    AppLogger.debug(
                        "AndroidRFileOps",
                        "SAF Folder permission GRANTED and persisted for URI: $treeUri",
                    )
                    owner.saveTreeUri(activity, treeUri)

                    // Document URI for the parent of the hidden media directory, or null when that
                    // directory has no parent file.
                    val parentUri = HiddenStorage.hiddenMediaDirectory(activity).parentFile
                        ?.absolutePath?.let { path ->
                            UriHelper.getDocumentUri(activity, path)
                        }

                    with(MainActivity.Companion.fileOperationManager) {
                        // With no manager set, the safe-call assignment skips its right side, so
                        // the factory is not called; otherwise creation runs while holding the
                        // factory's class lock.
                        this?.fileOperations = synchronized(FileOperationsFactory::class.java) {
                            FileOperationsFactory.create(
                                activity,
                                HiddenStorage.hiddenMediaDirectory(activity).absolutePath,
                                parentUri
                            )
                        }
                    }

                    AppLogger.warn("refreshHiddenMedia:", "currentActivity is mainactivity   1")

                    // Only a folder that reaches the hidden directory refreshes the gallery and
                    // reports true.
                    if (owner.canAccessHiddenDirectory(treeUri)) {
                        AppLogger.warn("refreshHiddenMedia:", "currentActivity is mainactivity   2")

                        AppLogger.warn("refreshHiddenMedia:", "currentActivity is mainactivity   3")
                        if (MyApplication.currentActivity is MainActivity) {
                            AppLogger.warn("refreshHiddenMedia:", "currentActivity is mainactivity")
                            (MyApplication.currentActivity as MainActivity).galleryViewModel?.refreshHiddenMedia()
                        }

                        // refreshHiddenMedia is called before this new manager is assigned.
                        MainActivity.Companion.fileOperationManager = FileOperationManager(activity)
                        owner.treeCallback?.onPermissionResult(true)
                        owner.treeCallback = null

                    } else {
                        AppLogger.warn(
                            "AndroidRFileOps",
                            "Granted folder doesn't allow access to target hidden directory",
                        )
                        owner.treeCallback?.onPermissionResult(false)
                        owner.treeCallback = null
                    }
                    AppLogger.warn("refreshHiddenMedia:", "currentActivity is mainactivity   3333333")
                } catch (e: SecurityException) {
                    AppLogger.error(
                        "AndroidRFileOps",
                        "Failed to take persistable permission for SAF folder URI: $treeUri", e,
                    )
                } catch (e: Exception) {
                    AppLogger.error(
                        "AndroidRFileOps",
                        "Error processing SAF folder result for URI: $treeUri", e,
                    )
                }
            } else {
                AppLogger.warn(
                    "AndroidRFileOps",
                    "SAF folder selection returned ok, but URI was null.",
                )
            }
        } else {
            AppLogger.warn("AndroidRFileOps", "SAF folder selection DENIED or cancelled.")
        }
        // Runs on every path; after the two branches above the callback is already null, so only
        // the denied, null-URI and exception paths report false here.
        owner.treeCallback?.onPermissionResult(false)
        owner.treeCallback = null
    }
}

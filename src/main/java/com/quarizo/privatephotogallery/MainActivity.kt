package com.quarizo.privatephotogallery

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.fileops.AndroidRFileOperations
import app.fileops.FileOperationManager
import app.gallery2.GalleryViewModel
import app.injection.HiltBaseActivity
import app.injection.SystemUiLambda
import app.coroutines.TaskContinuation
import appcontext.ApplicationContextProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The app's single activity; Hilt's base injects it once its context is there. */
class MainActivity : HiltBaseActivity() {
    @JvmField
    var contextProvider: ApplicationContextProvider? = null

    /** Set by the root composable once the view model is built (ViewModelSetupLambda). */
    @JvmField
    var galleryViewModel: GalleryViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The write and tree launchers must be registered before the activity starts.
        N = AndroidRFileOperations(this)
        fileOperationManager = FileOperationManager(this)
        editLauncher = launcher.ResultLauncher(this)
        setContent {
            // The root of the decompiled composable chain: system bars, image loader, theme, view model, navigation.
            SystemUiLambda(this).invoke(e0.v_2.of(currentComposer), 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // TaskContinuation kind 8: with the app lock on, the session must unlock again; then the resume event goes out.
        lifecycleScope.launch { TaskContinuation(8, this@MainActivity).invoke(this) }
    }

    companion object {
        /** Whether the user has passed the app lock in this session. */
        @JvmField
        val isAuthenticated: MutableState<Boolean> = mutableStateOf(false)

        /** The same flag under the name the navigation root reads (its lock effect logs it as "authenticated"). */
        @JvmField
        val writeRequestState: MutableState<Boolean> = isAuthenticated

        /** Emits each time the activity resumes. */
        @JvmField
        val resumeEvents: MutableSharedFlow<Unit> = MutableSharedFlow()

        /** Hides, trashes, deletes, moves and restores media; replaced when a new storage grant arrives. */
        @JvmField
        var fileOperationManager: FileOperationManager? = null

        /** The same manager as [fileOperationManager], under the name some callers use. */
        var M: FileOperationManager?
            get() = fileOperationManager
            set(value) {
                fileOperationManager = value
            }

        /** Collected by app.gallery.ui's delayedFlagResetWithMutex (which nothing calls); nothing emits to it. */
        @JvmField
        val getActivities: MutableSharedFlow<Any> = MutableSharedFlow()

        /** MediaStore write and document-tree requests (Android R+). */
        @JvmField
        var N: AndroidRFileOperations? = null

        /** Opens media in an editor app and reports the result (SuspendBlock's editMedia). */
        @JvmField
        var editLauncher: launcher.ResultLauncher? = null
    }
}

/*
 * Runs one of four coroutine bodies, chosen by taskKind. Each public constructor fixes the kind
 * and stores its arguments in the untyped owner and target fields. invoke casts those fields back
 * to the types that constructor took. Kinds 0 and 1 are fully set up at construction, while kinds
 * 2 and 3 need a scope passed to invoke.
 */
package app.gallery.ui3

import app.log.AppLogger
import app.log.AppUtils
import app.log.SnapState
import app.gallery.common.FlowActionA
import app.gallery2.combineFlowsCoroutine
import app.gallery2.GalleryActionsCoroutine
import app.gallery2.GalleryViewModel
import app.gallery2.TransformingFlow as MappedFlow
import app.database.media.getAllFavourites
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gallery2.SecurityViewModel
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Several coroutine bodies sharing one class.
 *
 * @param taskKind 0 = sets a flag after a short delay unless disabled,
 *                 1 = SecurityViewModel biometric setting,
 *                 2 = pointer gesture handling,
 *                 3 = GalleryViewModel flow setup
 */
class BackgroundTaskCoroutine private constructor(
    val taskKind: Int,
    val enabled: Boolean,
    var owner: Any?,
    val target: Any?,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Unit {

    /**
     * Kind 2 leaves owner null because the PointerInputScope is supplied later, as the invoke
     * argument.
     */
    constructor(completion: Continuation<Any?>?, eventHandler: SnapState, enabled: Boolean) :
        this(2, enabled, null, eventHandler, completion)

    /**
     * Kind 3 also leaves owner null, and the CoroutineScope that receives all launched jobs comes
     * from invoke.
     */
    constructor(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<Any?>?) :
        this(3, enabled, null, viewModel, completion)

    /**
     * For kind 1, enabled is the biometric value to store, not a switch that skips the task.
     */
    constructor(
        viewModel: SecurityViewModel,
        enabled: Boolean,
        galleryViewModel: GalleryViewModel,
        completion: Continuation<Any?>?
    ) : this(1, enabled, viewModel, galleryViewModel, completion)

    /**
     * For kind 0, the scroll state is kept as owner, so it is read at invoke time, not when the
     * object is built.
     */
    constructor(
        enabled: Boolean,
        scrollState: LazyListState,
        stateHolder: MutableState<Boolean>,
        completion: Continuation<Any?>?
    ) : this(0, enabled, scrollState, stateHolder, completion)

    // Kinds 0 and 1 ignore the incoming value, since all their inputs come from the constructor;
    // kinds 2 and 3 take the per-invocation receiver as owner.
    override suspend fun invoke(value: Any?) {
        // The local owner shadows the field, so the casts below see the invoke argument for kinds
        // 2 and 3 and the stored field otherwise.
        val owner = if (taskKind >= 2) value else owner
        when (taskKind) {
            0 -> {
                val stateHolder = target as MutableState<Boolean>
                // With enabled false, or while a scroll is running, the flag drops to false at
                // once and there is no delay.
                if (!enabled || (owner as LazyListState).isScrollInProgress) {
                    stateHolder.value = false
                } else {
                    // delay is cancellable, so if this coroutine is cancelled within the 200 ms
                    // the flag is never set to true.
                    delay(200L)
                    stateHolder.value = true
                }
            }
            1 -> {
                val viewModel = owner as SecurityViewModel
                val galleryViewModel = target as GalleryViewModel
                AppLogger.log("SecurityViewModel", "Setting biometric enabled: $enabled")
                // The setting is stored before any message. The message appears only when
                // enabling, but the analytics event is sent either way with the boolean in its
                // name, for example "Setting_BioMatric_false".
                viewModel.dataStore.setBiometricEnabled(enabled)
                if (enabled) galleryViewModel.showMessage("Biometric unlock enabled. You can now use your fingerprint to unlock the app.")
                AppUtils.logFirebaseEvent("Home", "Setting_BioMatric_$enabled")
            }
            2 -> {
                val captureCoroutine = owner as PointerInputScope
                val eventHandler = target as SnapState
                // awaitEachGesture repeats its block for gesture after gesture until the pointer
                // scope is cancelled, so this call does not return during normal use.
                captureCoroutine.awaitEachGesture(FlowActionA(null, eventHandler, enabled))
            }
            else -> {
                val viewModel = target as GalleryViewModel
                val collector = owner as CoroutineScope
                // Upstream media reads run on Dispatchers.IO through flowOn, and the result is
                // built with the collector scope, so it is bound to that scope.
                val mediaFlow = s9.j_2.j(
                    s9.j_2.e(viewModel.mediaObserver.flowOf().flowOn(Dispatchers.IO)),
                    collector,
                    s9.X_2.a(SharingStarted.Companion, 2)
                )
                // Favourites pass through MappedFlow with argument 3 first, then go through the
                // same two wrapping calls as the media flow.
                val favoritesFlow = s9.j_2.j(
                    s9.j_2.e(
                        MappedFlow(viewModel.favouriteRepository.dao.getAllFavourites().flowOn(Dispatchers.IO), 3)
                    ),
                    collector,
                    s9.X_2.a(SharingStarted.Companion, 2)
                )

                // Both wrapped flows and the view model go to combineFlowsCoroutine, which runs on
                // Dispatchers.Default as a child of collector.
                collector.launch(
                    Dispatchers.Default,
                ) { combineFlowsCoroutine(mediaFlow, favoritesFlow, viewModel) }

                // This job and the next two differ only in the GalleryActionsCoroutine kind, 10,
                // 11 or 12, and all run on Dispatchers.IO.
                collector.launch(
                    Dispatchers.IO,
                    block = GalleryActionsCoroutine(viewModel, 10)
                )

                collector.launch(
                    Dispatchers.IO,
                    block = GalleryActionsCoroutine(viewModel, 11)
                )

                collector.launch(
                    Dispatchers.IO,
                    block = GalleryActionsCoroutine(viewModel, 12)
                )

                // With all permissions granted, this scope is cancelled.
                if (enabled) {
                    AppLogger.log("GalleryViewModel", "All permissions granted, cancelling READ_MEDIA_VISUAL_USER_SELECTED scope")
                    // Cancelling collector also cancels the four jobs just launched. Because
                    // launch only schedules its block, those jobs may be cancelled before they
                    // start.
                    collector.cancel()
                }
            }
        }
    }
}

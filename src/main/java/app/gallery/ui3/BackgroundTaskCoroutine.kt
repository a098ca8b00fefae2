package app.gallery.ui3

import app.log.AppLogger
import app.log.AppUtils
import app.gallery.common.FlowActionA
import app.log.SnapState
import app.gallery2.CombineFlowsCoroutine
import app.gallery2.GalleryActionsCoroutine
import app.gallery2.GalleryViewModel
import app.gallery.viewmodel.MappedFlow
import app.gallery2.SecurityViewModel
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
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
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Each secondary constructor fixes taskKind; callers never pass it directly.
     */
    constructor(completion: Continuation<Any?>?, eventHandler: SnapState, enabled: Boolean) :
        this(2, enabled, null, eventHandler, completion)

    constructor(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<Any?>?) :
        this(3, enabled, null, viewModel, completion)

    constructor(
        viewModel: SecurityViewModel,
        enabled: Boolean,
        galleryViewModel: GalleryViewModel,
        completion: Continuation<Any?>?
    ) : this(1, enabled, viewModel, galleryViewModel, completion)

    constructor(
        enabled: Boolean,
        scrollState: J.P_2,
        stateHolder: MutableState<Boolean>,
        completion: Continuation<Any?>?
    ) : this(0, enabled, scrollState, stateHolder, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (taskKind) {
            // Kinds 0 and 1 ignore the incoming value, since all their inputs come from the
            // constructor.
            0 -> BackgroundTaskCoroutine(0, enabled, owner, target, completion as Continuation<Any?>)
            1 -> BackgroundTaskCoroutine(1, enabled, owner, target, completion as Continuation<Any?>)
            // Kinds 2 and 3 need the per-invocation receiver, so it replaces owner on the new
            // instance.
            2 -> BackgroundTaskCoroutine(2, enabled, owner, target, completion as Continuation<Any?>).also { it.owner = value }
            else -> BackgroundTaskCoroutine(3, enabled, owner, target, completion as Continuation<Any?>).also { it.owner = value }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (taskKind) {
            0 -> {
                val stateHolder = target as MutableState<Boolean>
                // The flag is cleared at once when disabled or when the P_2 check holds; only
                // otherwise is it set, 200 ms later.
                if (!enabled || (owner as J.P_2).i.a()) {
                    stateHolder.value = false
                } else {
                    delay(200L)
                    stateHolder.value = true
                }
            }
            1 -> {
                val viewModel = owner as SecurityViewModel
                val galleryViewModel = target as GalleryViewModel
                AppLogger.log("SecurityViewModel", "Setting biometric enabled: $enabled")
                // The setting is stored first, so the message and event follow an already written
                // value.
                viewModel.dataStore.setBiometricEnabled(enabled)
                // The confirmation shows only on enable; disabling stays silent but is still
                // logged.
                if (enabled) galleryViewModel.showMessage("Biometric unlock enabled. You can now use your fingerprint to unlock the app.")
                AppUtils.logEvent("Home", "Setting_BioMatric_$enabled")
            }
            2 -> {
                val captureCoroutine = owner as K0.Q_2
                val eventHandler = target as SnapState
                // The capture coroutine received as the receiver is handed on with a FlowActionA
                // carrying the handler and flag.
                g6.e_2.e(captureCoroutine, FlowActionA(null, eventHandler, enabled))
            }
            else -> {
                val viewModel = target as GalleryViewModel
                val collector = owner as CoroutineScope
                // Both source flows are collected on IO and shared in the given scope, so they
                // live only as long as that scope.
                val mediaFlow = s9.j_2.j(
                    s9.j_2.e(viewModel.mediaObserver.flowOf().flowOn(Dispatchers.IO)),
                    collector,
                    s9.X_2.a(SharingStarted.Companion, 2)
                )
                val favoritesFlow = s9.j_2.j(
                    s9.j_2.e(
                        MappedFlow(viewModel.repository.favouriteDao.getAllFavourites().flowOn(Dispatchers.IO), 3)
                    ),
                    collector,
                    s9.X_2.a(SharingStarted.Companion, 2)
                )

                // Combining runs on Default since it is CPU work, while the three action jobs
                // below run on IO.
                collector.launch(
                    Dispatchers.Default,
                    block = CombineFlowsCoroutine(mediaFlow, favoritesFlow, viewModel, null, 1)
                )

                collector.launch(
                    Dispatchers.IO,
                    block = GalleryActionsCoroutine(viewModel, null, 10)
                )

                collector.launch(
                    Dispatchers.IO,
                    block = GalleryActionsCoroutine(viewModel, null, 11)
                )

                collector.launch(
                    Dispatchers.IO,
                    block = GalleryActionsCoroutine(viewModel, null, 12)
                )

                // With all permissions granted, this scope is cancelled.
                if (enabled) {
                    AppLogger.log("GalleryViewModel", "All permissions granted, cancelling READ_MEDIA_VISUAL_USER_SELECTED scope")
                    // Cancelling also cancels the child jobs launched just above, since they
                    // belong to this scope.
                    collector.cancel()
                }
            }
        }
        return Unit
    }
}

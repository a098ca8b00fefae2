package app.gallery.components

import app.gallery.ui.screenEffectNoConnectionDelayed
import app.gallery.ui.screenEffectNoConnectionOnDispose
import app.gallery.ui.screenEffectOnBoarding
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' status bar effects, one class; kind picks the block. Kind 1: the no-connection screen's
 * disposable effect (screenEffectNoConnectionOnDispose). Kind 2: the status bar colour again after a short delay
 * (screenEffectNoConnectionDelayed), as the For You tab's gallery closes. Kind 4: after its delay, the
 * onboarding effect sets the status bar colour (screenEffectOnBoarding). The continuation argument is the
 * decompiled constructor's and is not used.
 */
class OnBoardingInit(
    private val controller: SystemUiController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> screenEffectNoConnectionOnDispose(controller)
            2 -> screenEffectNoConnectionDelayed(controller)
            4 -> screenEffectOnBoarding(controller)
            else -> throw IllegalStateException("no effect of kind $kind")
        }
    }
}

package app.gallery.components

import app.gallery.ui.screenEffectNoConnectionOnDispose
import app.gallery.ui.screenEffectOnBoarding
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' status bar effects, one class; kind picks the block. Kind 1: the no-connection screen's
 * disposable effect (screenEffectNoConnectionOnDispose). Kind 4: after its delay, the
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
            4 -> screenEffectOnBoarding(controller)
            else -> throw IllegalStateException("no effect of kind $kind")
        }
    }
}

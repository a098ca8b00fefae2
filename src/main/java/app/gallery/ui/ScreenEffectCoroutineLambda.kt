package app.gallery.ui

import app.gallery.components.OnBoardingInit
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' status bar effects as a LaunchedEffect block (the decompiled code types it as c9.e_2).
 * Kind 0: the no-connection screen's enter effect (screenEffectNoConnectionOnEnter); other kinds are
 * OnBoardingInit's. The continuation argument is the decompiled constructor's and is not used.
 */
class ScreenEffectCoroutine(
    private val controller: SystemUiController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : c9.e_2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if (kind == 0) {
                screenEffectNoConnectionOnEnter(controller)
            } else {
                OnBoardingInit(controller, null, kind).invoke(scope)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

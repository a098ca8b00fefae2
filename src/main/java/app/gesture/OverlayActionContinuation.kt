/*
 * Holds four suspend helpers that share no state and take everything as parameters. The drag
 * helper runs an event loop and, when cancelled, posts DragCancelledEvent to the manager's
 * channel. The flow helper collects a flow derived from two states into a collector bound to the
 * map, context and scope. The passcode helper either switches the overlay into security-question
 * verification or reports that no question is set. The session helper builds a session-start event
 * carrying two collection statuses and logs whether sending it succeeded.
 */
package app.gesture

import app.passcode.PasscodeMode
import app.gallery2.SecurityViewModel
import app.log.AppLogger
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun runOverlayCase0(
    fileManager: FileOperationManager,
    dragEvent: K0.Q_2,
    argBinding: (Any?, Any?, Any?) -> Any,
    itemBinding: A.b0_2,
    first: DragCallback,
    second: DragCallback,
    third: C4.y_2,
    scope: CoroutineScope
) {
    try {
        val currentLabel = fileManager.dragState
        // The manager's current dragState is handed to the loop together with both callbacks and
        // the binding.
        g6.e_2.e(dragEvent, DragEventLoop(second, d9.D_2(), currentLabel, argBinding, third, first, itemBinding, null))
    } catch (e: CancellationException) {
        // The cancel event reaches the consumer even when the exception is then swallowed. In that
        // case only this drag ends.
        fileManager.channel?.t(DragCancelledEvent)
        // Only rethrow when the surrounding scope itself has been cancelled
        if (!scope.isActive) throw e
    }
}

internal suspend fun runOverlayCase1(
    state: androidx.compose.runtime.State<*>,
    secondState: androidx.compose.runtime.State<*>,
    source: C8.a_2,
    context: Context,
    gallery: GoogleMap,
    cached: A8.f_2,
    thirdState: androidx.compose.runtime.State<*>,
    scope: CoroutineScope
) {
    val flow = e0.q1_2.h(E9.z_2(1, state, secondState))
    val collector = F8.n_2(source, context, scope, gallery, cached, thirdState, state, secondState)
    // collect suspends until the flow completes or this coroutine is cancelled.
    flow.collect(collector)
}

internal suspend fun runOverlayCase2(
    security: SecurityViewModel,
    answerState: androidx.compose.runtime.MutableState<String>,
    passcodeState: androidx.compose.runtime.MutableState<String>,
    secondState: androidx.compose.runtime.MutableState<String>,
    thirdState: androidx.compose.runtime.MutableState<PasscodeMode>,
    context: Context,
    errorShownState: androidx.compose.runtime.MutableState<Boolean>,
    errorMessageState: androidx.compose.runtime.MutableState<String>
) {
    val hasQuestion = security.hasSecurityQuestionAnswer()
    // Without a stored answer the mode is left unchanged and only the two error states are set.
    if (!hasQuestion) {
        AppLogger.error("PasscodeOverlay", "No security question found for passcode recovery", null)
        errorShownState.value = true
        errorMessageState.value = "No security question set. Please contact support."
        return
    }
    AppLogger.debug("PasscodeOverlay", "Forgot passcode clicked, checking security question")
    val question = security.getSecurityQuestion()
    // A null question changes nothing and shows no error. Otherwise answerState receives the
    // question text, both entry fields are cleared, and the short toast appears.
    if (question != null) {
        answerState.value = question
        passcodeState.value = ""
        secondState.value = ""
        thirdState.value = PasscodeMode.VERIFY_SECURITY_QUESTION
        Toast.makeText(context, "Please answer your security question to reset passcode", 0).show()
    }
}

internal suspend fun runOverlayCase3(
    owner: m8.b0_2,
    details: m8.U_2
) {
    // Nothing is built or sent when this check on owner fails.
    if (!m8.b0_2.a(owner)) {
        return
    }
    val installationId = m8.D_2.Companion.a(owner.b)
    val app = owner.a
    val settings = owner.c
    val subscribers = n8.d_2.b() as Map<*, *>
    val token = installationId.b
    // Each status is derived the same way: not installed when absent from the map, otherwise
    // enabled or disabled by a.b(). For example, a present performance entry whose a.b() returns
    // false gives COLLECTION_DISABLED.
    val performance = subscribers[n8.e_2.PERFORMANCE] as H7.k_2?
    val crashlytics = subscribers[n8.e_2.CRASHLYTICS] as H7.k_2?
    val event = m8.V_2(
        m8.p_2.SESSION_START,
        m8.f0_2(
            details.a, details.b, details.c, details.d,
            m8.l(
                if (performance == null) m8.k_2.COLLECTION_SDK_NOT_INSTALLED
                else if (performance.a.b()) m8.k_2.COLLECTION_ENABLED
                else m8.k_2.COLLECTION_DISABLED,
                if (crashlytics == null) m8.k_2.COLLECTION_SDK_NOT_INSTALLED
                else if (crashlytics.a.b()) m8.k_2.COLLECTION_ENABLED
                else m8.k_2.COLLECTION_DISABLED,
                settings.a()
            ),
            installationId.a,
            token
        ),
        m8.W_2.a(app)
    )
    // Only a RuntimeException from sending is caught and logged. Anything else propagates to the
    // caller.
    try {
        owner.d.a(event)
        Log.d("FirebaseSessions", "Successfully logged Session Start event.")
    } catch (e: RuntimeException) {
        Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
    }
}

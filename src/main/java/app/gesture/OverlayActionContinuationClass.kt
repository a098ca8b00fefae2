/*
 * One suspend lambda type serves two bodies. The private primary constructor keeps a kind and an
 * argument array. Each secondary constructor packs its arguments into the array in its own fixed
 * order. The invoke method then reads the array back by index, casts each entry and calls the
 * matching run function.
 */
package app.gesture

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.gallery2.SecurityViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.ClusterRenderer
import kotlinx.coroutines.CoroutineScope

/**
 * The merged coroutine class that the Java callers build (not in the sources): each kind runs its body in
 * OverlayActionContinuation.kt. Kind 2 is the passcode screen's "Forgot passcode" (SecurityQuestionReset,
 * runOverlayCase2); kind 1 is the cluster renderer's setup that MapSetupCoroutine launches (runOverlayCase1).
 */
class OverlayActionContinuation private constructor(
    private val kind: Int,
    private val values: Array<Any?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always sets kind 2 and stores the security view model at index 0 and the context at index 1,
     * ahead of the six states.
     */
    constructor(
        security: SecurityViewModel,
        context: Context,
        answerState: MutableState<*>,
        passcodeState: MutableState<*>,
        secondState: MutableState<*>,
        modeState: MutableState<*>,
        errorShownState: MutableState<*>,
        errorMessageState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(2, arrayOf(security, context, answerState, passcodeState, secondState, modeState, errorShownState, errorMessageState))

    /**
     * Kind comes from the caller, and only 1 has a body. The nullable renderer sits at index 2.
     */
    constructor(
        state: State<*>,
        secondState: State<*>,
        source: ClusterRenderer<*>?,
        context: Context,
        map: GoogleMap,
        clusterManager: ClusterManager<*>,
        thirdState: State<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        kind: Int
    ) : this(kind, arrayOf(state, secondState, source, context, map, clusterManager, thirdState))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val v = values
        // This when has no else branch, so any kind other than 1 or 2 returns without doing
        // anything.
        when (kind) {
            // Only this case receives the coroutine scope. A stored value of the wrong type fails
            // its cast with ClassCastException.
            1 -> runOverlayCase1(
                v[0] as State<*>, v[1] as State<*>, v[2] as C8.a_2, v[3] as Context, v[4] as GoogleMap,
                v[5] as A8.f_2, v[6] as State<*>, p1
            )
            // The stored order differs from the call order: the context stored at index 1 is
            // passed sixth, after the mode state at index 5.
            2 -> runOverlayCase2(
                v[0] as SecurityViewModel, v[2] as MutableState<String>, v[3] as MutableState<String>,
                v[4] as MutableState<String>, v[5] as MutableState<app.passcode.PasscodeMode>, v[1] as Context,
                v[6] as MutableState<Boolean>, v[7] as MutableState<String>
            )
        }
    }
}

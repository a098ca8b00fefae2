package app.navigation

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for NavHost's predictive-back collector: marks the gesture running and follows its progress.
class BackProgressCollector(
    private val kind: Int,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: MutableFloatState
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inPredictiveBack.value = true
        if (value is BackEventCompat) {
            progress.floatValue = value.progress
        }
    }
}

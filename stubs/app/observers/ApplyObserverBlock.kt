package app.observers

import androidx.compose.runtime.snapshots.Snapshot
import app.runtime.CompositionRunner

// Stand-in for the Recomposer's snapshot apply observer: hands each applied change set to the runner.
class ApplyObserverBlock(private val kind: Int, private val runner: CompositionRunner) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        runner.onChangesApplied(changed)
    }
}

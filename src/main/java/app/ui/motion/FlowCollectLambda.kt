package app.ui.motion

import app.flow.CollectSource
import app.ui.ScreenSource
import app.ui.ScreenSourceImpl

// Collects the source's events into the given target; type selects how CollectAction handles them.
suspend fun ScreenSource.collectFlow(flow: CollectSource, type: Int) {
    (this as ScreenSourceImpl).events.collect(CollectAction(flow, type))
}

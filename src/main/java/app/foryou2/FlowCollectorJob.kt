/*
 * Both functions turn state read from the selection state into snapshot flows and suspend while
 * collecting them, until the calling coroutine is cancelled.
 */
package app.foryou2

import I2.K_2
import Q.z_2
import U.A_2
import U.v_2
import U.w_2
import androidx.compose.runtime.snapshotFlow
import d9.C_2
import kotlinx.coroutines.flow.distinctUntilChanged

/** Collects the distinct snapshot values through a counting collector. */
internal suspend fun collectDistinctChanges(selectionState: A_2) {
    // Equal consecutive values, as judged by the comparer passed in, are dropped before the
    // collector sees them.
    snapshotFlow(z_2(selectionState, 3))
        .distinctUntilChanged(v_2.INSTANCE)
        .collect(K_2(9, C_2(0), w_2(selectionState, 0)))
}

internal suspend fun collectUpdates(selectionState: A_2) {
    snapshotFlow(z_2(selectionState, 4))
        .collect(w_2(selectionState, 1))
}

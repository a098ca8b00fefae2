/*
 * Links a nested-scroll child to a swipeable sheet: upward drags go to the sheet before the child
 * scrolls, downward drags after it, and onPreFling compares the value onPreScroll recorded with
 * the current one.
 */
package app.media.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.coroutine.FlingAction
import app.coroutine.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SheetNestedScrollConnection(
    val state: SwipeableState,
    val scope: CoroutineScope,
) : NestedScrollConnection {
    /** Sheet value seen at the last pre-scroll */
    var sheetValue: SwipeValue? = null

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        sheetValue = state.currentValue
        return when (source) {
            NestedScrollSource.Drag -> when {
                available.y < 0f -> flingSheet(available)
                else -> Offset.Zero
            }
            else -> Offset.Zero
        }
    }

    fun flingSheet(velocity: Offset): Offset {
        // Moves only if the offset stays at or above 0 (offset 30, delta -40 gives -10: nothing
        // consumed); FlingAction then runs asynchronously while the whole y delta is reported
        // consumed.
        if (state.offset + velocity.y >= 0f) {
            scope.launch(block = FlingAction(this, velocity, null, 4))
            return Offset(x = 0f, y = velocity.y)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Waits for the SuspendBlock only while no offset animation runs, the sheet is not fully
        // expanded and its offset is non-zero.
        if (!state.offsetAnimatable.isRunning && !state.hasFullExpanded && state.offset != 0f) {
            coroutineScope(SuspendBlock(state, null, 17))
        }

        // The whole fling is consumed when the sheet was expanded and has not come to rest at peek
        val consumedByPreScroll =
            when {
                // Zero consumes none of the fling, leaving it all to the child; otherwise all of
                // available is consumed.
                sheetValue == SwipeValue.Expanded && state.currentValue != SwipeValue.Peeked -> Velocity.Zero
                else -> available
            }

        return consumedByPreScroll
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        when (source) {
            NestedScrollSource.Drag -> when {
                available.y > 0f -> flingSheet(available)
                else -> Offset.Zero
            }
            else -> Offset.Zero
        }
}

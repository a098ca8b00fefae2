/*
 * Both functions suspend while passing a pointer input scope, the selection state and an enabled
 * flag on to other handlers.
 */
package app.foryou2

import G4.J_2
import M.h_2
import Q.z_2
import U.A_2
import androidx.compose.ui.input.pointer.PointerInputScope
import g6.e_2

internal suspend fun runTapGestures(
    pointerInputScope: PointerInputScope,
    selectionState: A_2,
    enabled: Boolean
) {
    // The state and flag are bundled together as one argument, while the state alone goes into
    // another.
    e_2.e(pointerInputScope, h_2(J_2(selectionState, enabled), z_2(selectionState, 5), null, 2))
}

internal suspend fun runSelectionGestures(
    selectionState: A_2,
    pointerInputScope: PointerInputScope,
    enabled: Boolean
) {
    A_2.b(selectionState, pointerInputScope, enabled)
}

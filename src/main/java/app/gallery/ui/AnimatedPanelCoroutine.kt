/*
 * Wraps single Material3 bottom-sheet transitions as suspend functions, each awaiting one
 * animation on the given sheet state; phases 0, 1 and 4 all show, 2 and 7 hide, 3 and 5 expand.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.gallery.ui

import androidx.compose.material3.SheetState as b3_2

suspend fun animatePanelPhase0(animationController: b3_2) {
    animationController.show()
}

suspend fun animatePanelPhase1(animationController: b3_2) {
    animationController.show()
}

suspend fun animatePanelPhase2(animationController: b3_2) {
    animationController.hide()
}

suspend fun animatePanelPhase3(animationController: b3_2) {
    animationController.expand()
}

suspend fun animatePanelPhase4(animationController: b3_2) {
    animationController.show()
}

suspend fun animatePanelPhase5(animationController: b3_2) {
    animationController.expand()
}

suspend fun animatePanelPhase6(animationController: b3_2) {
    // Settles the sheet at its partial height rather than fully expanded or hidden.
    animationController.partialExpand()
}

suspend fun animatePanelPhase7(animationController: b3_2) {
    animationController.hide()
}

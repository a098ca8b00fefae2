package app.gallery.ui

import b0.b3_2

/**
 * Each phase makes one call on the controller; phases 0, 1 and 4 share f, 3 and 5 share c, 2 and 7
 * share e.
 */
suspend fun animatePanelPhase0(animationController: b3_2) {
    animationController.f()
}

suspend fun animatePanelPhase1(animationController: b3_2) {
    animationController.f()
}

suspend fun animatePanelPhase2(animationController: b3_2) {
    animationController.e()
}

suspend fun animatePanelPhase3(animationController: b3_2) {
    animationController.c()
}

suspend fun animatePanelPhase4(animationController: b3_2) {
    animationController.f()
}

suspend fun animatePanelPhase5(animationController: b3_2) {
    animationController.c()
}

suspend fun animatePanelPhase6(animationController: b3_2) {
    animationController.b()
}

suspend fun animatePanelPhase7(animationController: b3_2) {
    animationController.e()
}

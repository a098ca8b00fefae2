/*
 * Immutable holder that pairs a ComposeOverlayView with a SwitchLambda job; both fields are set
 * once in the constructor.
 */
package app.gallery.tasks;

import lambdas.SwitchLambda;

public final class OverlayHandle {
    public final SwitchLambda job;
    public final ComposeOverlayView view;

    public OverlayHandle(ComposeOverlayView view, SwitchLambda job) {
        this.view = view;
        this.job = job;
    }
}

/*
 * One-shot attach listener that ties a host view's attachment to a channel-backed producer for an
 * overlay view. When the host attaches, the listener either closes the producer or passes it on to
 * a DetachHandler watching the overlay.
 */
package app.gallery.tasks;

import android.view.View;

import app.ui.gallery.DetachHandler;

import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class OverlayAttachListener implements View.OnAttachStateChangeListener {
    public final ProducerScope continuation;
    public final ComposeOverlayView overlay;
    public final View view;

    public OverlayAttachListener(View view, ComposeOverlayView composeOverlayView, ProducerScope producerScope) {
        this.view = view;
        this.overlay = composeOverlayView;
        this.continuation = producerScope;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // The listener removes itself first, so only the first attach is handled. If the overlay
        // is not attached by then, the channel closes with no cause. The producer must be a
        // ChannelCoroutine or the cast throws.
        this.view.removeOnAttachStateChangeListener(this);
        ComposeOverlayView composeOverlayView = this.overlay;
        if (!composeOverlayView.isAttachedToWindow()) {
            ((ChannelCoroutine) this.continuation).close(null);
        } else {
            composeOverlayView.addOnAttachStateChangeListener(new DetachHandler(composeOverlayView, this.continuation, 1));
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }
}

package app.coroutines;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect's onDispose does, chosen by kind. Kind 15: the effect added observer to
 * owner's lifecycle, so disposal removes that same observer. Kind 12 (MediaSelectionEffect, an
 * album's overlay): a selection made in the overlay ends with it.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposableEffectResult(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (this.kind == 15) {
            ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
            return;
        }
        if (this.kind == 12) {
            if (!((java.util.List) ((androidx.compose.runtime.State) this.observer).getValue()).isEmpty()) {
                ((app.gallery2.GalleryViewModel) this.owner).setSelectionMode(false);
            }
            return;
        }
        throw new IllegalStateException("Unknown dispose kind " + this.kind);
    }
}

package app.settings;

import app.gallery.ui3.BackgroundTaskCoroutine;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A settings switch's onCheckedChange: launches, in the screen's scope, the security task for the
 * new value. Kind 8 (the biometric unlock switch) stores the biometric setting through
 * BackgroundTaskCoroutine's biometric body.
 */
public final class ToggleCallback implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final SecurityViewModel securityViewModel;
    public final GalleryViewModel galleryViewModel;

    public ToggleCallback(CoroutineScope scope, SecurityViewModel securityViewModel, GalleryViewModel galleryViewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.securityViewModel = securityViewModel;
        this.galleryViewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = ((Boolean) checked).booleanValue();
        switch (this.kind) {
            case 8:
                p9.E_2.s(this.scope, null, null, new BackgroundTaskCoroutine(this.securityViewModel, enabled, this.galleryViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleCallback kind " + this.kind);
        }
    }
}

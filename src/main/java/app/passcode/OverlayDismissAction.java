/*
 * Zero-argument callback whose a() calls RecentlyDeletedScreens.dismissOverlay with the captured
 * scope, view model, dismiss callback and isExiting state, then returns Unit. All three switch
 * branches hold the same code, so variant does not change the result. Each branch first passes the
 * four fields with their names to d9.r_2.g in that order.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class OverlayDismissAction implements c9.a_2 {
    /**
     * Passed through unchanged as the first argument of dismissOverlay.
     */
    public final d9.E_2 scope;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final GalleryViewModel galleryViewModel;
    public final MutableState isExiting;
    public final Function0 onDismiss;

    @Override
    public final Object a() {
        // Branches 0, 1 and default are identical; a change to one has to be repeated in the
        // others, or the variants will start to behave differently.
        switch (this.variant) {
            case 0: {
                d9.E_2 scope = this.scope;
                d9.r_2.g(scope, "$scope");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                Function0 onDismiss = this.onDismiss;
                d9.r_2.g(onDismiss, "$onDismiss");
                MutableState isExiting = this.isExiting;
                d9.r_2.g(isExiting, "$isExiting$delegate");
                // The isExiting holder is handed on as is; this class never reads or writes its
                // value.
                RecentlyDeletedScreens.dismissOverlay(scope, galleryViewModel, onDismiss, isExiting);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d9.E_2 scope = this.scope;
                d9.r_2.g(scope, "$scope");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                Function0 onDismiss = this.onDismiss;
                d9.r_2.g(onDismiss, "$onDismiss");
                MutableState isExiting = this.isExiting;
                d9.r_2.g(isExiting, "$isExiting$delegate");
                RecentlyDeletedScreens.dismissOverlay(scope, galleryViewModel, onDismiss, isExiting);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d9.E_2 scope = this.scope;
                d9.r_2.g(scope, "$scope");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                Function0 onDismiss = this.onDismiss;
                d9.r_2.g(onDismiss, "$onDismiss");
                MutableState isExiting = this.isExiting;
                d9.r_2.g(isExiting, "$isExiting$delegate");
                RecentlyDeletedScreens.dismissOverlay(scope, galleryViewModel, onDismiss, isExiting);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor; since every branch does the same, any int for variant gives the same
     * call.
     */
    public OverlayDismissAction(d9.E_2 scope, GalleryViewModel galleryViewModel, Function0 onDismiss, MutableState isExiting, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.galleryViewModel = galleryViewModel;
        this.onDismiss = onDismiss;
        this.isExiting = isExiting;
    }
}

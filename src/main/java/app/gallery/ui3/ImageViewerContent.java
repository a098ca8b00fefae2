package app.gallery.ui3;

import app.gallery.nav.ImageViewerArgs;
import app.gallery2.GalleryViewModel;
import c9.Function3;
import e0.Composer;
import e0.State;
import d9.Intrinsics;
import N8.Unit;

/**
 * Animated-visibility content for the image viewer pager.
 */
public final class ImageViewerContent implements Function3 {
    public final State argsState;
    public final GalleryViewModel viewModel;
    public final H2.d0_2 controller;
    public final h5.b_2 eventSource;
    public final d9.E_2 valueRef;
    public final State extraState;

    public ImageViewerContent(State readOnlyState, GalleryViewModel galleryViewModel, H2.d0_2 controller, h5.b_2 eventSource, d9.E_2 valueRef, State readOnlyState2) {
        this.argsState = readOnlyState;
        this.viewModel = galleryViewModel;
        this.controller = controller;
        this.eventSource = eventSource;
        this.valueRef = valueRef;
        this.extraState = readOnlyState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((z.D_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.D_2 animatedVisibilityScope, Composer composer, int i6) {
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        ImageViewerArgs imageViewerArgs = (ImageViewerArgs) this.argsState.getValue();
        // While args are null nothing is drawn, which can occur during the exit animation after
        // the args have been cleared.
        if (imageViewerArgs == null) {
            return;
        }
        // Events from the pager go through ForYouEventHandler kind 2, which shares the view model
        // and value reference with the caller.
        GalleryComposablesKt.ImageViewPagerScreen(imageViewerArgs.key, this.viewModel, new ForYouEventHandler(this.eventSource, this.viewModel, this.valueRef, this.extraState, 2), imageViewerArgs.selection, null, this.controller, null, composer, 262208, 80);
    }
}

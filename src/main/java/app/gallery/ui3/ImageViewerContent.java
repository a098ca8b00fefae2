/*
 * Supplies the content lambda of an AnimatedVisibility block that shows the image pager. On each
 * call it reads the current viewer arguments from argsState, and when they are null nothing is
 * emitted. Otherwise ImageViewPagerScreen receives the key and selection from those arguments, the
 * view model and the controller. It also receives a ForYouEventHandler built from the system UI
 * controller, the view model, valueRef and extraState.
 */
package app.gallery.ui3;

import app.gallery.nav.ImageViewerArgs;
import app.gallery2.GalleryViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import d9.Intrinsics;
import kotlin.Unit;

public final class ImageViewerContent implements c9.f_2 {
    public final State argsState;
    public final GalleryViewModel viewModel;
    public final androidx.navigation.NavHostController controller;
    public final com.google.accompanist.systemuicontroller.SystemUiController eventSource;
    public final d9.E_2 valueRef;
    public final State extraState;

    public ImageViewerContent(State readOnlyState, GalleryViewModel galleryViewModel, androidx.navigation.NavHostController controller, com.google.accompanist.systemuicontroller.SystemUiController eventSource, d9.E_2 valueRef, State readOnlyState2) {
        this.argsState = readOnlyState;
        this.viewModel = galleryViewModel;
        this.controller = controller;
        this.eventSource = eventSource;
        this.valueRef = valueRef;
        this.extraState = readOnlyState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i6) {
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        ImageViewerArgs imageViewerArgs = (ImageViewerArgs) this.argsState.getValue();
        if (imageViewerArgs == null) {
            return;
        }
        // A new event handler of kind 2 is created on every call. The trailing integers are passed
        // to ImageViewPagerScreen unchanged.
        GalleryComposablesKt.ImageViewPagerScreen(imageViewerArgs.key, this.viewModel, new ForYouEventHandler(this.eventSource, this.viewModel, this.valueRef, this.extraState, 2), imageViewerArgs.selection, null, this.controller, null, composer, 262208, 80);
    }
}

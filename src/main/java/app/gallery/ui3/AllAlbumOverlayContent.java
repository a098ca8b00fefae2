/*
 * Content lambda for an AnimatedVisibility block that renders the all-albums overlay for the
 * captured view model. On each call it builds two actions over that view model: an
 * AlbumActionLambda with variant 2 over the visibility and album-name states, and a
 * GalleryResetAction with variant 4 over the advanced-features state. The reset action is passed
 * on as a function reference.
 */
package app.gallery.ui3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.gallery.ui.GalleryResetAction;
import app.gallery2.GalleryViewModel;
import app.passcode.AlbumComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AllAlbumOverlayContent implements Function3 {
    public final MutableState $albumNameState;
    public final MutableState $showOnlyEnableAdvancedFeatures$delegate;
    public final GalleryViewModel $viewModel;
    public final MutableState $visibleState$delegate;

    public AllAlbumOverlayContent(GalleryViewModel $viewModel, MutableState $visibleState$delegate, MutableState $albumNameState, MutableState $showOnlyEnableAdvancedFeatures$delegate) {
        this.$viewModel = $viewModel;
        this.$visibleState$delegate = $visibleState$delegate;
        this.$albumNameState = $albumNameState;
        this.$showOnlyEnableAdvancedFeatures$delegate = $showOnlyEnableAdvancedFeatures$delegate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument is read as a Number, so any boxed numeric type is accepted before it
        // is narrowed to an int.
        invoke((AnimatedVisibilityScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Both action objects are created fresh on every call rather than remembered, so each
        // recomposition hands new instances to AllAlbumOverlay.
        AlbumComposables.AllAlbumOverlay(this.$viewModel, new AlbumActionLambda(this.$viewModel, this.$visibleState$delegate, this.$albumNameState, 2), new GalleryResetAction(this.$viewModel, this.$showOnlyEnableAdvancedFeatures$delegate, 4)::invoke, e0.v_2.of(composer), 8);
    }
}

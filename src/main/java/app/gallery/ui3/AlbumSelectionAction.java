/*
 * Click handler shared by two album navigation actions, chosen by the variant passed in: 0 returns
 * to the albums list and any other value opens the all-albums page. Both paths close any active
 * overlay in the view model, reset the album id state to 0 and set the album name state to a fixed
 * Russian albums title. Both then reapply the default status bar color. They differ only in how
 * they treat selection mode and the all-albums flag. The three MutableState objects belong to the
 * composable that created this action, so writing them triggers recomposition there.
 */
package app.gallery.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.gallery2.AlbumType;
import app.gallery2.GalleryViewModel;
import app.graphics.ColorDefaults;
import app.systemui.SystemUiController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumSelectionAction implements Function0 {
    public final MutableState $albumIdState;
    public final MutableState $albumNameState;
    public final MutableState $showAllAlbumState;
    public final SystemUiController $systemUiController;
    public final GalleryViewModel $viewModel;
    public final int variant;

    public AlbumSelectionAction(GalleryViewModel $viewModel, SystemUiController $systemUiController, MutableState $albumIdState, MutableState $currentAlbumName$delegate, MutableState $showAllAlbumPage$delegate, int variant) {
        this.variant = variant;
        this.$viewModel = $viewModel;
        this.$systemUiController = $systemUiController;
        this.$albumIdState = $albumIdState;
        this.$albumNameState = $currentAlbumName$delegate;
        this.$showAllAlbumState = $showAllAlbumPage$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                resetToAlbums();
                return Unit.INSTANCE;
            default:
                openAllAlbumPage();
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves the all-albums flag as it is and turns selection on only when that page is not being
     * shown.
     */
    private final void resetToAlbums() {
        SystemUiController $systemUiController = this.$systemUiController;
        Intrinsics.checkNotNullParameter($systemUiController, "$systemUiController");
        MutableState $currentAlbumName$delegate = this.$albumNameState;
        Intrinsics.checkNotNullParameter($currentAlbumName$delegate, "$currentAlbumName$delegate");
        State $showAllAlbumPage$delegate = this.$showAllAlbumState;
        Intrinsics.checkNotNullParameter($showAllAlbumPage$delegate, "$showAllAlbumPage$delegate");
        GalleryViewModel viewModel = this.$viewModel;
        viewModel.setActiveOverlay(AlbumType.NONE);
        // The id is boxed as a Long, so any code reading this state must expect a Long value.
        Long albumId = 0L;
        this.$albumIdState.setValue(albumId);
        $currentAlbumName$delegate.setValue("Альбомы");
        // The flag is cast to Boolean and unboxed, so a null value in this state throws here,
        // after the id and name have already been written.
        if (!(Boolean) $showAllAlbumPage$delegate.getValue()) {
            viewModel.setSelectionEnabled(true);
        }
        ColorDefaults.Companion.getClass();
        // The status bar update comes last, after every state write, and uses the shared default
        // color with the boolean argument set to true.
        SystemUiController.setStatusBarColor($systemUiController, ColorDefaults.statusBarColor, true);
    }

    private final void openAllAlbumPage() {
        SystemUiController $systemUiController = this.$systemUiController;
        Intrinsics.checkNotNullParameter($systemUiController, "$systemUiController");
        MutableState $currentAlbumName$delegate = this.$albumNameState;
        Intrinsics.checkNotNullParameter($currentAlbumName$delegate, "$currentAlbumName$delegate");
        MutableState $showAllAlbumPage$delegate = this.$showAllAlbumState;
        Intrinsics.checkNotNullParameter($showAllAlbumPage$delegate, "$showAllAlbumPage$delegate");
        GalleryViewModel viewModel = this.$viewModel;
        viewModel.setActiveOverlay(AlbumType.NONE);
        // Selection is always switched off here, unlike resetToAlbums, which may switch it on.
        viewModel.setSelectionEnabled(false);
        Long albumId = 0L;
        this.$albumIdState.setValue(albumId);
        $currentAlbumName$delegate.setValue("Альбомы");
        // Once this flag is true, later resetToAlbums calls skip enabling selection, unless
        // something else clears the flag first.
        $showAllAlbumPage$delegate.setValue(Boolean.TRUE);
        ColorDefaults.Companion.getClass();
        SystemUiController.setStatusBarColor($systemUiController, ColorDefaults.statusBarColor, true);
    }
}

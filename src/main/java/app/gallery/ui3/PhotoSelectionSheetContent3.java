/*
 * Content lambda for a photo selection sheet, passing a fixed Russian label as the first argument
 * of PhotoSelectionSheet. It reads the current title state on each composition and passes it to
 * the sheet. It also builds two actions over the same sheet state, view model and coroutine scope.
 * One is a PhotoSheetAction with variant 4; the other is a ScreenActionLambda that also holds the
 * title, selected media and selected id states.
 */
package app.gallery.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.gallery2.GalleryViewModel;
import app.media.flow.SwipeableState;
import app.ui.gallery.PhotoSheetAction;
import app.ui.gallery.ScreenActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoSelectionSheetContent3 implements Function2 {
    public final CoroutineScope $callbacks;
    public final GalleryViewModel $viewModel;
    public final MutableState titleState;
    public final MutableState selectedMediaState;
    public final MutableState selectedIdsState;
    public final SwipeableState bottomSheetState;

    public PhotoSelectionSheetContent3(SwipeableState $bottomSheetState, MutableState $titleState, MutableState $selectedMedia$delegate, MutableState $selectedIds$delegate, GalleryViewModel $viewModel, CoroutineScope $callbacks) {
        this.bottomSheetState = $bottomSheetState;
        this.titleState = $titleState;
        this.selectedMediaState = $selectedMedia$delegate;
        this.selectedIdsState = $selectedIds$delegate;
        this.$viewModel = $viewModel;
        this.$callbacks = $callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the title state during composition subscribes this lambda to it, so a title
            // change makes it run again. The cast expects a String.
            String value = (String) this.titleState.getValue();
            AlbumScreenKt.PhotoSelectionSheet("Все фото", new PhotoSheetAction(this.$callbacks, this.$viewModel, this.bottomSheetState, 4), new ScreenActionLambda(this.bottomSheetState, this.titleState, this.selectedMediaState, this.selectedIdsState, this.$viewModel, this.$callbacks)::invoke, this.$viewModel, value, e0.v_2.of(composer), 4102, 0);
        }
    }
}

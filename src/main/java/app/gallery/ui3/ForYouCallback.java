/*
 * Runs one of three back or toggle actions for a gallery screen as a single Function0, and the
 * kind fixed by the constructor picks which one. Each constructor puts its states, view model,
 * coroutine scope and one extra object into the same shared fields, so a field means something
 * different for each kind. invoke casts each field back to the type that kind stored. Kind 0 steps
 * out of an open album or a selection, kind 1 clears the gallery and favourites flags and turns
 * selection mode off, and every other kind flips a toggle after an optional slideshow stop.
 */
package app.gallery.ui3;

import java.util.List;

import app.gallery.tasks2.GalleryTaskLambda;
import app.gallery.tasks.GalleryTaskContinuation;
import app.gallery.components.OnBoardingInit;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import d9.E_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.internal.ContextScope;
import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * Every field is final and every constructor assigns all eight of them, so neither the action nor
 * its targets can change after construction.
 */
public final class ForYouCallback implements Function0 {
    // kind selects which of the captured handlers runs
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Kind 0 reads this as a State holding a List of selected items, kind 1 casts it to a
     * MutableState that it sets false, and kind 2 reads it as a Boolean enabling flag.
     */
    public final State selectedImages;
    public final GalleryViewModel viewModel;
    /**
     * dataState, flagState and extraArg are typed Object because each kind stores a different type
     * in them: for kind 0 a view-mode state, a first-cancel flag and a callback; for kind 1 two
     * flag states and a SystemUiController; for kind 2 a d9.E_2, a PagerState and a LazyListState.
     */
    public final Object dataState;
    public final Object flagState;
    public final Object extraArg;
    /**
     * Holds the album selection for kind 0, a gallery flag that kind 1 sets false, and the Boolean
     * toggle that kind 2 flips.
     */
    public final MutableState mainState;

    /**
     * Kind 2 constructor. toggleEnabled and toggleState must both hold non-null Booleans, because
     * invoke unboxes them without a null check.
     */
    public ForYouCallback(GalleryViewModel viewModel, CoroutineScope scope, State toggleEnabled, E_2 scopeHolder, PagerState pagerState, LazyListState listState, MutableState toggleState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedImages = toggleEnabled;
        this.dataState = scopeHolder;
        this.flagState = pagerState;
        this.extraArg = listState;
        this.mainState = toggleState;
    }

    /**
     * Kind 1 constructor. visibleState goes into the selectedImages field and systemUiController
     * into extraArg, so the field names do not match their contents for this kind.
     */
    public ForYouCallback(CoroutineScope scope, GalleryViewModel viewModel, MutableState galleryState, MutableState favoritesState, MutableState highlightsState, MutableState visibleState, SystemUiController systemUiController) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.mainState = galleryState;
        this.dataState = favoritesState;
        this.flagState = highlightsState;
        this.selectedImages = visibleState;
        this.extraArg = systemUiController;
    }

    /**
     * Kind 0 constructor. albumState must hold an AlbumCategory or null, selectedImages a List,
     * and firstCancelState a Boolean, to match the casts in invoke.
     */
    public ForYouCallback(CoroutineScope scope, MutableState albumState, MutableState viewModeState, State selectedImages, MutableState firstCancelState, GalleryViewModel viewModel, Function0 onFinished) {
        this.kind = 0;
        this.scope = scope;
        this.mainState = albumState;
        this.dataState = viewModeState;
        this.selectedImages = selectedImages;
        this.flagState = firstCancelState;
        this.viewModel = viewModel;
        this.extraArg = onFinished;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.kind) {
            case 0: {
                // Kind 0 needs the scope to be a ContextScope; any other scope makes this cast
                // throw ClassCastException before any state changes.
                ContextScope contextScope = (ContextScope) this.scope;
                MutableState viewModeState = (MutableState) this.dataState;
                MutableState firstCancelState = (MutableState) this.flagState;
                Function0 onFinished = (Function0) this.extraArg;
                Intrinsics.checkNotNullParameter(viewModeState, "$currentViewMode$delegate");
                Intrinsics.checkNotNullParameter(firstCancelState, "$isFirstCancelStep$delegate");
                MutableState albumState = this.mainState;
                // Clearing an open album takes priority: the selection list and the first-cancel
                // flag are not read at all, and the view mode is reset to the fixed "Альбомы"
                // string.
                if ((AlbumCategory) albumState.getValue() != null) {
                    albumState.setValue(null);
                    viewModeState.setValue("Альбомы");
                } else {
                    boolean empty = ((List) this.selectedImages.getValue()).isEmpty();
                    GalleryViewModel galleryViewModel = this.viewModel;
                    // With no album open, two values decide the branch. With 3 selected items and
                    // the flag false, the HomeSideEffectLambda path runs. With an empty list, or
                    // with the flag already true, the GalleryTaskContinuation path runs.
                    if (!empty && !(Boolean) firstCancelState.getValue()) {
                        // Only the view model and firstCancelState are passed here; onFinished is
                        // not, so it is handed on only through the other branch.
                        p9.E_2.s(contextScope, null, null, new HomeSideEffectLambda(galleryViewModel, firstCancelState, null, 1), 3);
                    } else {
                        // This path passes onFinished together with the view model and the flag to
                        // p9.E_2.s on the same scope.
                        p9.E_2.s(contextScope, null, null, new GalleryTaskContinuation(galleryViewModel, onFinished, firstCancelState, null, 9), 3);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                MutableState favoritesState = (MutableState) this.dataState;
                MutableState highlightsState = (MutableState) this.flagState;
                MutableState visibleState = (MutableState) this.selectedImages;
                SystemUiController systemUiController = (SystemUiController) this.extraArg;
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(favoritesState, "$isShowingFavorites$delegate");
                Intrinsics.checkNotNullParameter(highlightsState, "$openedFromHighlights$delegate");
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Boolean falseValue = Boolean.FALSE;
                // The main gallery flag and the favourites flag are both set false before the
                // branch, so they end up false on either path.
                this.mainState.setValue(falseValue);
                favoritesState.setValue(falseValue);
                // When the highlights flag is true, only that flag is reset and visibleState is
                // left as it is. Otherwise visibleState goes false and an OnBoardingInit holding
                // the SystemUiController is passed to p9.E_2.s.
                if ((Boolean) highlightsState.getValue()) {
                    AppLogger.d("ForYouScreen", "Returning to HighlightsScreen");
                    highlightsState.setValue(falseValue);
                } else {
                    visibleState.setValue(falseValue);
                    p9.E_2.s(coroutineScope, null, null, new OnBoardingInit(systemUiController, null, 2), 3);
                    AppLogger.d("ForYouScreen", "Returning to main screen");
                }
                // This call runs after either branch, so this action always ends with selection
                // mode off.
                this.viewModel.setSelectionMode(false);
                AppLogger.d("ForYouScreen", "Selection mode turned off when closing OnThisDayGalleryScreen");
                result = Unit.INSTANCE;
                break;
            }
            // The default case serves kind 2 and any other value, because only 0 and 1 have their
            // own cases.
            default: {
                E_2 scopeHolder = (E_2) this.dataState;
                PagerState pagerState = (PagerState) this.flagState;
                LazyListState listState = (LazyListState) this.extraArg;
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(listState, "$horizontalListState");
                // The slideshow stop and the pager and list hand-off happen only while the enabled
                // state is true. The toggle below flips regardless: a true toggle becomes false
                // even when the enabled state is false.
                if ((Boolean) this.selectedImages.getValue()) {
                    this.viewModel.stopSlideshow();
                    p9.E_2.s(coroutineScope, null, null, new GalleryTaskLambda(scopeHolder, pagerState, listState, null, 7), 3);
                }
                MutableState toggleState = this.mainState;
                // Unboxing requires a non-null Boolean here; a null value throws before anything
                // is written.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}

/*
 * Composes the highlights screen. The skip check runs first, then the current count is read from
 * countState. The click handler, view model and selection state are packed into a
 * HighlightsParams, and a reset action over the paging, loading and error states is remembered
 * once. All of these, together with the model, items, title and subtitle, go to
 * HighlightsScreenKt.HighlightsScreen in one call.
 */
package app.gallery.ui3;

import app.gallery.ui.ResetStateAction2;
import app.gallery2.GalleryViewModel;
import app.ui.gallery.HighlightsParams;
import core.Unit;
import events.ClickHandler;
import functions.Action;
import functions.Function2;
import highlights.HighlightsModel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

import java.util.List;

public final class HighlightsContent implements Function2 {
    public final HighlightsModel highlights;
    public final List items;
    public final MutableState countState;
    public final String title;
    public final String subtitle;
    public final GalleryViewModel listState;
    public final ClickHandler onClick;
    public final MutableState selectedState;
    public final MutableState pagingState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public HighlightsContent(HighlightsModel highlights, List items, MutableState countState, String title, String subtitle, GalleryViewModel listState, ClickHandler onClick, MutableState selectedState, MutableState pagingState, MutableState loadingState, MutableState errorState) {
        this.highlights = highlights;
        this.items = items;
        this.countState = countState;
        this.title = title;
        this.subtitle = subtitle;
        this.listState = listState;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.pagingState = pagingState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits under mask 11 equal 2 and the composer can skip, the screen call
        // below is not repeated.
        if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        HighlightsModel model = highlights;
        List imagesList = items;
        MutableState countMutableState = countState;
        String str = title;
        String str2 = subtitle;
        GalleryViewModel imageListState = listState;
        HighlightsParams imageGridParams = new HighlightsParams(onClick, imageListState, selectedState, 6);
        // countState must hold a Number or the cast fails. Its value is read on every run, so each
        // recomposition passes the current count to the screen.
        int intValue = ((Number) countMutableState.getValue()).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The reset action is created only when the slot under group key -1563027110 holds
        // ComposerCompanion.Empty, that is on first composition. Later runs reuse it, so it keeps
        // the paging, loading and error states captured that first time.
        composerImpl.startGroup(-1563027110);
        Object remembered = composerImpl.nextSlot();
        Composer.Companion.getClass();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ResetStateAction2(
                    pagingState,
                    loadingState,
                    errorState,
                    1
            );
            composerImpl.updateRememberedValue(remembered);
        }
        Action pagingStateReset = (Action) remembered;
        // Closes the startGroup above. The pair must stay balanced, or later slots are read at the
        // wrong position.
        composerImpl.endGroup(false);
        HighlightsScreenKt.HighlightsScreen(model, imageGridParams, imagesList, intValue, str, str2, pagingStateReset, imageListState, composerImpl, 18350600, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}

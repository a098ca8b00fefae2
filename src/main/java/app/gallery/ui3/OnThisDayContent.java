/*
 * Picks between the favorites list and the full list for the on-this-day gallery and calls
 * OnThisDayGalleryScreen. isFavoritesTab is read three times in one pass, for the title, the
 * boolean flag and the list, so all three follow that state's value at that moment. An
 * AdViewFactoryLambda is built on every run from the scope, the view model and five screen states;
 * navigator and the two lists do not go into it.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;

import java.util.List;

public final class OnThisDayContent implements c9.e_2 {
    public final H2.d0_2 navigator;
    public final GalleryViewModel mediaActions;
    public final List favoriteMedia;
    public final List allMedia;
    public final p9.B_2 scope;
    public final e0.s0_2 isSelectionActive;
    public final e0.s0_2 isFavoritesTab;
    public final e0.s0_2 showDay;
    public final e0.s0_2 isCompact;
    public final h5.b_2 topBarState;

    public final void invoke(e0.q_2 composer, int changed) {
        // When the flags masked with 0xb equal 2 and G() holds, U() is called and the screen call
        // is skipped.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        GalleryViewModel mediaActionsLocal;
        e0.s0_2 favoritesTabLocal;
        // The factory is built anew on each call and not remembered, so the screen receives a
        // fresh factory object every time this runs.
        AdViewFactoryLambda adFactory = new AdViewFactoryLambda(scope, mediaActionsLocal = mediaActions, isSelectionActive, favoritesTabLocal = isFavoritesTab, showDay, isCompact, topBarState);
        // The title is the favorites literal when the tab flag is true, otherwise "On this Day". A
        // null flag throws NullPointerException on unboxing.
        String title = ((Boolean) favoritesTabLocal.getValue()).booleanValue() ? "Избранное"
                : "On this Day";
        e0.F1_2 favoritesState = isFavoritesTab;
        boolean booleanValue = (Boolean) favoritesState.getValue();
        // Example: with isFavoritesTab true, the screen gets favoriteMedia and true; with false,
        // it gets allMedia and false.
        List list = ((Boolean) favoritesState.getValue()).booleanValue() ? favoriteMedia : allMedia;
        OnThisDayScreensKt.OnThisDayGalleryScreen(navigator, mediaActionsLocal, adFactory, title, booleanValue, null, list, composer, 2097224, 32);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public OnThisDayContent(H2.d0_2 navigator, e0.s0_2 isSelectionActive, e0.s0_2 isFavoritesTab, e0.s0_2 showDay,
            e0.s0_2 isCompact, h5.b_2 topBarState, List favoriteMedia, List allMedia, GalleryViewModel mediaActions,
            p9.B_2 scope) {
        this.navigator = navigator;
        this.mediaActions = mediaActions;
        this.favoriteMedia = favoriteMedia;
        this.allMedia = allMedia;
        this.scope = scope;
        this.isSelectionActive = isSelectionActive;
        this.isFavoritesTab = isFavoritesTab;
        this.showDay = showDay;
        this.isCompact = isCompact;
        this.topBarState = topBarState;
    }
}

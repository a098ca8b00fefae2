/*
 * Supplies the content drawn inside an animated-visibility block for the on-this-day gallery. Each
 * call first hands topBarState, the color y0.F_2.i and true to h5.b_2.b. It then draws a full-size
 * Surface whose body is an OnThisDayContent built from the same ten captured values. The
 * constructor only stores references, so the states, lists, view model and scope are shared with
 * the creator of this object and with the OnThisDayContent it spawns. b is the untyped entry point
 * and forwards to invoke.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.gallery2.GalleryViewModel;

import java.util.List;

public final class AnimatedGalleryContent implements c9.f_2 {
    public final h5.b_2 topBarState;
    public final H2.d0_2 navigator;
    public final GalleryViewModel mediaActions;
    public final List favoriteMedia;
    public final List allMedia;
    public final p9.B_2 scope;
    public final e0.s0_2 isSelectionActive;
    public final e0.s0_2 isFavoritesTab;
    public final e0.s0_2 showDay;
    public final e0.s0_2 isCompact;

    public AnimatedGalleryContent(H2.d0_2 navigator, e0.s0_2 isSelectionActive, e0.s0_2 isFavoritesTab, e0.s0_2 showDay,
            e0.s0_2 isCompact, h5.b_2 topBarState, List favoriteMedia, List allMedia, GalleryViewModel mediaActions,
            p9.B_2 scope) {
        this.topBarState = topBarState;
        this.navigator = navigator;
        this.mediaActions = mediaActions;
        this.favoriteMedia = favoriteMedia;
        this.allMedia = allMedia;
        this.scope = scope;
        this.isSelectionActive = isSelectionActive;
        this.isFavoritesTab = isFavoritesTab;
        this.showDay = showDay;
        this.isCompact = isCompact;
    }

    /**
     * The top-bar call repeats on every invocation, not once, so it runs each time this visible
     * content is composed again.
     */
    public final void invoke(z.D_2 animatedVisibilityScope, e0.q_2 composer, int changed) {
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        y0.F_2.Companion.getClass();
        long surfaceColor = y0.F_2.i;
        h5.b_2.b(this.topBarState, surfaceColor, true);
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        modifierCompanion.getClass();
        long background = y0.F_2.b;
        e0.s0_2 compact = this.isCompact;
        h5.b_2 topBar = this.topBarState;
        // Fields are copied into locals that the OnThisDayContent below captures. Its constructor
        // order differs from the field order: navigator, the selection, favorites, day and compact
        // states, topBar, both lists, actions, then scope.
        H2.d0_2 nav = navigator;
        e0.s0_2 selectionActive = this.isSelectionActive;
        e0.s0_2 favoritesTab = this.isFavoritesTab;
        e0.s0_2 day = showDay;
        List favorites = this.favoriteMedia;
        List all = this.allMedia;
        GalleryViewModel actions = mediaActions;
        p9.B_2 coroutineScope = this.scope;
        // The Surface uses the fill modifier and background color y0.F_2.b. The content lambda is
        // registered under the fixed key 1043587187, and a new OnThisDayContent is built for it on
        // each call.
        b0.j3_2.Surface_T9BRK9s(fill, null, background, 0L, 0.0F, 0.0F, null,
                m0.c_2.rememberComposableLambda(1043587187, true, new OnThisDayContent(nav, selectionActive, favoritesTab, day, compact, topBar, favorites, all, actions, coroutineScope), composer, 54),
                composer, 12583302, 122);
    }

    /**
     * Casts the three untyped arguments. changed must be a Number and the others must be of the
     * exact types, or a ClassCastException is thrown. N8.H_2.INSTANCE is returned as the lambda
     * result.
     */
    @Override
    public final Object b(Object visibilityScope, Object composer, Object changed) {
        invoke((z.D_2) visibilityScope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }
}

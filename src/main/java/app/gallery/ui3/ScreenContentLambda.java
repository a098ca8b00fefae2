/*
 * Holds the sixteen arguments of one AlbumScreenKt.restartMainScreenContent call and, each time it
 * is invoked with a composer, repeats that call with the same captured values.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import java.util.List;

public final class ScreenContentLambda implements c9.e_2 {
    /**
     * Field names are kept as given: navigator holds PaddingValues and pagingPolicy holds a
     * LazyGridState.
     */
    public final androidx.compose.foundation.layout.PaddingValues navigator;
    public final r0.r_2 modifier;
    public final long id;
    public final String name;
    public final GalleryViewModel galleryViewModel;
    public final androidx.compose.foundation.lazy.grid.LazyGridState pagingPolicy;
    public final List items;
    public final List extraItems;
    public final SecurityViewModel securityViewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final c9.e_2 content;
    public final c9.a_2 firstCallback;
    public final c9.a_2 secondCallback;
    public final c9.a_2 thirdCallback;
    /**
     * Both integers are fixed at construction and forwarded unchanged on every invoke.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(androidx.compose.foundation.layout.PaddingValues navigator, r0.r_2 modifier, long id, String name, GalleryViewModel galleryViewModel, androidx.compose.foundation.lazy.grid.LazyGridState pagingPolicy, List items, List extraItems, SecurityViewModel securityViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, c9.e_2 content, c9.a_2 firstCallback, c9.a_2 secondCallback, c9.a_2 thirdCallback, int changed, int defaults) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.id = id;
        this.name = name;
        this.galleryViewModel = galleryViewModel;
        this.pagingPolicy = pagingPolicy;
        this.items = items;
        this.extraItems = extraItems;
        this.securityViewModel = securityViewModel;
        this.coroutineScope = coroutineScope;
        this.content = content;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an e0.q_2 and the second an Integer, or the casts throw; the
        // Integer's value is not used, since the stored changed and defaults go forward instead.
        e0.q_2 composer = (e0.q_2) obj;
        ((Integer) obj2).getClass();
        // Returns whatever restartMainScreenContent returns, with the composer placed just before
        // the two stored integers.
        return AlbumScreenKt.restartMainScreenContent(this.navigator, this.modifier, this.id, this.name, this.galleryViewModel, this.pagingPolicy, this.items, this.extraItems, this.securityViewModel, this.coroutineScope, this.content, this.firstCallback, this.secondCallback, this.thirdCallback, composer, this.changed, this.defaults);
    }
}

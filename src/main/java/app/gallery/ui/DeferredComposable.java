/*
 * Two-argument callback that stores the arguments of one of four composable calls and replays that
 * call when invoked with a composer and an int. Each constructor fixes kind: the String/modifier
 * constructor sets 0, the navigation constructor sets 3, and the item constructor takes kind from
 * its caller. invoke switches on kind, casts first and second back to the types that branch needs,
 * and passes on flag and the two stored int values.
 */
package app.gallery.ui;

import app.gallery.ui3.AlbumCategory;
import app.gallery.ui3.AlbumScreenKt;
import app.gallery.ui3.GalleryComposablesKt;
import app.gallery.ui3.MapClusterScreenKt;
import app.gallery2.GalleryViewModel;
import androidx.navigation.NavHostController;

public final class DeferredComposable implements c9.e_2 {

    // Selects which composable is called again on recomposition.
    public final int kind;

    /**
     * Untyped; its real type depends on kind: header text for 0, tab text for 1, an album category
     * for 2, a navigation controller for 3.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changedBits;
    public final int changedBits2;

    public DeferredComposable(String str, boolean z, r0.r_2 modifier, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.flag = z;
        this.second = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    public DeferredComposable(NavHostController navController, GalleryViewModel viewModel, boolean z, int i, int i2) {
        this.kind = 3;
        this.first = navController;
        this.second = viewModel;
        this.flag = z;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Used for kinds 1 and 2. Here index goes into changedBits and the caller's change value into
     * changedBits2, which is the reverse of how kinds 0 and 3 use these fields.
     */
    public DeferredComposable(Object item, int index, boolean selected, c9.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = item;
        this.changedBits = index;
        this.flag = selected;
        this.second = onClick;
        this.changedBits2 = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String text = (String) first;
                r0.r_2 modifier = (r0.r_2) second;
                e0.q_2 $composer = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                d9.r_2.g(text, "$text");
                // The stored change bits are ORed with 1 before e0.B_2.z, so a changedBits of 4 is
                // passed as z(5).
                PhotoHeaderKt.PhotoHeader(text, flag, modifier, $composer,
                        e0.B_2.z(changedBits | 1), changedBits2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text2 = (String) first;
                c9.a_2 onTabClick = (c9.a_2) second;
                e0.q_2 composer2 = (e0.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one returns whatever restartTabButton returns
                // and passes changedBits2 unchanged.
                return AlbumScreenKt.restartTabButton(text2, changedBits, flag, onTabClick, composer2, changedBits2);
            }
            case 2: {
                AlbumCategory albumCategory = (AlbumCategory) first;
                c9.a_2 onClick = (c9.a_2) second;
                e0.q_2 composer = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                d9.r_2.g(albumCategory, "$category");
                d9.r_2.g(onClick, "$onClick");
                // Here the change value sits in changedBits2, so that field is ORed with 1 and
                // changedBits is passed as the index.
                int z = e0.B_2.z(changedBits2 | 1);
                GalleryComposablesKt.AlbumItem(albumCategory, changedBits, flag, onClick, composer, z);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 3 and for any kind outside 0 to 2, so first must then hold a
            // NavHostController.
            default: {
                NavHostController navController = (NavHostController) first;
                GalleryViewModel viewModel = (GalleryViewModel) second;
                e0.q_2 $composer2 = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                d9.r_2.g(navController, "$navController");
                d9.r_2.g(viewModel, "$galleryViewModel");
                int updatedFlags = e0.B_2.z(changedBits | 1);
                MapClusterScreenKt.MapClusterScreen(navController, viewModel, flag, $composer2, updatedFlags, changedBits2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

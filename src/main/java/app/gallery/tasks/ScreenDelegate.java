/*
 * Stores up to seven arguments plus changed and default flags, and makes one of four composable
 * calls again when invoked. Kind 0 calls F8.r_2.Clustering, 1 calls
 * CustomDialogWithSelectionOptions, 2 calls SelectionToolbar, and any other kind calls
 * AlbumScreen. The three constructors write the shared slots in different orders, so which slot
 * holds which argument depends on the constructor used, and invoke reads the slots back by kind.
 * Every call passes $$changed with bit 0 set through e0.B_2.z, along with the stored $$default,
 * and returns Unit.INSTANCE.
 */
package app.gallery.tasks;

import androidx.navigation.NavController;

import kotlin.Unit;

import app.gallery.ui.CustomDialogsKt;

import app.gallery.ui3.AlbumScreenKt;

import app.gallery.ui2.SelectionToolbarKt;

import java.util.Collection;
import java.util.List;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;

public final class ScreenDelegate implements c9.e_2 {
    // Selects which composable this lambda calls again
    public final int kind;
    /**
     * arg1 to arg7 are untyped slots; their meaning is set only by the constructor that filled
     * them and the case that reads them.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * Forwarded as $$changed | 1, so a stored 0 is passed on as 1.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Fixes kind to 1 and fills arg1 to arg7 in parameter order. This matches case 1: hazeState,
     * two strings, the List, the dismiss text, the content callback and the action.
     */
    public ScreenDelegate(L8.o_2 obj, String obj2, String obj3, List obj4, String obj5, c9.c_2 obj6, c9.a_2 obj7,
            int i, int i2) {
        this.kind = 1;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.arg7 = obj7;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Takes kind from i3, puts the second argument in arg6 and shifts the third to sixth into arg2
     * to arg5. With kind 0 this gives items in arg1, the first callback in arg6, the other three
     * callbacks in arg2 to arg4, and the content slots in arg5 and arg7. With other kinds the same
     * slots hold AlbumScreen's modifier, id, albumId, the two view models and the NavController.
     */
    public ScreenDelegate(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, kotlin.Function obj7,
            int i, int i2, int i3) {
        this.kind = i3;
        this.arg1 = obj;
        this.arg6 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg7 = obj7;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Fixes kind to 2 and stores the fifth argument in arg6 and the sixth in arg5, so case 2 reads
     * moreActions from arg6 and modifier from arg5.
     */
    public ScreenDelegate(List obj, L8.o_2 obj2, c9.a_2 obj3, c9.a_2 obj4, c9.c_2 obj5, r0.r_2 obj6,
            GalleryViewModel obj7, int i, int i2) {
        this.kind = 2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg6 = obj5;
        this.arg5 = obj6;
        this.arg7 = obj7;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Collection items = (Collection) this.arg1;
                    c9.c_2 onFirst = (c9.c_2) this.arg6;
                    c9.c_2 onSecond = (c9.c_2) this.arg2;
                    c9.c_2 onThird = (c9.c_2) this.arg3;
                    c9.c_2 onFourth = (c9.c_2) this.arg4;
                    c9.f_2 firstContent = (c9.f_2) this.arg5;
                    c9.f_2 secondContent = (c9.f_2) this.arg7;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // items was stored as any Collection but is cast to List here, so a non-List
                    // collection throws at invoke time.
                    F8.r_2.Clustering((List) items, onFirst, onSecond, onThird, onFourth, firstContent,
                            secondContent, composer, e0.B_2.z(this.$$changed | 1), this.$$default);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L8.o_2 hazeState = (L8.o_2) this.arg1;
                    String str = (String) this.arg2;
                    String str2 = (String) this.arg3;
                    List secondaryAction = (List) this.arg4;
                    String dismissText = (String) this.arg5;
                    c9.c_2 content = (c9.c_2) this.arg6;
                    c9.a_2 action = (c9.a_2) this.arg7;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The dialog receives hazeState.state rather than the L8.o_2 itself as its
                    // first argument, so arg1 must be non-null here.
                    CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState.state, str, str2, secondaryAction, dismissText,
                            content, action, composer, e0.B_2.z(this.$$changed | 1), this.$$default);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List selectedMedia = (List) this.arg1;
                    L8.o_2 hazeState2 = (L8.o_2) this.arg2;
                    c9.a_2 onShareClick = (c9.a_2) this.arg3;
                    c9.a_2 onDeleteClick = (c9.a_2) this.arg4;
                    c9.c_2 moreActions = (c9.c_2) this.arg6;
                    r0.r_2 modifier = (r0.r_2) this.arg5;
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.arg7;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Every argument except modifier goes through d9.r_2.g with its label before
                    // the toolbar call.
                    d9.r_2.g(selectedMedia, "$selectedMedia");
                    d9.r_2.g(hazeState2, "$hazeState");
                    d9.r_2.g(onShareClick, "$onShareClick");
                    d9.r_2.g(onDeleteClick, "$onDeleteClick");
                    d9.r_2.g(moreActions, "$onMoreOptionsClick");
                    d9.r_2.g(galleryViewModel, "$galleryViewModel");
                    SelectionToolbarKt.SelectionToolbar(selectedMedia, hazeState2, onShareClick, onDeleteClick,
                            moreActions, modifier, galleryViewModel, composer, e0.B_2.z(this.$$changed | 1),
                            this.$$default);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 modifier2 = (r0.r_2) this.arg1;
                    Long id = (Long) this.arg6;
                    String albumId = (String) this.arg2;
                    GalleryViewModel galleryViewModel2 = (GalleryViewModel) this.arg3;
                    SecurityViewModel securityViewModel = (SecurityViewModel) this.arg4;
                    NavController navController = (NavController) this.arg5;
                    c9.a_2 action = (c9.a_2) this.arg7;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Only galleryViewModel2 and navController go through d9.r_2.g. modifier2, id,
                    // albumId, securityViewModel and action are passed on exactly as stored.
                    d9.r_2.g(galleryViewModel2, "$galleryViewModel");
                    d9.r_2.g(navController, "$navController");
                    AlbumScreenKt.AlbumScreen(modifier2, id, albumId, galleryViewModel2, securityViewModel,
                            navController, action, composer, e0.B_2.z(this.$$changed | 1), this.$$default);
                    return Unit.INSTANCE;
                }
        }
    }
}

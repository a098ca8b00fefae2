/*
 * Draws the hide and favourite toggles for a selection, inside an animated-visibility block, as a
 * row spaced by I.h_2.e. The hide icon shows Unhide if any selected item is hidden. The favourite
 * icon offers removal only when more than half the items are starred. Both icons are 30 in size
 * and click through a MediaFlagToggle. The hide toggle gets the action with tag 0. The favourite
 * toggle gets the view model with tag 1.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.R;
import com.quarizo.privatephotogallery.data.MediaData;

import components.ModifierUtils;

import app.gallery2.GalleryViewModel;

import java.util.List;

public final class FavouriteControlsRow implements c9.f_2 {
    public final c9.a_2 action;
    public final I.l0_2 rowScope;
    public final GalleryViewModel viewModel;
    public final List<MediaData> mediaList;

    /**
     * rowScope is stored as I.l0_2 but must be an I.m0_2, which the constructor type ensures,
     * because invoke casts it back.
     */
    public FavouriteControlsRow(I.m0_2 rowScope, List<MediaData> list, c9.a_2 action2, GalleryViewModel galleryViewModel) {
        this.rowScope = rowScope;
        this.mediaList = list;
        this.action = action2;
        this.viewModel = galleryViewModel;
    }

    /**
     * Adapter for the generic three-argument form; the third argument must be a Number.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 animatedVisibility, e0.q_2 composer, int $changed) {
        d9.r_2.g(animatedVisibility, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        I.m0_2 m0Var = (I.m0_2) this.rowScope;
        r0.r_2 modifier = m0Var.b(companion, 1.0f);
        I.h_2.INSTANCE.getClass();
        I.c_2 spacedBy = I.h_2.e;
        r0.e_2.Companion.getClass();
        O0.V_2 rowMeasurePolicy = I.i0_2.rowMeasurePolicy(spacedBy, r0.b_2.k, composer, 6);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;

        e0.H0_2 currentCompositionLocalMap = composerImpl.n();
        r0.r_2 materializeModifier = r0.t_2.c(composer, modifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 constructor = Q0.n_2.b;

        e0.a_2 applier = composerImpl.a;
        // Opens the row node; both icons and the spacer are emitted as its children before s(true)
        // closes it.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }

        e0.B_2.v(composer, rowMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, currentCompositionLocalMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materializeModifier, Q0.n_2.d);

        // Stops at the first hidden item. An empty list leaves isHidden false, so the Hide icon
        // and label are shown.
        boolean isHidden = false;
        if (!this.mediaList.isEmpty()) {
            for (MediaData mediaData : this.mediaList) {
                if (mediaData.isHidden()) {
                    isHidden = true;
                    break;
                }
            }
        }

        // Shared by both icons so they stay the same size; changing it resizes both click targets.
        float iconSize = 30;
        // The toggle receives the current isHidden value with the list and action, so the click
        // sees the state the icon was drawn from.
        b0.z0_2.Icon_ww6aTOc_3(
                V0.e_2.painterResource(isHidden ? R.drawable.ic_eye_24px : R.drawable.outline_visibility_off_24, composer, 0),
                isHidden ? "Unhide" : "Hide",
                ModifierUtils.clickable(androidx.compose.foundation.layout.c_2.m(companion, iconSize),
                        new MediaFlagToggle(isHidden, this.mediaList, this.action, 0)),
                unnamed.AppColors.iconTint,
                composer, 3080, 0);

        // Worked example: with 5 items, size / 2 is 2, so 3 starred makes mostlyFavourite true.
        // With 4 items, 2 starred gives 2 > 2, which is false. An empty list gives 0 > 0, so Add
        // to Favourite is offered.
        int favoriteCount = 0;

        if (!this.mediaList.isEmpty()) {
            for (MediaData mediaData : this.mediaList) {
                // If the count passes Integer.MAX_VALUE and wraps below zero, O8.s_2.z0 is called
                // and the method throws, so a negative count never reaches the comparison.
                if (mediaData.isStarred() && ++favoriteCount < 0) {
                    O8.s_2.z0();
                    throw null;
                }
            }
        }
        // most of the selection is starred: offer removal instead of adding
        boolean mostlyFavourite = favoriteCount > this.mediaList.size() / 2;
        // Puts a getSdp(10) gap between the two icons.
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, app.log.L_2.getSdp(10, composer, 6)), composer, 0);

        // Unlike the hide toggle, this toggle gets the view model rather than the action, and tag
        // 1 instead of 0.
        b0.z0_2.Icon_ww6aTOc_3(
                V0.e_2.painterResource(mostlyFavourite ? 2131230994 : 2131231050, composer, 0),
                mostlyFavourite ? "Remove from Favourite" : "Add to Favourite",
                ModifierUtils.clickable(
                        androidx.compose.foundation.layout.c_2.m(companion, iconSize),
                        new MediaFlagToggle(mostlyFavourite, this.mediaList, this.viewModel, 1)),
                unnamed.AppColors.iconTint,
                composer, 3080, 0);

        // Ends the row node opened by f0.
        composerImpl.s(true);
    }
}

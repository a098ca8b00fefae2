/*
 * Builds the body of an animated options panel. The incoming modifier is extended with a
 * remembered dismiss callback, two sdp sizing values, a shadowed rounded shape and a haze effect,
 * and a layout node then hosts an ImageOptionsDialog. The option list is chosen in a fixed order:
 * a non-null images list wins outright, then a HIDDEN album type yields only Unhide, and otherwise
 * the selected mediaItems choose between a single-item list and a multi-item list. Every choice
 * shares the same onItemClick handler.
 */
package app.gallery.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.gallery2.AlbumType;

import app.log.Dimens;

import app.gallery.ui.ImageOptionItem;
import app.gallery.ui.MediaGridScreen;
import app.gallery.ui.MediaMenuOption;
import app.gallery.ui.OptionsDialogKt;
import app.gallery.ui.StateSetterLambda;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OptionsOverlayContent implements c9.f_2 {
    public final r0.r_2 modifier;
    public final L8.o_2 hazeState;
    /**
     * Wrapped once in a StateSetterLambda with mode 3, and that lambda is then attached to the
     * modifier chain.
     */
    public final MutableState onDismiss;
    /**
     * When non-null it is shown as-is, and the album type and mediaItems are ignored.
     */
    public final List images;
    public final c9.c_2 onItemClick;
    /**
     * The current selection. Its size and starred count pick the menu, and an empty list falls
     * through to the multi-item menu.
     */
    public final List mediaItems;
    /**
     * Its value is cast to AlbumType on every pass, so it must hold an AlbumType or null.
     */
    public final State visibilityState;

    public OptionsOverlayContent(r0.r_2 modifier,
                                 L8.o_2 hazeState,
                                 MutableState onDismiss,
                                 List images,
                                 c9.c_2 onItemClick,
                                 List mediaItems,
                                 State visibilityState) {
        this.modifier = modifier;
        this.hazeState = hazeState;
        this.onDismiss = onDismiss;
        this.images = images;
        this.onItemClick = onItemClick;
        this.mediaItems = mediaItems;
        this.visibilityState = visibilityState;
    }

    /**
     * Unboxes the third argument as an int before delegating, so a non-Number there fails with a
     * ClassCastException.
     */
    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) o1, (e0.q_2) o2, ((Number) o3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, e0.q_2 composer, int $changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        r0.r_2 base = androidx.compose.foundation.layout.c_2.s(this.modifier, 3);

        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(-1973698864);
        Object $dirty = composerImpl.P();
        e0.q_2.Companion.getClass();
        // The StateSetterLambda is created only when the slot value read back equals the sentinel
        // e0.p_2.b. Later passes therefore reuse the same instance instead of allocating a new
        // callback each time.
        if ($dirty == e0.p_2.b) {
            $dirty = new StateSetterLambda(this.onDismiss, 3);
            composerImpl.l0($dirty);
        }
        c9.c_2 onDismissLambda = (c9.c_2) $dirty;
        composerImpl.s(false);

        r0.r_2 M = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.layout.a_2.d(base,
                onDismissLambda), Dimens.getSdp(200, composerImpl, 6)), 0.0F, 0.0F, Dimens.getSdp(5, composerImpl, 6), 70, 3);
        float radius = 8;
        androidx.compose.foundation.shape.RoundedCornerShape cadre = P.f_2.a(radius);
        y0.F_2.Companion.getClass();
        // Radius 8 feeds both the first call's size value and its rounded shape, with colour
        // y0.F_2.b at 0.2 alpha. The outer call then takes a separate shape with 12 sdp corners.
        r0.r_2 $this$clip$iv$iv = com.bumptech.glide.c_2.O(C1_2.v(M, radius, cadre, 0L, y0.F_2.c(y0.F_2.b, 0.2F), 12),
                P.f_2.a(Dimens.getSdp(12, composerImpl, 6)));
        // The haze style uses colour y0.F_2.f at 0.9 alpha with factors 0.9 and 0.55 and 16. The
        // sheet variant uses 0.85 and 18 instead.
        L8.q_2 style = MediaGridScreen.createHazeStyle(y0.F_2.c(y0.F_2.f, 0.9F), 0.9F, 0.55F, 16);
        r0.r_2 $this$clip$iv$iv_3 = dev.chrisbanes.haze.a_2.a($this$clip$iv$iv, this.hazeState, style);

        r0.e_2.Companion.getClass();
        MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 modifier$iv$iv_2 = r0.t_2.c(composerImpl, $this$clip$iv$iv_3);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 factory$iv = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(factory$iv);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 block$iv$iv = Q0.n_2.g;
        // The hash block runs only on the O path or when the stored value differs from
        // compositeKeyHash, so an unchanged hash skips it.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, block$iv$iv);
        }
        e0.B_2.v(composerImpl, modifier$iv$iv_2, Q0.n_2.d);

        List list = this.images;
        c9.c_2 list2 = this.onItemClick;
        if (list != null) {
            composerImpl.b0(-890862515);
            OptionsDialogKt.ImageOptionsDialog(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0F), list, list2,
                    composerImpl, 70, 0);
            composerImpl.s(false);
        } else {
            composerImpl.b0(-890519624);
            // Only the exact HIDDEN constant gives the one-item Unhide list. Every other album
            // type, including null, takes the selection-based menus.
            if ((AlbumType) this.visibilityState.getValue() == AlbumType.HIDDEN) {
                composerImpl.b0(-890446929);
                List unhideOptions = com.bumptech.glide.c_2.b0(
                        new ImageOptionItem("Unhide", 2131231051, MediaMenuOption.UN_HIDE)
                );
                OptionsDialogKt.ImageOptionsDialog(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0F),
                        unhideOptions, list2, composerImpl, 6, 0);
                composerImpl.s(false);
            } else {
                composerImpl.b0(-889881117);
                // hideAction and moveAction are assigned inside the array initialiser and reused
                // for the multi-selection items, so both menus carry the same enum values.
                MediaMenuOption hideAction;
                MediaMenuOption moveAction;
                List defaultOptions = O8.q_2.d0(new ImageOptionItem[]{
                        new ImageOptionItem("Hide", 2131230999, hideAction = MediaMenuOption.HIDE),
                        new ImageOptionItem("Move to Album", 2131230974, moveAction = MediaMenuOption.MOVE_TO_ALBUM),
                        new ImageOptionItem("Edit", 2131230993, MediaMenuOption.EDIT),
                        new ImageOptionItem("Info", 2131231001, MediaMenuOption.INFO)
                });

                List items = this.mediaItems;
                MediaData first = (MediaData) O8.r_2.R0(items);
                // Set as Wallpaper and Slideshow are added only when O8.r_2.R0 yields a non-null
                // MediaData that is not a video.
                if (first != null && !MediaDataKt.isVideo(first)) {
                    defaultOptions = O8.r_2.c1(O8.r_2.c1(defaultOptions,
                            new ImageOptionItem("Set as Wallpaper", 2131231039, MediaMenuOption.SET_AS_WALLPAPER)),
                            new ImageOptionItem("Slideshow", 2131231042, MediaMenuOption.SLIDESHOW));
                }

                ImageOptionItem hideItem = new ImageOptionItem("Hide", 2131230999, hideAction);
                ImageOptionItem moveItem = new ImageOptionItem("Move to Album", 2131230974, moveAction);
                // Counts starred entries over the whole list. Each element is cast to MediaData,
                // so an element of any other type throws.
                ArrayList starred = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object media = iterator.next();
                    if (((MediaData) media).isStarred()) {
                        starred.add(media);
                    }
                }

                // Multi-selection offers "Remove from Favourite" when more than half are starred
                List selectedOptions = O8.q_2.d0(new ImageOptionItem[]{hideItem, moveItem,
                        starred.size() > items.size() / 2
                                ? new ImageOptionItem("Remove from Favourite", 2131230994, MediaMenuOption.REMOVE_FROM_FAVOURITE)
                                : new ImageOptionItem("Add to Favourite", 2131231050, MediaMenuOption.ADD_TO_FAVOURITE)});

                // Both lists are always built, but only one is used. Exactly one item shows
                // defaultOptions; any other count, zero included, shows selectedOptions. With
                // integer halving, 3 items with 2 starred gives 2 > 1 and so Remove from
                // Favourite. 4 items with 2 starred gives 2 > 2, which is false, and so Add to
                // Favourite.
                List options = items.size() == 1 ? defaultOptions : selectedOptions;
                OptionsDialogKt.ImageOptionsDialog(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0F),
                        options, list2, composerImpl, 70, 0);
                composerImpl.s(false);
            }
            composerImpl.s(false);
        }
        composerImpl.s(true);
    }
}

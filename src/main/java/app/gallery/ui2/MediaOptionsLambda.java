/*
 * Stores the arguments of a media-options popup call and replays them when invoked with a composer
 * and an int. Kind 0 calls MediaOptionsPopup__8AEwHY, and any other kind calls
 * MediaOptionsPopupForForYouScreens__8AEwHY with the same arguments. Five captured references are
 * null-checked before the call, while modifier and items are passed on as they are. The int
 * argument is unboxed but its value is not used. The flags passed on come from the stored changed,
 * with bit 0 set, through B_2.z.
 */
package app.gallery.ui2;

import java.util.List;

import app.gallery2.GalleryViewModel;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import e0.B_2;


public final class MediaOptionsLambda implements Function2 {
    /**
     * 0 selects the plain popup, and any other value selects the For You variant.
     */
    public final int kind;
    public final long anchorId;
    public final boolean isVisible;
    public final List selectedMedia;
    public final L8.o_2 hazeState;
    public final c9.c_2 onOptionClicked;
    public final c9.a_2 onDismissRequest;
    public final r0.r_2 modifier;
    public final List items;
    public final GalleryViewModel galleryViewModel;
    /**
     * These are the flag words of the captured call; defaultFlags is passed on unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * kind is the last constructor argument although it is the first field, and isVisible precedes
     * anchorId, so positional callers must follow this order.
     */
    public MediaOptionsLambda(boolean isVisible, long anchorId, List selectedMedia, L8.o_2 hazeState, c9.c_2 onOptionClicked, c9.a_2 onDismissRequest, r0.r_2 modifier, List items, GalleryViewModel galleryViewModel, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.anchorId = anchorId;
        this.selectedMedia = selectedMedia;
        this.hazeState = hazeState;
        this.onOptionClicked = onOptionClicked;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.items = items;
        this.galleryViewModel = galleryViewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.q_2 composer = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                List selectedMedia = this.selectedMedia;
                Intrinsics.checkNotNullParameter(selectedMedia, "$selectedMedia");
                L8.o_2 hazeState = this.hazeState;
                Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                c9.c_2 onOptionClicked = this.onOptionClicked;
                Intrinsics.checkNotNullParameter(onOptionClicked, "$onOptionClicked");
                c9.a_2 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
                // Bit 0 is set on the stored changed before B_2.z receives it, in the same way as
                // the invoke helpers in GalleryTabsKt.
                int updateChangedFlags = B_2.z(this.changed | 1);
                MediaOptionsPopupsKt.MediaOptionsPopup__8AEwHY(this.isVisible, this.anchorId, selectedMedia, hazeState, onOptionClicked, onDismissRequest, this.modifier, this.items, galleryViewModel, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                e0.q_2 composer2 = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                List selectedMedia2 = this.selectedMedia;
                Intrinsics.checkNotNullParameter(selectedMedia2, "$selectedMedia");
                L8.o_2 hazeState2 = this.hazeState;
                Intrinsics.checkNotNullParameter(hazeState2, "$hazeState");
                c9.c_2 onOptionClicked2 = this.onOptionClicked;
                Intrinsics.checkNotNullParameter(onOptionClicked2, "$onOptionClicked");
                c9.a_2 onDismissRequest2 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                GalleryViewModel galleryViewModel2 = this.galleryViewModel;
                Intrinsics.checkNotNullParameter(galleryViewModel2, "$galleryViewModel");
                int updateChangedFlags2 = B_2.z(this.changed | 1);
                // Takes the same arguments as case 0, and only the called popup differs, so a
                // change to one branch has to be mirrored in the other to keep both popups fed
                // alike.
                MediaOptionsPopupsKt.MediaOptionsPopupForForYouScreens__8AEwHY(this.isVisible, this.anchorId, selectedMedia2, hazeState2, onOptionClicked2, onDismissRequest2, this.modifier, this.items, galleryViewModel2, composer2, updateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the AnimatedVisibility content for the image viewer's action buttons. It reads the
 * current media and the locked flag, gets two click actions, and passes them with the view model
 * to GalleryComposablesKt.ImageViewerActionButtons. Each action is built only when the composer's
 * P() returns the marker e0.p_2.b, and is then handed to l0.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery2.GalleryViewModel;

public final class ImageViewerActionsContent implements c9.f_2 {
public final GalleryViewModel viewerState;
public final e0.F1_2 mediaState;
public final e0.F1_2 isLocked;
public final e0.s0_2 onShare;
public final e0.s0_2 onRemove;

public ImageViewerActionsContent(GalleryViewModel galleryViewModel,
                                 e0.F1_2 readOnlyState, e0.F1_2 readOnlyState2,
                                 e0.s0_2 mutableState, e0.s0_2 mutableState2) {
    this.viewerState = galleryViewModel;
    this.mediaState = readOnlyState;
    this.isLocked = readOnlyState2;
    this.onShare = mutableState;
    this.onRemove = mutableState2;
}

@Override
public final Object b(Object obj, Object obj2, Object obj3) {
    invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
    return N8.H_2.INSTANCE;
}

public final void invoke(z.D_2 $this$AnimatedVisibility, e0.q_2 composer, int changed) {
    d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
    MediaData mediaData = (MediaData) this.mediaState.getValue();
    boolean booleanValue = (Boolean) this.isLocked.getValue();
    e0.v_2 composer2 = (e0.v_2) composer;
    // Each action has its own b0 key, each matched by an s(false), so the two stored values don't
    // collide.
    composer2.b0(446727248);
    Object cached = composer2.P();
    e0.q_2.Companion.getClass();
    b5.b_2 empty = e0.p_2.b;
    if (cached == empty) {
        // DialogStateSetter is built over onShare with kind 23; the remove action below uses the
        // same class with onRemove and kind 24.
        cached = new DialogStateSetter(this.onShare, 23);
        composer2.l0(cached);
    }
    c9.a_2 action = (c9.a_2) cached;
    composer2.s(false);
    composer2.b0(446729907);
    Object cached2 = composer2.P();
    if (cached2 == empty) {
        cached2 = new DialogStateSetter(this.onRemove, 24);
        composer2.l0(cached2);
    }
    c9.a_2 action2 = (c9.a_2) cached2;
    composer2.s(false);
    GalleryComposablesKt.ImageViewerActionButtons(mediaData, this.viewerState, booleanValue, action, action2, composer2, 27720, 0);
}
}

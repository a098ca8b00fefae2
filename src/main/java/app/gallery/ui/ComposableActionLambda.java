/*
 * Holds the arguments of one of two UI calls and replays that call when invoked with a composer
 * and an int. Branch 0 calls ToastKt.AnimatedToast, and the other branch calls
 * GalleryComposablesKt.ImageViewerActionButtons. Each constructor fixes the branch. Both branches
 * share the same fields with different types stored in them, so invoke casts message and modifier
 * back to what the branch expects.
 */
package app.gallery.ui;

import app.gallery.ui3.GalleryComposablesKt;
import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.data.MediaData;

public final class ComposableActionLambda implements c9.e_2 {

    /**
     * Holds an r0.r_2 for branch 0, or the c9.a_2 passed as onEditClicked for branch 1.
     */
    public final Object modifier;
    public final GalleryViewModel galleryViewModel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Holds a String for branch 0, or the MediaData for branch 1.
     */
    public final Object message;
    public final c9.a_2 onDismiss;

    public final boolean flag;

    /**
     * Selects branch 1. The boolean goes into flag, onDeleteClicked into onDismiss and
     * onEditClicked into modifier, and invoke passes them to ImageViewerActionButtons as its
     * third, fourth and fifth arguments.
     */
    public ComposableActionLambda(MediaData currentMedia, GalleryViewModel galleryViewModel, boolean onShareClicked, c9.a_2 onDeleteClicked, c9.a_2 onEditClicked, int changedFlags, int defaultFlags) {
        this.branch = 1;
        this.message = currentMedia;
        this.galleryViewModel = galleryViewModel;
        this.flag = onShareClicked;
        this.onDismiss = onDeleteClicked;
        this.modifier = onEditClicked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final int branch;

    /**
     * Selects branch 0, and stores the arguments in the same order that AnimatedToast takes them.
     */
    public ComposableActionLambda(String message, r0.r_2 modifier, boolean flag, c9.a_2 onDismiss, GalleryViewModel galleryViewModel, int changedFlags, int defaultFlags) {
        this.branch = 0;
        this.message = message;
        this.modifier = modifier;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.galleryViewModel = galleryViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {

        // branch is final and set only by a constructor, so an object always takes the same case,
        // and its casts match what that constructor stored.
        switch (branch) {

            case 0: {
                String message2 = (String) this.message;
                r0.r_2 modifier2 = (r0.r_2) this.modifier;
                final e0.q_2 composer = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                int $changed = changedFlags;
                d9.r_2.g(message2, "$message");
                d9.r_2.g(this.onDismiss, "$onDismiss");
                d9.r_2.g(this.galleryViewModel, "$galleryViewModel");
                // The flags passed down are the ones captured at construction with bit 0 set, not
                // the int given to invoke.
                ToastKt.AnimatedToast(message2, modifier2, flag, this.onDismiss, this.galleryViewModel, composer, e0.B_2.z($changed | 1), defaultFlags);
                return N8.H_2.INSTANCE;
            }

            // Any branch other than 0 lands here, which with these two constructors means branch
            // 1.
            default: {
                MediaData currentMedia = (MediaData) message;
                c9.a_2 onEdit = (c9.a_2) modifier;
                final e0.q_2 $composer = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                final int $changed = e0.B_2.z(changedFlags | 1);
                GalleryComposablesKt.ImageViewerActionButtons(currentMedia, galleryViewModel, flag, onDismiss, onEdit, $composer, $changed, defaultFlags);
                return N8.H_2.INSTANCE;
            }
        }
    }
}

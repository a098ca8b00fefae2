/*
 * Three-argument callback bound to one MediaData that chooses what to draw from its first
 * argument. Any non-null Comparable draws the bound media through MediaImage at full size, while
 * null draws the default preview through showDefaultImage. Each branch opens a group with its own
 * key through b0 and closes it with s(false).
 */
package app.gallery.ui;

import com.quarizo.privatephotogallery.data.MediaData;

public final class MediaImageContent2 implements c9.f_2 {
    public final MediaData mediaData;

    public MediaImageContent2(MediaData mediaData) {
        this.mediaData = mediaData;
    }

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        invoke((Comparable<?>) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }


    /**
     * The Comparable is only tested for null; the image drawn always comes from mediaData, never
     * from the argument.
     */
    public final void invoke(Comparable<?> comparable, e0.q_2 composer, int i) {
        if (comparable != null) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            composerImpl.b0(-1035587385);
            androidx.compose.ui.layout.ContentScale.Companion.getClass();
            MediaImageKt.MediaImage(this.mediaData, r0.r_2.of(androidx.compose.foundation.layout.c_2.c), null, O0.n_2.b, false, false, false, false, null, null, null, composerImpl, 3128, 0, 2036);
            composerImpl.s(false);
            return;
        }
        // Nothing to show yet: draw the default preview instead.
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        composerImpl2.b0(-1035367564);
        r0.r_2.Companion.getClass();
        MonthGalleryScreensKt.showDefaultImage(androidx.compose.foundation.layout.c_2.c, e0.v_2.of(composerImpl2));
        composerImpl2.s(false);
    }
}

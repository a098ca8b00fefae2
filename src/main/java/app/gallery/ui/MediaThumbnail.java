/*
 * Singleton callback that draws a thumbnail for a MediaData at full width with aspect ratio 1.69,
 * so a width of 338 gives a height of 200. When the media or its Uri is null, it instead draws a
 * bundled drawable labelled "Default image" with the same modifier and content scale. Each branch
 * opens a group with a distinct key and closes it with s(false).
 */
package app.gallery.ui;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;

public final class MediaThumbnail implements c9.f_2 {
    public static final MediaThumbnail INSTANCE = new MediaThumbnail();

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        invoke((MediaData) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    
    
    public final void invoke(MediaData mediaData, e0.q_2 composer, int i) {
        // Null media and media without a Uri both fall through to the default image.
        Uri uri = mediaData != null ? mediaData.getUri() : null;
        // Used as the content scale in both branches.
        androidx.compose.ui.layout.ContentScale placeholder = O0.n_2.b;
        if (uri != null) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            composerImpl.b0(684514272);
            String name = mediaData.getName();
            androidx.compose.ui.layout.ContentScale.Companion.getClass();
            MediaImageKt.MediaImage(mediaData, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), 1.69f), name, placeholder, true, true, false, false, null, null, null, composerImpl, 224312, 0, 1984);
            composerImpl.s(false);
            return;
        }
        // No media: show the bundled default image.
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        composerImpl2.b0(685027694);
        androidx.compose.ui.graphics.painter.Painter painterResource = V0.e_2.painterResource(2131231139, composerImpl2, 0);
        androidx.compose.ui.layout.ContentScale.Companion.getClass();
        B.h0_2.Image(painterResource, "Default image", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), 1.69f), null, placeholder, 0.0f, null, composerImpl2, 25016, 104);
        composerImpl2.s(false);
    }
}

/*
 * A zero-argument callback that passes its stored MediaData to onClick and returns
 * kotlin.Unit.INSTANCE.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

public final class MediaClickAction implements c9.a_2 {
    public final int index;
    public final c9.c_2 onClick;
    public final MediaData media;

    @Override
    public final Object a() {
        // Both branches make the same call, so index does not change the result. Any value other
        // than 0, negatives included, goes to default.
        switch (index) {
            case 0:
            {
                onClick.invoke(media);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                onClick.invoke(media);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MediaClickAction(c9.c_2 onClick, MediaData media, int index) {
        this.index = index;
        this.onClick = onClick;
        this.media = media;
    }
}

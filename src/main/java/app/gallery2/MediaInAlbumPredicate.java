package app.gallery2;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin predicate over a MediaData that yields a boxed Boolean: true only when the album id is
 * present and nonzero.
 */
public final class MediaInAlbumPredicate implements Function1 {
    public static final MediaInAlbumPredicate INSTANCE = new MediaInAlbumPredicate();

    @Override
    public final Object invoke(Object obj) {
        MediaData mediaData = (MediaData) obj;
        boolean inAlbum = false;
        // A null album id counts as not in an album, so the null test inside the branch never
        // fires.
        if (mediaData.getAlbumId() != null) {
            Long albumId = mediaData.getAlbumId();
            // an album id of 0 means the media is not assigned to an album
            inAlbum = albumId == null || albumId.longValue() != 0L;
        }
        return Boolean.valueOf(inAlbum);
    }
}

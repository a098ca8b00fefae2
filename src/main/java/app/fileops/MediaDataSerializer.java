package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;

import java.lang.reflect.Type;

/**
 * Writes every MediaData field under the same keys the deserializers read. A null Uri is written
 * as "" so that reading it back gives null again.
 */
public final class MediaDataSerializer implements r8.w_2 {
    @Override
    public final r8.r_2 b(Object obj, Type type, JsonContext context) {
        String uriString;
        MediaData src = (MediaData) obj;
        d9.r_2.g(src, "src");
        d9.r_2.g(type, "typeOfSrc");
        d9.r_2.g(context, "context");
        r8.u_2 jsonObject = new r8.u_2();
        // Unlike the other setters, l() takes the value first and the key second.
        jsonObject.l(src.getId(), "id");
        Uri uri = src.getUri();
        if (uri == null || (uriString = uri.toString()) == null) {
            uriString = "";
        }
        jsonObject.n("uri", uriString);
        jsonObject.n("name", src.getName());
        jsonObject.n("path", src.getPath());
        jsonObject.l(src.getDateAdded(), "dateAdded");
        jsonObject.l(src.getDateModified(), "dateModified");
        jsonObject.l(src.getDateTaken(), "dateTaken");
        jsonObject.l(src.getSize(), "size");
        jsonObject.n("mimeType", src.getMimeType());
        jsonObject.l(src.getWidth(), "width");
        jsonObject.l(src.getHeight(), "height");
        jsonObject.l(src.getDuration(), "duration");
        jsonObject.n("mediaType", src.getMediaType().name());
        jsonObject.n("thumbnailPath", src.getThumbnailPath());
        jsonObject.m("isStarred", src.isStarred());
        jsonObject.l(src.getAlbumId(), "albumId");
        jsonObject.n("albumName", src.getAlbumName());
        jsonObject.n("albumPath", src.getAlbumPath());
        jsonObject.l(src.getLatitude(), "latitude");
        jsonObject.l(src.getLongitude(), "longitude");
        jsonObject.l(src.getOrientation(), "orientation");
        jsonObject.n("description", src.getDescription());
        jsonObject.n("authorName", src.getAuthorName());
        jsonObject.m("isHidden", src.isHidden());
        jsonObject.m("isTrashed", src.isTrashed());
        return jsonObject;
    }
}

package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;

import java.lang.reflect.Type;

public final class MediaDataDeserializer implements r8.q_2 {
    /**
     * Returns null when the key is absent, is JSON null, or is not a primitive. A primitive is
     * read with j() whatever its kind.
     */
    public static String getStringOrNull(r8.u_2 jsonObject, String key) {
        String result = null;
        if (jsonObject.a.containsKey(key)) {
            r8.r_2 element = jsonObject.o(key);
            element.getClass();
            if (!(element instanceof r8.t_2)) {
                r8.r_2 element2 = jsonObject.o(key);
                element2.getClass();
                if (element2 instanceof r8.v_2) {
                    return jsonObject.o(key).j();
                }
            }
        }
        return result;
    }

    /**
     * A primitive that cannot be read as a number throws here rather than returning null.
     */
    public static Long getLongOrNull(r8.u_2 jsonObject, String key) {
        Long result = null;
        if (jsonObject.a.containsKey(key)) {
            r8.r_2 element = jsonObject.o(key);
            element.getClass();
            if (!(element instanceof r8.t_2)) {
                r8.r_2 element2 = jsonObject.o(key);
                element2.getClass();
                if (element2 instanceof r8.v_2) {
                    return Long.valueOf(jsonObject.o(key).i());
                }
            }
        }
        return result;
    }

    public static Integer getIntegerOrNull(r8.u_2 jsonObject, String key) {
        Integer result = null;
        if (jsonObject.a.containsKey(key)) {
            r8.r_2 element = jsonObject.o(key);
            element.getClass();
            if (!(element instanceof r8.t_2)) {
                r8.r_2 element2 = jsonObject.o(key);
                element2.getClass();
                if (element2 instanceof r8.v_2) {
                    return Integer.valueOf(jsonObject.o(key).e());
                }
            }
        }
        return result;
    }

    public static Double getDoubleOrNull(r8.u_2 jsonObject, String key) {
        Double result = null;
        if (jsonObject.a.containsKey(key)) {
            r8.r_2 element = jsonObject.o(key);
            element.getClass();
            if (!(element instanceof r8.t_2)) {
                r8.r_2 element2 = jsonObject.o(key);
                element2.getClass();
                if (element2 instanceof r8.v_2) {
                    return Double.valueOf(jsonObject.o(key).c());
                }
            }
        }
        return result;
    }

    @Override
    public final Object a(r8.r_2 json, Type typeOfT, JsonContext context) {
        d9.r_2.g(json, "json");
        d9.r_2.g(typeOfT, "typeOfT");
        d9.r_2.g(context, "context");
        // id, name, path, mediaType, isStarred, albumPath, isHidden and isTrashed are all
        // required. If any of them is missing, the read fails.
        r8.u_2 jsonObject = json.f();
        long id = jsonObject.o("id").i();
        String uriString = getStringOrNull(jsonObject, "uri");
        Uri uri = null;
        if (uriString != null) {
            // An empty "uri" string becomes a null Uri. This mirrors how the serializer writes a
            // null Uri as "".
            if (uriString.length() <= 0) {
                uriString = null;
            }
            if (uriString != null) {
                uri = Uri.parse(uriString);
            }
        }
        String name = jsonObject.o("name").j();
        String path = jsonObject.o("path").j();
        Long dateAdded = getLongOrNull(jsonObject, "dateAdded");
        Long dateModified = getLongOrNull(jsonObject, "dateModified");
        Long dateTaken = getLongOrNull(jsonObject, "dateTaken");
        Long size = getLongOrNull(jsonObject, "size");
        String mimeType = getStringOrNull(jsonObject, "mimeType");
        Integer width = getIntegerOrNull(jsonObject, "width");
        Integer height = getIntegerOrNull(jsonObject, "height");
        Long duration = getLongOrNull(jsonObject, "duration");
        String mediaTypeName = jsonObject.o("mediaType").j();
        MediaType mediaType;
        // A missing or unknown mediaType name falls back to IMAGE rather than failing the whole
        // record.
        try {
            d9.r_2.d(mediaTypeName);
            mediaType = MediaType.valueOf(mediaTypeName);
        } catch (Exception e) {
            mediaType = MediaType.IMAGE;
        }
        String thumbnailPath = getStringOrNull(jsonObject, "thumbnailPath");
        boolean starred = jsonObject.o("isStarred").b();
        Long albumId = getLongOrNull(jsonObject, "albumId");
        String albumName = getStringOrNull(jsonObject, "albumName");
        String albumPath = jsonObject.o("albumPath").j();
        Double latitude = getDoubleOrNull(jsonObject, "latitude");
        Double longitude = getDoubleOrNull(jsonObject, "longitude");
        Integer orientation = getIntegerOrNull(jsonObject, "orientation");
        String description = getStringOrNull(jsonObject, "description");
        String authorName = getStringOrNull(jsonObject, "authorName");
        boolean hidden = jsonObject.o("isHidden").b();
        boolean trashed = jsonObject.o("isTrashed").b();
        // Non-null checks on the required strings come before construction.
        d9.r_2.d(name);
        d9.r_2.d(path);
        d9.r_2.d(albumPath);
        return new MediaData(id, uri, name, path, dateAdded, dateModified, dateTaken, size, mimeType, width, height, duration, mediaType, thumbnailPath, starred, albumId, albumName, albumPath, latitude, longitude, orientation, description, authorName, hidden, trashed);
    }
}

package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;

import java.lang.reflect.Type;

// Unlike MediaDataDeserializer, values of the wrong primitive kind read as null.
public final class LenientMediaDataDeserializer implements r8.q_2 {
    /**
     * Reads a value only when the element is a primitive holding a String. A number or boolean
     * gives null here.
     */
    public static String getStringOrNull(r8.u_2 jsonObject, String key) {
        String result = null;
        r8.r_2 element = jsonObject.o(key);
        if (element == null || (element instanceof r8.t_2) || !(element instanceof r8.v_2)) {
            return null;
        }
        if (element.h().a instanceof String) {
            result = element.j();
        }
        return result;
    }

    /**
     * Only a primitive holding a Number is converted. Strings and booleans read as null instead of
     * throwing.
     */
    public static Long getLongOrNull(r8.u_2 jsonObject, String key) {
        r8.r_2 element = jsonObject.o(key);
        if (element != null && !(element instanceof r8.t_2) && (element instanceof r8.v_2)) {
            if (element.h().a instanceof Number) {
                return Long.valueOf(element.i());
            }
        }
        return null;
    }

    public static Integer getIntegerOrNull(r8.u_2 jsonObject, String key) {
        r8.r_2 element = jsonObject.o(key);
        if (element != null && !(element instanceof r8.t_2) && (element instanceof r8.v_2)) {
            if (element.h().a instanceof Number) {
                return Integer.valueOf(element.e());
            }
        }
        return null;
    }

    public static Double getDoubleOrNull(r8.u_2 jsonObject, String key) {
        r8.r_2 element = jsonObject.o(key);
        if (element != null && !(element instanceof r8.t_2) && (element instanceof r8.v_2)) {
            if (element.h().a instanceof Number) {
                return Double.valueOf(element.c());
            }
        }
        return null;
    }

    @Override
    public final Object a(r8.r_2 json, Type typeOfT, JsonContext context) {
        d9.r_2.g(json, "json");
        d9.r_2.g(typeOfT, "typeOfT");
        d9.r_2.g(context, "context");
        r8.u_2 jsonObject = json.f();
        // The same required keys as in MediaDataDeserializer apply here. Only the optional fields
        // are read leniently.
        long id = jsonObject.o("id").i();
        Uri uri = null;
        String uriString = getStringOrNull(jsonObject, "uri");
        if (uriString != null) {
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

        // As in the strict reader, an unknown or missing mediaType falls back to IMAGE.
        String mediaTypeName = jsonObject.o("mediaType").j();
        MediaType mediaType;
        try {
            d9.r_2.d(mediaTypeName);
            mediaType = MediaType.valueOf(mediaTypeName);
        } catch (Exception e) {
            mediaType = MediaType.IMAGE;
        }
        MediaType resolvedMediaType = mediaType;
        String thumbnailPath = getStringOrNull(jsonObject, "thumbnailPath");
        Boolean starred = Boolean.valueOf(jsonObject.o("isStarred").b());

        Long albumId = getLongOrNull(jsonObject, "albumId");
        String albumName = getStringOrNull(jsonObject, "albumName");
        String albumPath = jsonObject.o("albumPath").j();

        Double latitude = getDoubleOrNull(jsonObject, "latitude");
        Double longitude = getDoubleOrNull(jsonObject, "longitude");
        Integer orientation = getIntegerOrNull(jsonObject, "orientation");
        String description = getStringOrNull(jsonObject, "description");
        String authorName = getStringOrNull(jsonObject, "authorName");

        Boolean hidden = Boolean.valueOf(jsonObject.o("isHidden").b());
        Boolean trashed = Boolean.valueOf(jsonObject.o("isTrashed").b());
        d9.r_2.d(name);
        d9.r_2.d(path);
        d9.r_2.d(albumPath);
        return new MediaData(id, uri, name, path, dateAdded, dateModified, dateTaken, size, mimeType, width, height, duration, resolvedMediaType, thumbnailPath, starred.booleanValue(), albumId, albumName, albumPath, latitude, longitude, orientation, description, authorName, hidden.booleanValue(), trashed.booleanValue());
    }
}

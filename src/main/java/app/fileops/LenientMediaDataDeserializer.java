/*
 * Turns a Gson JSON object of the shape MediaDataSerializer writes into a MediaData. id, name,
 * path, mediaType, isStarred, albumPath, isHidden and isTrashed are read directly, so a missing
 * one throws. The other fields go through the OrNull helpers, which give null for a missing key,
 * JSON null, a non-primitive or a primitive of the wrong kind. An empty uri string becomes a null
 * Uri, and an unknown mediaType name falls back to IMAGE.
 */
package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;

import java.lang.reflect.Type;

// Unlike MediaDataDeserializer, values of the wrong primitive kind read as null.
public final class LenientMediaDataDeserializer implements com.google.gson.JsonDeserializer {
    /**
     * A number or boolean primitive yields null, so {"mimeType": 5} reads as no MIME type rather
     * than "5".
     */
    public static String getStringOrNull(com.google.gson.JsonObject jsonObject, String key) {
        String result = null;
        com.google.gson.JsonElement element = jsonObject.get(key);
        if (element == null || (element instanceof com.google.gson.JsonNull) || !(element instanceof com.google.gson.JsonPrimitive)) {
            return null;
        }
        if (element.getAsJsonPrimitive().isString()) {
            result = element.getAsString();
        }
        return result;
    }

    /**
     * Only numeric primitives pass, and getAsLong narrows them: 12.7 reads as 12, while the string
     * "12" reads as null.
     */
    public static Long getLongOrNull(com.google.gson.JsonObject jsonObject, String key) {
        com.google.gson.JsonElement element = jsonObject.get(key);
        if (element != null && !(element instanceof com.google.gson.JsonNull) && (element instanceof com.google.gson.JsonPrimitive)) {
            if (element.getAsJsonPrimitive().isNumber()) {
                return Long.valueOf(element.getAsLong());
            }
        }
        return null;
    }

    /**
     * getAsInt narrows out-of-range numbers instead of failing, so 3000000000 reads as
     * -1294967296.
     */
    public static Integer getIntegerOrNull(com.google.gson.JsonObject jsonObject, String key) {
        com.google.gson.JsonElement element = jsonObject.get(key);
        if (element != null && !(element instanceof com.google.gson.JsonNull) && (element instanceof com.google.gson.JsonPrimitive)) {
            if (element.getAsJsonPrimitive().isNumber()) {
                return Integer.valueOf(element.getAsInt());
            }
        }
        return null;
    }

    /**
     * Integer JSON numbers are widened, so 48 reads as 48.0.
     */
    public static Double getDoubleOrNull(com.google.gson.JsonObject jsonObject, String key) {
        com.google.gson.JsonElement element = jsonObject.get(key);
        if (element != null && !(element instanceof com.google.gson.JsonNull) && (element instanceof com.google.gson.JsonPrimitive)) {
            if (element.getAsJsonPrimitive().isNumber()) {
                return Double.valueOf(element.getAsDouble());
            }
        }
        return null;
    }

    @Override
    public final Object deserialize(com.google.gson.JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        d9.r_2.g(json, "json");
        d9.r_2.g(typeOfT, "typeOfT");
        d9.r_2.g(context, "context");
        // getAsJsonObject throws unless json is an object, so a top-level array or primitive fails
        // the whole read.
        com.google.gson.JsonObject jsonObject = json.getAsJsonObject();
        long id = jsonObject.get("id").getAsLong();
        Uri uri = null;
        String uriString = getStringOrNull(jsonObject, "uri");
        if (uriString != null) {
            // The serializer writes "" for a null Uri, so an empty string is mapped back to null
            // here.
            if (uriString.length() <= 0) {
                uriString = null;
            }
            if (uriString != null) {
                uri = Uri.parse(uriString);
            }
        }
        String name = jsonObject.get("name").getAsString();
        String path = jsonObject.get("path").getAsString();

        Long dateAdded = getLongOrNull(jsonObject, "dateAdded");

        Long dateModified = getLongOrNull(jsonObject, "dateModified");

        Long dateTaken = getLongOrNull(jsonObject, "dateTaken");

        Long size = getLongOrNull(jsonObject, "size");

        String mimeType = getStringOrNull(jsonObject, "mimeType");

        Integer width = getIntegerOrNull(jsonObject, "width");

        Integer height = getIntegerOrNull(jsonObject, "height");

        Long duration = getLongOrNull(jsonObject, "duration");

        String mediaTypeName = jsonObject.get("mediaType").getAsString();
        MediaType mediaType;
        // valueOf throws for an unknown name, which is caught so that, for example, "GIF" becomes
        // IMAGE. A missing mediaType key still throws above, outside this try.
        try {
            d9.r_2.d(mediaTypeName);
            mediaType = MediaType.valueOf(mediaTypeName);
        } catch (Exception e) {
            mediaType = MediaType.IMAGE;
        }
        MediaType resolvedMediaType = mediaType;
        String thumbnailPath = getStringOrNull(jsonObject, "thumbnailPath");
        // Required key: get returns null when it is absent, so getAsBoolean throws.
        Boolean starred = Boolean.valueOf(jsonObject.get("isStarred").getAsBoolean());

        Long albumId = getLongOrNull(jsonObject, "albumId");
        String albumName = getStringOrNull(jsonObject, "albumName");
        String albumPath = jsonObject.get("albumPath").getAsString();

        Double latitude = getDoubleOrNull(jsonObject, "latitude");
        Double longitude = getDoubleOrNull(jsonObject, "longitude");
        Integer orientation = getIntegerOrNull(jsonObject, "orientation");
        String description = getStringOrNull(jsonObject, "description");
        String authorName = getStringOrNull(jsonObject, "authorName");

        Boolean hidden = Boolean.valueOf(jsonObject.get("isHidden").getAsBoolean());
        Boolean trashed = Boolean.valueOf(jsonObject.get("isTrashed").getAsBoolean());
        d9.r_2.d(name);
        d9.r_2.d(path);
        d9.r_2.d(albumPath);
        return new MediaData(id, uri, name, path, dateAdded, dateModified, dateTaken, size, mimeType, width, height, duration, resolvedMediaType, thumbnailPath, starred.booleanValue(), albumId, albumName, albumPath, latitude, longitude, orientation, description, authorName, hidden.booleanValue(), trashed.booleanValue());
    }
}

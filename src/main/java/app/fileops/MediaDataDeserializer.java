/*
 * Builds a MediaData from a Gson JSON object with the same required keys, uri handling and IMAGE
 * fallback as LenientMediaDataDeserializer. Its OrNull helpers do not check the primitive's kind:
 * any non-null primitive is converted, so a value of the wrong kind either converts or throws
 * instead of reading as null. Required keys are read with get and a direct conversion, so a
 * missing one throws.
 */
package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;

import java.lang.reflect.Type;

public final class MediaDataDeserializer implements com.google.gson.JsonDeserializer {
    /**
     * Any primitive is returned as text, so the number 5 reads as "5" and true as "true". Only a
     * missing key, JSON null, an object or an array gives null.
     */
    public static String getStringOrNull(com.google.gson.JsonObject jsonObject, String key) {
        String result = null;
        // has(key) is checked first, so get never returns null below. A key holding JSON null
        // returns a JsonNull element, which the next check filters out.
        if (jsonObject.has(key)) {
            com.google.gson.JsonElement element = jsonObject.get(key);
            element.getClass();
            if (!(element instanceof com.google.gson.JsonNull)) {
                com.google.gson.JsonElement element2 = jsonObject.get(key);
                element2.getClass();
                if (element2 instanceof com.google.gson.JsonPrimitive) {
                    return jsonObject.get(key).getAsString();
                }
            }
        }
        return result;
    }

    /**
     * A string primitive is parsed by getAsLong, so "42" reads as 42. "abc" or a boolean throws
     * NumberFormatException and aborts the whole deserialize call.
     */
    public static Long getLongOrNull(com.google.gson.JsonObject jsonObject, String key) {
        Long result = null;
        if (jsonObject.has(key)) {
            com.google.gson.JsonElement element = jsonObject.get(key);
            element.getClass();
            if (!(element instanceof com.google.gson.JsonNull)) {
                com.google.gson.JsonElement element2 = jsonObject.get(key);
                element2.getClass();
                if (element2 instanceof com.google.gson.JsonPrimitive) {
                    return Long.valueOf(jsonObject.get(key).getAsLong());
                }
            }
        }
        return result;
    }

    /**
     * Works like getLongOrNull but through getAsInt: "7" reads as 7, and the number 7.9 is
     * truncated to 7.
     */
    public static Integer getIntegerOrNull(com.google.gson.JsonObject jsonObject, String key) {
        Integer result = null;
        if (jsonObject.has(key)) {
            com.google.gson.JsonElement element = jsonObject.get(key);
            element.getClass();
            if (!(element instanceof com.google.gson.JsonNull)) {
                com.google.gson.JsonElement element2 = jsonObject.get(key);
                element2.getClass();
                if (element2 instanceof com.google.gson.JsonPrimitive) {
                    return Integer.valueOf(jsonObject.get(key).getAsInt());
                }
            }
        }
        return result;
    }

    /**
     * Numeric strings parse as well, so "1.5" reads as 1.5, while a boolean primitive throws.
     */
    public static Double getDoubleOrNull(com.google.gson.JsonObject jsonObject, String key) {
        Double result = null;
        if (jsonObject.has(key)) {
            com.google.gson.JsonElement element = jsonObject.get(key);
            element.getClass();
            if (!(element instanceof com.google.gson.JsonNull)) {
                com.google.gson.JsonElement element2 = jsonObject.get(key);
                element2.getClass();
                if (element2 instanceof com.google.gson.JsonPrimitive) {
                    return Double.valueOf(jsonObject.get(key).getAsDouble());
                }
            }
        }
        return result;
    }

    @Override
    public final Object deserialize(com.google.gson.JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        d9.r_2.g(json, "json");
        d9.r_2.g(typeOfT, "typeOfT");
        d9.r_2.g(context, "context");
        // getAsJsonObject throws unless json is an object.
        com.google.gson.JsonObject jsonObject = json.getAsJsonObject();
        long id = jsonObject.get("id").getAsLong();
        String uriString = getStringOrNull(jsonObject, "uri");
        Uri uri = null;
        if (uriString != null) {
            // An empty string is how the serializer writes a null Uri, so it is mapped back to
            // null.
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
        // An unknown name makes valueOf throw, and the catch substitutes IMAGE. A missing
        // mediaType key throws before this try and is not caught.
        try {
            d9.r_2.d(mediaTypeName);
            mediaType = MediaType.valueOf(mediaTypeName);
        } catch (Exception e) {
            mediaType = MediaType.IMAGE;
        }
        String thumbnailPath = getStringOrNull(jsonObject, "thumbnailPath");
        // getAsBoolean parses strings leniently, so "yes" reads as false rather than throwing; a
        // missing key throws.
        boolean starred = jsonObject.get("isStarred").getAsBoolean();
        Long albumId = getLongOrNull(jsonObject, "albumId");
        String albumName = getStringOrNull(jsonObject, "albumName");
        String albumPath = jsonObject.get("albumPath").getAsString();
        Double latitude = getDoubleOrNull(jsonObject, "latitude");
        Double longitude = getDoubleOrNull(jsonObject, "longitude");
        Integer orientation = getIntegerOrNull(jsonObject, "orientation");
        String description = getStringOrNull(jsonObject, "description");
        String authorName = getStringOrNull(jsonObject, "authorName");
        boolean hidden = jsonObject.get("isHidden").getAsBoolean();
        boolean trashed = jsonObject.get("isTrashed").getAsBoolean();
        d9.r_2.d(name);
        d9.r_2.d(path);
        d9.r_2.d(albumPath);
        return new MediaData(id, uri, name, path, dateAdded, dateModified, dateTaken, size, mimeType, width, height, duration, mediaType, thumbnailPath, starred, albumId, albumName, albumPath, latitude, longitude, orientation, description, authorName, hidden, trashed);
    }
}

/*
 * Converts Uri values to and from JSON strings, mapping a missing or empty value to null in both
 * directions.
 */
package app.fileops;

import android.net.Uri;

import java.lang.reflect.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

public final class FileUriTypeAdapter implements JsonSerializer, JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement jsonNode, Type type, com.google.gson.JsonDeserializationContext callbackAdapter) {
        String value = jsonNode != null ? jsonNode.getAsString() : null;
        // A missing node or empty text both give null, so a null Uri, serialized below as "",
        // reads back as null.
        if (value == null || value.length() == 0) {
            return null;
        }
        return Uri.parse(value);
    }

    @Override
    public final JsonElement serialize(Object obj, Type type, com.google.gson.JsonSerializationContext callbackAdapter) {
        String uri;
        Uri uri2 = (Uri) obj;
        // Both a null Uri and a null string form fall back to the empty string.
        return new JsonPrimitive((uri2 == null || (uri = uri2.toString()) == null) ? "" : uri);
    }
}

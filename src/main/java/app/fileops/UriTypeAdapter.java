/*
 * Converts a Uri to and from a JSON string for Gson. A null Uri is written as an empty string, and
 * reading maps an empty or absent value back to null, so a null Uri survives a round trip.
 */
package app.fileops;

import android.net.Uri;

import java.lang.reflect.Type;

public final class UriTypeAdapter implements com.google.gson.JsonSerializer, com.google.gson.JsonDeserializer {
    @Override
    public final com.google.gson.JsonElement serialize(Object obj, Type type, com.google.gson.JsonSerializationContext context) {
        String uriString;
        Uri uri = (Uri) obj;
        if (uri == null || (uriString = uri.toString()) == null) {
            uriString = "";
        }
        return new com.google.gson.JsonPrimitive(uriString);
    }

    @Override
    public final Object deserialize(com.google.gson.JsonElement element, Type type, com.google.gson.JsonDeserializationContext context) {
        // getAsString throws for an object, an array or JSON null, so only a primitive or a
        // missing element reaches the length check.
        String value = element != null ? element.getAsString() : null;
        if (value != null && value.length() != 0) {
            return Uri.parse(value);
        }
        return null;
    }
}

package app.fileops;

import android.net.Uri;

import java.lang.reflect.Type;

import json.JsonNode;
import json.JsonStringNode;
import json.NodeDeserializer;
import json.NodeSerializer;

/**
 * Stores a Uri as its string form. A null Uri is written as an empty string, and an empty or
 * missing string reads back as null.
 */
public final class FileUriTypeAdapter implements NodeSerializer, NodeDeserializer {
    @Override
    public final Object deserialize(JsonNode jsonNode, Type type, CallbackAdapter callbackAdapter) {
        String value = jsonNode != null ? jsonNode.getAsString() : null;
        if (value == null || value.length() == 0) {
            return null;
        }
        return Uri.parse(value);
    }

    @Override
    public final JsonNode serialize(Object obj, Type type, CallbackAdapter callbackAdapter) {
        String uri;
        Uri uri2 = (Uri) obj;
        return new JsonStringNode((uri2 == null || (uri = uri2.toString()) == null) ? "" : uri);
    }
}

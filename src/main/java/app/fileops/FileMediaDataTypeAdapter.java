package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

import java.lang.reflect.Type;

import json.JsonNode;
import json.JsonObjectNode;
import json.NodeSerializer;

import runtime.Intrinsics;

/**
 * Writes a MediaData as one JSON object with a key per field. The key strings are the stored
 * format, so renaming one changes what is written.
 */
public final class FileMediaDataTypeAdapter implements NodeSerializer {
    @Override
    public final JsonNode serialize(Object obj, Type type, CallbackAdapter callbackAdapter) {
        MediaData mediaData = (MediaData) obj;
        Intrinsics.checkNotNullParameter(mediaData, "src");
        Intrinsics.checkNotNullParameter(type, "typeOfSrc");
        Intrinsics.checkNotNullParameter(callbackAdapter, "context");
        JsonObjectNode jsonObject = new JsonObjectNode();
        // addNumber takes the value before the key, the reverse order of the other add calls.
        jsonObject.addNumber(mediaData.getId(), "id");
        // Fields that may need their own adapter, such as the Uri, go through the context's
        // toJsonTree rather than a direct add.
        jsonObject.add("uri", callbackAdapter.toJsonTree(mediaData.getUri()));
        jsonObject.addString("name", mediaData.getName());
        jsonObject.addString("path", mediaData.getPath());
        jsonObject.add("dateAdded", callbackAdapter.toJsonTree(mediaData.getDateAdded()));
        jsonObject.add("dateModified", callbackAdapter.toJsonTree(mediaData.getDateModified()));
        jsonObject.add("dateTaken", callbackAdapter.toJsonTree(mediaData.getDateTaken()));
        jsonObject.add("size", callbackAdapter.toJsonTree(mediaData.getSize()));
        jsonObject.add("mimeType", callbackAdapter.toJsonTree(mediaData.getMimeType()));
        jsonObject.add("width", callbackAdapter.toJsonTree(mediaData.getWidth()));
        jsonObject.add("height", callbackAdapter.toJsonTree(mediaData.getHeight()));
        jsonObject.add("duration", callbackAdapter.toJsonTree(mediaData.getDuration()));
        // The media type is stored by enum constant name, so renaming a constant changes the
        // stored output.
        jsonObject.addString("mediaType", mediaData.getMediaType().name());
        jsonObject.add("thumbnailPath", callbackAdapter.toJsonTree(mediaData.getThumbnailPath()));
        // Boolean flags are written directly as JSON booleans.
        jsonObject.addBoolean("isStarred", mediaData.isStarred());
        jsonObject.add("albumId", callbackAdapter.toJsonTree(mediaData.getAlbumId()));
        jsonObject.add("albumName", callbackAdapter.toJsonTree(mediaData.getAlbumName()));
        jsonObject.addString("albumPath", mediaData.getAlbumPath());
        jsonObject.add("latitude", callbackAdapter.toJsonTree(mediaData.getLatitude()));
        jsonObject.add("longitude", callbackAdapter.toJsonTree(mediaData.getLongitude()));
        jsonObject.add("orientation", callbackAdapter.toJsonTree(mediaData.getOrientation()));
        jsonObject.add("description", callbackAdapter.toJsonTree(mediaData.getDescription()));
        jsonObject.add("authorName", callbackAdapter.toJsonTree(mediaData.getAuthorName()));
        jsonObject.addBoolean("isHidden", mediaData.isHidden());
        jsonObject.addBoolean("isTrashed", mediaData.isTrashed());
        return jsonObject;
    }
}

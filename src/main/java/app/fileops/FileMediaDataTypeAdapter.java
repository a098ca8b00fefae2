/*
 * Turns a MediaData into a flat JSON object with one property per field, in a fixed key order. The
 * id, name, path, album path, media type and the three flags are written as JSON primitives
 * directly. Every other field is passed through the serialization context, so any adapter
 * registered for its type, and the context's handling of nulls, applies to it.
 */
package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

import java.lang.reflect.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class FileMediaDataTypeAdapter implements JsonSerializer {
    @Override
    public final JsonElement serialize(Object obj, Type type, com.google.gson.JsonSerializationContext callbackAdapter) {
        // A non-MediaData argument fails here with ClassCastException, before any null check runs.
        MediaData mediaData = (MediaData) obj;
        Intrinsics.checkNotNullParameter(mediaData, "src");
        Intrinsics.checkNotNullParameter(type, "typeOfSrc");
        Intrinsics.checkNotNullParameter(callbackAdapter, "context");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", mediaData.getId());
        jsonObject.add("uri", callbackAdapter.serialize(mediaData.getUri()));
        jsonObject.addProperty("name", mediaData.getName());
        jsonObject.addProperty("path", mediaData.getPath());
        jsonObject.add("dateAdded", callbackAdapter.serialize(mediaData.getDateAdded()));
        jsonObject.add("dateModified", callbackAdapter.serialize(mediaData.getDateModified()));
        jsonObject.add("dateTaken", callbackAdapter.serialize(mediaData.getDateTaken()));
        jsonObject.add("size", callbackAdapter.serialize(mediaData.getSize()));
        jsonObject.add("mimeType", callbackAdapter.serialize(mediaData.getMimeType()));
        jsonObject.add("width", callbackAdapter.serialize(mediaData.getWidth()));
        jsonObject.add("height", callbackAdapter.serialize(mediaData.getHeight()));
        jsonObject.add("duration", callbackAdapter.serialize(mediaData.getDuration()));
        // The media type is stored by enum constant name, so renaming a constant changes the
        // stored text, and a null media type throws here.
        jsonObject.addProperty("mediaType", mediaData.getMediaType().name());
        jsonObject.add("thumbnailPath", callbackAdapter.serialize(mediaData.getThumbnailPath()));
        // The starred, hidden and trashed flags are written as JSON booleans.
        jsonObject.addProperty("isStarred", mediaData.isStarred());
        jsonObject.add("albumId", callbackAdapter.serialize(mediaData.getAlbumId()));
        jsonObject.add("albumName", callbackAdapter.serialize(mediaData.getAlbumName()));
        jsonObject.addProperty("albumPath", mediaData.getAlbumPath());
        jsonObject.add("latitude", callbackAdapter.serialize(mediaData.getLatitude()));
        jsonObject.add("longitude", callbackAdapter.serialize(mediaData.getLongitude()));
        jsonObject.add("orientation", callbackAdapter.serialize(mediaData.getOrientation()));
        jsonObject.add("description", callbackAdapter.serialize(mediaData.getDescription()));
        jsonObject.add("authorName", callbackAdapter.serialize(mediaData.getAuthorName()));
        jsonObject.addProperty("isHidden", mediaData.isHidden());
        jsonObject.addProperty("isTrashed", mediaData.isTrashed());
        return jsonObject;
    }
}

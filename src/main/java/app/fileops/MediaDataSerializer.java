/*
 * Writes every MediaData field to a flat Gson JSON object under the key names that both
 * deserializers read back. A null Uri is written as an empty string, which the deserializers turn
 * back into null. mediaType is written by its enum name so that MediaType.valueOf can restore it.
 */
package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;

import java.lang.reflect.Type;

public final class MediaDataSerializer implements com.google.gson.JsonSerializer {
    @Override
    public final com.google.gson.JsonElement serialize(Object obj, Type type, com.google.gson.JsonSerializationContext context) {
        String uriString;
        // The cast throws ClassCastException if Gson passes anything but a MediaData, so this
        // serializer fits only the MediaData type.
        MediaData src = (MediaData) obj;
        d9.r_2.g(src, "src");
        d9.r_2.g(type, "typeOfSrc");
        d9.r_2.g(context, "context");
        com.google.gson.JsonObject jsonObject = new com.google.gson.JsonObject();
        jsonObject.addProperty("id", src.getId());
        Uri uri = src.getUri();
        // uri is the only field with a fallback. The other nullable fields go to addProperty as
        // they are, and Gson stores a null value as JSON null, which both deserializers read back
        // as null.
        if (uri == null || (uriString = uri.toString()) == null) {
            uriString = "";
        }
        jsonObject.addProperty("uri", uriString);
        jsonObject.addProperty("name", src.getName());
        jsonObject.addProperty("path", src.getPath());
        jsonObject.addProperty("dateAdded", src.getDateAdded());
        jsonObject.addProperty("dateModified", src.getDateModified());
        jsonObject.addProperty("dateTaken", src.getDateTaken());
        jsonObject.addProperty("size", src.getSize());
        jsonObject.addProperty("mimeType", src.getMimeType());
        jsonObject.addProperty("width", src.getWidth());
        jsonObject.addProperty("height", src.getHeight());
        jsonObject.addProperty("duration", src.getDuration());
        // name() gives exactly the constant's identifier, which is the text valueOf expects when
        // reading it back.
        jsonObject.addProperty("mediaType", src.getMediaType().name());
        jsonObject.addProperty("thumbnailPath", src.getThumbnailPath());
        jsonObject.addProperty("isStarred", src.isStarred());
        jsonObject.addProperty("albumId", src.getAlbumId());
        jsonObject.addProperty("albumName", src.getAlbumName());
        jsonObject.addProperty("albumPath", src.getAlbumPath());
        jsonObject.addProperty("latitude", src.getLatitude());
        jsonObject.addProperty("longitude", src.getLongitude());
        jsonObject.addProperty("orientation", src.getOrientation());
        jsonObject.addProperty("description", src.getDescription());
        jsonObject.addProperty("authorName", src.getAuthorName());
        jsonObject.addProperty("isHidden", src.isHidden());
        jsonObject.addProperty("isTrashed", src.isTrashed());
        return jsonObject;
    }
}

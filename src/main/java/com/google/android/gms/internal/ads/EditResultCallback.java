package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.gallery2.MediaService;
import app.log.AppLogger;
import com.quarizo.privatephotogallery.data.MediaData;
import kotlin.jvm.functions.Function1;

/**
 * The app's result callbacks, picked by kind (the shrinker put this class into this package). Kind 27 ends an edit
 * (SuspendBlock, editMedia): when the editor saved, [onEdited] gets the path of the edited file (the file the editor
 * returned, else the edited media's own file); when it was cancelled, null.
 */
public final class EditResultCallback implements ActivityResultCallback<ActivityResult> {
    private final MediaService mediaService;
    private final Function1 onEdited;
    private final Uri uri;
    private final MediaData mediaData;
    private final int kind;

    public EditResultCallback(MediaService mediaService, Function1 onEdited, Uri uri, MediaData mediaData, int kind) {
        this.mediaService = mediaService;
        this.onEdited = onEdited;
        this.uri = uri;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (kind != 27) {
            throw new IllegalStateException("no result callback of kind " + kind);
        }
        if (result.getResultCode() != Activity.RESULT_OK) {
            AppLogger.log("LocalMediaService", "editMedia: editing cancelled for " + uri);
            onEdited.invoke(null);
            return;
        }
        Uri edited = result.getData() != null ? result.getData().getData() : null;
        String path = edited != null ? pathOf(edited) : null;
        if (path == null) {
            path = mediaData.getPath();
        }
        AppLogger.log("LocalMediaService", "editMedia: edited " + path);
        onEdited.invoke(path);
    }

    /** The file path of a file or media store uri; null when it has none. */
    private String pathOf(Uri edited) {
        if (ContentResolver.SCHEME_FILE.equals(edited.getScheme())) {
            return edited.getPath();
        }
        try (Cursor cursor = mediaService.context.getContentResolver().query(edited,
                new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                String path = column != -1 ? cursor.getString(column) : null;
                return path == null || path.isEmpty() ? null : path;
            }
        } catch (Exception e) {
            AppLogger.error("LocalMediaService", "editMedia: no path for " + edited, e);
        }
        return null;
    }
}

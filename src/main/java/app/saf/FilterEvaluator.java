package app.saf;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/** Turns a file path on the primary external storage into its Storage Access Framework tree URI. */
public final class FilterEvaluator {
    public static final String EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents";

    private FilterEvaluator() {
    }

    /**
     * The document tree URI for path, e.g. /storage/emulated/0/Documents/.IGallery gives
     * content://com.android.externalstorage.documents/tree/primary%3ADocuments%2F.IGallery.
     * Null when the path is not on the primary external storage.
     */
    public static Uri getDocumentUri(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String absolute = new File(path).getAbsolutePath();
        String relative;
        if (absolute.equals(root)) {
            relative = "";
        } else if (absolute.startsWith(root + "/")) {
            relative = absolute.substring(root.length() + 1);
        } else {
            return null;
        }
        return DocumentsContract.buildTreeDocumentUri(EXTERNAL_STORAGE_AUTHORITY, "primary:" + relative);
    }
}

package app.scheduler;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

/** The document tree the folder picker opens on when no other location is given. */
public final class VisibilityScheduler {
    private VisibilityScheduler() {
    }

    /** The tree URI of the hidden folder's parent, Documents/.IGallery on the primary storage. */
    public static Uri getDefaultTreeUri() {
        return DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents",
                "primary:" + Environment.DIRECTORY_DOCUMENTS + "/.IGallery");
    }
}

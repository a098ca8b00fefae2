package app.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the vault keeps hidden media: Documents/.IGallery/.hidden_media on the primary external
 * storage. The parent, Documents/.IGallery, is the document tree the app asks access to
 * (AndroidRFileOperations' fixed tree URI); the hidden media stores keep their list in
 * ".hidden_media" inside that tree.
 */
public final class HiddenDirectoryUtils {
    private HiddenDirectoryUtils() {
    }

    /** The hidden media folder; it is not created here. */
    public static File hiddenMediaDirectory(Context context) {
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        return new File(new File(documents, ".IGallery"), ".hidden_media");
    }

    /** Makes sure the hidden media folder exists and returns it; a failed mkdirs is not reported. */
    public static File prepare(Context context) {
        File directory = hiddenMediaDirectory(context);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}

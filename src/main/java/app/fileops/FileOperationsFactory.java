/*
 * Builds the HiddenMediaSource for a hidden media folder and wraps it in DelegatingFileOperations.
 * From API 30 it uses DocumentHiddenMediaStore, given the application context, the folder as a
 * File and the tree URI. Below API 30 it uses FileHiddenMediaStore with the File alone, and
 * treeUri is not used. Each store is constructed while holding the lock of that store's Companion
 * object.
 */
package app.fileops;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.File;

public final class FileOperationsFactory {

    public static DelegatingFileOperations create(Context context, String hiddenMediaPath, Uri treeUri) {
        HiddenMediaSource source;
        if (Build.VERSION.SDK_INT >= 30) {
            DocumentHiddenMediaStore.Companion docCompanion = DocumentHiddenMediaStore.Companion;
            docCompanion.getClass();
            synchronized (docCompanion) {
                File file = new File(hiddenMediaPath);
                Context applicationContext = context.getApplicationContext();
                d9.r_2.f(applicationContext, "getApplicationContext(...)");
                source = new DocumentHiddenMediaStore(applicationContext, file, treeUri);
            }
            return new DelegatingFileOperations(source);
        }
        FileHiddenMediaStore.Companion fileCompanion = FileHiddenMediaStore.Companion;
        fileCompanion.getClass();
        synchronized (fileCompanion) {
            File file2 = new File(hiddenMediaPath);
            // The application context is fetched here only for the r_2.f call;
            // FileHiddenMediaStore does not receive it.
            d9.r_2.f(context.getApplicationContext(), "getApplicationContext(...)");
            source = new FileHiddenMediaStore(file2);
        }
        return new DelegatingFileOperations(source);
    }
}

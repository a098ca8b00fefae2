/*
 * Logs each finished media scan under the tag FileOperationManager, with the scanned path and the
 * URI the scanner reports.
 */
package app.fileops;

import android.media.MediaScannerConnection;
import android.net.Uri;

import app.log.AppLogger;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        AppLogger.INSTANCE.getClass();
        AppLogger.log("FileOperationManager", "Scan completed for: " + path + " -> " + uri);
    }
}

package launcher;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.List;

/**
 * The activity's media edit launcher: opens the given media in an editor app (ACTION_EDIT, with read and write
 * access granted) and hands the editor's result to the callback given with that launch. Must be made while the
 * activity is created (it registers an activity result launcher).
 */
public final class ResultLauncher {
    private final ActivityResultLauncher<Intent> launcher;
    /** The callback of the launch whose result is awaited; null when none is. */
    private ActivityResultCallback<ActivityResult> pending;

    public ResultLauncher(ComponentActivity activity) {
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            ActivityResultCallback<ActivityResult> callback = pending;
            pending = null;
            if (callback != null) {
                callback.onActivityResult(result);
            }
        });
    }

    /** Opens the first of [uris] for editing (the others go along as clip data); an empty list does nothing. */
    public void launch(List<? extends Uri> uris, ActivityResultCallback<ActivityResult> callback) {
        if (uris.isEmpty()) {
            return;
        }
        Uri uri = uris.get(0);
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setData(uri);
        if (uris.size() > 1) {
            ClipData clip = ClipData.newRawUri(null, uri);
            for (int i = 1; i < uris.size(); i++) {
                clip.addItem(new ClipData.Item(uris.get(i)));
            }
            intent.setClipData(clip);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        pending = callback;
        launcher.launch(Intent.createChooser(intent, "Edit"));
    }
}

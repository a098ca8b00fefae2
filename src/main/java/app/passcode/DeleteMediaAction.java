/*
 * Click handler for a deleted-media overlay that logs which media is acted on, runs the supplied
 * confirmation callback and then sets the shared state to false; kind 0 logs a permanent delete
 * and any other kind logs a restore.
 */
package app.passcode;

import app.log.AppLogger;
import c9.Function0;
import com.quarizo.privatephotogallery.data.MediaData;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeleteMediaAction implements Function0 {
    public final int kind;
    public final MediaData media;
    public final Function0 onConfirm;
    public final MutableState state;

    public DeleteMediaAction(MediaData media, Function0 onConfirm, MutableState state, int kind) {
        this.kind = kind;
        this.media = media;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // media.getName() is read before onConfirm runs, so media must be non-null; state
                // is set to false only after onConfirm returns, so a throwing callback leaves it
                // unchanged.
                AppLogger.d("DeletedImageViewerOverlay", "Permanently deleting " + this.media.getName());
                this.onConfirm.a();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AppLogger.d("DeletedImageViewerOverlay", "Restoring " + this.media.getName() + " to original location");
                this.onConfirm.a();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

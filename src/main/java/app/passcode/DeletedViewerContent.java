package app.passcode;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.quarizo.privatephotogallery.data.MediaData;

import dev.chrisbanes.haze.HazeState;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** Scaffold content block of the deleted-item viewer: hands on to the composable DeletedViewerBody. */
public final class DeletedViewerContent implements Function3<Object, Object, Object, Object> {
    private final HazeState hazeState;
    private final MediaData mediaData;
    private final CoroutineScope scope;
    private final MutableState dismissRequested;
    private final MutableState showRestoreDialog;
    private final MutableState showDeleteDialog;

    public DeletedViewerContent(HazeState hazeState, MediaData mediaData, CoroutineScope scope, MutableState dismissRequested,
            MutableState showRestoreDialog, MutableState showDeleteDialog) {
        this.hazeState = hazeState;
        this.mediaData = mediaData;
        this.scope = scope;
        this.dismissRequested = dismissRequested;
        this.showRestoreDialog = showRestoreDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        if ((flags & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DeletedViewerBodyKt.DeletedViewerBody((PaddingValues) padding, hazeState, mediaData, scope, dismissRequested,
                    showRestoreDialog, showDeleteDialog, c, flags & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}

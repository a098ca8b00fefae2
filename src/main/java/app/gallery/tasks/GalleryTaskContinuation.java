package app.gallery.tasks;

import app.gallery.ui3.MediaLocationPermissionRequester;
import app.gallery.ui3.PermissionHelper;
import app.gallery2.GalleryViewModel;
import app.gallery2.SuccessMessageEvent;
import app.log.GalleryStateRef;
import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect bodies, picked by kind (kinds 3, 17 and 23 are built so far): 3 hands the album overlay the album's media; 17
 * is the permission screen's check on entry, which requests the media permissions (or, when they are already granted,
 * goes straight on to the media-location step); 23 sets an image as the wallpaper (setImageAsWallpaperCoroutine runs it
 * on the IO dispatcher).
 */
public final class GalleryTaskContinuation implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public GalleryTaskContinuation(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            // The album overlay's media follow the album's list (and a new sort order): its groups are made from them.
            ((androidx.compose.runtime.MutableState) third).setValue(first);
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            MediaData media = (MediaData) first;
            GalleryViewModel viewModel = (GalleryViewModel) second;
            android.net.Uri uri = viewModel.contentUri(media);
            if (uri == null) {
                throw new IllegalStateException("No file for " + media.getPath());
            }
            try (java.io.InputStream input = viewModel.getApplicationContext().getContentResolver().openInputStream(uri)) {
                android.app.WallpaperManager.getInstance(viewModel.getApplicationContext()).setStream(input);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
            viewModel.errorInput.setValue(new SuccessMessageEvent("Wallpaper set"));
            return Unit.INSTANCE;
        }
        e.m_2 activity = (e.m_2) first;
        GalleryStateRef stateRef = (GalleryStateRef) second;
        MediaLocationPermissionRequester requester = (MediaLocationPermissionRequester) third;
        PermissionHelper.requestPermissions(activity, stateRef, PermissionHelper.permissions, requester);
        return Unit.INSTANCE;
    }
}

package app.gallery.tasks;

import app.gallery.ui3.MediaLocationPermissionRequester;
import app.gallery.ui3.PermissionHelper;
import app.log.GalleryStateRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect bodies, picked by kind (kinds 3 and 17 are built so far): 3 hands the album overlay the album's media; 17 is
 * the permission screen's check on entry, which requests the media permissions (or, when they are already granted,
 * goes straight on to the media-location step).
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
        e.m_2 activity = (e.m_2) first;
        GalleryStateRef stateRef = (GalleryStateRef) second;
        MediaLocationPermissionRequester requester = (MediaLocationPermissionRequester) third;
        PermissionHelper.requestPermissions(activity, stateRef, PermissionHelper.permissions, requester);
        return Unit.INSTANCE;
    }
}

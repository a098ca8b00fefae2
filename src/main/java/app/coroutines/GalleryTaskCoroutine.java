package app.coroutines;

import androidx.compose.runtime.MutableState;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.media.flow.SwipeableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the screens' action lambdas, picked by kind (only the kinds built so far):
 * 1 keeps a map view's subcomposition job alive until it is cancelled (maps-compose, which would
 * compose the map content into it, is not part of this build); 7 creates an album from the photos
 * chosen in the photo selection sheet and closes the sheet.
 */
public final class GalleryTaskCoroutine implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Kind 1: map view, its click callbacks, the map state, the parent composition and the content. */
    public GalleryTaskCoroutine(Object mapView, Object callbacks, Object mapState, Object parentComposition, Object content,
            Continuation continuation, int kind) {
        this(mapView, callbacks, mapState, parentComposition, content, null, continuation, kind);
    }

    /** Kind 7: photos, view model, sheet state, new-name state, selection state, current-name state. */
    public GalleryTaskCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Continuation continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                AppLogger.log("MapScreen", "Map subcomposition started");
                return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
            default: {
                List photos = (List) first;
                GalleryViewModel viewModel = (GalleryViewModel) second;
                SwipeableState sheetState = (SwipeableState) third;
                MutableState newAlbumNameState = (MutableState) fourth;
                String name = (String) newAlbumNameState.getValue();
                // Nothing is created without a name or without photos; the sheet closes either way.
                if (name.length() > 0 && !photos.isEmpty()) {
                    viewModel.createAlbumWithMedia(name, (List<MediaData>) photos, null);
                }
                sheetState.isExpandedOrPeeked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

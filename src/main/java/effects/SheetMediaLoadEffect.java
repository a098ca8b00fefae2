package effects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * Launched effect of the photo-selection sheet (AlbumScreenKt.PhotoSelectionSheet, kind 2): once the gallery has
 * finished loading, copies the view model's media list and gallery data into the sheet's own states, so the sheet
 * keeps showing the last loaded ones while a new load runs. The continuation argument is the decompiled
 * constructor's and is not used.
 */
public final class SheetMediaLoadEffect implements c9.e_2<Object, Object, Object> {
    private final int kind;
    private final State isLoading;
    private final State mediaItems;
    private final State libraryMedia;
    private final State allGalleryData;
    private final State galleryData;

    public SheetMediaLoadEffect(State isLoading, State mediaItems, State libraryMedia, State allGalleryData,
            State galleryData, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.mediaItems = mediaItems;
        this.libraryMedia = libraryMedia;
        this.allGalleryData = allGalleryData;
        this.galleryData = galleryData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("no effect of kind " + kind);
        }
        if (!((Boolean) isLoading.getValue()).booleanValue()) {
            ((MutableState) libraryMedia).setValue((List) mediaItems.getValue());
            ((MutableState) galleryData).setValue(allGalleryData.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

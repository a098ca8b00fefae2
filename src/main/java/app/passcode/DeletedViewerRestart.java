package app.passcode;

import androidx.compose.runtime.Composer;

import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DeletedImageViewerOverlay: runs it again with the same arguments. */
public final class DeletedViewerRestart implements Function2<Object, Object, Object> {
    private final MediaData mediaData;
    private final GalleryViewModel galleryViewModel;
    private final Function0 onDismiss;
    private final Function0 onRestore;
    private final Function0 onDelete;
    private final int changed;

    public DeletedViewerRestart(MediaData mediaData, GalleryViewModel galleryViewModel, Function0 onDismiss, Function0 onRestore,
            Function0 onDelete, int changed) {
        this.mediaData = mediaData;
        this.galleryViewModel = galleryViewModel;
        this.onDismiss = onDismiss;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeletedImageViewerKt.DeletedImageViewerOverlay(mediaData, galleryViewModel, onDismiss, onRestore, onDelete,
                e0.v_2.of((Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

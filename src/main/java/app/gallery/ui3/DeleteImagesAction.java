/*
 * Handles a delete request for the media held in $mediaState. It reads that value, logs an
 * analytics event, and asks GalleryViewModel to move the item to the recycle bin, passing a
 * HiddenMediaLoader as the listener. The scope, dismiss action, callback and state fields are only
 * forwarded to that listener. The dialog flag is cleared whether or not there was media to delete.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.log.AppUtils;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import java.util.List;

public final class DeleteImagesAction implements c9.a_2 {
    public final u9.c_2 $coroutineScope;
    public final d9.E_2 $dismissAction;
    public final c9.a_2 $onDeleted;
    public final e0.F1_2 $currentMediaState;
    public final e0.s0_2 $locallyHiddenMediaIds$delegate;
    public final e0.s0_2 $showDeleteDialog$delegate;
    public final GalleryViewModel $mediaRepository;
    public final e0.F1_2 $mediaState;


    public DeleteImagesAction(e0.F1_2 readOnlyState, GalleryViewModel galleryViewModel, u9.c_2 coroutineContextHolder, d9.E_2 contextHolder, c9.a_2 action, e0.F1_2 readOnlyState2, e0.s0_2 mutableState, e0.s0_2 mutableState2) {
        this.$mediaState = readOnlyState;
        this.$mediaRepository = galleryViewModel;
        this.$coroutineScope = coroutineContextHolder;
        this.$dismissAction = contextHolder;
        this.$onDeleted = action;
        this.$currentMediaState = readOnlyState2;
        this.$locallyHiddenMediaIds$delegate = mutableState;
        this.$showDeleteDialog$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        e0.s0_2 locallyHiddenMediaIds = this.$locallyHiddenMediaIds$delegate;
        d9.r_2.g(locallyHiddenMediaIds, "$locallyHiddenMediaIds$delegate");
        e0.s0_2 showDeleteDialog = this.$showDeleteDialog$delegate;
        d9.r_2.g(showDeleteDialog, "$showDeleteDialog$delegate");
        e0.F1_2 mediaState = this.$mediaState;
        MediaData media = (MediaData) mediaState.getValue();
        // A null media value skips both the logging and the delete, but the dialog is still closed
        // below.
        if (media != null) {
            MediaDataKt.isImage(media);
            AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_DeleteImages");
            // deleteToRecycleBin takes a list, so mediaList is built from the single media item
            // through com.bumptech.glide.c_2.b0.
            List mediaList = com.bumptech.glide.c_2.b0(media);
            // This class never reads these fields itself; they are handed to the listener together
            // with the shared media state.
            HiddenMediaLoader listener = new HiddenMediaLoader(this.$coroutineScope, this.$dismissAction, this.$onDeleted, this.$currentMediaState, locallyHiddenMediaIds, mediaState);

            this.$mediaRepository.deleteToRecycleBin(mediaList, listener);
        }
        // This runs on both paths, so the dialog closes even when mediaState held null.
        showDeleteDialog.setValue(Boolean.FALSE);
        return N8.H_2.INSTANCE;
    }
}

/*
 * Four two-argument callbacks share one class, and classId picks which one invoke runs. Every
 * branch works on the same view model and the same two states. Branches 0 to 2 store an album id
 * in primaryState and an album name in secondaryState, then change the view model's active
 * overlay. The default branch instead treats primaryState as a toast message and secondaryState as
 * a Boolean flag. It reports a finished deletion and leaves selection mode.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.AlbumType;
import app.log.AppLogger;
import app.log.AppUtils;

public final class AlbumActionLambda implements c9.e_2 {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int classId;
    public final GalleryViewModel galleryViewModel;
    /**
     * Holds a Long album id in branches 0 to 2 and a String toast message in the default branch.
     */
    public final androidx.compose.runtime.MutableState primaryState;
    /**
     * Holds the String album name in branches 0 to 2 and receives Boolean.TRUE in the default
     * branch.
     */
    public final androidx.compose.runtime.MutableState secondaryState;

    public AlbumActionLambda(GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, int classId) {
        this.classId = classId;
        this.galleryViewModel = galleryViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The argument types depend on the branch. A mismatched type throws ClassCastException,
        // and a null Long or Integer throws NullPointerException when it is unboxed.
        switch (this.classId) {
            case 0:
                long longValue = ((Long) first).longValue();
                String albumName = (String) second;
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                androidx.compose.runtime.MutableState currentAlbumId$delegate = this.primaryState;
                androidx.compose.runtime.MutableState currentAlbumName$delegate = this.secondaryState;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                d9.r_2.g(currentAlbumId$delegate, "$currentAlbumId$delegate");
                d9.r_2.g(currentAlbumName$delegate, "$currentAlbumName$delegate");
                d9.r_2.g(albumName, "albumName");
                // Both states are written before setActiveOverlay, so the id and name are in place
                // by the time the overlay changes.
                currentAlbumId$delegate.setValue(Long.valueOf(longValue));
                currentAlbumName$delegate.setValue(albumName);
                galleryViewModel.setActiveOverlay(AlbumType.ALBUM);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Branch 1 takes the name first and the id second, the reverse of branches 0 and
                // 2.
                String albumName2 = (String) first;
                long longValue2 = ((Long) second).longValue();
                AppLogger.INSTANCE.getClass();
                // The log line runs before the check below, so even a rejected id is logged.
                AppLogger.log("TAG2346234634236524r", "albumId   " + longValue2 + "   albumName   '" + albumName2 + "'");
                // When the id equals -9889898 nothing is stored and the overlay stays as it is.
                // For example, invoke("Trips", 5L) stores 5 and "Trips" and opens ALBUM, while
                // invoke("Trips", -9889898L) only logs.
                if (longValue2 != -9889898L) {
                    this.primaryState.setValue(Long.valueOf(longValue2));
                    this.secondaryState.setValue(albumName2);
                    this.galleryViewModel.setActiveOverlay(AlbumType.ALBUM);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                long longValue3 = ((Long) first).longValue();
                String albumName3 = (String) second;
                GalleryViewModel galleryViewModel2 = this.galleryViewModel;
                androidx.compose.runtime.MutableState currentAlbumId$delegate2 = this.primaryState;
                androidx.compose.runtime.MutableState currentAlbumName$delegate2 = this.secondaryState;
                d9.r_2.g(galleryViewModel2, "$galleryViewModel");
                d9.r_2.g(currentAlbumId$delegate2, "$currentAlbumId$delegate");
                d9.r_2.g(currentAlbumName$delegate2, "$currentAlbumName$delegate");
                d9.r_2.g(albumName3, "albumName");
                currentAlbumId$delegate2.setValue(Long.valueOf(longValue3));
                currentAlbumName$delegate2.setValue(albumName3);
                // This branch matches branch 0 except for the overlay type it sets.
                galleryViewModel2.setActiveOverlay(AlbumType.ALBUM_FROM_WATCH_ALL_ALBUM);
                return kotlin.Unit.INSTANCE;
            default:
                // The first Integer is the count shown in the toast. The second is unboxed and
                // discarded, but it must still be a non-null Integer.
                int intValue = ((Integer) first).intValue();
                ((Integer) second).intValue();
                androidx.compose.runtime.MutableState toastMessage$delegate = this.primaryState;
                d9.r_2.g(toastMessage$delegate, "$toastMessage$delegate");
                AppUtils.INSTANCE.logFirebaseEvent("Home", "ForYou_ViewAll_delete");
                AppLogger.INSTANCE.getClass();
                AppLogger.log("OnThisDayGalleryScreen", "Deletion completed and transferred to recycler bin");
                // For example, a count of 3 produces "3 items moved to Recycle Bin".
                toastMessage$delegate.setValue(intValue + " items moved to Recycle Bin");
                this.secondaryState.setValue(Boolean.TRUE);
                // Selection mode is switched off last, after the toast text and the flag are set.
                this.galleryViewModel.setSelectionMode(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}

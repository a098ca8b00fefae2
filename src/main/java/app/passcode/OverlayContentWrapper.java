/*
 * Two-argument composable callback that calls one of three overlay composables again with values
 * captured at construction, chosen by variant: AlbumMediaOverlay for 0, DeletedImageViewerOverlay
 * for 1, and MoveToAlbumSheet for 2 or any other value. The three constructors reuse the same
 * three Object fields for different things. invoke casts each field back to the type its
 * constructor stored, so a field's meaning depends on variant. Each call only unboxes the incoming
 * changed argument and forwards the stored flags instead.
 */
package app.passcode;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.ui3.GalleryScreensKt;
import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import d9.Intrinsics;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class OverlayContentWrapper implements Function2 {
    /**
     * Caller's changed flags from construction; every branch passes $$changed | 1 to e0.B_2.z, for
     * example 6 | 1 = 7, and hands on its result.
     */
    public final int $$changed;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Album name String for variant 0, MediaData for 1, sheet title String for 2.
     */
    public final Object $albumName;
    /**
     * List<MediaData> for variant 0, onRestore Function0 for 1, onMoveToAlbum Function1 for 2.
     */
    public final Object $mediaList;
    /**
     * SmallBannerAdViewModel for variant 0, onDelete for 1, onCreateNewAlbum for 2.
     */
    public final Object $smallBannerAdViewModel;
    public final GalleryViewModel galleryViewModel;
    /**
     * Dismiss callback for variants 0 and 1, cancel-click callback for variant 2.
     */
    public final Function0 onDismiss;

    public OverlayContentWrapper(String str, List<MediaData> list, SmallBannerAdViewModel smallBannerAdViewModel, GalleryViewModel galleryViewModel, Function0 onDismiss, int i) {
        this.variant = 0;
        this.$albumName = str;
        this.$mediaList = list;
        this.$smallBannerAdViewModel = smallBannerAdViewModel;
        this.galleryViewModel = galleryViewModel;
        this.onDismiss = onDismiss;
        this.$$changed = i;
    }

    /**
     * Parameter order differs from field order: onCancelClick goes into onDismiss, onMoveToAlbum
     * into $mediaList and onCreateNewAlbum into $smallBannerAdViewModel.
     */
    public OverlayContentWrapper(String sheetTitle, Function0 onCancelClick, Function1 onMoveToAlbum, Function0 onCreateNewAlbum, GalleryViewModel galleryViewModel, int i) {
        this.variant = 2;
        this.$albumName = sheetTitle;
        this.onDismiss = onCancelClick;
        this.$mediaList = onMoveToAlbum;
        this.$smallBannerAdViewModel = onCreateNewAlbum;
        this.galleryViewModel = galleryViewModel;
        this.$$changed = i;
    }

    /**
     * Stores mediaData in $albumName, so the variant 1 branch has to cast that field to MediaData,
     * not String.
     */
    public OverlayContentWrapper(MediaData mediaData, GalleryViewModel galleryViewModel, Function0 onDismiss, Function0 onRestore, Function0 onDelete, int i) {
        this.variant = 1;
        this.$albumName = mediaData;
        this.galleryViewModel = galleryViewModel;
        this.onDismiss = onDismiss;
        this.$mediaList = onRestore;
        this.$smallBannerAdViewModel = onDelete;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 and 1 takes the default branch, which is where the variant 2
        // constructor lands.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String albumName = (String) this.$albumName;
                Intrinsics.g(albumName, "$albumName");
                List<MediaData> mediaList = (List) this.$mediaList;
                Intrinsics.g(mediaList, "$mediaList");
                SmallBannerAdViewModel smallBannerAdViewModel = (SmallBannerAdViewModel) this.$smallBannerAdViewModel;
                Intrinsics.g(smallBannerAdViewModel, "$smallBannerAdViewModel");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                Intrinsics.g(galleryViewModel, "$galleryViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.g(onDismiss, "$onDismiss");
                AlbumMediaOverlayKt.AlbumMediaOverlay(albumName, mediaList, smallBannerAdViewModel, galleryViewModel, onDismiss, composer, e0.B_2.z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This cast matches the variant 1 constructor; reading the field as a String here
                // would throw ClassCastException.
                MediaData mediaData = (MediaData) this.$albumName;
                Intrinsics.g(mediaData, "$mediaData");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                Intrinsics.g(galleryViewModel, "$galleryViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.g(onDismiss, "$onDismiss");
                Function0 onRestore = (Function0) this.$mediaList;
                Intrinsics.g(onRestore, "$onRestore");
                Function0 onDelete = (Function0) this.$smallBannerAdViewModel;
                Intrinsics.g(onDelete, "$onDelete");
                DeletedImageViewerKt.DeletedImageViewerOverlay(mediaData, galleryViewModel, onDismiss, onRestore, onDelete, composer, e0.B_2.z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String sheetTitle = (String) this.$albumName;
                Intrinsics.g(sheetTitle, "$sheetTitle");
                Function0 onCancelClick = this.onDismiss;
                Intrinsics.g(onCancelClick, "$onCancelClick");
                Function1 onMoveToAlbum = (Function1) this.$mediaList;
                Intrinsics.g(onMoveToAlbum, "$onMoveToAlbum");
                Function0 onCreateNewAlbum = (Function0) this.$smallBannerAdViewModel;
                Intrinsics.g(onCreateNewAlbum, "$onCreateNewAlbum");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                Intrinsics.g(galleryViewModel, "$galleryViewModel");
                GalleryScreensKt.MoveToAlbumSheet(sheetTitle, onCancelClick, onMoveToAlbum, onCreateNewAlbum, galleryViewModel, composer, e0.B_2.z(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

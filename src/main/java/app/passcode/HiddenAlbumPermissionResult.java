package app.passcode;

import app.fileops.PermissionResultListener;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;
import kotlinx.coroutines.CoroutineScope;

/**
 * The folder permission callback of the album screen's "Hidden" album (GalleryActionHandler kind 1; the decompiled
 * code names it new Sd(scope, securityViewModel, onShowHiddenMedia, galleryViewModel, 6), a class the shrinker
 * merged into the Hilt builder and that the sources lack): once access to the hidden folder's tree is granted,
 * the hidden media is shown; a refusal leaves the screen as it is.
 */
public final class HiddenAlbumPermissionResult implements PermissionResultListener {
    public final CoroutineScope scope;
    public final SecurityViewModel securityViewModel;
    public final c9.a_2 onShowHiddenMedia;
    public final GalleryViewModel galleryViewModel;
    public final int kind;

    public HiddenAlbumPermissionResult(CoroutineScope scope, SecurityViewModel securityViewModel, c9.a_2 onShowHiddenMedia, GalleryViewModel galleryViewModel, int kind) {
        this.scope = scope;
        this.securityViewModel = securityViewModel;
        this.onShowHiddenMedia = onShowHiddenMedia;
        this.galleryViewModel = galleryViewModel;
        this.kind = kind;
    }

    @Override
    public void onPermissionResult(boolean granted) {
        AppLogger.log("AlbumScreen", "Hidden album folder permission granted: " + granted);
        if (granted) {
            this.onShowHiddenMedia.a();
        }
    }
}

/*
 * Releases or detaches one object when a Compose DisposableEffect leaves composition. The
 * constructor stores an integer selector and a target object. dispose casts the target to the type
 * that selector expects, so each pairing must match or the cast throws ClassCastException.
 * Selectors 0 through 11 have their own cases, and any other value falls through to the
 * popup-layout cleanup.
 */
package app.gallery.tasks;

import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.Algorithm;

import app.gallery.AlbumLoader;
import app.gallery.GalleryLoader;
import app.gallery.ThumbnailQueue;
import app.foryou2.ForYouViewModel;
import app.ui.helpers.ToastHolder;
import app.ui.motion.PopupSheet;

import app.permissions.PermissionState;


import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;


import app.popups.BottomSheet;

public final class ActionDispatcher implements DisposableEffectResult {
    public final int classId;
    public final Object $this$dispose;

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.classId) {
            case 0:
                ClusterManager clusterManager = (ClusterManager) this.$this$dispose;
                Algorithm algorithm = clusterManager.getAlgorithm();
                // Items are cleared while the algorithm's lock is held. The unlock sits in
                // finally, so an exception from clearItems cannot leave the algorithm locked.
                // cluster() runs only after the lock is released, to redraw the now-empty set.
                algorithm.lock();
                try {
                    algorithm.clearItems();
                } finally {
                    algorithm.unlock();
                }
                clusterManager.cluster();
                break;
            case 1:
                GalleryLoader galleryLoader = (GalleryLoader) this.$this$dispose;
                galleryLoader.callback = null;
                break;
            case 2:
                ((AlbumLoader) this.$this$dispose).listener = null;
                break;
            case 3:
                ThumbnailQueue thumbnailQueue = (ThumbnailQueue) this.$this$dispose;
                // The size is read once, so release runs as many times as there were queued
                // entries when disposal began, even if each release shrinks the queue. An empty
                // queue releases nothing.
                int count = thumbnailQueue.queue.size();
                for (int i = 0; i < count; i++) {
                    thumbnailQueue.release();
                }
                break;
            case 4:
                ForYouViewModel forYouViewModel = (ForYouViewModel) this.$this$dispose;
                // The toolbar is hidden while its reference is still set, and only then are the
                // toolbar, clipboard and haptic references cleared.
                forYouViewModel.hideTextToolbar();
                forYouViewModel.textToolbar = null;
                forYouViewModel.clipboard = null;
                forYouViewModel.hapticFeedBack = null;
                break;
            case 5:
                ((PermissionState) this.$this$dispose).dispose();
                break;
            case 6:
                ((ToastHolder) this.$this$dispose).toast.dispose();
                break;
            case 7:
                PopupSheet popupSheet = (PopupSheet) this.$this$dispose;
                // The sheet is dismissed before its tracker is disposed; case 11 follows the same
                // order for a BottomSheet.
                popupSheet.dismiss();
                popupSheet.tracker.dispose();
                break;
            case 8:
                Window window = (Window) this.$this$dispose;
                View decorView = window.getDecorView();
                androidx.core.view.SoftwareKeyboardControllerCompat multiWrapper = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView);
                int i2 = Build.VERSION.SDK_INT;
                // Turns off the light status bar appearance for this window through an insets
                // controller built on its decor view.
                new androidx.core.view.WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(false);
                break;
            // Cases 9 and 10 do the same thing: they remove the back-press callback.
            case 9:
                ((androidx.activity.OnBackPressedCallback) this.$this$dispose).remove();
                break;
            case 10:
                ((androidx.activity.OnBackPressedCallback) this.$this$dispose).remove();
                break;
            case 11:
                BottomSheet bottomSheet = (BottomSheet) this.$this$dispose;
                bottomSheet.dismiss();
                bottomSheet.tracker.dispose();
                break;
            default:
                // The target here must be a PopupLayout. Its composition is disposed before the
                // popup is dismissed.
                androidx.compose.ui.window.PopupLayout overlayPanel = (androidx.compose.ui.window.PopupLayout) this.$this$dispose;
                overlayPanel.disposeComposition();
                overlayPanel.dismiss();
                break;
        }
    }

    public ActionDispatcher(int i, Object obj) {
        this.classId = i;
        this.$this$dispose = obj;
    }
}

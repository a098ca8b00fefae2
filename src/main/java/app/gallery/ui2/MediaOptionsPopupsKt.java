/*
 * Shows a popup of media options near a packed screen position. Each function resolves defaults,
 * collects galleryViewModel.activeOverlay as State and remembers a MutableState that starts at 0.
 * It then opens a Popup 100 below the offset, with onDismissRequest as its dismiss handler and a
 * body that receives these states plus the caller's arguments. The two functions differ only in
 * group keys, in the body class (OptionsOverlayPopup or OptionsSheetPopup) and in the tag, 0 or 1,
 * on the MediaOptionsLambda each stores in the scope returned by x().
 */
package app.gallery.ui2;

import app.gallery.ui.ImageOptionItem;

import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.data.MediaData;

import androidx.compose.runtime.State;
import e0.O0_2;
import e0.q1_2;
import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class MediaOptionsPopupsKt {
    public static final void MediaOptionsPopup__8AEwHY(
            final boolean visible,
            final long offset,
            final List<MediaData> selectedMedia,
            final L8.o_2 hazeState,
            final c9.c_2 onOptionClicked,
            final c9.a_2 onDismissRequest,
            r0.r_2 modifier,
            List<ImageOptionItem> options,
            GalleryViewModel galleryViewModel,
            e0.q_2 composer,
            final int changed,
            final int defaults) {
        d9.r_2.g(selectedMedia, "selectedMedia");
        d9.r_2.g(hazeState, "hazeState");
        d9.r_2.g(onOptionClicked, "onOptionClicked");
        d9.r_2.g(onDismissRequest, "onDismissRequest");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-790640541);
        // Bit 64 of defaults replaces modifier with r0.r_2.Companion, and bit 128 sets options to
        // null. The popup body receives options as it then stands, null included.
        if ((defaults & 64) != 0) {
            modifier = r0.r_2.Companion;
        }
        if ((defaults & 128) != 0) {
            options = null;
        }
        State collectAsState = q1_2.collectAsState(galleryViewModel.activeOverlay, null, composerImpl, 8, 1);
        composerImpl.b0(1675409934);
        // The state is held in a composer slot under key 1675409934 and created only while the
        // slot still holds the p_2.b marker. So the same MutableState, starting at 0, survives
        // recomposition and is shared with the popup body.
        Object remembered = composerImpl.P();
        e0.q_2.Companion.getClass();
        if (remembered == e0.p_2.b) {
            remembered = q1_2.e(0);
            composerImpl.l0(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.s(false);
        // The packed offset holds x in the high 32 bits and y in the low 32 bits; the popup sits 100 below it.
        int offsetX = (int) (offset >> 32);
        // Masking before the cast keeps a negative y. For an offset of (50L << 32) | 200, x is 50
        // and y is 200, so the popup is placed at 50, 300.
        int offsetY = (int) (offset & 4294967295L);
        u1.u_2.Popup_K5zGePQ(
                null,
                com.bumptech.glide.d_2.a(offsetX, offsetY + 100),
                onDismissRequest,
                new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                m0.c_2.rememberComposableLambda(
                        -1491712992,
                        true,
                        new OptionsOverlayPopup(visible, modifier, hazeState, mutableState, options, onOptionClicked, selectedMedia, collectAsState),
                        composerImpl,
                        54),
                composerImpl,
                ((changed >> 9) & 896) | 27648,
                1);
        // x() may return null, and then no MediaOptionsLambda is stored. When a scope is present,
        // the lambda gets the modifier and options after default resolution plus the original
        // changed and defaults, so a rerun resolves the same defaults again.
        O0_2 scope = composerImpl.x();
        if (scope != null) {
            final r0.r_2 modifier3 = modifier;
            final List<ImageOptionItem> list = options;
            scope.d = new MediaOptionsLambda(
                    visible,
                    offset,
                    selectedMedia,
                    hazeState,
                    onOptionClicked,
                    onDismissRequest,
                    modifier3,
                    list,
                    galleryViewModel,
                    changed,
                    defaults,
                    0);
        }
    }

    /**
     * Follows the same steps as MediaOptionsPopup__8AEwHY but with its own group keys,
     * OptionsSheetPopup as the body and tag 1 on the stored MediaOptionsLambda. A change to the
     * shared steps must be made in both functions.
     */
    public static final void MediaOptionsPopupForForYouScreens__8AEwHY(
            final boolean visible,
            final long offset,
            final List<MediaData> selectedMedia,
            final L8.o_2 hazeState,
            final c9.c_2 onOptionClicked,
            final c9.a_2 onDismissRequest,
            r0.r_2 modifier,
            List<ImageOptionItem> options,
            GalleryViewModel galleryViewModel,
            e0.q_2 composer,
            final int changed,
            final int defaults) {
        d9.r_2.g(selectedMedia, "selectedMedia");
        d9.r_2.g(hazeState, "hazeState");
        d9.r_2.g(onOptionClicked, "onOptionClicked");
        d9.r_2.g(onDismissRequest, "onDismissRequest");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1491670091);
        if ((defaults & 64) != 0) {
            modifier = r0.r_2.Companion;
        }
        if ((defaults & 128) != 0) {
            options = null;
        }
        State collectAsState = q1_2.collectAsState(galleryViewModel.activeOverlay, null, composerImpl, 8, 1);
        composerImpl.b0(-1611899210);
        // This key, -1611899210, differs from the first function's key, so each popup keeps its
        // own MutableState.
        Object remembered = composerImpl.P();
        e0.q_2.Companion.getClass();
        if (remembered == e0.p_2.b) {
            remembered = q1_2.e(0);
            composerImpl.l0(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.s(false);
        // The packed offset holds x in the high 32 bits and y in the low 32 bits; the popup sits 100 below it.
        int offsetX = (int) (offset >> 32);
        int offsetY = (int) (offset & 4294967295L);
        u1.u_2.Popup_K5zGePQ(
                null,
                com.bumptech.glide.d_2.a(offsetX, offsetY + 100),
                onDismissRequest,
                new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                m0.c_2.rememberComposableLambda(
                        775058952,
                        true,
                        new OptionsSheetPopup(visible, modifier, hazeState, mutableState, options, onOptionClicked, selectedMedia, collectAsState),
                        composerImpl,
                        54),
                composerImpl,
                ((changed >> 9) & 896) | 27648,
                1);
        O0_2 scope = composerImpl.x();
        if (scope != null) {
            final r0.r_2 modifier3 = modifier;
            final List<ImageOptionItem> list = options;
            scope.d = new MediaOptionsLambda(
                    visible,
                    offset,
                    selectedMedia,
                    hazeState,
                    onOptionClicked,
                    onDismissRequest,
                    modifier3,
                    list,
                    galleryViewModel,
                    changed,
                    defaults,
                    1);
        }
    }
}

/*
 * Renders one page of a horizontal pager of media. It takes the MediaData for pageIndex from
 * mediaList and compares pageIndex with pagerViewModel.j() to learn whether this page is current.
 * Content sits in a full-size box whose layer block is a remembered PageGraphicsLayer for the
 * page. A per-page showPlayer flag starts false and is handed to a PageSelectedEffect launched on
 * page and detail changes; it decides between a zoomable VideoPlayer and a zoomable MediaImage.
 * The tap and double-tap actions share the playing, controls, offset and mute states passed in, so
 * every page edits the same screen-level state.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.gallery.ui.MediaImageKt;
import app.gallery.ui.StateSetterLambda;
import app.gallery.ui2.IndexedLambda;
import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;
import app.log.AppLogger;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import java.util.List;

public final class MediaPagerPage implements c9.g_2 {
    public final M.P_2 pagerViewModel;
    public final e0.F1_2 mediaList;
    public final J.P_2 detailViewModel;
    public final SettingsViewModel playerConfig;
    public final e0.s0_2 isMuted;
    public final e0.s0_2 isPlaying;
    public final GalleryViewModel mediaSource;
    public final e0.s0_2 isControlsVisible;
    public final e0.F1_2 pageOffset;
    public final e0.s0_2 isLocked;

    public MediaPagerPage(M.P_2 pagerViewModel, e0.F1_2 mediaList, J.P_2 detailViewModel,
            SettingsViewModel playerConfig, e0.s0_2 isMuted, e0.s0_2 isPlaying, GalleryViewModel mediaSource,
            e0.s0_2 isControlsVisible, e0.F1_2 pageOffset, e0.s0_2 isLocked) {
        this.pagerViewModel = pagerViewModel;
        this.mediaList = mediaList;
        this.detailViewModel = detailViewModel;
        this.playerConfig = playerConfig;
        this.isMuted = isMuted;
        this.isPlaying = isPlaying;
        this.mediaSource = mediaSource;
        this.isControlsVisible = isControlsVisible;
        this.pageOffset = pageOffset;
        this.isLocked = isLocked;
    }

    @Override
    public final Object g(Object scope, Object page, Object composer, Object changed) {
        invoke((M.F_2) scope, ((Number) page).intValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(M.F_2 pagerScope, int pageIndex, e0.q_2 composer, int changed) {
        MediaData data;
        M.P_2 pager;
        boolean isCurrentPage;

        d9.r_2.g(pagerScope, "$this$HorizontalPager");
        // pageIndex must be below the list's size at this moment. A shorter list throws
        // IndexOutOfBoundsException before anything is drawn.
        data = (MediaData) ((List) mediaList.getValue()).get(pageIndex);
        AppLogger logger = AppLogger.INSTANCE;
        String message = "ImageViewPagerScreen: media   " + data.getPath();
        logger.getClass();
        // Logs the media path on every composition of the page, so each recomposition adds one log
        // line.
        AppLogger.log("TAG46346346346436", message);
        boolean video = MediaDataKt.isVideo(data);
        pager = this.pagerViewModel;
        // Example: with j() returning 3, page 3 gets isCurrentPage true and pages 2 and 4 get
        // false.
        if (pageIndex == pager.j()) {
            isCurrentPage = true;
        } else {
            isCurrentPage = false;
        }
        pager.j();
        pager.c.c.h();
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(-440426523);
        // The layer block is rebuilt when g reports a new pager or the flag test reports a new
        // pageIndex. Otherwise the stored PageGraphicsLayer is reused instead of being allocated
        // on each pass.
        boolean layerChanged = composerImpl.g(pager) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(pageIndex) || (changed & 0x30) == 32);
        Object rememberedLayer = composerImpl.P();
        b5.b_2 empty = e0.p_2.b;
        cached: {
            if (!layerChanged) {
                e0.q_2.Companion.getClass();
                if (rememberedLayer != empty) {
                    break cached;
                }
            }
            rememberedLayer = new PageGraphicsLayer(pager, pageIndex, 0);
            composerImpl.l0(rememberedLayer);
        }
        c9.c_2 layerBlock = (c9.c_2) rememberedLayer;
        composerImpl.s(false);
        r0.r_2 modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        r0.r_2 modifierFill = modifier.o(fill);
        r0.e_2.Companion.getClass();
        // The box uses alignment r0.b_2.b and false. Everything from here up to the final s(true)
        // is its content.
        O0.V_2 boxPolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        e0.H0_2 slotTable = composerImpl.n();
        r0.r_2 modifierBox = r0.t_2.c(composerImpl, modifierFill);
        Q0.o_2.Companion.getClass();
        Q0.J_2 applier = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(applier);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, boxPolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, slotTable, Q0.n_2.e);
        Q0.i_2 setter = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        e0.B_2.v(composerImpl, modifierBox, Q0.n_2.d);
        composerImpl.b0(349243160);
        Object rememberedState = composerImpl.P();
        e0.q_2.Companion.getClass();
        // showPlayer is created only while the slot still holds e0.p_2.b, with no keys. Each page
        // therefore keeps its own flag across recompositions, and it begins as false.
        if (rememberedState == empty) {
            rememberedState = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(rememberedState);
        }
        e0.s0_2 showPlayer = (e0.s0_2) rememberedState;
        composerImpl.s(false);
        Boolean boxedCurrent = isCurrentPage;
        J.P_2 detail = detailViewModel;
        Boolean detailActive = detail.i.a();
        composerImpl.b0(349247739);
        // PageSelectedEffect is rebuilt when isCurrentPage or detail changes. LaunchedEffect is
        // keyed on the boxed isCurrentPage and detail.i.a(), so a change in either key restarts
        // it. Within this class, only this effect receives showPlayer.
        boolean effectChanged = composerImpl.h(isCurrentPage) | composerImpl.g(detail);
        Object rememberedEffect = composerImpl.P();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new PageSelectedEffect(isCurrentPage, detail, showPlayer, null);
            composerImpl.l0(rememberedEffect);
        }
        c9.e_2 effect = (c9.e_2) rememberedEffect;
        composerImpl.s(false);
        e0.Y_2.LaunchedEffect(boxedCurrent, detailActive, effect, composerImpl, 512);
        // One zoom state per page, shared by the tap action, the double-tap action and the
        // zoomable modifier in whichever branch runs.
        I9.i_2 zoomState = I9.j_2.rememberZoomState_bGhzSjQ(0.0F, 0L, null, composerImpl, 0, 7);
        e0.s0_2 muted = this.isMuted;
        e0.s0_2 playing = this.isPlaying;
        GalleryViewModel source = this.mediaSource;
        e0.s0_2 controls = this.isControlsVisible;
        e0.F1_2 offset = this.pageOffset;
        // A video uses the player only once showPlayer is true. A video whose flag is still false
        // falls into the image branch, as does every non-video item.
        if (video && (Boolean) showPlayer.getValue()) {
            composerImpl.b0(-2057471095);
            boolean booleanValue = (Boolean) muted.getValue();
            e0.s0_2 playingState;
            e0.s0_2 controlsState;
            // The tap action is created anew on each composition, with variant 0 for the player.
            // The double-tap action is remembered and rebuilt only when zoomState changes.
            MediaTapAction onTap = new MediaTapAction(playingState = playing, source, controlsState = controls, offset, muted, 0);
            composerImpl.b0(349297588);
            boolean zoomChanged = composerImpl.g(zoomState);
            Object rememberedDoubleTap = composerImpl.P();
            I9.i_2 zoom;
            if (!zoomChanged && rememberedDoubleTap != empty) {
                zoom = zoomState;
            } else {
                rememberedDoubleTap = new MediaDoubleTapAction(playingState, zoom = zoomState, controlsState, null, 0);
                composerImpl.l0(rememberedDoubleTap);
            }
            c9.e_2 onDoubleTap = (c9.e_2) rememberedDoubleTap;
            composerImpl.s(false);
            // In this branch the zoomable modifier starts from the bare companion, while the image
            // branch starts from fill.
            r0.r_2 zoomable = net.engawapg.lib.zoomable.a_2.b(modifierCompanion, zoom, onTap, onDoubleTap);
            IndexedLambda playerLambda = new IndexedLambda(28);
            composerImpl.b0(349274672);
            Object rememberedClick = composerImpl.P();
            e0.s0_2 locked = isLocked;
            // Both player callbacks wrap isLocked and are remembered without keys, so they keep
            // the first isLocked state they saw.
            if (rememberedClick == empty) {
                rememberedClick = new StateSetterLambda(locked, 11);
                composerImpl.l0(rememberedClick);
            }
            c9.c_2 onPlayerClick = (c9.c_2) rememberedClick;
            Object rememberedFullscreen = L2.a_2.h(composerImpl, false, 349280162);
            if (rememberedFullscreen == empty) {
                rememberedFullscreen = new DialogStateSetter(locked, 21);
                composerImpl.l0(rememberedFullscreen);
            }
            c9.a_2 onFullscreen = (c9.a_2) rememberedFullscreen;
            composerImpl.s(false);
            // Mute goes in as the plain boolean read above, so the player gets the value current
            // at this composition.
            AlbumItemContent.VideoPlayer(data, playerLambda, onPlayerClick, onFullscreen, booleanValue, zoomable, this.playerConfig, composerImpl, 2100664, 0);
            composerImpl.s(false);
        } else {
            composerImpl.b0(-2053632799);
            O0.o_2.Companion.getClass();
            // The image branch uses the same states as the player branch, but with variant 1 for
            // both the tap and double-tap actions.
            MediaTapAction onTap = new MediaTapAction(playing, source, controls, offset, muted, 1);
            composerImpl.b0(349412884);
            boolean zoomChanged = composerImpl.g(zoomState);
            Object rememberedDoubleTap = composerImpl.P();
            if (zoomChanged || rememberedDoubleTap == empty) {
                rememberedDoubleTap = new MediaDoubleTapAction(playing, zoomState, controls, null, 1);
                composerImpl.l0(rememberedDoubleTap);
            }
            c9.e_2 onDoubleTap = (c9.e_2) rememberedDoubleTap;
            composerImpl.s(false);
            r0.r_2 zoomable = net.engawapg.lib.zoomable.a_2.b(fill, zoomState, onTap, onDoubleTap);
            // MediaImage gets the zoomable modifier built on fill and the scale value O0.n_2.c.
            MediaImageKt.MediaImage(data, zoomable, null, O0.n_2.c, false, false, false, false, null, null, null, composerImpl, 12610568, 0, 1892);
            composerImpl.s(false);
        }
        // Closes the box opened at f0(). Both branches must finish their own s(false) before it.
        composerImpl.s(true);
    }
}

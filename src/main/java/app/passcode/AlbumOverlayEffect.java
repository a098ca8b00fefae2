package app.passcode;

import app.core.MainViewModel;
import app.log.AppLogger;
import e0.s0_2;

import java.util.List;

/**
 * One class serves two effects chosen by variant; both variants currently run the same body.
 */
public final class AlbumOverlayEffect extends T8.i_2 implements c9.e_2 {

    public final int variant;

    public final String albumName;

    public final MainViewModel navigator;

    public final h5.b_2 overlayState;

    public final s0_2 mediaListState;

    public AlbumOverlayEffect(String albumName, MainViewModel navigator, h5.b_2 overlayState, s0_2 mediaListState, R8.d_2 continuation, int variant) {
        this.variant = variant;
        this.albumName = albumName;
        this.navigator = navigator;
        this.overlayState = overlayState;
        this.mediaListState = mediaListState;
        super(2, continuation);
    }

    @Override
    public final R8.d_2 create(Object obj, R8.d_2 completion) {
        // create must pass the same variant through, otherwise the restarted effect could run the
        // other branch.
        switch (this.variant) {
            case 0:
                break;
            default:
                s0_2 mediaList = this.mediaListState;
                return new AlbumOverlayEffect(this.albumName, this.navigator, this.overlayState, mediaList, completion, 1);
        }
        s0_2 mediaList2 = this.mediaListState;
        return new AlbumOverlayEffect(this.albumName, this.navigator, this.overlayState, mediaList2, completion, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p9.B_2 scope = (p9.B_2) obj;
        R8.d_2 completion = (R8.d_2) obj2;
        switch (i) {
            case 0:
                AlbumOverlayEffect albumOverlayEffect = (AlbumOverlayEffect) create(scope, completion);
                N8.H_2 unit = N8.H_2.INSTANCE;
                return albumOverlayEffect.invokeSuspend(unit);
            default:
                AlbumOverlayEffect albumOverlayEffect2 = (AlbumOverlayEffect) create(scope, completion);
                N8.H_2 unit2 = N8.H_2.INSTANCE;
                return albumOverlayEffect2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        h5.b_2 bVar = this.overlayState;
        MainViewModel viewModel = this.navigator;
        s0_2 mediaList = this.mediaListState;
        String str = this.albumName;
        switch (i) {
            case 0:
                S8.a_2 suspended = S8.a_2.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // The log line reads the list size at launch; later changes to the list are not
                // logged.
                String str2 = "Showing album overlay for " + str + " with " + ((List) mediaList.getValue()).size() + " элементов";
                appLogger.getClass();
                AppLogger.log("AlbumOverlay", str2);
                // The bottom bar is hidden while the album overlay shows; something else must
                // restore it.
                viewModel.setBottomBarVisible(false);
                y0.F_2.Companion.getClass();
                // Passes a color constant and true to the overlay state, which is the same in both
                // variants.
                h5.b_2.b(bVar, y0.F_2.i, true);
                return N8.H_2.INSTANCE;
            default:
                S8.a_2 suspended2 = S8.a_2.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                String str3 = "Showing album overlay for " + str + " with " + ((List) mediaList.getValue()).size() + " элементов";
                appLogger2.getClass();
                AppLogger.log("AlbumOverlay", str3);
                viewModel.setBottomBarVisible(false);
                y0.F_2.Companion.getClass();
                h5.b_2.b(bVar, y0.F_2.i, true);
                return N8.H_2.INSTANCE;
        }
    }
}

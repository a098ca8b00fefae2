/*
 * Runs once as a coroutine body with no suspension point: it logs the album name with the current
 * size of the media list, hides the gallery's bottom bar through the view model, then passes the
 * overlay controller to h5.b_2.b with y0.F_2.i and true. The variants 0 and 1 do the same work.
 * create and invoke only rebuild an instance carrying the same captured album name, view model,
 * controller and media-list state before invokeSuspend runs.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class AlbumOverlayEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements c9.e_2<Object, Object, Object> {

    /**
     * Selects the branch in create, invoke and invokeSuspend. 0 picks the first case and every
     * other value picks the default case, which create rebuilds as 1.
     */
    public final int variant;

    public final String albumName;

    public final GalleryViewModel navigator;

    public final com.google.accompanist.systemuicontroller.SystemUiController overlayState;

    public final MutableState mediaListState;

    public AlbumOverlayEffect(String albumName, GalleryViewModel navigator, com.google.accompanist.systemuicontroller.SystemUiController overlayState, MutableState mediaListState, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.albumName = albumName;
        this.navigator = navigator;
        this.overlayState = overlayState;
        this.mediaListState = mediaListState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Variant 0 breaks out to build a new variant-0 instance below. Any other value, such as 1
        // or 7, falls into the default and yields a variant-1 instance. Both get the given
        // completion.
        switch (this.variant) {
            case 0:
                break;
            default:
                MutableState mediaList = this.mediaListState;
                return new AlbumOverlayEffect(this.albumName, this.navigator, this.overlayState, mediaList, completion, 1);
        }
        MutableState mediaList2 = this.mediaListState;
        return new AlbumOverlayEffect(this.albumName, this.navigator, this.overlayState, mediaList2, completion, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                // invokeSuspend runs with Unit on a fresh instance from create, not on this
                // object. The two cases are identical.
                AlbumOverlayEffect albumOverlayEffect = (AlbumOverlayEffect) create(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return albumOverlayEffect.invokeSuspend(unit);
            default:
                AlbumOverlayEffect albumOverlayEffect2 = (AlbumOverlayEffect) create(scope, completion);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return albumOverlayEffect2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        com.google.accompanist.systemuicontroller.SystemUiController bVar = this.overlayState;
        GalleryViewModel viewModel = this.navigator;
        MutableState mediaList = this.mediaListState;
        String str = this.albumName;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Reads the media state when the body runs and casts it to List, so a null value
                // would throw before the bar is hidden. For album "Trips" holding 3 items, the
                // message starts "Showing album overlay for Trips with 3".
                String str2 = "Showing album overlay for " + str + " with " + ((List) mediaList.getValue()).size() + " элементов";
                appLogger.getClass();
                AppLogger.log("AlbumOverlay", str2);
                // The bottom bar is turned off here, and nothing in this class turns it back on.
                viewModel.setBottomBarVisible(false);
                y0.F_2.Companion.getClass();
                h5.b_2.b(bVar, y0.F_2.i, true);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                String str3 = "Showing album overlay for " + str + " with " + ((List) mediaList.getValue()).size() + " элементов";
                appLogger2.getClass();
                AppLogger.log("AlbumOverlay", str3);
                viewModel.setBottomBarVisible(false);
                y0.F_2.Companion.getClass();
                h5.b_2.b(bVar, y0.F_2.i, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

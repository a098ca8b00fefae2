package app.passcode;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import dev.chrisbanes.haze.HazeState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content of the recently deleted screen (RecentlyDeletedScreens.RecentlyDeletedMediaOverlay): the grid of
 * the recycle-bin media with selection, restore and delete (RecycleBinGrid), inside the entry animation. It keeps
 * every value the screen hands over; the grid uses the animations, the working media list, the dismiss path and
 * the click callback. The first commit's own content for this place is TrashScaffoldContent (Restore All, Empty Bin),
 * which takes the same values and does not compile yet; this stands in until it does.
 */
public final class OverlayScaffoldContent implements c9.f_2 {
    public final Animatable alpha;
    public final Animatable offsetY;
    public final Animatable scale;
    public final HazeState hazeState;
    public final State viewState;
    public final GalleryViewModel galleryViewModel;
    public final MutableState flag8;
    public final State mediaState;
    public final MutableState mediaList;
    public final d9.E_2 contextHolder;
    public final Function0 onDismiss;
    public final MutableState isExiting;
    public final String albumName;
    public final MutableState flag3;
    public final SmallBannerAdViewModel adViewModel;
    public final MediaGridState gridState;
    public final MutableState value10;
    public final MutableState value9;
    public final CoroutineScope coroutineScope;
    public final float size;
    public final c9.c_2 actionFunction;
    public final MutableState flag2;
    public final MutableState flag1;
    public final MutableState flag4;
    public final State mediaListState;

    public OverlayScaffoldContent(Animatable alpha, Animatable offsetY, Animatable scale, HazeState hazeState,
            State viewState, GalleryViewModel galleryViewModel, MutableState flag8, State mediaState,
            MutableState mediaList, d9.E_2 contextHolder, Function0 onDismiss, MutableState isExiting, String albumName,
            MutableState flag3, SmallBannerAdViewModel adViewModel, MediaGridState gridState, MutableState value10,
            MutableState value9, CoroutineScope coroutineScope, float size, c9.c_2 actionFunction, MutableState flag2,
            MutableState flag1, MutableState flag4, State mediaListState) {
        this.alpha = alpha;
        this.offsetY = offsetY;
        this.scale = scale;
        this.hazeState = hazeState;
        this.viewState = viewState;
        this.galleryViewModel = galleryViewModel;
        this.flag8 = flag8;
        this.mediaState = mediaState;
        this.mediaList = mediaList;
        this.contextHolder = contextHolder;
        this.onDismiss = onDismiss;
        this.isExiting = isExiting;
        this.albumName = albumName;
        this.flag3 = flag3;
        this.adViewModel = adViewModel;
        this.gridState = gridState;
        this.value10 = value10;
        this.value9 = value9;
        this.coroutineScope = coroutineScope;
        this.size = size;
        this.actionFunction = actionFunction;
        this.flag2 = flag2;
        this.flag1 = flag1;
        this.flag4 = flag4;
        this.mediaListState = mediaListState;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        e0.v_2 c = (e0.v_2) composer;
        if ((((Number) changed).intValue() & 0x5b) == 18 && c.G()) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        RecycleBinGridKt.RecycleBinGrid((PaddingValues) padding, alpha, offsetY, scale, galleryViewModel, mediaList,
                contextHolder, onDismiss, isExiting, albumName, actionFunction, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

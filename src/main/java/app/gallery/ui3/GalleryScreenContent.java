/*
 * Packs four unrelated one-argument callbacks into one class, and the constructor sets kind to
 * pick one of them (0 to 3). The seven Object fields hold different values for each kind. The
 * constructor that set kind therefore decides how invoke casts them, and a field read under the
 * wrong kind would throw ClassCastException. Kind 0 fills a LazyColumn with the gallery home
 * sections, and kind 1 handles a submitted album name. Kind 2 adds a player listener and a
 * main-thread job inside a DisposableEffect and returns the dispose action. Any other kind fills a
 * LazyVerticalGrid with media grouped by map key.
 */
package app.gallery.ui3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.coroutines.DeleteItemLambda;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function0;
import c9.c_2;
import app.gallery.coroutine.SuspendBlock;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import app.gallery.ui.CallbackBroadcaster;
import app.gallery2.GalleryViewModel;
import coroutines.CoroutineLauncher;
import util.ErrorLogger;
import kotlinx.coroutines.Job;
import app.media.flow.SwipeableState;
import app.passcode.GalleryCallbacks;
import androidx.compose.ui.focus.FocusManager;
import app.gallery.keys.ItemKeyLambda;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;

/**
 * Field names fit kind 0 only. dataSource, for example, holds the LazyGridState for kind 0, the
 * FocusManager for kind 1, the ExoPlayer for kind 2 and the SortedMap for kind 3.
 */
public final class GalleryScreenContent implements c_2 {
    public final Object animatedBottomPadding;
    public final Object dataSource;
    public final int kind;
    public final Object mediaTypes;
    public final Object onAlbumSelected;
    public final Object onMediaTypeSelected;
    public final Object options;
    public final Object utilities;

    /**
     * Kind 0 takes the scroll state, the album-category state with its selection callback, media
     * types with their callback, the utilities list and the bottom-padding state, all used by the
     * column sections.
     */
    public GalleryScreenContent(LazyGridState pagingPolicy, androidx.compose.runtime.State readOnlyState, c9.e_2 function2, List list, c_2 actionFunction, List list2, androidx.compose.runtime.State readOnlyState2) {
        this.kind = 0;
        this.dataSource = pagingPolicy;
        this.options = readOnlyState;
        this.onAlbumSelected = function2;
        this.mediaTypes = list;
        this.onMediaTypeSelected = actionFunction;
        this.utilities = list2;
        this.animatedBottomPadding = readOnlyState2;
    }

    /**
     * Kind 1 may receive a null albumCreatedCallback; invoke checks for null before calling it.
     */
    public GalleryScreenContent(FocusManager focusHolder, Function0 albumCreatedCallback, CoroutineScope coroutineContextHolder, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, View view, SwipeableState swipeableState) {
        this.kind = 1;
        this.dataSource = focusHolder;
        this.options = albumCreatedCallback;
        this.animatedBottomPadding = coroutineContextHolder;
        this.onAlbumSelected = mutableState;
        this.mediaTypes = mutableState2;
        this.utilities = view;
        this.onMediaTypeSelected = swipeableState;
    }

    /**
     * Kind 2 takes the player, the three mutable states and the path that the listener and job
     * update, plus the read-only resume state; action goes only to the dispose action.
     */
    public GalleryScreenContent(ExoPlayer exoPlayer, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, String str, androidx.compose.runtime.State readOnlyState, Function0 action) {
        this.kind = 2;
        this.dataSource = exoPlayer;
        this.animatedBottomPadding = mutableState;
        this.onAlbumSelected = mutableState2;
        this.mediaTypes = mutableState3;
        this.utilities = str;
        this.options = readOnlyState;
        this.onMediaTypeSelected = action;
    }

    /**
     * Kind 3 takes the map of media lists and the grid collaborators; invoke reaches them through
     * its default branch.
     */
    public GalleryScreenContent(SortedMap sortedMap, PinchZoomGridScope adController, MediaGridState mediaGridState, GalleryViewModel galleryViewModel, androidx.compose.runtime.State readOnlyState, androidx.compose.runtime.State readOnlyState2, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 3;
        this.dataSource = sortedMap;
        this.onAlbumSelected = adController;
        this.mediaTypes = mediaGridState;
        this.utilities = galleryViewModel;
        this.options = readOnlyState;
        this.animatedBottomPadding = readOnlyState2;
        this.onMediaTypeSelected = mutableState;
    }

    @Override // c9.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridState scrollState = (LazyGridState) this.dataSource;
                androidx.compose.runtime.State albumCategories$delegate = (androidx.compose.runtime.State) this.options;
                c9.e_2 onAlbumSelected = (c9.e_2) this.onAlbumSelected;
                List mediaTypes = (List) this.mediaTypes;
                c_2 onMediaTypeSelected = (c_2) this.onMediaTypeSelected;
                List utilities = (List) this.utilities;
                androidx.compose.runtime.State animatedBottomPadding$delegate = (androidx.compose.runtime.State) this.animatedBottomPadding;
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                d9.r_2.g(scrollState, "$scrollState");
                d9.r_2.g(albumCategories$delegate, "$albumCategories$delegate");
                d9.r_2.g(onAlbumSelected, "$onAlbumSelected");
                d9.r_2.g(mediaTypes, "$mediaTypes");
                d9.r_2.g(onMediaTypeSelected, "$onMediaTypeSelected");
                d9.r_2.g(utilities, "$utilities");
                d9.r_2.g(animatedBottomPadding$delegate, "$animatedBottomPadding$delegate");
                d9.r_2.g(LazyColumn, "$this$LazyColumn");
                // Section order on screen: the media type grid, three fixed ForYouComposables
                // sections, the card list, two more fixed sections, the channel list, and last the
                // bottom-padding box. Reordering these item calls reorders the screen. Each item
                // gets a null key and content type, so items are identified by position alone.
                MediaTypeGrid mediaTypeGrid = new MediaTypeGrid(scrollState, albumCategories$delegate, onAlbumSelected);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(-1159630799, mediaTypeGrid, true));
                ForYouComposables.INSTANCE.getClass();
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ForYouComposables.lambda1);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ForYouComposables.lambda2);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ForYouComposables.lambda3);
                // The card list and the channel list both get onMediaTypeSelected, so taps in
                // either section go to the same callback.
                CardItemList cardItemList = new CardItemList(mediaTypes, onMediaTypeSelected);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(-2095577289, cardItemList, true));
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ForYouComposables.lambda4);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ForYouComposables.lambda5);
                ChannelListItem channelListItem = new ChannelListItem(utilities, onMediaTypeSelected);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(1787679252, channelListItem, true));
                // The padding box comes last, so the space it reads from
                // animatedBottomPadding$delegate always follows every other section.
                ColoredBox coloredBoxScope = new ColoredBox(animatedBottomPadding$delegate);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new m0.b_2(-1212869197, coloredBoxScope, true));
                return kotlin.Unit.INSTANCE;

            case 1:
                FocusManager focusManager = (FocusManager) this.dataSource;
                Function0 onAlbumCreated = (Function0) this.options;
                CoroutineScope coroutineScope = (CoroutineScope) this.animatedBottomPadding;
                androidx.compose.runtime.MutableState newAlbumName$delegate = (androidx.compose.runtime.MutableState) this.onAlbumSelected;
                androidx.compose.runtime.MutableState isNewAlbumDialogVisible$delegate = (androidx.compose.runtime.MutableState) this.mediaTypes;
                View view = (View) this.utilities;
                SwipeableState photoSelectionSheetState = (SwipeableState) this.onMediaTypeSelected;
                String albumName = (String) obj;
                d9.r_2.g(focusManager, "$focusManager");
                d9.r_2.g(newAlbumName$delegate, "$newAlbumName$delegate");
                d9.r_2.g(isNewAlbumDialogVisible$delegate, "$isNewAlbumDialogVisible$delegate");
                d9.r_2.g(view, "$view");
                d9.r_2.g(photoSelectionSheetState, "$photoSelectionSheetState");
                d9.r_2.g(albumName, "albumName");
                // The name is stored first, then the dialog is hidden and focus is cleared.
                // Anything triggered by onAlbumCreated or the launched block therefore already
                // sees the new name.
                newAlbumName$delegate.setValue(albumName);
                isNewAlbumDialogVisible$delegate.setValue(Boolean.FALSE);
                // Passing false means focus is cleared without forcing it.
                focusManager.clearFocus(false);
                // With a null callback, only the state changes and the launched block take place.
                if (onAlbumCreated != null) {
                    onAlbumCreated.invoke();
                }
                // The block runs in the captured coroutineScope with the view and sheet state. Its
                // Job is not kept, so nothing here can cancel it.
                CoroutineLauncher.launch(coroutineScope, null, null, new SuspendBlock(view, photoSelectionSheetState, null, 13), 3);
                return kotlin.Unit.INSTANCE;

            case 2:
                ExoPlayer exoPlayer = (ExoPlayer) this.dataSource;
                androidx.compose.runtime.MutableState videoDuration$delegate = (androidx.compose.runtime.MutableState) this.animatedBottomPadding;
                androidx.compose.runtime.MutableState isPlaying$delegate = (androidx.compose.runtime.MutableState) this.onAlbumSelected;
                androidx.compose.runtime.MutableState lastPosition$delegate = (androidx.compose.runtime.MutableState) this.mediaTypes;
                String videoPath = (String) this.utilities;
                androidx.compose.runtime.State resumePlayback$delegate = (androidx.compose.runtime.State) this.options;
                Function0 onClick = (Function0) this.onMediaTypeSelected;
                // The returned value is the dispose action for this DisposableEffect, so it must
                // hold everything that has to be undone later.
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                d9.r_2.g(videoDuration$delegate, "$videoDuration$delegate");
                d9.r_2.g(isPlaying$delegate, "$isPlaying$delegate");
                d9.r_2.g(lastPosition$delegate, "$lastPosition");
                d9.r_2.g(videoPath, "$videoPath");
                d9.r_2.g(resumePlayback$delegate, "$resumePlayback$delegate");
                d9.r_2.g(DisposableEffect, "$this$DisposableEffect");
                // The listener gets the duration, playing and last-position states, the path and
                // the resume state, so player events are written back into Compose state.
                PlayerListener listener = new PlayerListener(exoPlayer, videoDuration$delegate, isPlaying$delegate, lastPosition$delegate, videoPath, resumePlayback$delegate);
                exoPlayer.addListener(listener);
                // The block runs in a new, parentless CoroutineScope on Dispatchers.getMain()
                // rather than in a composition scope, so leaving composition does not cancel it on
                // its own. Its Job and the listener are handed to DisposeAction, the only thing
                // that holds them once invoke returns.
                Job job = CoroutineLauncher.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, new DeleteItemLambda(exoPlayer, lastPosition$delegate, videoPath, resumePlayback$delegate, 11), 3);
                return new DisposeAction(exoPlayer, videoPath, job, listener, onClick, resumePlayback$delegate, 0);

            default:
                SortedMap imagesByDate = (SortedMap) this.dataSource;
                PinchZoomGridScope adController = (PinchZoomGridScope) this.onAlbumSelected;
                MediaGridState pinchZoomGridState = (MediaGridState) this.mediaTypes;
                GalleryViewModel viewmodel = (GalleryViewModel) this.utilities;
                androidx.compose.runtime.State isSelectionOn$delegate = (androidx.compose.runtime.State) this.options;
                androidx.compose.runtime.State allSelectedMedia$delegate = (androidx.compose.runtime.State) this.animatedBottomPadding;
                androidx.compose.runtime.MutableState finalMediaList$delegate = (androidx.compose.runtime.MutableState) this.onMediaTypeSelected;
                androidx.compose.foundation.lazy.grid.LazyGridScope LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                d9.r_2.g(imagesByDate, "$imagesByDate");
                d9.r_2.g(pinchZoomGridState, "$pinchZoomGridState");
                d9.r_2.g(isSelectionOn$delegate, "$isSelectionOn$delegate");
                d9.r_2.g(allSelectedMedia$delegate, "$allSelectedMedia$delegate");
                d9.r_2.g(finalMediaList$delegate, "$finalMediaList$delegate");
                d9.r_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Sections follow the SortedMap's key order. With keys "a" and "b", the grid gets
                // header a, then a's items, then header b, then b's items.
                for (Map.Entry entry : (Set<Map.Entry>) imagesByDate.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // Each header key is built from the map key. Map keys are unique, so each
                    // header key is too.
                    String str2 = ErrorLogger.concat("header-", str);
                    GalleryCallbacks contentType = new GalleryCallbacks(16);
                    SectionHeader sectionHeader = new SectionHeader(adController, str);
                    K.L_2.a(LazyVerticalGrid, str2, contentType, new m0.b_2(-967511795, sectionHeader, true), 4);
                    d9.r_2.d(list);
                    MediaSelectorFunctions mediaSelectorFunctions = new MediaSelectorFunctions(1);
                    // The item count is read once here, so the grid gets exactly as many items as
                    // the list has now.
                    int size = list.size();
                    // The key provider, the content-type provider and the item content all capture
                    // this same list, so an index means the same element to each. A null span is
                    // passed, so every item takes the default span.
                    ItemKeyLambda keyProvider = new ItemKeyLambda(26, mediaSelectorFunctions, list);
                    CallbackBroadcaster contentTypeProvider = new CallbackBroadcaster(7, list);
                    // The group list goes in twice, and the shared selection states let every cell
                    // read the same selection.
                    AlbumGridItem albumGridItem = new AlbumGridItem(list, list, pinchZoomGridState, adController, viewmodel, isSelectionOn$delegate, allSelectedMedia$delegate, finalMediaList$delegate);
                    LazyVerticalGrid.items(size, keyProvider, null, contentTypeProvider, (kotlin.jvm.functions.Function4) new m0.b_2(1229287273, albumGridItem, true));
                }
                // After all groups, one more fixed item is added under a constant key. It is added
                // even when imagesByDate is empty.
                GalleryCallbacks galleryCallbacks = new GalleryCallbacks(17);
                ComposableSingletons.INSTANCE.getClass();
                K.L_2.a(LazyVerticalGrid, "edhasrjasetetjt", galleryCallbacks, ComposableSingletons.itemContentLambda, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

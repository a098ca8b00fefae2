package app.gallery.ui3;

import app.context.CoroutineContextHolder;
import app.context.CoroutineDispatchers;
import app.coroutines.DeleteItemLambda;
import app.foryou.PagingPolicy;
import app.functions.Action;
import app.functions.ActionFunction;
import app.gallery.coroutine.SuspendBlock;
import app.gallery.media.AdController;
import app.gallery.media.MediaGridState;
import app.gallery.ui.CallbackBroadcaster;
import app.gallery2.GalleryViewModel;
import app.launch.CoroutineLauncher;
import app.launch.ErrorLogger;
import app.launch.LaunchedJob;
import app.media.flow.SwipeableState;
import app.passcode.GalleryCallbacks;
import app.ui.filter.FocusHolder;
import app.ui.helpers.AlbumCreatedCallback;
import app.ui.helpers.AlbumCreatedHandler;
import app.ui.lazygrid.LazyGridItemKeys;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;

/**
 * One ActionFunction type covers four unrelated callbacks chosen by kind. Each constructor stores
 * its arguments in the generic fields in a different arrangement, so the field names only match
 * variant 0.
 */
public final class GalleryScreenContent implements ActionFunction {
    public final Object animatedBottomPadding;
    public final Object dataSource;
    public final int kind;
    public final Object mediaTypes;
    public final Object onAlbumSelected;
    public final Object onMediaTypeSelected;
    public final Object options;
    public final Object utilities;

    public GalleryScreenContent(PagingPolicy pagingPolicy, e0.F1_2 readOnlyState, c9.e_2 function2, List list, ActionFunction actionFunction, List list2, e0.F1_2 readOnlyState2) {
        this.kind = 0;
        this.dataSource = pagingPolicy;
        this.options = readOnlyState;
        this.onAlbumSelected = function2;
        this.mediaTypes = list;
        this.onMediaTypeSelected = actionFunction;
        this.utilities = list2;
        this.animatedBottomPadding = readOnlyState2;
    }

    public GalleryScreenContent(FocusHolder focusHolder, AlbumCreatedCallback albumCreatedCallback, CoroutineContextHolder coroutineContextHolder, e0.s0_2 mutableState, e0.s0_2 mutableState2, View view, SwipeableState swipeableState) {
        this.kind = 1;
        this.dataSource = focusHolder;
        this.options = albumCreatedCallback;
        this.animatedBottomPadding = coroutineContextHolder;
        this.onAlbumSelected = mutableState;
        this.mediaTypes = mutableState2;
        this.utilities = view;
        this.onMediaTypeSelected = swipeableState;
    }

    public GalleryScreenContent(ExoPlayer exoPlayer, e0.s0_2 mutableState, e0.s0_2 mutableState2, e0.s0_2 mutableState3, String str, e0.F1_2 readOnlyState, Action action) {
        this.kind = 2;
        this.dataSource = exoPlayer;
        this.animatedBottomPadding = mutableState;
        this.onAlbumSelected = mutableState2;
        this.mediaTypes = mutableState3;
        this.utilities = str;
        this.options = readOnlyState;
        this.onMediaTypeSelected = action;
    }

    public GalleryScreenContent(SortedMap sortedMap, AdController adController, MediaGridState mediaGridState, GalleryViewModel galleryViewModel, e0.F1_2 readOnlyState, e0.F1_2 readOnlyState2, e0.s0_2 mutableState) {
        this.kind = 3;
        this.dataSource = sortedMap;
        this.onAlbumSelected = adController;
        this.mediaTypes = mediaGridState;
        this.utilities = galleryViewModel;
        this.options = readOnlyState;
        this.animatedBottomPadding = readOnlyState2;
        this.onMediaTypeSelected = mutableState;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PagingPolicy scrollState = (PagingPolicy) this.dataSource;
                e0.F1_2 albumCategories$delegate = (e0.F1_2) this.options;
                c9.e_2 onAlbumSelected = (c9.e_2) this.onAlbumSelected;
                List mediaTypes = (List) this.mediaTypes;
                ActionFunction onMediaTypeSelected = (ActionFunction) this.onMediaTypeSelected;
                List utilities = (List) this.utilities;
                e0.F1_2 animatedBottomPadding$delegate = (e0.F1_2) this.animatedBottomPadding;
                J.n_2 LazyColumn = (J.n_2) obj;
                d9.r_2.g(scrollState, "$scrollState");
                d9.r_2.g(albumCategories$delegate, "$albumCategories$delegate");
                d9.r_2.g(onAlbumSelected, "$onAlbumSelected");
                d9.r_2.g(mediaTypes, "$mediaTypes");
                d9.r_2.g(onMediaTypeSelected, "$onMediaTypeSelected");
                d9.r_2.g(utilities, "$utilities");
                d9.r_2.g(animatedBottomPadding$delegate, "$animatedBottomPadding$delegate");
                d9.r_2.g(LazyColumn, "$this$LazyColumn");
                MediaTypeGrid mediaTypeGrid = new MediaTypeGrid(scrollState, albumCategories$delegate, onAlbumSelected);
                // The order of these calls fixes the order of the lazy list: the album grid, three
                // fixed items, the media-type cards, two fixed items, the utilities list, then the
                // bottom padding box.
                J.n_2.e(LazyColumn, new m0.b_2(-1159630799, mediaTypeGrid, true));
                ForYouComposables.INSTANCE.getClass();
                J.n_2.e(LazyColumn, ForYouComposables.lambda1);
                J.n_2.e(LazyColumn, ForYouComposables.lambda2);
                J.n_2.e(LazyColumn, ForYouComposables.lambda3);
                CardItemList cardItemList = new CardItemList(mediaTypes, onMediaTypeSelected);
                J.n_2.e(LazyColumn, new m0.b_2(-2095577289, cardItemList, true));
                J.n_2.e(LazyColumn, ForYouComposables.lambda4);
                J.n_2.e(LazyColumn, ForYouComposables.lambda5);
                ChannelListItem channelListItem = new ChannelListItem(utilities, onMediaTypeSelected);
                J.n_2.e(LazyColumn, new m0.b_2(1787679252, channelListItem, true));
                ColoredBox coloredBoxScope = new ColoredBox(animatedBottomPadding$delegate);
                J.n_2.e(LazyColumn, new m0.b_2(-1212869197, coloredBoxScope, true));
                return N8.H_2.INSTANCE;

            case 1:
                FocusHolder focusManager = (FocusHolder) this.dataSource;
                AlbumCreatedCallback onAlbumCreated = (AlbumCreatedCallback) this.options;
                CoroutineContextHolder coroutineScope = (CoroutineContextHolder) this.animatedBottomPadding;
                e0.s0_2 newAlbumName$delegate = (e0.s0_2) this.onAlbumSelected;
                e0.s0_2 isNewAlbumDialogVisible$delegate = (e0.s0_2) this.mediaTypes;
                View view = (View) this.utilities;
                SwipeableState photoSelectionSheetState = (SwipeableState) this.onMediaTypeSelected;
                // Album-created variant. It stores the name, hides the dialog, clears focus, calls
                // the optional callback, and then opens the selection sheet in a coroutine.
                String albumName = (String) obj;
                d9.r_2.g(focusManager, "$focusManager");
                d9.r_2.g(newAlbumName$delegate, "$newAlbumName$delegate");
                d9.r_2.g(isNewAlbumDialogVisible$delegate, "$isNewAlbumDialogVisible$delegate");
                d9.r_2.g(view, "$view");
                d9.r_2.g(photoSelectionSheetState, "$photoSelectionSheetState");
                d9.r_2.g(albumName, "albumName");
                newAlbumName$delegate.setValue(albumName);
                isNewAlbumDialogVisible$delegate.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                // The callback may be null, in which case this step is skipped.
                if (onAlbumCreated != null) {
                    ((AlbumCreatedHandler) onAlbumCreated).handle();
                }
                CoroutineLauncher.launch(coroutineScope, null, null, new SuspendBlock(view, photoSelectionSheetState, null, 13), 3);
                return N8.H_2.INSTANCE;

            case 2:
                ExoPlayer exoPlayer = (ExoPlayer) this.dataSource;
                e0.s0_2 videoDuration$delegate = (e0.s0_2) this.animatedBottomPadding;
                e0.s0_2 isPlaying$delegate = (e0.s0_2) this.onAlbumSelected;
                e0.s0_2 lastPosition$delegate = (e0.s0_2) this.mediaTypes;
                String videoPath = (String) this.utilities;
                e0.F1_2 resumePlayback$delegate = (e0.F1_2) this.options;
                Action onClick = (Action) this.onMediaTypeSelected;
                e0.U_2 DisposableEffect = (e0.U_2) obj;
                d9.r_2.g(videoDuration$delegate, "$videoDuration$delegate");
                d9.r_2.g(isPlaying$delegate, "$isPlaying$delegate");
                d9.r_2.g(lastPosition$delegate, "$lastPosition");
                d9.r_2.g(videoPath, "$videoPath");
                d9.r_2.g(resumePlayback$delegate, "$resumePlayback$delegate");
                d9.r_2.g(DisposableEffect, "$this$DisposableEffect");
                PlayerListener listener = new PlayerListener(exoPlayer, videoDuration$delegate, isPlaying$delegate, lastPosition$delegate, videoPath, resumePlayback$delegate);
                // The listener is added here and handed to the returned dispose action, so the
                // same instance can be detached when the effect leaves composition.
                exoPlayer.addListener(listener);
                // This job runs on its own scope built from the dispatcher rather than the
                // composition's scope, so it does not stop with the composition; the dispose
                // action receives it for that reason.
                LaunchedJob job = CoroutineLauncher.launch(CoroutineLauncher.createScope(CoroutineDispatchers.dispatcher), null, null, new DeleteItemLambda(exoPlayer, lastPosition$delegate, videoPath, resumePlayback$delegate, null, 11), 3);
                return new DisposeAction(exoPlayer, videoPath, job, listener, onClick, resumePlayback$delegate, 0);

            default:
                SortedMap imagesByDate = (SortedMap) this.dataSource;
                AdController adController = (AdController) this.onAlbumSelected;
                MediaGridState pinchZoomGridState = (MediaGridState) this.mediaTypes;
                GalleryViewModel viewmodel = (GalleryViewModel) this.utilities;
                e0.F1_2 isSelectionOn$delegate = (e0.F1_2) this.options;
                e0.F1_2 allSelectedMedia$delegate = (e0.F1_2) this.animatedBottomPadding;
                e0.s0_2 finalMediaList$delegate = (e0.s0_2) this.onMediaTypeSelected;
                K.L_2 LazyVerticalGrid = (K.L_2) obj;
                d9.r_2.g(imagesByDate, "$imagesByDate");
                d9.r_2.g(pinchZoomGridState, "$pinchZoomGridState");
                d9.r_2.g(isSelectionOn$delegate, "$isSelectionOn$delegate");
                d9.r_2.g(allSelectedMedia$delegate, "$allSelectedMedia$delegate");
                d9.r_2.g(finalMediaList$delegate, "$finalMediaList$delegate");
                d9.r_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Sorted-map order determines the section order. Each date gets a header item
                // keyed "header-" plus the date, followed by its media items.
                for (Map.Entry entry : (Set<Map.Entry>) imagesByDate.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    String str2 = ErrorLogger.concat("header-", str);
                    GalleryCallbacks contentType = new GalleryCallbacks(16);
                    SectionHeader sectionHeader = new SectionHeader(adController, str);
                    K.L_2.a(LazyVerticalGrid, str2, contentType, new m0.b_2(-967511795, sectionHeader, true), 4);
                    // A null list for a date fails here instead of during sizing.
                    d9.r_2.d(list);
                    MediaSelectorFunctions mediaSelectorFunctions = new MediaSelectorFunctions(1);
                    int size = list.size();
                    LazyGridItemKeys keyProvider = new LazyGridItemKeys(26, mediaSelectorFunctions, list);
                    CallbackBroadcaster contentTypeProvider = new CallbackBroadcaster(7, list);
                    AlbumGridItem albumGridItem = new AlbumGridItem(list, list, pinchZoomGridState, adController, viewmodel, isSelectionOn$delegate, allSelectedMedia$delegate, finalMediaList$delegate);
                    ((K.p_2) LazyVerticalGrid).e(size, keyProvider, contentTypeProvider, new m0.b_2(1229287273, albumGridItem, true));
                }
                GalleryCallbacks galleryCallbacks = new GalleryCallbacks(17);
                ComposableSingletons.INSTANCE.getClass();
                // A single trailing item with a fixed key is placed after all the sections.
                K.L_2.a(LazyVerticalGrid, "edhasrjasetetjt", galleryCallbacks, ComposableSingletons.itemContentLambda, 4);
                return N8.H_2.INSTANCE;
        }
    }
}

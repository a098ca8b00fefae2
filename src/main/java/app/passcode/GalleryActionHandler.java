/*
 * A single-argument callback type with five untyped slots that runs one of eight behaviours picked
 * by caseIndex. The behaviours are: renaming an album, opening a named special album, filling a
 * lazy grid, stepping a grid zoom index, reacting to a repeat tap on the current bottom-bar tab,
 * drawing a thumbnail at the playback position, handling a media operation result, and opening a
 * chosen media item. The typed constructors fix the index and put each value in the slot its case
 * reads; the two Object constructors take the index from the caller. Each case casts the slots and
 * its argument back to the types it expects, so slots filled for one case must not be read by
 * another. Five of the eight cases hand a lambda and a scope to p9.E_2.s.
 */
package app.passcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.fileops.AndroidRFileOperations;
import app.coroutines.DeleteItemLambda;
import app.gallery.tasks2.GalleryTaskLambda;
import app.gallery.ui.CallbackBroadcaster;
import app.gallery.ui3.MediaGridItemContent;
import app.gallery.ui3.ResetLoadingFlagSuspendLambda;
import app.gallery2.AlbumType;
import app.gallery2.ErrorMessageEvent;
import app.gallery2.GalleryViewModel;
import app.gallery2.MediaOperation;
import app.gallery2.RenameAlbumContinuationKt;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;
import app.log.AppUtils;
import app.gallery.ui3.MediaSelectorFunctions;

import androidx.compose.material3.SheetState;

import com.quarizo.privatephotogallery.MainActivity;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.internal.measurement.l2_2;

import androidx.compose.runtime.State;

import java.io.File;
import java.util.List;

public final class GalleryActionHandler implements c9.c_2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int caseIndex;
    /**
     * The slots are typed Object because their meaning depends on caseIndex; for example,
     * viewModel holds a List in case 3 and a CoroutineScope in case 6.
     */
    public final Object viewModel;
    public final Object firstState;
    public final Object thirdState;
    public final Object callback;
    public final Object secondState;

    /**
     * Case 0 constructor for album rename; thirdState holds the CoroutineScope that is later
     * passed to launchAlbumEffects.
     */
    public GalleryActionHandler(c9.a_2 callback, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, GalleryViewModel viewModel, kotlinx.coroutines.CoroutineScope thirdState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.secondState = secondState;
    }

    /**
     * The caller picks the index. Arguments are stored as firstState, secondState, viewModel,
     * thirdState, callback, which differs from the order of the constructor below.
     */
    public GalleryActionHandler(Object firstState, Object secondState, Object viewModel, Object thirdState, Object callback, int caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    /**
     * The caller picks the index, and arguments are stored in the order viewModel, firstState,
     * secondState, thirdState, callback. The caller must match the slot layout of the case it
     * selects.
     */
    public GalleryActionHandler(Object viewModel, Object firstState, Object secondState, Object thirdState, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    /**
     * Case 3 constructor for zoom stepping; cellsList goes into the viewModel slot and
     * contextHolder into secondState.
     */
    public GalleryActionHandler(List cellsList, d9.E_2 contextHolder, androidx.compose.runtime.MutableState zoomIndexState, com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState state4, com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState state3) {
        this.caseIndex = 3;
        this.viewModel = cellsList;
        this.secondState = contextHolder;
        this.firstState = zoomIndexState;
        this.thirdState = state4;
        this.callback = state3;
    }

    /**
     * Case 6 constructor; the scope sits in the viewModel slot.
     */
    public GalleryActionHandler(kotlinx.coroutines.CoroutineScope scope, c9.a_2 callback, State secondState, androidx.compose.runtime.MutableState firstState, State thirdState) {
        this.caseIndex = 6;
        this.viewModel = scope;
        this.callback = callback;
        this.secondState = secondState;
        this.firstState = firstState;
        this.thirdState = thirdState;
    }

    /**
     * Case 7 constructor, which runs the default branch; the scope sits in thirdState and the
     * selected-media State in callback.
     */
    public GalleryActionHandler(kotlinx.coroutines.CoroutineScope contextHolder, GalleryViewModel viewModel, SheetState bottomSheetState, androidx.compose.runtime.MutableState firstState, State selectedMedia) {
        this.caseIndex = 7;
        this.thirdState = contextHolder;
        this.viewModel = viewModel;
        this.secondState = bottomSheetState;
        this.firstState = firstState;
        this.callback = selectedMedia;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        // Indexes 0 to 6 each have a case; 7 and any other value run the default branch.
        switch (this.caseIndex) {
            case 0:
                GalleryViewModel viewModel = (GalleryViewModel) this.viewModel;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.firstState;
                kotlinx.coroutines.CoroutineScope thirdState = (kotlinx.coroutines.CoroutineScope) this.thirdState;
                c9.a_2 callback = (c9.a_2) this.callback;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.secondState;
                String newName = (String) obj;
                d9.r_2.g(newName, "newName");
                // The album list is read once here, so the rename lambda works on the list as it
                // was when the callback ran.
                List value = (List) firstState.getValue();
                d9.r_2.g(value, "albumMediaList");
                AppLogger appLogger = AppLogger.INSTANCE;
                final String logMessage = "renameAlbum: Attempting to rename album to '" + newName + "'";
                appLogger.getClass();
                AppLogger.log("GalleryViewModel", logMessage);
                AppUtils.INSTANCE.logFirebaseEvent("Home", "AlbumScreen_renameAlbum");
                // An empty album sends an ErrorMessageEvent through errorInput's j instead of
                // renaming. launchAlbumEffects still runs after either branch.
                if (value.isEmpty()) {
                    AppLogger.warn("GalleryViewModel", "renameAlbum: Album is empty, cannot rename");
                    s9.e0_2 mutableFlow = viewModel.errorInput;
                    ErrorMessageEvent errorMessageEvent = new ErrorMessageEvent("Cannot rename empty album");
                    mutableFlow.getClass();
                    mutableFlow.j(null, errorMessageEvent);
                } else {
                    // renameAlbumSequence gets the view model, the captured list and the new name;
                    // the scope comes from androidx.lifecycle.e0_2.d(viewModel).
                    p9.E_2.s(androidx.lifecycle.e0_2.d(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> RenameAlbumContinuationKt.renameAlbumSequence(viewModel, value, newName, (kotlin.coroutines.Continuation) cont), 3);
                }
                AlbumMediaOverlayKt.launchAlbumEffects(thirdState, viewModel, callback, firstState, secondState);
                return kotlin.Unit.INSTANCE;
            case 1:
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.viewModel;
                d9.E_2 contextHolder = (d9.E_2) this.firstState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondState;
                SecurityViewModel securityViewModel = (SecurityViewModel) this.thirdState;
                c9.a_2 action = (c9.a_2) this.callback;
                String title = (String) obj;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                d9.r_2.g(coroutineScope, "$coroutineScope");
                d9.r_2.g(securityViewModel, "$securityViewModel");
                d9.r_2.g(action, "$onShowHiddenMedia");
                d9.r_2.g(title, "title");
                AppLogger.logEvent("TAG46346346347547", "MainScreenContent: TAG46346346347547   ".concat(title));
                // Titles are matched exactly. Four of them log a Home event and set an AlbumType
                // overlay, Hidden requests folder permission, and any other title does nothing
                // beyond the log above.
                switch (title) {
                    case "Large Files":
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "Album_Open_LARGE_FILES");
                        galleryViewModel.setActiveOverlay(AlbumType.LARGE_FILES);
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    case "Hidden":
                        // If the prepared file has no parent, uri stays null and the permission
                        // request is still sent, with null.
                        File parentFile = app.storage.HiddenDirectoryUtils.prepare((Context) contextHolder.a).getParentFile();
                        Uri uri = null;
                        if (parentFile != null) {
                            Context context = (Context) contextHolder.a;
                            String absolutePath = parentFile.getAbsolutePath();
                            d9.r_2.f(absolutePath, "getAbsolutePath(...)");
                            uri = app.scheduler.VisibilityScheduler.getDefaultTreeUri(); // the tree uri of absolutePath (Documents/.IGallery)
                        }
                        MainActivity.Companion.getClass();
                        // When MainActivity.N is null, the Hidden title does nothing further.
                        // Otherwise the request result goes to HiddenAlbumPermissionResult with
                        // selector 6.
                        AndroidRFileOperations androidRFileOperations = MainActivity.N;
                        if (androidRFileOperations != null) {
                            HiddenAlbumPermissionResult sd = new HiddenAlbumPermissionResult(coroutineScope, securityViewModel, action, galleryViewModel, 6);
                            androidRFileOperations.requestFolderPermission(uri, Boolean.TRUE, sd);
                        }
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    case "Screenshots":
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "Album_Open_SCREENSHOTS");
                        galleryViewModel.setActiveOverlay(AlbumType.SCREENSHOTS);
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    case "Videos":
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "Album_Open_VIDEOS");
                        galleryViewModel.setActiveOverlay(AlbumType.VIDEOS);
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    case "Recently Deleted":
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "Album_Open_RECENTLY_DELETED");
                        galleryViewModel.setActiveOverlay(AlbumType.RECENTLY_DELETED);
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    default:
                        unit = kotlin.Unit.INSTANCE;
                        break;
                }
                return unit;
            case 2:
                List list = (List) this.firstState;
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope adController = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope) this.secondState;
                GalleryViewModel viewModel2 = (GalleryViewModel) this.viewModel;
                State selectedMediaItems = (State) this.thirdState;
                c9.c_2 callback2 = (c9.c_2) this.callback;
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridReceiver = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                d9.r_2.g(selectedMediaItems, "$selectedMediaItems$delegate");
                d9.r_2.g(lazyGridReceiver, "$this$LazyVerticalGrid");
                // MediaSelectorFunctions with selector 3 and the list go into ItemKeyLambda with
                // selector 24, which is passed as the key argument of items.
                MediaSelectorFunctions spanSizeLookup = new MediaSelectorFunctions(3);
                // The grid gets one item per list entry, so 120 media give 120 items. The size is
                // read now, so a later change to the list needs a new call.
                int size = list.size();
                app.gallery.keys.ItemKeyLambda itemKeyProvider = new app.gallery.keys.ItemKeyLambda(24, spanSizeLookup, list);
                CallbackBroadcaster callbackBroadcaster = new CallbackBroadcaster(5, list);
                // MediaGridItemContent receives the list twice, along with the grid scope, view
                // model, selection state and callback, and is wrapped as the grid's item content.
                MediaGridItemContent mediaGridItemContent = new MediaGridItemContent(list, adController, list, viewModel2, selectedMediaItems, callback2);
                m0.b_2 composableLambda = new m0.b_2(1229287273, mediaGridItemContent, true);
                // null leaves the span to the grid's default, and CallbackBroadcaster with
                // selector 5 is passed as the content-type argument.
                lazyGridReceiver.items(size, itemKeyProvider, null, callbackBroadcaster, (kotlin.jvm.functions.Function4) composableLambda);
                return kotlin.Unit.INSTANCE;
            case 3:
                List cellsList = (List) this.viewModel;
                d9.E_2 contextHolder2 = (d9.E_2) this.secondState;
                androidx.compose.runtime.MutableState zoomIndexState = (androidx.compose.runtime.MutableState) this.firstState;
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState state4 = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState) this.thirdState;
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState state3 = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState) this.callback;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                d9.r_2.g(cellsList, "$cellsList");
                d9.r_2.g(zoomIndexState, "$zoomIndexFromList$delegate");
                d9.r_2.g(state4, "$state4");
                d9.r_2.g(state3, "$state3");
                // true steps the index up and false steps it down. Each new value is passed to
                // l2_2.n with the bounds 0 and size - 1; for example, index 2 with zoom-in gives
                // 3.
                if (booleanValue) {
                    AppUtils.INSTANCE.logFirebaseEvent("Home", "ZoomInGrid");
                    zoomIndexState.setValue(l2_2.n(((Number) zoomIndexState.getValue()).intValue() + 1, 0, cellsList.size() - 1));
                } else {
                    AppUtils.INSTANCE.logFirebaseEvent("Home", "ZoomOut");
                    zoomIndexState.setValue(l2_2.n(((Number) zoomIndexState.getValue()).intValue() - 1, 0, cellsList.size() - 1));
                }
                AppLogger appLogger3 = AppLogger.INSTANCE;
                // The log reads the value after the update, not the one before.
                L2.a_2.z("HomeScreen: zoomIn  ", ((Number) zoomIndexState.getValue()).intValue(), appLogger3, "TAG2356235353535");
                // GalleryTaskLambda with selector 6 gets both grid states and the index state
                // after it has changed, so it sees the new index.
                p9.E_2.s((kotlinx.coroutines.CoroutineScope) contextHolder2.a, null, null, new GalleryTaskLambda(state4, state3, zoomIndexState, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                d9.E_2 contextHolder3 = (d9.E_2) this.viewModel;
                State selectedIndex = (State) this.firstState;
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState state42 = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState) this.secondState;
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState state32 = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState) this.thirdState;
                androidx.compose.foundation.lazy.LazyListState lazyListStateMonthView = (androidx.compose.foundation.lazy.LazyListState) this.callback;
                int intValue = ((Integer) obj).intValue();
                d9.r_2.g(selectedIndex, "$libraryBottomBarSelectedIndex$delegate");
                d9.r_2.g(state42, "$state4");
                d9.r_2.g(state32, "$state3");
                d9.r_2.g(lazyListStateMonthView, "$lazyListStateMonthView");
                // Only a tap on the tab that is already selected acts. Index 3 uses state42, 2
                // uses state32, 1 uses the month list state, and any other index does nothing.
                if (((Number) selectedIndex.getValue()).intValue() == intValue) {
                    if (((Number) selectedIndex.getValue()).intValue() == 3) {
                        p9.E_2.s((kotlinx.coroutines.CoroutineScope) contextHolder3.a, null, null, new AlbumScrollCoroutine(state42, null, 2), 3);
                    }
                    if (((Number) selectedIndex.getValue()).intValue() == 2) {
                        p9.E_2.s((kotlinx.coroutines.CoroutineScope) contextHolder3.a, null, null, new AlbumScrollCoroutine(state32, null, 3), 3);
                    }
                    if (((Number) selectedIndex.getValue()).intValue() == 1) {
                        p9.E_2.s((kotlinx.coroutines.CoroutineScope) contextHolder3.a, null, null, new J.O_2(lazyListStateMonthView, null, 2), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                State duration = (androidx.compose.runtime.MutableState) this.firstState;
                State seekPosition = (androidx.compose.runtime.MutableState) this.secondState;
                State currentPosition = (androidx.compose.runtime.MutableState) this.viewModel;
                androidx.compose.ui.graphics.ImageBitmap thumbBitmap = (androidx.compose.ui.graphics.ImageBitmap) this.thirdState;
                State isSeeking = (State) this.callback;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                d9.r_2.g(duration, "$duration");
                d9.r_2.g(seekPosition, "$seekPosition");
                d9.r_2.g(currentPosition, "$currentPosition");
                d9.r_2.g(thumbBitmap, "$thumbBitmap");
                d9.r_2.g(drawScope, "$this$drawWithContent");
                androidx.compose.ui.graphics.drawscope.ContentDrawScope contentScope = drawScope;
                androidx.compose.ui.graphics.drawscope.DrawScope drawContext = contentScope;
                // This call must stay before drawImage; otherwise the content would be drawn over
                // the thumbnail.
                contentScope.drawContent();
                // Draw the thumbnail over the content at the playback fraction, vertically centred.
                float progress = ((Number) duration.getValue()).floatValue() > 0.0f ? l2_2.m(((Number) (((Boolean) isSeeking.getValue()).booleanValue() ? seekPosition.getValue() : currentPosition.getValue())).floatValue() / ((Number) duration.getValue()).floatValue(), 0.0f, 1.0f) : 0.0f;
                Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(thumbBitmap);
                float width = bitmap.getWidth();
                float height = bitmap.getHeight();
                // maxX is the draw-area width less the bitmap width, both read through
                // bridge.Mangled; for example, an area 1000 wide and a bitmap 40 wide give 960.
                float maxX = (Float) bridge.Mangled.call(androidx.compose.ui.geometry.Size.class, "getWidth-impl", bridge.Mangled.callOn(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc", drawContext)) - width;
                // top is x0.f_2.g of the centre less half the bitmap height, so a bitmap 40 high
                // starts 20 above that value.
                float top = x0.f_2.g((Long) bridge.Mangled.callOn(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getCenter-F1C5BW0", drawContext)) - height / 2;
                // The x offset is progress times maxX, passed to l2_2.m with 0 and maxX; progress
                // 0.25 with maxX 960 gives 240.
                bridge.Mangled.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawImage-gbVJVH8$default", drawScope, thumbBitmap, l2_2.a(l2_2.m(progress * maxX, 0.0f, maxX), top), 0.0f, null, null, 0, 60, null);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                c9.a_2 callback3 = (c9.a_2) this.callback;
                State secondState2 = (State) this.secondState;
                androidx.compose.runtime.MutableState firstState2 = (androidx.compose.runtime.MutableState) this.firstState;
                State thirdState2 = (State) this.thirdState;
                MediaOperation result = (MediaOperation) obj;
                d9.r_2.g(scope, "$scope");
                d9.r_2.g(firstState2, "$locallyHiddenMediaIds$delegate");
                d9.r_2.g(result, "result");
                // The result, the callback and the three states go to DeleteItemLambda with
                // selector 10; only scope, firstState2 and result go through d9.r_2.g first.
                p9.E_2.s(scope, null, null, (kotlin.jvm.functions.Function2) new DeleteItemLambda(result, callback3, secondState2, firstState2, thirdState2, 10, 0), 3);
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.CoroutineScope contextHolder4 = (kotlinx.coroutines.CoroutineScope) this.thirdState;
                GalleryViewModel viewModel3 = (GalleryViewModel) this.viewModel;
                SheetState bottomSheetState = (SheetState) this.secondState;
                androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) this.firstState;
                State selectedMedia = (State) this.callback;
                MediaData data = (MediaData) obj;
                d9.r_2.g(bottomSheetState, "$bottomSheetState");
                d9.r_2.g(data, "mediaData");
                // The default case closes the bottom sheet and clears the loading flag
                // asynchronously, while the pager and viewer updates below run right away.
                p9.E_2.s(contextHolder4, null, null, new ResetLoadingFlagSuspendLambda(bottomSheetState, loadingState, null, 1), 3);
                // The pager list is replaced with selectedMedia's current list before
                // setFavouriteState runs, so the item is opened only after the pager holds the new
                // list.
                viewModel3.updateViewpagerMedia((List) selectedMedia.getValue());
                // setFavouriteState opens the item in the full-screen viewer.
                viewModel3.setFavouriteState(data.getPath(), true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

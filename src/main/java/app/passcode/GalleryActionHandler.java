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
import app.gallery2.OperationResult;
import app.gallery2.RenameAlbumContinuation;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;
import app.log.AppUtils;
import app.ui.gallery.SpanSizeLookup;

import b0.b3_2;

import com.quarizo.privatephotogallery.MainActivity;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.internal.ads.Sd;
import com.google.android.gms.internal.measurement.l2_2;

import e0.F1_2;

import java.io.File;
import java.util.List;

/**
 * One function object serving several unrelated callbacks; caseIndex picks the body, and each
 * constructor fixes which slot holds which kind of value, so the casts in invoke only hold when
 * the slot layout matches the case.
 */
public final class GalleryActionHandler implements c9.c_2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int caseIndex;
    /**
     * The five Object slots are reused with different meanings per case; the names match only case
     * 0, so check the constructor for a case before reading a slot.
     */
    public final Object viewModel;
    public final Object firstState;
    public final Object thirdState;
    public final Object callback;
    public final Object secondState;

    public GalleryActionHandler(c9.a_2 callback, e0.s0_2 firstState, e0.s0_2 secondState, GalleryViewModel viewModel, u9.c_2 thirdState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.secondState = secondState;
    }

    /**
     * The boolean parameter is never read; it only gives this overload a signature distinct from
     * the six-argument constructor below.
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
     * Same slots as the overload above but with viewModel first; callers must pass arguments in
     * this order for the casts in invoke to hold.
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
     * Case 3 stores the cell list in viewModel and the scope holder in secondState, so the slot
     * names do not describe the contents here.
     */
    public GalleryActionHandler(List cellsList, d9.E_2 contextHolder, e0.s0_2 zoomIndexState, i4.r_2 state4, i4.r_2 state3) {
        this.caseIndex = 3;
        this.viewModel = cellsList;
        this.secondState = contextHolder;
        this.firstState = zoomIndexState;
        this.thirdState = state4;
        this.callback = state3;
    }

    /**
     * Case 6 keeps a coroutine scope in the viewModel slot.
     */
    public GalleryActionHandler(p9.B_2 scope, c9.a_2 callback, F1_2 secondState, e0.s0_2 firstState, F1_2 thirdState) {
        this.caseIndex = 6;
        this.viewModel = scope;
        this.callback = callback;
        this.secondState = secondState;
        this.firstState = firstState;
        this.thirdState = thirdState;
    }

    /**
     * Every case number not in the switch falls to the default branch; this constructor uses 7 to
     * reach it.
     */
    public GalleryActionHandler(u9.c_2 contextHolder, GalleryViewModel viewModel, b3_2 bottomSheetState, e0.s0_2 firstState, F1_2 selectedMedia) {
        this.caseIndex = 7;
        this.thirdState = contextHolder;
        this.viewModel = viewModel;
        this.secondState = bottomSheetState;
        this.firstState = firstState;
        this.callback = selectedMedia;
    }

    @Override
    public final Object invoke(Object obj) {
        // Return value of case 1; each branch of the title switch assigns it before the break.
        N8.H_2 unit;
        switch (this.caseIndex) {
            case 0:
                GalleryViewModel viewModel = (GalleryViewModel) this.viewModel;
                e0.s0_2 firstState = (e0.s0_2) this.firstState;
                u9.c_2 thirdState = (u9.c_2) this.thirdState;
                c9.a_2 callback = (c9.a_2) this.callback;
                e0.s0_2 secondState = (e0.s0_2) this.secondState;
                String newName = (String) obj;
                d9.r_2.g(newName, "newName");
                // Case 0 renames an album; the argument is the new name and firstState holds the
                // album's current media list.
                List value = (List) firstState.getValue();
                d9.r_2.g(value, "albumMediaList");
                AppLogger appLogger = AppLogger.INSTANCE;
                final String logMessage = "renameAlbum: Attempting to rename album to '" + newName + "'";
                appLogger.getClass();
                AppLogger.log("GalleryViewModel", logMessage);
                AppUtils.logFirebaseEvent("Home", "AlbumScreen_renameAlbum");
                // An empty album cannot be renamed; an error event is emitted instead of launching
                // the rename.
                if (value.isEmpty()) {
                    AppLogger.logWarning("GalleryViewModel", "renameAlbum: Album is empty, cannot rename", null);
                    s9.e0_2 mutableFlow = viewModel.errorInput;
                    ErrorMessageEvent errorMessageEvent = new ErrorMessageEvent("Cannot rename empty album");
                    mutableFlow.getClass();
                    mutableFlow.j(null, errorMessageEvent);
                } else {
                    // The rename runs as a coroutine in the view model's scope, so the effects
                    // launched just below do not wait for it.
                    p9.E_2.s(androidx.lifecycle.e0_2.d(viewModel), null, null, new RenameAlbumContinuation(value, viewModel, newName, null), 3);
                }
                // Runs on both paths, including after a rejected rename of an empty album.
                AlbumMediaOverlayKt.launchAlbumEffects(thirdState, viewModel, callback, firstState, secondState);
                return N8.H_2.INSTANCE;
            case 1:
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.viewModel;
                d9.E_2 contextHolder = (d9.E_2) this.firstState;
                p9.B_2 coroutineScope = (p9.B_2) this.secondState;
                SecurityViewModel securityViewModel = (SecurityViewModel) this.thirdState;
                c9.a_2 action = (c9.a_2) this.callback;
                String title = (String) obj;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                d9.r_2.g(coroutineScope, "$coroutineScope");
                d9.r_2.g(securityViewModel, "$securityViewModel");
                d9.r_2.g(action, "$onShowHiddenMedia");
                d9.r_2.g(title, "title");
                AppLogger.logInfo(AppLogger.INSTANCE, "TAG46346346347547", "MainScreenContent: TAG46346346347547   ".concat(title));
                // Titles are matched exactly against the album labels; any other title is logged
                // and ignored.
                switch (title) {
                    case "Large Files":
                        AppUtils.logFirebaseEvent("Home", "Album_Open_LARGE_FILES");
                        galleryViewModel.setActiveOverlay(AlbumType.LARGE_FILES);
                        unit = N8.H_2.INSTANCE;
                        break;
                    case "Hidden":
                        // The folder permission request targets the parent of the returned
                        // directory; when it has no parent, the uri stays null and is still passed
                        // on.
                        File parentFile = K7.v0_2.C((Context) contextHolder.a).getParentFile();
                        Uri uri = null;
                        if (parentFile != null) {
                            Context context = (Context) contextHolder.a;
                            String absolutePath = parentFile.getAbsolutePath();
                            d9.r_2.f(absolutePath, "getAbsolutePath(...)");
                            uri = I0.f_2.J(context, absolutePath);
                        }
                        MainActivity.Companion.getClass();
                        AndroidRFileOperations androidRFileOperations = MainActivity.N;
                        // When MainActivity.N is not set, the hidden album is not opened and no
                        // feedback is given.
                        if (androidRFileOperations != null) {
                            Sd sd = new Sd(coroutineScope, securityViewModel, action, galleryViewModel, 6);
                            androidRFileOperations.requestFolderPermission(uri, Boolean.TRUE, sd);
                        }
                        unit = N8.H_2.INSTANCE;
                        break;
                    case "Screenshots":
                        AppUtils.logFirebaseEvent("Home", "Album_Open_SCREENSHOTS");
                        galleryViewModel.setActiveOverlay(AlbumType.SCREENSHOTS);
                        unit = N8.H_2.INSTANCE;
                        break;
                    case "Videos":
                        AppUtils.logFirebaseEvent("Home", "Album_Open_VIDEOS");
                        galleryViewModel.setActiveOverlay(AlbumType.VIDEOS);
                        unit = N8.H_2.INSTANCE;
                        break;
                    case "Recently Deleted":
                        AppUtils.logFirebaseEvent("Home", "Album_Open_RECENTLY_DELETED");
                        galleryViewModel.setActiveOverlay(AlbumType.RECENTLY_DELETED);
                        unit = N8.H_2.INSTANCE;
                        break;
                    default:
                        unit = N8.H_2.INSTANCE;
                        break;
                }
                return unit;
            case 2:
                List list = (List) this.firstState;
                i4.n_2 adController = (i4.n_2) this.secondState;
                GalleryViewModel viewModel2 = (GalleryViewModel) this.viewModel;
                F1_2 selectedMediaItems = (F1_2) this.thirdState;
                c9.c_2 callback2 = (c9.c_2) this.callback;
                K.L_2 lazyGridReceiver = (K.L_2) obj;
                d9.r_2.g(selectedMediaItems, "$selectedMediaItems$delegate");
                d9.r_2.g(lazyGridReceiver, "$this$LazyVerticalGrid");
                // Case 2 fills the lazy grid with one item per list entry; the key provider and
                // content lambda both read the same list.
                SpanSizeLookup spanSizeLookup = new SpanSizeLookup(29);
                int size = list.size();
                Q.F1_2 itemKeyProvider = new Q.F1_2(24, spanSizeLookup, list);
                CallbackBroadcaster callbackBroadcaster = new CallbackBroadcaster(5, list);
                // The list is passed twice, once as each of two separate constructor parameters.
                MediaGridItemContent mediaGridItemContent = new MediaGridItemContent(list, adController, list, viewModel2, selectedMediaItems, callback2);
                m0.b_2 composableLambda = new m0.b_2(1229287273, mediaGridItemContent, true);
                ((K.p_2) lazyGridReceiver).e(size, itemKeyProvider, callbackBroadcaster, composableLambda);
                return N8.H_2.INSTANCE;
            case 3:
                List cellsList = (List) this.viewModel;
                d9.E_2 contextHolder2 = (d9.E_2) this.secondState;
                e0.s0_2 zoomIndexState = (e0.s0_2) this.firstState;
                i4.r_2 state4 = (i4.r_2) this.thirdState;
                i4.r_2 state3 = (i4.r_2) this.callback;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                d9.r_2.g(cellsList, "$cellsList");
                d9.r_2.g(zoomIndexState, "$zoomIndexFromList$delegate");
                d9.r_2.g(state4, "$state4");
                d9.r_2.g(state3, "$state3");
                // true zooms in and false zooms out; the index moves by one and is clamped to
                // 0..size-1, e.g. with 4 cells, index 3 stays at 3 on zoom in.
                if (booleanValue) {
                    AppUtils.logFirebaseEvent("Home", "ZoomInGrid");
                    // With an empty cells list the upper bound becomes -1, so the clamp bounds are
                    // inverted.
                    zoomIndexState.setValue(l2_2.n(((Number) zoomIndexState.getValue()).intValue() + 1, 0, cellsList.size() - 1));
                } else {
                    AppUtils.logFirebaseEvent("Home", "ZoomOut");
                    zoomIndexState.setValue(l2_2.n(((Number) zoomIndexState.getValue()).intValue() - 1, 0, cellsList.size() - 1));
                }
                AppLogger appLogger3 = AppLogger.INSTANCE;
                L2.a_2.z("HomeScreen: zoomIn  ", ((Number) zoomIndexState.getValue()).intValue(), appLogger3, "TAG2356235353535");
                // The grid state update runs asynchronously after the index has already changed.
                p9.E_2.s((p9.B_2) contextHolder2.a, null, null, new GalleryTaskLambda(state4, state3, zoomIndexState, null, 6), 3);
                return N8.H_2.INSTANCE;
            case 4:
                d9.E_2 contextHolder3 = (d9.E_2) this.viewModel;
                F1_2 selectedIndex = (F1_2) this.firstState;
                i4.r_2 state42 = (i4.r_2) this.secondState;
                i4.r_2 state32 = (i4.r_2) this.thirdState;
                J.P_2 lazyListStateMonthView = (J.P_2) this.callback;
                int intValue = ((Integer) obj).intValue();
                d9.r_2.g(selectedIndex, "$libraryBottomBarSelectedIndex$delegate");
                d9.r_2.g(state42, "$state4");
                d9.r_2.g(state32, "$state3");
                d9.r_2.g(lazyListStateMonthView, "$lazyListStateMonthView");
                // Reselecting the current bottom-bar tab scrolls that tab's list; picking a
                // different tab does nothing here.
                if (((Number) selectedIndex.getValue()).intValue() == intValue) {
                    if (((Number) selectedIndex.getValue()).intValue() == 3) {
                        p9.E_2.s((p9.B_2) contextHolder3.a, null, null, new AlbumScrollCoroutine(state42, null, 2), 3);
                    }
                    if (((Number) selectedIndex.getValue()).intValue() == 2) {
                        p9.E_2.s((p9.B_2) contextHolder3.a, null, null, new AlbumScrollCoroutine(state32, null, 3), 3);
                    }
                    if (((Number) selectedIndex.getValue()).intValue() == 1) {
                        p9.E_2.s((p9.B_2) contextHolder3.a, null, null, new J.O_2(lazyListStateMonthView, null, 2), 3);
                    }
                }
                return N8.H_2.INSTANCE;
            case 5:
                // Case 5 draws the content first, then overlays the thumbnail bitmap.
                F1_2 duration = (e0.s0_2) this.firstState;
                F1_2 seekPosition = (e0.s0_2) this.secondState;
                F1_2 currentPosition = (e0.s0_2) this.viewModel;
                y0.X_2 thumbBitmap = (y0.X_2) this.thirdState;
                F1_2 isSeeking = (F1_2) this.callback;
                A0.c_2 drawScope = (A0.c_2) obj;
                d9.r_2.g(duration, "$duration");
                d9.r_2.g(seekPosition, "$seekPosition");
                d9.r_2.g(currentPosition, "$currentPosition");
                d9.r_2.g(thumbBitmap, "$thumbBitmap");
                d9.r_2.g(drawScope, "$this$drawWithContent");
                Q0.U_2 contentScope = (Q0.U_2) drawScope;
                A0.f_2 drawContext = contentScope.a;
                contentScope.a();
                // Draw the thumbnail over the content at the playback fraction, vertically centred.
                float progress = ((Number) duration.getValue()).floatValue() > 0.0f ? l2_2.m(((Number) (((Boolean) isSeeking.getValue()).booleanValue() ? seekPosition.getValue() : currentPosition.getValue())).floatValue() / ((Number) duration.getValue()).floatValue(), 0.0f, 1.0f) : 0.0f;
                Bitmap bitmap = ((y0.i_2) thumbBitmap).a;
                float width = bitmap.getWidth();
                float height = bitmap.getHeight();
                // maxX keeps the bitmap inside the width: with a 1000 px canvas and a 100 px
                // thumb, fraction 0.25 puts the left edge at 225.
                float maxX = x0.l.d(drawContext.l()) - width;
                float top = x0.f_2.g(drawContext.A0()) - height / 2;
                A0.f_2.h0(drawScope, thumbBitmap, l2_2.a(l2_2.m(progress * maxX, 0.0f, maxX), top), null, 60);
                return N8.H_2.INSTANCE;
            case 6:
                p9.B_2 scope = (p9.B_2) this.viewModel;
                c9.a_2 callback3 = (c9.a_2) this.callback;
                F1_2 secondState2 = (F1_2) this.secondState;
                e0.s0_2 firstState2 = (e0.s0_2) this.firstState;
                F1_2 thirdState2 = (F1_2) this.thirdState;
                OperationResult result = (OperationResult) obj;
                d9.r_2.g(scope, "$scope");
                d9.r_2.g(firstState2, "$locallyHiddenMediaIds$delegate");
                d9.r_2.g(result, "result");
                // The result is handled in a coroutine so the callback does not block.
                p9.E_2.s(scope, null, null, new DeleteItemLambda(result, callback3, secondState2, firstState2, thirdState2, null, 10), 3);
                return N8.H_2.INSTANCE;
            default:
                u9.c_2 contextHolder4 = (u9.c_2) this.thirdState;
                GalleryViewModel viewModel3 = (GalleryViewModel) this.viewModel;
                b3_2 bottomSheetState = (b3_2) this.secondState;
                e0.s0_2 loadingState = (e0.s0_2) this.firstState;
                F1_2 selectedMedia = (F1_2) this.callback;
                MediaData data = (MediaData) obj;
                d9.r_2.g(bottomSheetState, "$bottomSheetState");
                d9.r_2.g(data, "mediaData");
                // The default case closes the bottom sheet and clears the loading flag
                // asynchronously, while the pager and favourite updates below run right away.
                p9.E_2.s(contextHolder4, null, null, new ResetLoadingFlagSuspendLambda(bottomSheetState, loadingState, null, 1), 3);
                viewModel3.updateViewpagerMedia((List) selectedMedia.getValue());
                // This branch always marks the item as favourite; it never toggles it off.
                viewModel3.setFavouriteState(data.getPath(), true);
                return N8.H_2.INSTANCE;
        }
    }
}

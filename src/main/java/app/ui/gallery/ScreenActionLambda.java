package app.ui.gallery;

import N8.Unit;

import app.passcode.ComposableLambdas;
import app.passcode.GalleryCallbacks;
import app.passcode.GridItemContent;

import app.gallery.nav.DefaultRouteHolder;
import app.gallery.nav.GalleryRouteContent;

import app.gallery.ops.ServiceBinding;
import app.gallery.ops.ServiceKey;

import app.gallery.ui.CallbackBroadcaster;
import app.gallery.ui.MediaMenuOption;

import app.gallery.ui3.AppLockToggleAction;
import app.gallery.ui3.MediaSelectorFunctions;
import app.gallery.ui3.SettingsToggleTask;

import app.coroutines.BottomSheetCoroutine;
import app.coroutines.GalleryTaskCoroutine;

import app.foryou.LazyGridItems;
import app.foryou.LazyGridScope;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;

import app.log.AppLogger;
import app.log.AppUtils;

import app.media.flow.SwipeableState;

import b0.BottomSheetState;

import e0.ReadOnlyState;

import android.content.Context;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.maps.MapView;

import java.util.List;

/**
 * One Function1 serving nine call sites; branch selects which case of invoke runs and how each of
 * the six Object fields is cast. A field's name does not tell what it holds in a given branch, so
 * read the casts in the matching case before reusing a field.
 */
public final class ScreenActionLambda implements c9.Function1 {
    public final int branch;
    public final Object scope;
    public final Object stateDelegate;
    public final Object navState;
    public final Object callbacks;
    public final Object viewModel;
    public final Object dataState;

    // Generic form; the branch decides how invoke() reads the captured values.
    public ScreenActionLambda(Object scope, Object viewModel, Object navState, Object callbacks, Object stateDelegate, Object dataState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navState = navState;
        this.callbacks = callbacks;
        this.stateDelegate = stateDelegate;
        this.dataState = dataState;
    }

    /**
     * Used for branches 0, 2, 6 and 8 (the default case), where the third argument is stored in
     * navState and the fifth in callbacks; in case 0 scope and viewModel hold a map scope and
     * controller rather than a view model.
     */
    public ScreenActionLambda(u9.ContextScope scope, Object viewModelValue, GalleryViewModel galleryViewModel, e0.MutableState stateDelegate, Object callbacksValue, e0.MutableState dataState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModelValue;
        this.navState = galleryViewModel;
        this.stateDelegate = stateDelegate;
        this.callbacks = callbacksValue;
        this.dataState = dataState;
    }

    // case 4: (GalleryViewModel, MutableState, State, MutableState, MutableState, MutableState)
    public ScreenActionLambda(GalleryViewModel galleryViewModel, e0.MutableState stateDelegate, ReadOnlyState dataState, e0.MutableState viewModelState, e0.MutableState navStateValue, e0.MutableState callbacksState) {
        // The view model goes into scope, not viewModel, and viewModel/navState/callbacks hold
        // MutableStates; case 4 reads them in exactly this arrangement.
        this.branch = 4;
        this.scope = galleryViewModel;
        this.stateDelegate = stateDelegate;
        this.dataState = dataState;
        this.viewModel = viewModelState;
        this.navState = navStateValue;
        this.callbacks = callbacksState;
    }

    public ScreenActionLambda(u9.ContextScope scope, SecurityViewModel viewModel, e0.MutableState stateDelegate, e0.MutableState navState, e0.MutableState callbacks, e0.MutableState dataState) {
        this.branch = 7;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateDelegate = stateDelegate;
        this.navState = navState;
        this.callbacks = callbacks;
        this.dataState = dataState;
    }

    /**
     * scope here is an ObjectRef whose element is read as the log tag in case 5.
     */
    public ScreenActionLambda(d9.ObjectRef scope, GalleryViewModel viewModel, e0.MutableState stateDelegate, e0.MutableState navState, ReadOnlyState dataState, e0.MutableState callbacks) {
        this.branch = 5;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateDelegate = stateDelegate;
        this.navState = navState;
        this.dataState = dataState;
        this.callbacks = callbacks;
    }

    /**
     * The ad controller is stored in scope; case 1 hands it to every grid item.
     */
    public ScreenActionLambda(e0.MutableState stateDelegate, i4.AdController scope, GalleryViewModel viewModel, ReadOnlyState dataState, ReadOnlyState navState, c9.Function1 callbacks) {
        this.branch = 1;
        this.stateDelegate = stateDelegate;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.navState = navState;
        this.callbacks = callbacks;
    }

    /**
     * Argument order differs from field order: the swipeable sheet state is stored in navState and
     * the coroutine scope is the last argument.
     */
    public ScreenActionLambda(SwipeableState navState, e0.MutableState stateDelegate, e0.MutableState callbacks, e0.MutableState dataState, GalleryViewModel viewModel, u9.ContextScope scope) {
        this.branch = 3;
        this.scope = scope;
        this.stateDelegate = stateDelegate;
        this.viewModel = viewModel;
        this.navState = navState;
        this.callbacks = callbacks;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object input) {
        // Any branch value not listed, including 8, falls to the default case, so a new branch
        // number must get its own case before default or it will run the hidden-folder toggle
        // logic.
        switch (this.branch) {
            case 0:
                u9.ContextScope scope = (u9.ContextScope) this.scope;
                MapController mapController = (MapController) this.viewModel;
                e0.MapState mapState = (e0.MapState) this.navState;
                MapCallbacks mapCallbacks = (MapCallbacks) this.callbacks;
                e0.MutableState jobState = (e0.MutableState) this.stateDelegate;
                ReadOnlyState actionState = (ReadOnlyState) this.dataState;
                MapView mapView = (MapView) input;
                d9.Intrinsics.checkNotNullParameter(mapView, "mapView");

                // Start the map job only once
                if ((p9.Job) jobState.getValue() == null) {
                    // The action is read at delivery time, so the latest value of actionState is
                    // captured into the job, not the value at construction.
                    c9.Function2 value = (c9.Function2) actionState.getValue();
                    jobState.setValue(p9.BuildersKt.s(scope, null, p9.CoroutineStart.UNDISPATCHED, new GalleryTaskCoroutine(mapView, mapCallbacks, mapState, mapController, value, null, 1), 1));
                }

                return Unit.INSTANCE;

            case 1:
                e0.MutableState deletedMediaListState = (e0.MutableState) this.stateDelegate;
                i4.AdController adController = (i4.AdController) this.scope;
                GalleryViewModel viewModel = (GalleryViewModel) this.viewModel;
                ReadOnlyState isSelectionOnState = (ReadOnlyState) this.dataState;
                ReadOnlyState selectedMediaState = (ReadOnlyState) this.navState;
                c9.Function1 callbacks = (c9.Function1) this.callbacks;
                LazyGridScope lazyGridScope = (LazyGridScope) input;
                d9.Intrinsics.checkNotNullParameter(deletedMediaListState, "$deletedMediaList$delegate");
                d9.Intrinsics.checkNotNullParameter(isSelectionOnState, "$isSelectionOn$delegate");
                d9.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read once and the same reference is passed to the key function,
                // content-type source and item content, so all three agree on size and order for
                // this grid pass.
                List deletedMediaList_case1 = (List) deletedMediaListState.getValue();
                ((LazyGridItems) lazyGridScope).e(deletedMediaList_case1.size(), new Q.ItemKeyFunction(13, new ContentTypeFunction(28), deletedMediaList_case1), new CallbackBroadcaster(4, deletedMediaList_case1), new m0.ComposableLambda2(1229287273, new GridItemContent(deletedMediaList_case1, adController, viewModel, deletedMediaListState, isSelectionOnState, selectedMediaState, callbacks), true));
                GalleryCallbacks galleryCallbacks = new GalleryCallbacks(3);
                ComposableLambdas.INSTANCE.getClass();
                // Appended after the items, so this entry always comes last in the grid, including
                // when the list is empty.
                LazyGridScope.a(lazyGridScope, "edhasrjasetetjt", galleryCallbacks, ComposableLambdas.emptyStateLambda, 4);
                return Unit.INSTANCE;

            case 2:
                SecurityViewModel securityViewModel = (SecurityViewModel) this.scope;
                h5.SystemUiController systemUiController = (h5.SystemUiController) this.viewModel;
                d9.ObjectRef contextHolder = (d9.ObjectRef) this.navState;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.callbacks;
                H2.NavStateHolder navigationState = (H2.NavStateHolder) this.stateDelegate;
                AppDetail appDetail = (AppDetail) this.dataState;
                H2.NavGraphBuilder navBuilder = (H2.NavGraphBuilder) input;
                d9.Intrinsics.checkNotNullParameter(securityViewModel, "$securityViewModel");
                d9.Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                d9.Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");

                DefaultRouteHolder.INSTANCE.getClass();
                m0.ComposableLambda2 composableLambda = new m0.ComposableLambda2(-2076657972, new GalleryRouteContent(securityViewModel, systemUiController, contextHolder, galleryViewModel, navigationState, appDetail), true);
                O8.EmptyListValue emptyListValue = O8.EmptyListValue.INSTANCE;
                // The service type is resolved from the builder's registry and paired with the
                // route content; only the binding's result is added to the builder's list.
                ServiceKey serviceType = (ServiceKey) navBuilder.g.b(ServiceKey.class);
                ServiceBinding serviceBinding = new ServiceBinding(serviceType, composableLambda);
                emptyListValue.getClass();
                O8.ListRegistry.INSTANCE.getClass();
                O8.ListRegistry.INSTANCE.getClass();
                navBuilder.k.add(serviceBinding.a());
                return Unit.INSTANCE;

            case 3:
                u9.ContextScope scope_case3 = (u9.ContextScope) this.scope;
                e0.MutableState newAlbumNameState_case3 = (e0.MutableState) this.stateDelegate;
                GalleryViewModel galleryViewModel_case3 = (GalleryViewModel) this.viewModel;
                SwipeableState photoSelectionSheetState_case3 = (SwipeableState) this.navState;
                e0.MutableState selectionState_case3 = (e0.MutableState) this.callbacks;
                e0.MutableState currentAlbumNameState_case3 = (e0.MutableState) this.dataState;
                List selectedPhotos_case3 = (List) input;
                d9.Intrinsics.checkNotNullParameter(newAlbumNameState_case3, "$newAlbumName$delegate");
                d9.Intrinsics.checkNotNullParameter(photoSelectionSheetState_case3, "$photoSelectionSheetState");
                d9.Intrinsics.checkNotNullParameter(currentAlbumNameState_case3, "$currentAlbumName$delegate");
                d9.Intrinsics.checkNotNullParameter(selectedPhotos_case3, "selectedPhotos");
                // The name logged is the value at click time; the coroutine receives the state
                // itself and may see a later value.
                String message_case3 = "Creating album '" + ((String) newAlbumNameState_case3.getValue()) + "' with " + selectedPhotos_case3.size() + " photos";
                AppLogger.INSTANCE.getClass();
                AppLogger.log("AlbumScreen", message_case3);
                p9.BuildersKt.s(scope_case3, null, null, new GalleryTaskCoroutine(selectedPhotos_case3, galleryViewModel_case3, photoSelectionSheetState_case3, newAlbumNameState_case3, selectionState_case3, currentAlbumNameState_case3, null, 7), 3);
                return Unit.INSTANCE;

            case 4:
                GalleryViewModel galleryViewModel_case4 = (GalleryViewModel) this.scope;
                e0.MutableState showMoveToAlbumSheetState = (e0.MutableState) this.stateDelegate;
                ReadOnlyState currentMediaState_case4 = (ReadOnlyState) this.dataState;
                e0.MutableState editPathState = (e0.MutableState) this.viewModel;
                e0.MutableState showMediaInfoDialogState = (e0.MutableState) this.navState;
                e0.MutableState menuVisibleState = (e0.MutableState) this.callbacks;
                MediaMenuOption option = (MediaMenuOption) input;
                d9.Intrinsics.checkNotNullParameter(showMoveToAlbumSheetState, "$showMoveToAlbumSheet$delegate");
                d9.Intrinsics.checkNotNullParameter(showMediaInfoDialogState, "$showMediaInfoDialog$delegate");
                d9.Intrinsics.checkNotNullParameter(option, "option");
                // Options that act on the current media do nothing when it is null, but the menu
                // is still closed afterwards.
                switch (option) {
                    case SET_AS_WALLPAPER:
                        MediaData currentMedia4a = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4a != null) {
                            AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_SetAsWallpaper");
                            galleryViewModel_case4.setAsWallpaper(currentMedia4a);
                        }
                        break;
                    case SLIDESHOW:
                        AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_SlideShow");
                        // SLIDESHOW only sets the isMoveToAlbumVisible flow to true; it does not
                        // open the move sheet state used by MOVE_TO_ALBUM.
                        s9.MutableFlow flow = galleryViewModel_case4.isMoveToAlbumVisible;
                        flow.getClass();
                        flow.j(null, Boolean.TRUE);
                        break;
                    case HIDE:
                        MediaData currentMedia4b = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4b != null) {
                            AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_Hide");
                            galleryViewModel_case4.hideMedia(com.bumptech.glide.c_2.b0(currentMedia4b));
                        }
                        break;
                    case MOVE_TO_ALBUM:
                        AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_MoveToAlbum");
                        showMoveToAlbumSheetState.setValue(Boolean.TRUE);
                        break;
                    case UN_HIDE:
                        MediaData currentMedia4c = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4c != null) {
                            AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_UnHide");
                            galleryViewModel_case4.unhideMedia(com.bumptech.glide.c_2.b0(currentMedia4c));
                        }
                        break;
                    case EDIT:
                        MediaData currentMedia4d = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4d != null) {
                            // The edit path is recorded before editImage is called, so whatever
                            // observes editPathState already has the path when the edit starts.
                            editPathState.setValue(currentMedia4d.getPath());
                            AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_EditImage");
                            galleryViewModel_case4.editImage(currentMedia4d);
                        }
                        break;
                    case INFO:
                        AppUtils.logFirebaseEvent("Home", "ViewPagerScreen_Info");
                        showMediaInfoDialogState.setValue(Boolean.TRUE);
                        break;
                }
                // Runs after every option, including ones skipped for null media, so the menu
                // never stays open after a choice.
                menuVisibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 5:
                d9.ObjectRef scope_case5 = (d9.ObjectRef) this.scope;
                GalleryViewModel viewModel_case5 = (GalleryViewModel) this.viewModel;
                e0.MutableState newAlbumNameState_case5 = (e0.MutableState) this.stateDelegate;
                e0.MutableState showNewAlbumDialogState_case5 = (e0.MutableState) this.navState;
                ReadOnlyState currentMediaState_case5 = (ReadOnlyState) this.dataState;
                e0.MutableState isCreatingAlbumState_case5 = (e0.MutableState) this.callbacks;
                String albumName_case5 = (String) input;
                d9.Intrinsics.checkNotNullParameter(newAlbumNameState_case5, "$newAlbumName$delegate");
                d9.Intrinsics.checkNotNullParameter(albumName_case5, "albumName");
                // The name is stored and the dialog closed before any album work, so both happen
                // even when there is no current media.
                newAlbumNameState_case5.setValue(albumName_case5);
                Boolean falseVal_case5 = Boolean.FALSE;
                showNewAlbumDialogState_case5.setValue(falseVal_case5);
                // Without a current media no album is created here; only the log and state resets
                // apply.
                if ((MediaData) currentMediaState_case5.getValue() != null) {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log((String) scope_case5.element, "Creating album '" + albumName_case5 + "' and moving current image");
                    // The value is read again after the null check, and checkNotNull throws if it
                    // changed to null in between.
                    MediaData media_case5 = (MediaData) currentMediaState_case5.getValue();
                    d9.Intrinsics.checkNotNull(media_case5);
                    viewModel_case5.createAlbumWithMedia(albumName_case5, com.bumptech.glide.c_2.b0(media_case5), new MediaSelectorFunctions(4));
                }
                // The creating flag is cleared as soon as createAlbumWithMedia is called, not when
                // the album work finishes.
                isCreatingAlbumState_case5.setValue(falseVal_case5);
                return Unit.INSTANCE;

            case 6:
                u9.ContextScope scope_case6 = (u9.ContextScope) this.scope;
                Context context_case6 = (Context) this.viewModel;
                GalleryViewModel galleryViewModel_case6 = (GalleryViewModel) this.navState;
                e0.MutableState bottomSheetTitleState = (e0.MutableState) this.stateDelegate;
                BottomSheetState bottomSheetState = (BottomSheetState) this.callbacks;
                e0.MutableState showBottomSheetState = (e0.MutableState) this.dataState;
                MediaData item_case6 = (MediaData) input;
                d9.Intrinsics.checkNotNullParameter(context_case6, "$context");
                d9.Intrinsics.checkNotNullParameter(bottomSheetTitleState, "$bottomSheetTitle$delegate");
                d9.Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                d9.Intrinsics.checkNotNullParameter(showBottomSheetState, "$showBottomSheet$delegate");
                d9.Intrinsics.checkNotNullParameter(item_case6, "item");
                // The same scope is passed into the coroutine so it can launch further work from
                // inside it.
                p9.BuildersKt.s(scope_case6, null, null, new BottomSheetCoroutine(item_case6, context_case6, scope_case6, galleryViewModel_case6, bottomSheetTitleState, bottomSheetState, showBottomSheetState, null, 8), 3);
                return Unit.INSTANCE;

            case 7:
                u9.ContextScope scope7 = (u9.ContextScope) this.scope;
                SecurityViewModel securityViewModel7 = (SecurityViewModel) this.viewModel;
                e0.MutableState isDisablingAppLockState = (e0.MutableState) this.stateDelegate;
                e0.MutableState showVerifyForAppLockToggleState = (e0.MutableState) this.navState;
                e0.MutableState passcodeSetupReasonState = (e0.MutableState) this.callbacks;
                e0.MutableState showPasscodeOverlayState = (e0.MutableState) this.dataState;
                boolean booleanValue7 = ((Boolean) input).booleanValue();
                d9.Intrinsics.checkNotNullParameter(isDisablingAppLockState, "$isDisablingAppLock$delegate");
                d9.Intrinsics.checkNotNullParameter(showVerifyForAppLockToggleState, "$showVerifyForAppLockToggle$delegate");
                d9.Intrinsics.checkNotNullParameter(passcodeSetupReasonState, "$passcodeSetupReason$delegate");
                d9.Intrinsics.checkNotNullParameter(showPasscodeOverlayState, "$showPasscodeOverlay$delegate");

                // The toggle is applied once the interstitial ad has been handled
                MyApplication.Companion.getClass();
                InterstitialAdManager interstitialAdManager = MyApplication.interstitialAdManager;
                // With no interstitial manager the toggle action is never built or run, so the app
                // lock setting does not change; the log line below is written either way.
                if (interstitialAdManager != null) {
                    interstitialAdManager.showInterstitialAd(new AppLockToggleAction(booleanValue7, scope7, securityViewModel7, isDisablingAppLockState, showVerifyForAppLockToggleState, passcodeSetupReasonState, showPasscodeOverlayState));
                }
                AppLogger.INSTANCE.getClass();
                AppLogger.log("SettingsScreen", "Enable app lock: " + booleanValue7);
                return Unit.INSTANCE;

            default:
                u9.ContextScope scopeA = (u9.ContextScope) this.scope;
                SecurityViewModel securityViewModelA = (SecurityViewModel) this.viewModel;
                GalleryViewModel galleryViewModelA = (GalleryViewModel) this.navState;
                e0.MutableState showVerifyForHiddenFolderToggleState = (e0.MutableState) this.stateDelegate;
                e0.MutableState passcodeSetupReasonStateA = (e0.MutableState) this.callbacks;
                e0.MutableState showPasscodeOverlayStateA = (e0.MutableState) this.dataState;
                // The hidden-folder toggle runs directly in a coroutine, with no interstitial
                // step, unlike the app-lock toggle in case 7.
                boolean booleanValueA = ((Boolean) input).booleanValue();
                d9.Intrinsics.checkNotNullParameter(showVerifyForHiddenFolderToggleState, "$showVerifyForHiddenFolderToggle$delegate");
                d9.Intrinsics.checkNotNullParameter(passcodeSetupReasonStateA, "$passcodeSetupReason$delegate");
                d9.Intrinsics.checkNotNullParameter(showPasscodeOverlayStateA, "$showPasscodeOverlay$delegate");
                p9.BuildersKt.s(scopeA, null, null, new SettingsToggleTask(securityViewModelA, booleanValueA, galleryViewModelA, showVerifyForHiddenFolderToggleState, passcodeSetupReasonStateA, showPasscodeOverlayStateA, null), 3);
                return Unit.INSTANCE;
        }
    }
}

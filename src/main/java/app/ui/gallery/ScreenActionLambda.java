/*
 * Implements one `Function1` whose `invoke` dispatches on an integer branch fixed at construction,
 * so a single class serves as several gallery screen callbacks: map setup, a deleted-media grid, a
 * navigation graph, album creation, media menu actions, a bottom sheet and two settings toggles.
 * Six untyped fields carry the captured values, and each branch casts them to the types it
 * expects. The typed constructors fix both the branch number and the field each argument lands in.
 * Every branch checks some of its captured values or its input with `Intrinsics`, then updates
 * Compose state, calls a view model, or hands the captured state to a coroutine body class, and
 * returns `Unit.INSTANCE`.
 */
package app.ui.gallery;

import kotlin.Unit;

import app.passcode.ComposableLambdas;
import app.passcode.GridItemContent;

import app.gallery.nav.DefaultRouteHolder;
import app.gallery.nav.GalleryRouteContent;

import app.gallery.ops.ServiceBinding;
import androidx.navigation.compose.ComposeNavigator;

import app.gallery.ui.CallbackBroadcaster;
import app.gallery.ui.MediaMenuOption;

import app.gallery.ui3.AppLockToggleAction;
import app.gallery.ui3.MediaSelectorFunctions;
import app.gallery.ui3.SettingsToggleTaskKt;

import app.coroutines.BottomSheetCoroutine;
import app.coroutines.GalleryTaskCoroutine;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;

import app.log.AppLogger;
import app.log.AppUtils;

import app.media.flow.SwipeableState;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import android.content.Context;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.maps.MapView;

import java.util.List;

public final class ScreenActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the `invoke` case; the typed constructors set it to 1, 3, 4, 5 or 7, while the two
     * general constructors take any value.
     */
    public final int branch;
    /**
     * The field names do not describe what each field holds: `scope` carries a `GalleryViewModel`
     * in branch 4, a `SecurityViewModel` in branch 2 and a `PinchZoomGridScope` in branch 1. Read
     * the cast in the matching case before moving or reusing a field.
     */
    public final Object scope;
    public final Object stateDelegate;
    public final Object navState;
    public final Object callbacks;
    public final Object viewModel;
    public final Object dataState;

    // Generic form; the branch decides how invoke() reads the captured values.
    public ScreenActionLambda(Object scope, Object viewModel, Object navState, Object callbacks, Object stateDelegate, Object dataState, int branch) {
        // Nothing ties `branch` to the argument types. Branches 0 and 2 need this form, because
        // they expect a `MapState` or a `d9.E_2` in `navState`, which no typed constructor places
        // there.
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navState = navState;
        this.callbacks = callbacks;
        this.stateDelegate = stateDelegate;
        this.dataState = dataState;
    }

    public ScreenActionLambda(kotlinx.coroutines.CoroutineScope scope, Object viewModelValue, GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState stateDelegate, Object callbacksValue, androidx.compose.runtime.MutableState dataState, int branch) {
        // The third parameter is crossed over: `viewModelValue` goes to `viewModel` and
        // `galleryViewModel` goes to `navState`. This matches branch 6 and the default branch,
        // which read `navState` as a `GalleryViewModel` and `viewModel` as a `Context` or
        // `SecurityViewModel`.
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModelValue;
        this.navState = galleryViewModel;
        this.stateDelegate = stateDelegate;
        this.callbacks = callbacksValue;
        this.dataState = dataState;
    }

    // case 4: (GalleryViewModel, MutableState, State, MutableState, MutableState, MutableState)
    public ScreenActionLambda(GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState stateDelegate, State dataState, androidx.compose.runtime.MutableState viewModelState, androidx.compose.runtime.MutableState navStateValue, androidx.compose.runtime.MutableState callbacksState) {
        // In branch 4 the `GalleryViewModel` sits in `scope`, and the three trailing states (edit
        // path, info dialog, menu visibility) fill `viewModel`, `navState` and `callbacks` in that
        // order.
        this.branch = 4;
        this.scope = galleryViewModel;
        this.stateDelegate = stateDelegate;
        this.dataState = dataState;
        this.viewModel = viewModelState;
        this.navState = navStateValue;
        this.callbacks = callbacksState;
    }

    public ScreenActionLambda(kotlinx.coroutines.CoroutineScope scope, SecurityViewModel viewModel, androidx.compose.runtime.MutableState stateDelegate, androidx.compose.runtime.MutableState navState, androidx.compose.runtime.MutableState callbacks, androidx.compose.runtime.MutableState dataState) {
        // Branch 7 stores four `MutableState` values for the app lock flow, in the order disabling
        // flag, verify prompt, passcode setup reason, passcode overlay.
        this.branch = 7;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateDelegate = stateDelegate;
        this.navState = navState;
        this.callbacks = callbacks;
        this.dataState = dataState;
    }

    public ScreenActionLambda(d9.E_2 scope, GalleryViewModel viewModel, androidx.compose.runtime.MutableState stateDelegate, androidx.compose.runtime.MutableState navState, State dataState, androidx.compose.runtime.MutableState callbacks) {
        // Branch 5 keeps the `d9.E_2` value in `scope`; the case reads a log tag from it.
        this.branch = 5;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateDelegate = stateDelegate;
        this.navState = navState;
        this.dataState = dataState;
        this.callbacks = callbacks;
    }

    public ScreenActionLambda(androidx.compose.runtime.MutableState stateDelegate, com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope scope, GalleryViewModel viewModel, State dataState, State navState, kotlin.jvm.functions.Function1 callbacks) {
        // Branch 1 stores the deleted-media list state first and keeps `callbacks` as a plain
        // `Function1`; `invoke` adapts it before passing it to the grid item content.
        this.branch = 1;
        this.stateDelegate = stateDelegate;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.navState = navState;
        this.callbacks = callbacks;
    }

    public ScreenActionLambda(SwipeableState navState, androidx.compose.runtime.MutableState stateDelegate, androidx.compose.runtime.MutableState callbacks, androidx.compose.runtime.MutableState dataState, GalleryViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        // Branch 3 keeps the `SwipeableState` of the photo selection sheet in `navState`.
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
        // Each case casts the fields again on every call, so a field holding the wrong type fails
        // here with a `ClassCastException` rather than at construction. Any branch value outside
        // 0–7 falls to the default case, the hidden-folder toggle.
        switch (this.branch) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                androidx.compose.runtime.CompositionContext mapController = (androidx.compose.runtime.CompositionContext) this.viewModel;
                MapState mapState = (MapState) this.navState;
                MapCallbacks mapCallbacks = (MapCallbacks) this.callbacks;
                androidx.compose.runtime.MutableState jobState = (androidx.compose.runtime.MutableState) this.stateDelegate;
                State actionState = (State) this.dataState;
                MapView mapView = (MapView) input;
                // The input is the `MapView` being set up; a null view throws before any state is
                // read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapView, "mapView");

                // Start the map job only once
                if ((kotlinx.coroutines.Job) jobState.getValue() == null) {
                    // The action is read from `actionState` once, when the job starts; later
                    // changes to that `State` do not reach the object already passed to
                    // `GalleryTaskCoroutine`.
                    kotlin.jvm.functions.Function2 value = (kotlin.jvm.functions.Function2) actionState.getValue();
                    // The result is stored in `jobState`, so later calls skip this block until
                    // something resets `jobState` to null. `CoroutineStart.UNDISPATCHED` is passed
                    // as the start mode; in kotlinx coroutines that mode runs the body on the
                    // calling thread up to its first suspension.
                    jobState.setValue(p9.E_2.s(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new GalleryTaskCoroutine(mapView, mapCallbacks, mapState, mapController, value, null, 1), 1));
                }

                return Unit.INSTANCE;

            case 1:
                androidx.compose.runtime.MutableState deletedMediaListState = (androidx.compose.runtime.MutableState) this.stateDelegate;
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope adController = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope) this.scope;
                GalleryViewModel viewModel = (GalleryViewModel) this.viewModel;
                State isSelectionOnState = (State) this.dataState;
                State selectedMediaState = (State) this.navState;
                kotlin.jvm.functions.Function1 callbacks = (kotlin.jvm.functions.Function1) this.callbacks;
                LazyGridScope lazyGridScope = (LazyGridScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deletedMediaListState, "$deletedMediaList$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isSelectionOnState, "$isSelectionOn$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read once and the same instance is given to the key lambda, the
                // content-type lambda and the item content, so count, keys and cells all refer to
                // one snapshot even if the state changes later.
                List deletedMediaList_case1 = (List) deletedMediaListState.getValue();
                // The arguments follow `LazyGridScope.items(count, key, span, contentType,
                // itemContent)`, with null for span. `callbacks` is passed as-is when it is
                // already a `c9.c_2`; otherwise it is wrapped as a method reference to its
                // `invoke`.
                lazyGridScope.items(deletedMediaList_case1.size(), new app.gallery.keys.ItemKeyLambda(13, new app.gallery.ui3.MediaSelectorFunctions(1), deletedMediaList_case1), null, new CallbackBroadcaster(4, deletedMediaList_case1), (kotlin.jvm.functions.Function4) new m0.ComposableLambda2(1229287273, new GridItemContent(deletedMediaList_case1, adController, viewModel, deletedMediaListState, isSelectionOnState, selectedMediaState, callbacks instanceof c9.c_2 ? (c9.c_2) callbacks : callbacks::invoke), true));
                LazyItemContentLambda galleryCallbacks = new LazyItemContentLambda(3);
                // `getClass()` on the singleton acts only as a null check before its static
                // `emptyStateLambda` is read.
                ComposableLambdas.INSTANCE.getClass();
                // This is called on the same `lazyGridScope` after the per-item `items` call, with
                // `LazyItemContentLambda` variant 3 and the shared empty-state lambda.
                K.L_2.a(lazyGridScope, "edhasrjasetetjt", galleryCallbacks, ComposableLambdas.emptyStateLambda, 4);
                return Unit.INSTANCE;

            case 2:
                SecurityViewModel securityViewModel = (SecurityViewModel) this.scope;
                com.google.accompanist.systemuicontroller.SystemUiController systemUiController = (com.google.accompanist.systemuicontroller.SystemUiController) this.viewModel;
                d9.E_2 contextHolder = (d9.E_2) this.navState;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.callbacks;
                androidx.navigation.NavHostController navigationState = (androidx.navigation.NavHostController) this.stateDelegate;
                AppDetail appDetail = (AppDetail) this.dataState;
                androidx.navigation.NavGraphBuilder navBuilder = (androidx.navigation.NavGraphBuilder) input;
                // The security view model and system UI controller must be non-null;
                // `contextHolder`, `galleryViewModel`, `navigationState` and `appDetail` are
                // passed on unchecked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(securityViewModel, "$securityViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");

                DefaultRouteHolder.INSTANCE.getClass();
                // The route's content closes over all six captured values, so the destination
                // reads them each time it is composed, not just when the graph is built.
                m0.ComposableLambda2 composableLambda = new m0.ComposableLambda2(-2076657972, new GalleryRouteContent(securityViewModel, systemUiController, contextHolder, galleryViewModel, navigationState, appDetail), true);
                kotlin.collections.EmptyList emptyListValue = kotlin.collections.EmptyList.INSTANCE;
                // The destination is tied to the `ComposeNavigator` taken from the builder's
                // provider, the navigator that renders composable destinations in Navigation
                // Compose.
                ComposeNavigator serviceType = navBuilder.getProvider().getNavigator(ComposeNavigator.class);
                ServiceBinding serviceBinding = new ServiceBinding(serviceType, composableLambda);
                // These `getClass()` calls on the empty list and iterator singletons only
                // dereference them; they add nothing to `navBuilder`.
                emptyListValue.getClass();
                kotlin.collections.EmptyIterator.INSTANCE.getClass();
                kotlin.collections.EmptyIterator.INSTANCE.getClass();
                // This destination is added before `settingsRoute` registers its routes on the
                // same builder, using the same gallery view model, controller and security view
                // model.
                navBuilder.addDestination(serviceBinding.a());
                app.gallery.ui3.HomeTabsKt.settingsRoute(navBuilder, galleryViewModel, navigationState, securityViewModel);
                return Unit.INSTANCE;

            case 3:
                kotlinx.coroutines.CoroutineScope scope_case3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                androidx.compose.runtime.MutableState newAlbumNameState_case3 = (androidx.compose.runtime.MutableState) this.stateDelegate;
                GalleryViewModel galleryViewModel_case3 = (GalleryViewModel) this.viewModel;
                SwipeableState photoSelectionSheetState_case3 = (SwipeableState) this.navState;
                androidx.compose.runtime.MutableState selectionState_case3 = (androidx.compose.runtime.MutableState) this.callbacks;
                androidx.compose.runtime.MutableState currentAlbumNameState_case3 = (androidx.compose.runtime.MutableState) this.dataState;
                List selectedPhotos_case3 = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAlbumNameState_case3, "$newAlbumName$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photoSelectionSheetState_case3, "$photoSelectionSheetState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentAlbumNameState_case3, "$currentAlbumName$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPhotos_case3, "selectedPhotos");
                // Example: with `newAlbumName` holding "Trips" and three selected photos, the
                // message is "Creating album 'Trips' with 3 photos". The name is read from state
                // at call time, not when the lambda was built.
                String message_case3 = "Creating album '" + ((String) newAlbumNameState_case3.getValue()) + "' with " + selectedPhotos_case3.size() + " photos";
                AppLogger.INSTANCE.getClass();
                AppLogger.log("AlbumScreen", message_case3);
                // All six captured values plus the selected list go to `GalleryTaskCoroutine`
                // variant 7, so the album name, sheet state and selection state are read and
                // written there rather than in this case.
                p9.E_2.s(scope_case3, null, null, new GalleryTaskCoroutine(selectedPhotos_case3, galleryViewModel_case3, photoSelectionSheetState_case3, newAlbumNameState_case3, selectionState_case3, currentAlbumNameState_case3, null, 7), 3);
                return Unit.INSTANCE;

            case 4:
                GalleryViewModel galleryViewModel_case4 = (GalleryViewModel) this.scope;
                androidx.compose.runtime.MutableState showMoveToAlbumSheetState = (androidx.compose.runtime.MutableState) this.stateDelegate;
                State currentMediaState_case4 = (State) this.dataState;
                androidx.compose.runtime.MutableState editPathState = (androidx.compose.runtime.MutableState) this.viewModel;
                androidx.compose.runtime.MutableState showMediaInfoDialogState = (androidx.compose.runtime.MutableState) this.navState;
                androidx.compose.runtime.MutableState menuVisibleState = (androidx.compose.runtime.MutableState) this.callbacks;
                MediaMenuOption option = (MediaMenuOption) input;
                // Only the move-to-album and info dialog states are null-checked;
                // `currentMediaState`, `editPathState` and `menuVisibleState` are used unchecked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showMoveToAlbumSheetState, "$showMoveToAlbumSheet$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showMediaInfoDialogState, "$showMediaInfoDialog$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                // Wallpaper, hide, unhide and edit need a current item: when `currentMediaState`
                // holds null they do nothing, not even log. Slideshow, move-to-album and info run
                // without one.
                switch (option) {
                    case SET_AS_WALLPAPER:
                        MediaData currentMedia4a = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4a != null) {
                            AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_SetAsWallpaper");
                            galleryViewModel_case4.setAsWallpaper(currentMedia4a);
                        }
                        break;
                    case SLIDESHOW:
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_SlideShow");
                        kotlinx.coroutines.flow.MutableStateFlow flow = galleryViewModel_case4.isMoveToAlbumVisible;
                        flow.getClass();
                        flow.setValue(Boolean.TRUE);
                        break;
                    case HIDE:
                        MediaData currentMedia4b = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4b != null) {
                            AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_Hide");
                            galleryViewModel_case4.hideMedia(com.bumptech.glide.c_2.b0(currentMedia4b));
                        }
                        break;
                    case MOVE_TO_ALBUM:
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_MoveToAlbum");
                        showMoveToAlbumSheetState.setValue(Boolean.TRUE);
                        break;
                    case UN_HIDE:
                        MediaData currentMedia4c = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4c != null) {
                            AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_UnHide");
                            galleryViewModel_case4.unhideMedia(com.bumptech.glide.c_2.b0(currentMedia4c));
                        }
                        break;
                    case EDIT:
                        MediaData currentMedia4d = (MediaData) currentMediaState_case4.getValue();
                        if (currentMedia4d != null) {
                            // The path is stored before `editImage` is called, so state observers
                            // already see the path while the edit request runs.
                            editPathState.setValue(currentMedia4d.getPath());
                            AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_EditImage");
                            galleryViewModel_case4.editImage(currentMedia4d);
                        }
                        break;
                    case INFO:
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_Info");
                        showMediaInfoDialogState.setValue(Boolean.TRUE);
                        break;
                }
                // Runs for every option, including any not matched above and the media options
                // skipped because no item was current, so picking any entry closes the menu.
                menuVisibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 5:
                d9.E_2 scope_case5 = (d9.E_2) this.scope;
                GalleryViewModel viewModel_case5 = (GalleryViewModel) this.viewModel;
                androidx.compose.runtime.MutableState newAlbumNameState_case5 = (androidx.compose.runtime.MutableState) this.stateDelegate;
                androidx.compose.runtime.MutableState showNewAlbumDialogState_case5 = (androidx.compose.runtime.MutableState) this.navState;
                State currentMediaState_case5 = (State) this.dataState;
                androidx.compose.runtime.MutableState isCreatingAlbumState_case5 = (androidx.compose.runtime.MutableState) this.callbacks;
                String albumName_case5 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAlbumNameState_case5, "$newAlbumName$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumName_case5, "albumName");
                // The name is stored and the dialog flag cleared before the media check, so the
                // dialog closes and keeps the typed name even when no item is current.
                newAlbumNameState_case5.setValue(albumName_case5);
                Boolean falseVal_case5 = Boolean.FALSE;
                showNewAlbumDialogState_case5.setValue(falseVal_case5);
                if ((MediaData) currentMediaState_case5.getValue() != null) {
                    AppLogger.INSTANCE.getClass();
                    // The log tag is read from `scope_case5` and cast to `String`.
                    AppLogger.log((String) scope_case5.a, "Creating album '" + albumName_case5 + "' and moving current image");
                    MediaData media_case5 = (MediaData) currentMediaState_case5.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(media_case5);
                    // The album is created with the current item passed through
                    // `com.bumptech.glide.c_2.b0`, together with `MediaSelectorFunctions` variant
                    // 4.
                    viewModel_case5.createAlbumWithMedia(albumName_case5, com.bumptech.glide.c_2.b0(media_case5), new MediaSelectorFunctions(4));
                }
                // Cleared on both paths, whether or not an album request was made, so the creating
                // flag never stays set after this callback.
                isCreatingAlbumState_case5.setValue(falseVal_case5);
                return Unit.INSTANCE;

            case 6:
                kotlinx.coroutines.CoroutineScope scope_case6 = (kotlinx.coroutines.CoroutineScope) this.scope;
                Context context_case6 = (Context) this.viewModel;
                GalleryViewModel galleryViewModel_case6 = (GalleryViewModel) this.navState;
                androidx.compose.runtime.MutableState bottomSheetTitleState = (androidx.compose.runtime.MutableState) this.stateDelegate;
                SheetState bottomSheetState = (SheetState) this.callbacks;
                androidx.compose.runtime.MutableState showBottomSheetState = (androidx.compose.runtime.MutableState) this.dataState;
                MediaData item_case6 = (MediaData) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context_case6, "$context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetTitleState, "$bottomSheetTitle$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showBottomSheetState, "$showBottomSheet$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item_case6, "item");
                // `scope_case6` is passed twice: once as the scope argument and again inside
                // `BottomSheetCoroutine` variant 8, together with the tapped item, context, view
                // model and the three sheet states.
                p9.E_2.s(scope_case6, null, null, new BottomSheetCoroutine(item_case6, context_case6, scope_case6, galleryViewModel_case6, bottomSheetTitleState, bottomSheetState, showBottomSheetState, null, 8), 3);
                return Unit.INSTANCE;

            case 7:
                kotlinx.coroutines.CoroutineScope scope7 = (kotlinx.coroutines.CoroutineScope) this.scope;
                SecurityViewModel securityViewModel7 = (SecurityViewModel) this.viewModel;
                androidx.compose.runtime.MutableState isDisablingAppLockState = (androidx.compose.runtime.MutableState) this.stateDelegate;
                androidx.compose.runtime.MutableState showVerifyForAppLockToggleState = (androidx.compose.runtime.MutableState) this.navState;
                androidx.compose.runtime.MutableState passcodeSetupReasonState = (androidx.compose.runtime.MutableState) this.callbacks;
                androidx.compose.runtime.MutableState showPasscodeOverlayState = (androidx.compose.runtime.MutableState) this.dataState;
                // The input is the requested switch position; unboxing throws if the caller passes
                // null.
                boolean booleanValue7 = ((Boolean) input).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isDisablingAppLockState, "$isDisablingAppLock$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showVerifyForAppLockToggleState, "$showVerifyForAppLockToggle$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passcodeSetupReasonState, "$passcodeSetupReason$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showPasscodeOverlayState, "$showPasscodeOverlay$delegate");

                // The toggle is applied once the interstitial ad has been handled
                MyApplication.Companion.getClass();
                InterstitialAdManager interstitialAdManager = MyApplication.interstitialAdManager;
                // With no interstitial manager, `AppLockToggleAction` is never created here, so
                // the toggle does not apply from this call. Only the log line below runs.
                if (interstitialAdManager != null) {
                    interstitialAdManager.showInterstitialAd(new AppLockToggleAction(booleanValue7, scope7, securityViewModel7, isDisablingAppLockState, showVerifyForAppLockToggleState, passcodeSetupReasonState, showPasscodeOverlayState)::invoke);
                }
                AppLogger.INSTANCE.getClass();
                // Written whether or not the manager exists, after `showInterstitialAd` returns.
                // Example: turning the switch on logs "Enable app lock: true".
                AppLogger.log("SettingsScreen", "Enable app lock: " + booleanValue7);
                return Unit.INSTANCE;

            default:
                kotlinx.coroutines.CoroutineScope scopeA = (kotlinx.coroutines.CoroutineScope) this.scope;
                SecurityViewModel securityViewModelA = (SecurityViewModel) this.viewModel;
                GalleryViewModel galleryViewModelA = (GalleryViewModel) this.navState;
                androidx.compose.runtime.MutableState showVerifyForHiddenFolderToggleState = (androidx.compose.runtime.MutableState) this.stateDelegate;
                androidx.compose.runtime.MutableState passcodeSetupReasonStateA = (androidx.compose.runtime.MutableState) this.callbacks;
                androidx.compose.runtime.MutableState showPasscodeOverlayStateA = (androidx.compose.runtime.MutableState) this.dataState;
                // Unlike branch 7, there is no ad step: the requested value goes straight into the
                // task below.
                boolean booleanValueA = ((Boolean) input).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showVerifyForHiddenFolderToggleState, "$showVerifyForHiddenFolderToggle$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passcodeSetupReasonStateA, "$passcodeSetupReason$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showPasscodeOverlayStateA, "$showPasscodeOverlay$delegate");
                // The block ignores its scope argument and forwards its continuation to the
                // suspending `toggleHiddenFolderLock`, which receives both view models, the
                // requested value and the three verify and passcode states.
                p9.E_2.s(scopeA, null, null, (kotlin.jvm.functions.Function2) (launchScope, taskContinuation) -> SettingsToggleTaskKt.toggleHiddenFolderLock(securityViewModelA, booleanValueA, galleryViewModelA, showVerifyForHiddenFolderToggleState, passcodeSetupReasonStateA, showPasscodeOverlayStateA, (kotlin.coroutines.Continuation) taskContinuation), 3);
                return Unit.INSTANCE;
        }
    }
}

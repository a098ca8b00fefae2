/*
 * One Function1 runs different home-screen logic depending on kind, using four captured objects
 * whose roles depend on both kind and constructor. Some kinds fill a LazyColumn or
 * LazyVerticalGrid from a captured list. Kind 1 edits a MutablePreferences snapshot that records
 * visited strings, capped by a stored count. Other kinds route a selected menu option, new album
 * or target album to GalleryViewModel and clear the sheet flags. The rest build DisposableEffect
 * results or record drag start and end state. Each constructor stores its arguments in different
 * fields, so a caller must pick the one whose layout matches the kind it passes.
 */
package app.gallery.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import app.gallery.ui3.ImageViewPagerDisposableEffect;
import app.gallery.ui3.MediaSelectorFunctions;
import app.gallery.ui3.PermissionResumeObserver;
import app.gallery2.GalleryViewModel;
import app.gallery.map.GalleryGridItemLambda;
import app.gallery.keys.ItemKeyLambda;
import app.passcode.GalleryCallbacks;
import app.coroutines.DisposableEffectResult;
import m0.ComposableLambda2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.log.AppLogger;
import app.log.AppUtils;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import app.gallery.ui3.AlbumCategory;
import app.gallery.ui3.AlbumListItemContent;
import app.gallery.ui3.NullSelectionCallback;
import androidx.datastore.preferences.core.Preferences;
import visits.VisitTracker;
import androidx.datastore.preferences.core.MutablePreferences;
import app.filter.FilterEvaluator;
import com.google.accompanist.systemuicontroller.SystemUiController;
import e.m_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.geometry.Offset;
import app.media.flow.SwipeableState;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Velocity;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.l2_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Lambda bodies used by the home screen, selected by kind.
public final class HomeScreenLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 through 9 select explicit cases, and any other value runs
     * the default grid branch.
     */
    public final int kind;
    /**
     * first to fourth hold branch-specific captures; each case casts them to the types it expects,
     * so a mismatched kind fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores readOnlyState in first and the view model in second, the layout that case 2 reads.
     */
    public HomeScreenLambda(int i, MutableState mutableState, MutableState mutableState2, State readOnlyState, GalleryViewModel galleryViewModel) {
        this.kind = i;
        this.second = galleryViewModel;
        this.first = readOnlyState;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Stores the four objects in argument order, for branches that take all four as they come.
     */
    public HomeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts the second object in third and the view model in second, so argument order does not
     * match field order.
     */
    public HomeScreenLambda(Object obj, Object obj2, GalleryViewModel galleryViewModel, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = galleryViewModel;
        this.fourth = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Adds one LazyColumn row per list element, with YearItemLambda drawing each row from
            // the list, the view model, the refresh trigger and the coroutine scope.
            case 0:
                List list = (List) this.first;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.second;
                MutableIntState stateHolder = (MutableIntState) this.third;
                CoroutineScope coroutineContextHolder = (CoroutineScope) this.fourth;
                LazyListScope lazyListReceiver = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(stateHolder, "$refreshTrigger$delegate");
                Intrinsics.checkNotNullParameter(lazyListReceiver, "$this$LazyColumn");
                NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
                int size = list.size();
                IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(noOpCallback, list, 0);
                YearItemLambda yearItemLambda = new YearItemLambda(list, galleryViewModel, stateHolder, coroutineContextHolder);
                ComposableLambda2 content = new ComposableLambda2(-632812321, yearItemLambda, true);
                // No key function is passed, so rows are identified by position.
                lazyListReceiver.items(size, null, indexedItemInvoker, (Function4) content);
                return Unit.INSTANCE;
            // Records str as visited in the preferences snapshot and returns null instead of Unit.
            case 1:
                VisitTracker recentKeyStore = (VisitTracker) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Preferences.Key preferenceKey = (Preferences.Key) this.fourth;
                MutablePreferences resultHolder = (MutablePreferences) obj;
                Long zero = 0L;
                // This branch runs when str equals the last recorded value.
                if (((String) FilterEvaluator.getOrDefault(resultHolder, VisitTracker.lastKey, "")).equals(str)) {
                    Preferences.Key existingKey = recentKeyStore.findKey(resultHolder, str);
                    // The entry is moved into preferenceKey's set only when a key already holds
                    // str under a name other than str2. The count and last value stay unchanged.
                    if (existingKey != null && !existingKey.getName().equals(str2)) {
                        synchronized (recentKeyStore) {
                            recentKeyStore.removeKey(resultHolder, str);
                            // A new HashSet is built and written back instead of changing the
                            // stored set in place.
                            HashSet newSet = new HashSet<>((Collection) FilterEvaluator.getOrDefault(resultHolder, preferenceKey, new HashSet<>()));
                            newSet.add(str);
                            resultHolder.set(preferenceKey, newSet);
                        }
                    }
                } else {
                    Preferences.Key countKey = VisitTracker.countKey;
                    long longValue = (Long) FilterEvaluator.getOrDefault(resultHolder, countKey, zero);
                    // Trimming happens only when the count is exactly 29. For example, a stored 29
                    // drops one entry and lowers the count to 28, and the write below raises it
                    // back to 29.
                    if (longValue + 1 == 30) {
                        // At the limit, drop the smallest stored value across all set preferences.
                        synchronized (recentKeyStore) {
                            // The count is read again inside the lock before the scan.
                            long storedCount = (Long) FilterEvaluator.getOrDefault(resultHolder, countKey, zero);
                            String str3 = "";
                            Set set = new HashSet<>();
                            String str5 = null;
                            for (Map.Entry<?, ?> entry : ((Map<?, ?>) resultHolder.asMap()).entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) value) {
                                        // Keeps the lexicographically smallest string across all
                                        // Set-valued preferences, along with its key name and set.
                                        // On ties, the first one found is kept.
                                        if (str5 != null && str5.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        str3 = ((Preferences.Key) entry.getKey()).getName();
                                        str5 = candidate;
                                        set = value;
                                    }
                                }
                            }
                            // The chosen set is copied, the smallest string is removed, and the
                            // copy is stored back under a key made from the recorded name.
                            HashSet trimmedSet = new HashSet<>(set);
                            trimmedSet.remove(str5);
                            resultHolder.set(L1_2.F(str3), trimmedSet);
                            longValue = storedCount - 1;
                            resultHolder.set(VisitTracker.countKey, longValue);
                        }
                    }
                    // Adds str to preferenceKey's set, stores the incremented count, and records
                    // str as the last value, so a repeat visit takes the first branch next time.
                    HashSet newSet3 = new HashSet<>((Collection) FilterEvaluator.getOrDefault(resultHolder, preferenceKey, new HashSet<>()));
                    newSet3.add(str);
                    resultHolder.set(preferenceKey, newSet3);
                    resultHolder.set(VisitTracker.countKey, longValue + 1);
                    resultHolder.set(VisitTracker.lastKey, str);
                }
                return null;
            // Builds the album grid from the category list as it is when this lambda runs. Each
            // cell is drawn by AlbumListItemContent with the per-album selection counts and the
            // view state.
            case 2:
                State readOnlyState = (State) this.first;
                Map map = (Map) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                LazyGridScope lazyGridReceiver = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(readOnlyState, "$albumCategories$delegate");
                Intrinsics.checkNotNullParameter(map, "$selectedCountPerAlbum");
                Intrinsics.checkNotNullParameter(mutableState2, "$currentView$delegate");
                Intrinsics.checkNotNullParameter(lazyGridReceiver, "$this$LazyVerticalGrid");
                List list2 = (List) readOnlyState.getValue();
                NullSelectionCallback nullSelectionCallback = NullSelectionCallback.INSTANCE;
                int size2 = list2.size();
                IndexedItemInvoker indexedItemInvoker2 = new IndexedItemInvoker(nullSelectionCallback, list2, 4);
                AlbumListItemContent albumListItemContent = new AlbumListItemContent(list2, map, mutableState, mutableState2);
                ComposableLambda2 content2 = new ComposableLambda2(699646206, albumListItemContent, true);
                LazyGridScope lazyGridContent = (LazyGridScope) lazyGridReceiver;
                // Key and span are passed as null; IndexedItemInvoker with mode 4 is supplied in
                // the fourth argument position.
                lazyGridContent.items(size2, null, null, indexedItemInvoker2, (Function4) content2);
                return Unit.INSTANCE;
            // Handles a selection-menu choice for the media currently selected on the home screen.
            case 3:
                GalleryViewModel galleryViewModel2 = (GalleryViewModel) this.second;
                State readOnlyState2 = (State) this.first;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                MediaMenuOption optionAction = (MediaMenuOption) obj;
                Intrinsics.checkNotNullParameter(readOnlyState2, "$allSelectedMedia$delegate");
                Intrinsics.checkNotNullParameter(mutableState3, "$showMoveToAlbumSheet$delegate");
                Intrinsics.checkNotNullParameter(mutableState4, "$showOptions$delegate");
                Intrinsics.checkNotNullParameter(optionAction, "option");
                // Every option except MOVE_TO_ALBUM logs an analytics event, calls the view model
                // with the selected media and leaves selection mode.
                switch (optionAction) {
                    case HIDE:
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "Hide");
                        galleryViewModel2.requestMediaAccess((List) readOnlyState2.getValue());
                        galleryViewModel2.setSelectionMode(false);
                        break;
                    case UN_HIDE:
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "UnHide");
                        galleryViewModel2.openFileLocation((List) readOnlyState2.getValue());
                        galleryViewModel2.setSelectionMode(false);
                        break;
                    case ADD_TO_FAVOURITE:
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "Favourite");
                        galleryViewModel2.addToFavourites((List) readOnlyState2.getValue());
                        galleryViewModel2.setSelectionMode(false);
                        break;
                    case REMOVE_FROM_FAVOURITE:
                        AppUtils.INSTANCE.logFirebaseEvent("Home", "UnFavourite");
                        galleryViewModel2.removeFromFavourites((List) readOnlyState2.getValue());
                        galleryViewModel2.setSelectionMode(false);
                        break;
                    case SET_AS_WALLPAPER:
                        // Wallpaper and edit act only on the first selected item. With an empty
                        // selection they skip both the event and the call but still leave
                        // selection mode.
                        MediaData mediaData = (MediaData) CollectionsKt.firstOrNull((List) readOnlyState2.getValue());
                        if (mediaData != null) {
                            AppUtils.INSTANCE.logFirebaseEvent("Home", "SetAsWallpaper");
                            galleryViewModel2.setAsWallpaper(mediaData);
                        }
                        galleryViewModel2.setSelectionMode(false);
                        break;
                    case EDIT:
                        MediaData mediaData2 = (MediaData) CollectionsKt.firstOrNull((List) readOnlyState2.getValue());
                        if (mediaData2 != null) {
                            AppUtils.INSTANCE.logFirebaseEvent("Home", "Edit");
                            galleryViewModel2.editMedia(mediaData2);
                        }
                        galleryViewModel2.setSelectionMode(false);
                        break;
                    // Moving only opens the album sheet and keeps selection mode on, so the target
                    // album can still be chosen from the current selection.
                    case MOVE_TO_ALBUM:
                        mutableState3.setValue(Boolean.TRUE);
                        break;
                }
                // The options menu closes for every option.
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Called with the chosen photos when a new album is confirmed.
            case 4:
                GalleryViewModel galleryViewModel3 = (GalleryViewModel) this.second;
                MutableState mutableState5 = (MutableState) this.first;
                MutableState mutableState6 = (MutableState) this.third;
                MutableState mutableState7 = (MutableState) this.fourth;
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(mutableState5, "$newAlbumName$delegate");
                Intrinsics.checkNotNullParameter(mutableState6, "$showPhotoSelectionSheet$delegate");
                Intrinsics.checkNotNullParameter(mutableState7, "$showMoveToAlbumSheet$delegate");
                Intrinsics.checkNotNullParameter(list3, "selectedPhotos");
                String str6 = "Creating album '" + ((String) mutableState5.getValue()) + "' with " + list3.size() + " photos";
                AppLogger.INSTANCE.getClass();
                AppLogger.log("HomeScreen", str6);
                // The album is created only when the name is non-empty and at least one photo was
                // chosen. In every case the branch then clears the selection, leaves selection
                // mode and closes both sheets.
                if (((String) mutableState5.getValue()).length() > 0 && !list3.isEmpty()) {
                    galleryViewModel3.createAlbumAndMove((String) mutableState5.getValue(), list3, new MediaSelectorFunctions(4));
                }
                galleryViewModel3.updateSelectedMedia(EmptyList.INSTANCE);
                galleryViewModel3.setSelectionMode(false);
                mutableState6.setValue(Boolean.FALSE);
                mutableState7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Moves the selection into the chosen existing album.
            case 5:
                d9.E_2 contextHolder = (d9.E_2) this.first;
                GalleryViewModel galleryViewModel4 = (GalleryViewModel) this.second;
                State readOnlyState3 = (State) this.third;
                MutableState mutableState8 = (MutableState) this.fourth;
                AlbumCategory albumCategory = (AlbumCategory) obj;
                Intrinsics.checkNotNullParameter(readOnlyState3, "$allSelectedMedia$delegate");
                Intrinsics.checkNotNullParameter(mutableState8, "$showMoveToAlbumSheet$delegate");
                List list4 = (List) readOnlyState3.getValue();
                // An empty selection goes straight to the toast below.
                if (list4 == null || !list4.isEmpty()) {
                    Iterator it = list4.iterator();
                    // Moves only when some selected item is outside the target album.
                    do {
                        if (!it.hasNext()) {
                            Toast.makeText((Context) contextHolder.a, "Select another album, you're selecting your own folder", 0).show();
                            return Unit.INSTANCE;
                        }
                    } while (Intrinsics.areEqual(((MediaData) it.next()).getAlbumId(), albumCategory != null ? Long.valueOf(albumCategory.albumId) : null));
                    // With a null category, an item that has a non-null album id ends the loop,
                    // but nothing is moved; only the sheet closes.
                    if (albumCategory != null) {
                        String albumPath = albumCategory.albumPath;
                        AppLogger.INSTANCE.getClass();
                        AppLogger.log("HomeScreen", "Moving media to album path: " + albumPath);
                        // The whole selection is moved, including items already in the target
                        // album. For example, album ids [5, 5, 7] with target 5 stop at 7 and move
                        // all three items.
                        galleryViewModel4.moveToExistingAlbum(albumPath, (List) readOnlyState3.getValue(), new GalleryCallbacks(10));
                        galleryViewModel4.setSelectionMode(false);
                    }
                    mutableState8.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Reached when the selection list is empty.
                Toast.makeText((Context) contextHolder.a, "Select another album, you're selecting your own folder", 0).show();
                return Unit.INSTANCE;
            // DisposableEffect body for the image pager.
            case 6:
                SystemUiController systemUiController = (SystemUiController) this.first;
                GalleryViewModel galleryViewModel5 = (GalleryViewModel) this.second;
                d9.E_2 contextHolder2 = (d9.E_2) this.third;
                State readOnlyState4 = (State) this.fourth;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The returned object serves as the effect's result; its behaviour is defined by
                // ImageViewPagerDisposableEffect.
                return new ImageViewPagerDisposableEffect(systemUiController, galleryViewModel5, contextHolder2, readOnlyState4);
            // Resets drag tracking at gesture start: a new VelocityTracker, the start time in
            // milliseconds, and both float accumulators set to zero.
            case 7:
                d9.E_2 contextHolder3 = (d9.E_2) this.first;
                Ref.LongRef longRef = (Ref.LongRef) this.second;
                Ref.FloatRef offsetState = (Ref.FloatRef) this.third;
                Ref.FloatRef offsetState2 = (Ref.FloatRef) this.fourth;
                Offset startOffset = (Offset) obj;
                contextHolder3.a = new VelocityTracker();
                longRef.element = System.currentTimeMillis();
                offsetState.element = 0.0f;
                offsetState2.element = 0.0f;
                return Unit.INSTANCE;
            // DisposableEffect body that watches the lifecycle.
            case 8:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                m_2 permissionLauncher = (m_2) this.third;
                GalleryViewModel galleryViewModel6 = (GalleryViewModel) this.second;
                Function0 action = (Function0) this.fourth;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // The observer is registered as soon as the effect runs.
                PermissionResumeObserver permissionResumeObserver = new PermissionResumeObserver(permissionLauncher, galleryViewModel6, (c9.a_2) action);
                lifecycleOwner.getLifecycle().addObserver(permissionResumeObserver);
                // The owner and observer are returned inside the effect result, so that result has
                // access to them when the effect is disposed.
                return new DisposableEffectResult(15, lifecycleOwner, permissionResumeObserver);
            // Runs at drag end: stores the swipe velocity, then records the release point shifted
            // into the area below the top inset.
            case 9:
                SwipeableState swipeableState = (SwipeableState) this.first;
                WindowInsets windowInsets = (WindowInsets) this.second;
                Density density2 = (Density) this.third;
                MutableState mutableState9 = (MutableState) this.fourth;
                Offset offsetOps = (Offset) obj;
                Intrinsics.checkNotNullParameter(windowInsets, "$topInset");
                Intrinsics.checkNotNullParameter(mutableState9, "$gestureDownPos$delegate");
                VelocityTracker velocityTracker = swipeableState.velocityTracker;
                // The velocity is returned packed into a long and boxed into Velocity before being
                // stored on the swipeable state.
                long packedValue = (Long) bridge.Mangled.callOn(VelocityTracker.class, "calculateVelocity-AH228Gc", velocityTracker, l2_2.b(Float.MAX_VALUE, Float.MAX_VALUE));
                swipeableState.velocity = (Velocity) bridge.Mangled.call(Velocity.class, "box-impl", packedValue);
                // The tracker is reset after computing velocity, and the bound is Float.MAX_VALUE
                // on both axes, so velocity is not clamped.
                velocityTracker.resetTracking();
                // The position is unboxed to its packed long so that a copy can be made with only
                // y changed.
                long position = (Long) bridge.Mangled.callOn(Offset.class, "unbox-impl", offsetOps);
                float top = windowInsets.getTop(density2);
                // The copy keeps x and subtracts the top inset from y. For example, a release at
                // (200, 500) with an 80 px inset is stored as (200, 420).
                long newPosition = (Long) bridge.Mangled.call(Offset.class, "copy-dBAh8RU$default", position, 0.0f, (Float) bridge.Mangled.call(Offset.class, "getY-impl", position) - top, 1, null);
                mutableState9.setValue(bridge.Mangled.call(Offset.class, "box-impl", newPosition));
                return Unit.INSTANCE;
            // Builds the media grid: one cell per list element, with keys from ItemKeyLambda and
            // content types from CallbackBroadcaster.
            default:
                List list5 = (List) this.first;
                PinchZoomGridScope adController = (PinchZoomGridScope) this.third;
                GalleryViewModel galleryViewModel7 = (GalleryViewModel) this.second;
                Function1 actionFunction = (Function1) this.fourth;
                LazyGridScope lazyGridReceiver3 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridReceiver3, "$this$LazyVerticalGrid");
                MediaSelectorFunctions mediaSelectorFunctions = new MediaSelectorFunctions(3);
                int size3 = list5.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(27, mediaSelectorFunctions, list5);
                CallbackBroadcaster callbackBroadcaster = new CallbackBroadcaster(8, list5);
                // The callback is passed on unchanged when it already has the expected type;
                // otherwise its invoke is wrapped as a method reference.
                GalleryGridItemLambda galleryGridItemLambda = new GalleryGridItemLambda(list5, adController, list5, galleryViewModel7, actionFunction instanceof c9.c_2 ? (c9.c_2) actionFunction : actionFunction::invoke);
                ComposableLambda2 content3 = new ComposableLambda2(1229287273, galleryGridItemLambda, true);
                LazyGridScope lazyGridContent2 = (LazyGridScope) lazyGridReceiver3;
                // Unlike the other grid and list branches, this one passes a key function, so
                // cells keep their identity when the list is reordered.
                lazyGridContent2.items(size3, itemKeyLambda, null, callbackBroadcaster, (Function4) content3);
                return Unit.INSTANCE;
        }
    }
}

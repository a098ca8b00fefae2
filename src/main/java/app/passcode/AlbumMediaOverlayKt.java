/*
 * Builds the album media overlay as a Compose function. It collects the gallery view model's flows
 * into State and remembers the media list, hidden-album flag, entry animatables, selection holders
 * and a date-grouped copy of the media. It then starts launched and disposable effects and passes
 * everything to a Scaffold content lambda. Remembered values are read slot by slot in a fixed
 * order inside replace groups, so adding, removing or reordering a remember block shifts every
 * later slot. launchAlbumEffects is a separate helper that builds GalleryCoroutine from a
 * caller-supplied scope, the dismiss callback and the media and closing states.
 */
package app.passcode;

import b0.O2_2;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.data.Album;
import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;

import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AlbumMediaOverlayKt {
    /**
     * Passes a GalleryCoroutine built from these arguments, with variant 6, to p9.E_2.s together
     * with the scope.
     */
    public static final void launchAlbumEffects(kotlinx.coroutines.CoroutineScope coroutineScope, app.gallery2.GalleryViewModel galleryViewModel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState mediaState, androidx.compose.runtime.MutableState closingState) {
        p9.E_2.s(coroutineScope, null, null, new app.coroutines.GalleryCoroutine(galleryViewModel, onDismiss, mediaState, closingState, null, 6), 3);
    }

    /**
     * changed is the caller's Compose changed-bitmask; its lowest three-bit slot describes
     * albumName and is decoded further down.
     */
    public static final void AlbumMediaOverlay(String albumName, List<MediaData> mediaList, SmallBannerAdViewModel smallBannerAdViewModel, app.gallery2.GalleryViewModel galleryViewModel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumName, "albumName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smallBannerAdViewModel, "smallBannerAdViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        e0.v_2 composerImpl = (e0.v_2) composer;
        // The fixed key 442427263 identifies this function's restart group and has to stay the
        // same between compositions for the remembered slots to be found again.
        composerImpl.startRestartGroup(442427263);
        // Reading these through State makes each new flow value recompose this function.
        State selectedMediaState = e0.q1_2.collectAsState(galleryViewModel.selectedMedia, null, composerImpl, 8, 1);
        State selectionState = e0.q1_2.collectAsState(galleryViewModel.selectionState, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(930488622);
        // mediaState is rebuilt from mediaList on first composition or whenever the composer
        // reports the list as changed. Any local edits to mediaState are then replaced by a new
        // state holding the newly passed list.
        boolean mediaListChanged = composerImpl.changed(mediaList);
        Object rememberedMedia = composerImpl.rememberedValue();
        Object empty = e0.p_2.b;
        if (mediaListChanged || rememberedMedia == empty) {
            rememberedMedia = e0.q1_2.e(mediaList);
            composerImpl.updateRememberedValue(rememberedMedia);
        }
        androidx.compose.runtime.MutableState mediaState = (androidx.compose.runtime.MutableState) rememberedMedia;
        composerImpl.end(false);
        // The remembered controller is later handed to AlbumOverlayEffect.
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = h5.d_2.rememberSystemUiController(null, composerImpl, 0, 1);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == empty) {
            // Main coroutine scope for the back handlers, SuspendBlock and the content lambda. It
            // is created only when its slot is empty, so it survives recomposition.
            rememberedScope = e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        e0.I_2 scopeHolder = (e0.I_2) rememberedScope;
        kotlinx.coroutines.CoroutineScope coroutineScope = scopeHolder.a;
        composerImpl.startReplaceGroup(930495470);
        // This decodes the albumName bits of changed. With changed 0, (0^6)=6>4, so the composer
        // compares albumName itself. With changed 4, (4^6)=2 is not >4, but (4&6)==4 marks it
        // changed without a comparison.
        boolean albumNameChanged = ((changed & 14) ^ 6) > 4 && composerImpl.changed(albumName) || (changed & 6) == 4;
        Object rememberedHidden = composerImpl.rememberedValue();
        if (albumNameChanged || rememberedHidden == empty) {
            // The match is case-insensitive, so "hidden" or "HIDDEN" also mark the album as
            // hidden. The result is cached until albumName changes.
            rememberedHidden = Boolean.valueOf(albumName.equalsIgnoreCase("Hidden"));
            composerImpl.updateRememberedValue(rememberedHidden);
        }
        boolean isHiddenAlbum = (Boolean) rememberedHidden;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(930499807);
        Object rememberedToggle = composerImpl.rememberedValue();
        if (rememberedToggle == empty) {
            // Starts false and is only handed on to AlbumScreenContent, as toggleState.
            rememberedToggle = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedToggle);
        }
        androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) rememberedToggle;
        Object rememberedPacked = util.ErrorLogger.nextGroupValue(composerImpl, false, 930501832);
        if (rememberedPacked == empty) {
            androidx.compose.ui.unit.IntOffset.Companion.getClass();
            // Starts from a packed value of 0L; the content lambda receives it as
            // packedValueState.
            rememberedPacked = e0.q1_2.e(new q1.n_2(0L));
            composerImpl.updateRememberedValue(rememberedPacked);
        }
        androidx.compose.runtime.MutableState packedValueState = (androidx.compose.runtime.MutableState) rememberedPacked;
        composerImpl.end(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Keyed on Unit, so it runs once when the overlay enters composition and is not restarted
        // on recomposition.
        e0.Y_2.LaunchedEffect(unit, new AlbumOverlayEffect(albumName, galleryViewModel, systemUiController, mediaState, null, 0), composerImpl, 70);
        // Also keyed on Unit, so SmallBannerAdEffect is set up on entry and disposed when the
        // overlay leaves composition.
        e0.Y_2.DisposableEffect(unit, new SmallBannerAdEffect(smallBannerAdViewModel, 0), composerImpl, 6);
        List mediaValue = (List) mediaState.getValue();
        composerImpl.startReplaceGroup(930521115);
        // The logging coroutine object is rebuilt only if the mediaState holder itself changes.
        // The effect below restarts whenever the list value it holds changes.
        boolean mediaStateChanged = composerImpl.changed(mediaState);
        Object rememberedMediaLogger = composerImpl.rememberedValue();
        if (mediaStateChanged || rememberedMediaLogger == empty) {
            rememberedMediaLogger = new app.gallery.ui.StateLogCoroutine(mediaState, null, 2);
            composerImpl.updateRememberedValue(rememberedMediaLogger);
        }
        kotlin.jvm.functions.Function2 mediaLogEffect = (kotlin.jvm.functions.Function2) rememberedMediaLogger;
        composerImpl.end(false);
        e0.Y_2.LaunchedEffect(mediaValue, mediaLogEffect, composerImpl, 72);
        composerImpl.startReplaceGroup(930525919);
        Object rememberedClosing = composerImpl.rememberedValue();
        if (rememberedClosing == empty) {
            rememberedClosing = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedClosing);
        }
        // Shared closing flag. Both back handlers, OverlayLaunchJob and the content lambda use
        // this same holder.
        androidx.compose.runtime.MutableState closingState = (androidx.compose.runtime.MutableState) rememberedClosing;
        composerImpl.end(false);
        // Two BackHandlers receive the same scope, view model, callback and states. They differ
        // only in AlbumDeleteAction's last argument: 0 here and 1 at the later registration.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new AlbumDeleteAction(coroutineScope, galleryViewModel, onDismiss, mediaState, closingState, 0), composerImpl, 0, 1);
        // MediaSelectionEffect reads selectionState, and the Unit key ties its setup and disposal
        // to the overlay's lifetime.
        e0.Y_2.DisposableEffect(unit, new MediaSelectionEffect(galleryViewModel, selectionState, 0), composerImpl, 6);
        State overlayState = e0.q1_2.collectAsState(galleryViewModel.overlayState, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(930566293);
        Object rememberedHaze = composerImpl.rememberedValue();
        if (rememberedHaze == empty) {
            // A single HazeState is created once and shared through the content lambda.
            rememberedHaze = new dev.chrisbanes.haze.HazeState();
            composerImpl.updateRememberedValue(rememberedHaze);
        }
        dev.chrisbanes.haze.HazeState hazeState = (dev.chrisbanes.haze.HazeState) rememberedHaze;
        Object rememberedOverlayFlag = util.ErrorLogger.nextGroupValue(composerImpl, false, 930567999);
        if (rememberedOverlayFlag == empty) {
            rememberedOverlayFlag = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedOverlayFlag);
        }
        androidx.compose.runtime.MutableState overlayFlagState = (androidx.compose.runtime.MutableState) rememberedOverlayFlag;
        Object rememberedAlpha = util.ErrorLogger.nextGroupValue(composerImpl, false, 930571352);
        if (rememberedAlpha == empty) {
            // Alpha, offset and scale start at 0, 50 and 0.95. GalleryTaskCoroutine and
            // OverlayLaunchJob both receive these same three Animatables.
            rememberedAlpha = androidx.compose.animation.core.AnimatableKt.Animatable(0.0f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
            composerImpl.updateRememberedValue(rememberedAlpha);
        }
        androidx.compose.animation.core.Animatable alphaAnimatable = (androidx.compose.animation.core.Animatable) rememberedAlpha;
        Object rememberedOffset = util.ErrorLogger.nextGroupValue(composerImpl, false, 930573049);
        if (rememberedOffset == empty) {
            rememberedOffset = androidx.compose.animation.core.AnimatableKt.Animatable(50.0f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
            composerImpl.updateRememberedValue(rememberedOffset);
        }
        androidx.compose.animation.core.Animatable offsetAnimatable = (androidx.compose.animation.core.Animatable) rememberedOffset;
        Object rememberedScale = util.ErrorLogger.nextGroupValue(composerImpl, false, 930574747);
        if (rememberedScale == empty) {
            rememberedScale = androidx.compose.animation.core.AnimatableKt.Animatable(0.95f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
            composerImpl.updateRememberedValue(rememberedScale);
        }
        androidx.compose.animation.core.Animatable scaleAnimatable = (androidx.compose.animation.core.Animatable) rememberedScale;
        composerImpl.end(false);
        Object rememberedAnimationScope = composerImpl.rememberedValue();
        if (rememberedAnimationScope == empty) {
            rememberedAnimationScope = e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        e0.I_2 animationScopeHolder = (e0.I_2) rememberedAnimationScope;
        // A second remembered scope, separate from coroutineScope, used for the animation jobs and
        // handed to the content.
        kotlinx.coroutines.CoroutineScope animationScope = animationScopeHolder.a;
        composerImpl.startReplaceGroup(930578148);
        Object rememberedSelectedItem = composerImpl.rememberedValue();
        if (rememberedSelectedItem == empty) {
            // Both item holders start as null.
            rememberedSelectedItem = e0.q1_2.e(null);
            composerImpl.updateRememberedValue(rememberedSelectedItem);
        }
        androidx.compose.runtime.MutableState selectedItemState = (androidx.compose.runtime.MutableState) rememberedSelectedItem;
        Object rememberedTargetItem = util.ErrorLogger.nextGroupValue(composerImpl, false, 930580070);
        if (rememberedTargetItem == empty) {
            rememberedTargetItem = e0.q1_2.e(null);
            composerImpl.updateRememberedValue(rememberedTargetItem);
        }
        androidx.compose.runtime.MutableState targetItemState = (androidx.compose.runtime.MutableState) rememberedTargetItem;
        composerImpl.end(false);
        // Passed unchanged to the content lambda as baseSize.
        float baseSize = 100;
        // Keyed on Unit, so this animation job starts once per entry into composition.
        e0.Y_2.LaunchedEffect(unit, new app.gallery.ops.GalleryTaskCoroutine(animationScope, alphaAnimatable, offsetAnimatable, scaleAnimatable, null, 3), composerImpl, 70);
        Boolean closingValue = (Boolean) closingState.getValue();
        // Dereferencing the value here means a null in closingState throws before the effect is
        // set up.
        closingValue.getClass();
        // Keyed on the closing flag, so the job is cancelled and restarted each time the flag
        // flips.
        e0.Y_2.LaunchedEffect(closingValue, new OverlayLaunchJob(animationScope, closingState, alphaAnimatable, offsetAnimatable, scaleAnimatable, null, 0), composerImpl, 64);
        List selectedMediaValue = (List) selectedMediaState.getValue();
        composerImpl.startReplaceGroup(930637434);
        // Like the media logger, this is rebuilt only when the State object changes, while the
        // effect restarts on each new selected-media list.
        boolean selectedMediaChanged = composerImpl.changed(selectedMediaState);
        Object rememberedSlideshowLogger = composerImpl.rememberedValue();
        if (selectedMediaChanged || rememberedSlideshowLogger == empty) {
            rememberedSlideshowLogger = new SlideshowLogger(selectedMediaState, null, 0);
            composerImpl.updateRememberedValue(rememberedSlideshowLogger);
        }
        kotlin.jvm.functions.Function2 slideshowLogEffect = (kotlin.jvm.functions.Function2) rememberedSlideshowLogger;
        composerImpl.end(false);
        e0.Y_2.LaunchedEffect(selectedMediaValue, slideshowLogEffect, composerImpl, 72);
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new AlbumDeleteAction(coroutineScope, galleryViewModel, onDismiss, mediaState, closingState, 1), composerImpl, 0, 1);
        // Eight more flows are collected; each one drives recomposition and is passed to the
        // content lambda.
        State toolbarState = e0.q1_2.collectAsState(galleryViewModel.toolbarState, null, composerImpl, 8, 1);
        State sheetState = e0.q1_2.collectAsState(galleryViewModel.sheetState, null, composerImpl, 8, 1);
        State dialogState = e0.q1_2.collectAsState(galleryViewModel.dialogState, null, composerImpl, 8, 1);
        State menuState = e0.q1_2.collectAsState(galleryViewModel.menuState, null, composerImpl, 8, 1);
        State optionsState = e0.q1_2.collectAsState(galleryViewModel.optionsState, null, composerImpl, 8, 1);
        State actionState = e0.q1_2.collectAsState(galleryViewModel.actionState, null, composerImpl, 8, 1);
        State progressState = e0.q1_2.collectAsState(galleryViewModel.progressState, null, composerImpl, 8, 1);
        State sortOrderState = e0.q1_2.collectAsState(galleryViewModel.sortOrder, null, composerImpl, 8, 1);
        String sortOrder = (String) sortOrderState.getValue();
        composerImpl.startReplaceGroup(930669887);
        boolean sortOrderChanged = composerImpl.changed(sortOrder);
        Object rememberedGridKey = composerImpl.rememberedValue();
        // For example, sort "Date - Oldest First" at 12345 ms gives "Date - Oldest First_12345".
        // Switching away and back adds a different suffix, so the key never matches an earlier
        // one.
        if (sortOrderChanged || rememberedGridKey == empty) {
            // A new key for every sort order change
            rememberedGridKey = ((String) sortOrderState.getValue()) + "_" + System.currentTimeMillis();
            composerImpl.updateRememberedValue(rememberedGridKey);
        }
        String gridKey = (String) rememberedGridKey;
        composerImpl.end(false);
        // Grid state starting from three fixed columns.
        com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState rememberPinchZoomGridState = com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridStateKt.rememberPinchZoomGridState(com.bumptech.glide.c_2.b0(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3)), 0, null, null, composerImpl, 48, 12);
        d9.E_2 groupedMediaRef = new d9.E_2(0);
        List currentMedia = (List) mediaState.getValue();
        String currentSortOrder = (String) sortOrderState.getValue();
        composerImpl.startReplaceGroup(930737893);
        // The bitwise | keeps both changed() calls running every time. With ||, the second call
        // would be skipped whenever the first is true, and the slots it uses would be out of step
        // on the next composition.
        boolean groupingInputsChanged = composerImpl.changed(currentMedia) | composerImpl.changed(currentSortOrder);
        Object rememberedGroups = composerImpl.rememberedValue();
        if (groupingInputsChanged || rememberedGroups == empty) {
            app.log.AppLogger.INSTANCE.getClass();
            app.log.AppLogger.log("AlbumMediaOverlay", "Recalculating dateGroupedMedia with sort: " + ((String) sortOrderState.getValue()));
            Calendar instance = Calendar.getInstance();
            // Calendar field 1 is YEAR and field 2 is the zero-based MONTH; each item's date is
            // compared against these two below.
            int currentYear = instance.get(1);
            int currentMonth = instance.get(2);
            instance.get(5);
            Iterable iterable = (Iterable) mediaState.getValue();
            LinkedHashMap groupedMap = new LinkedHashMap<>();
            Iterator it = iterable.iterator();
            // Media of the current month is grouped by day, older media by month
            while (it.hasNext()) {
                Object next = it.next();
                MediaData mediaData = (MediaData) next;
                // dateModified wins over dateAdded. With neither set, timestamp 0 is used, which
                // falls outside the current month and gets a month key.
                Long dateModified = mediaData.getDateModified();
                Object timestamp;
                if (dateModified != null) {
                    timestamp = dateModified;
                } else {
                    Long dateAdded = mediaData.getDateAdded();
                    timestamp = dateAdded != null ? dateAdded : 0L;
                }
                Calendar mediaCalendar = Calendar.getInstance();
                mediaCalendar.setTimeInMillis(((Number) timestamp).longValue());
                // Items from the current year and month get a day key of pattern yyyy-MM-dd, and
                // every other item gets a month key of pattern yyyy-MM. The map therefore mixes
                // 10- and 7-character keys: this month's items are split per day, while each
                // earlier month forms one group.
                String format = mediaCalendar.get(1) != currentYear || mediaCalendar.get(2) != currentMonth ? new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date(((Number) timestamp).longValue())) : new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(((Number) timestamp).longValue()));
                // LinkedHashMap keeps groups in first-seen order, and each group keeps the input
                // order until it is sorted below.
                Object group = groupedMap.get(format);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedMap.put(format, group);
                }
                ((List) group).add(next);
            }
            String sortValue = (String) sortOrderState.getValue();
            Map sortedGroups;
            // Only these two exact strings are recognised. Any other sort value, null included,
            // sorts the items inside each group with comparator 11.
            if (kotlin.jvm.internal.Intrinsics.areEqual(sortValue, "Date - Newest First")) {
                sortedGroups = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(groupedMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) groupedMap.entrySet()) {
                    sortedGroups.put(entry.getKey(), kotlin.collections.CollectionsKt.sortedWith((List) entry.getValue(), new app.ads.client.MultiKeyComparator(9)));
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(sortValue, "Date - Oldest First")) {
                sortedGroups = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(groupedMap.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) groupedMap.entrySet()) {
                    sortedGroups.put(entry2.getKey(), kotlin.collections.CollectionsKt.sortedWith((List) entry2.getValue(), new app.ads.client.MultiKeyComparator(10)));
                }
            } else {
                sortedGroups = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(groupedMap.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) groupedMap.entrySet()) {
                    sortedGroups.put(entry3.getKey(), kotlin.collections.CollectionsKt.sortedWith((List) entry3.getValue(), new app.ads.client.MultiKeyComparator(11)));
                }
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
            Iterable entries = (Iterable) sortedGroups.entrySet();
            app.ui.gallery.LazyItemKeyLambda keySelector = new app.ui.gallery.LazyItemKeyLambda(27);
            // The order of the groups comes from LazyItemKeyLambda(27) through SelectorComparator,
            // not from the item comparators. The items keep their per-group order.
            Iterable sortedEntries = kotlin.collections.CollectionsKt.sortedWith(entries, new comparisons.SelectorComparator(2, keySelector));
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
            rememberedGroups = arrayList;
            Iterator it2 = sortedEntries.iterator();
            while (it2.hasNext()) {
                Map.Entry entry4 = (Map.Entry) it2.next();
                // Each group becomes a Pair of its date key and its sorted item list, and this
                // list of pairs is what gets remembered.
                arrayList.add(new kotlin.Pair(entry4.getKey(), entry4.getValue()));
            }
            composerImpl.updateRememberedValue(rememberedGroups);
        }
        List groupedMedia = (List) rememberedGroups;
        composerImpl.end(false);
        // The grouped list reaches the content lambda through groupedMediaRef.
        groupedMediaRef.a = groupedMedia;
        // Restarts when either the sort string or the incoming mediaList changes.
        // GalleryTaskContinuation receives both, plus the mediaState holder.
        e0.Y_2.LaunchedEffect((String) sortOrderState.getValue(), mediaList, new app.gallery.tasks.GalleryTaskContinuation(mediaList, sortOrderState, mediaState, null, 3), composerImpl, 576);
        // Keyed on Unit, so SuspendBlock starts once, with the main scope and the pinch-zoom grid
        // state.
        e0.Y_2.LaunchedEffect(kotlin.Unit.INSTANCE, new app.coroutine.SuspendBlock(coroutineScope, rememberPinchZoomGridState, null, 5), composerImpl, 70);
        composerImpl.startReplaceGroup(930843311);
        Object rememberedAlbumNames = composerImpl.rememberedValue();
        // Filled only when the slot is empty, so albums added to galleryData later are not
        // reflected until this function leaves and re-enters composition.
        if (rememberedAlbumNames == empty) {
            GalleryDataMaster dataMaster = (GalleryDataMaster) galleryViewModel.galleryData.getValue();
            Iterable albums;
            if (dataMaster != null && (albums = dataMaster.getAlbums()) != null) {
                ArrayList albumNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(albums, 10));
                for (Album album : (Iterable<Album>) albums) {
                    albumNames.add(album.getName());
                }
                rememberedAlbumNames = albumNames;
            } else {
                // Missing gallery data or a null album list gives an empty name list rather than
                // null.
                rememberedAlbumNames = kotlin.collections.EmptyList.INSTANCE;
            }
            composerImpl.updateRememberedValue(rememberedAlbumNames);
        }
        List albumNameList = (List) rememberedAlbumNames;
        composerImpl.end(false);
        // Everything remembered above reaches the screen only through AlbumScreenContent, so any
        // new state added here also has to be passed to its constructor.
        O2_2.Scaffold_TvnljyQ(null, null, null, null, null, 0, app.log.ShimmerColors.backgroundColor, 0L, null, m0.c_2.rememberComposableLambda(124484046, true, new AlbumScreenContent(alphaAnimatable, offsetAnimatable, scaleAnimatable, hazeState, isHiddenAlbum, galleryViewModel, albumNameList, overlayState, overlayFlagState, selectedMediaState, mediaState, coroutineScope, (c9.a_2) onDismiss::invoke, closingState, albumName, packedValueState, toggleState, smallBannerAdViewModel, groupedMediaRef, rememberPinchZoomGridState, targetItemState, selectedItemState, animationScope, baseSize, gridKey, toolbarState, progressState, sortOrderState, sheetState, optionsState, dialogState, actionState, menuState), composerImpl, 54), composerImpl, 806879232, 447);
        e0.O0_2 scopeUpdateScope = composerImpl.x();
        // When a scope comes back non-null, an OverlayContentWrapper holding this call's arguments
        // and changed mask is stored on it.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OverlayContentWrapper(albumName, mediaList, smallBannerAdViewModel, galleryViewModel, onDismiss, changed);
        }
    }
}

package app.passcode;

import material.Scaffolds;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.data.Album;
import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;

import runtime.ReadOnlyState;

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

/**
 * Compose entry points for the album media overlay: a full-screen grid of one album's media,
 * grouped by date, with entry and exit animations, back handling and a banner ad.
 */
public abstract class AlbumMediaOverlayKt {
    /**
     * Launches the gallery coroutine in the given scope; it gets the same dismiss callback and
     * media and closing states that the overlay's back handlers use.
     */
    public static final void launchAlbumEffects(coroutines.CoroutineScope coroutineScope, app.gallery2.GalleryViewModel galleryViewModel, functions.Action onDismiss, runtime.MutableState mediaState, runtime.MutableState closingState) {
        coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new app.coroutines.GalleryCoroutine(galleryViewModel, onDismiss, mediaState, closingState, null, 6), 3);
    }

    /**
     * Composable body. The argument checks come first, so a null argument fails before any group
     * is opened on the composer.
     */
    public static final void AlbumMediaOverlay(String albumName, List<MediaData> mediaList, SmallBannerAdViewModel smallBannerAdViewModel, app.gallery2.GalleryViewModel galleryViewModel, functions.Action onDismiss, runtime.Composer composer, int changed) {
        lang.Intrinsics.checkNotNullParameter(albumName, "albumName");
        lang.Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        lang.Intrinsics.checkNotNullParameter(smallBannerAdViewModel, "smallBannerAdViewModel");
        lang.Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        lang.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(442427263);
        ReadOnlyState selectedMediaState = runtime.FlowBuilder.collectAsState(galleryViewModel.selectedMedia, null, composerImpl, 8, 1);
        ReadOnlyState selectionState = runtime.FlowBuilder.collectAsState(galleryViewModel.selectionState, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(930488622);
        boolean mediaListChanged = composerImpl.changed(mediaList);
        Object rememberedMedia = composerImpl.rememberedValue();
        internal.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        // Rebuilds the media state when a different list is passed in. Edits made to the state
        // stay only until the caller supplies a new list.
        if (mediaListChanged || rememberedMedia == empty) {
            rememberedMedia = runtime.FlowBuilder.mutableStateOf(mediaList);
            composerImpl.updateRememberedValue(rememberedMedia);
        }
        runtime.MutableState mediaState = (runtime.MutableState) rememberedMedia;
        composerImpl.end(false);
        systemui.SystemUiController systemUiController = systemui.SystemUiControllers.rememberSystemUiController(null, composerImpl, 0, 1);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = runtime.StringTemplates.storeScope(runtime.EffectComposables.createCompositionCoroutineScope(context.EmptyContext.INSTANCE, composerImpl), composerImpl);
        }
        runtime.CompositionScopeHolder scopeHolder = (runtime.CompositionScopeHolder) rememberedScope;
        scopes.CoroutineContextHolder coroutineScope = scopeHolder.scope;
        composerImpl.startReplaceGroup(930495470);
        // Bits 1-3 of changed hold the album name's stability. The value 4 means the caller
        // already knows it changed, so the remembered hidden flag is recomputed without calling
        // composer.changed.
        boolean albumNameChanged = ((changed & 14) ^ 6) > 4 && composerImpl.changed(albumName) || (changed & 6) == 4;
        Object rememberedHidden = composerImpl.rememberedValue();
        if (albumNameChanged || rememberedHidden == empty) {
            // The match ignores case, so "hidden" and "HIDDEN" also mark the album as hidden.
            rememberedHidden = Boolean.valueOf(albumName.equalsIgnoreCase("Hidden"));
            composerImpl.updateRememberedValue(rememberedHidden);
        }
        boolean isHiddenAlbum = (Boolean) rememberedHidden;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(930499807);
        Object rememberedToggle = composerImpl.rememberedValue();
        if (rememberedToggle == empty) {
            rememberedToggle = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedToggle);
        }
        runtime.MutableState toggleState = (runtime.MutableState) rememberedToggle;
        Object rememberedPacked = composeutil.ErrorLogger.nextRememberedValue(composerImpl, false, 930501832);
        if (rememberedPacked == empty) {
            graphics.PackedValue.Companion.getClass();
            rememberedPacked = runtime.FlowBuilder.mutableStateOf(new graphics.PackedValue(0L));
            composerImpl.updateRememberedValue(rememberedPacked);
        }
        runtime.MutableState packedValueState = (runtime.MutableState) rememberedPacked;
        composerImpl.end(false);
        base.Unit unit = base.Unit.INSTANCE;
        // Keyed on Unit, so this effect and the disposable effects below run once per entry into
        // composition, not on every recomposition.
        runtime.EffectComposables.LaunchedEffect(unit, new AlbumOverlayEffect(albumName, galleryViewModel, systemUiController, mediaState, null, 0), composerImpl, 70);
        runtime.EffectComposables.DisposableEffect(unit, new SmallBannerAdEffect(smallBannerAdViewModel, 0), composerImpl, 6);
        List mediaValue = (List) mediaState.getValue();
        composerImpl.startReplaceGroup(930521115);
        boolean mediaStateChanged = composerImpl.changed(mediaState);
        Object rememberedMediaLogger = composerImpl.rememberedValue();
        if (mediaStateChanged || rememberedMediaLogger == empty) {
            rememberedMediaLogger = new app.gallery.ui.StateLogCoroutine(mediaState, null, 2);
            composerImpl.updateRememberedValue(rememberedMediaLogger);
        }
        functions.Function2 mediaLogEffect = (functions.Function2) rememberedMediaLogger;
        composerImpl.end(false);
        // Restarts whenever the media list value changes. The logger is re-created only when the
        // state object itself changes.
        runtime.EffectComposables.LaunchedEffect(mediaValue, mediaLogEffect, composerImpl, 72);
        composerImpl.startReplaceGroup(930525919);
        Object rememberedClosing = composerImpl.rememberedValue();
        if (rememberedClosing == empty) {
            rememberedClosing = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedClosing);
        }
        runtime.MutableState closingState = (runtime.MutableState) rememberedClosing;
        composerImpl.end(false);
        // Two back handlers get the same dismiss inputs and differ only in their variant. The one
        // registered later takes precedence while both are enabled.
        activity.BackHandlers.BackHandler(false, new AdViewFactoryLambda(coroutineScope, galleryViewModel, onDismiss, mediaState, closingState, 0), composerImpl, 0, 1);
        runtime.EffectComposables.DisposableEffect(unit, new MediaSelectionEffect(galleryViewModel, selectionState, 0), composerImpl, 6);
        ReadOnlyState overlayState = runtime.FlowBuilder.collectAsState(galleryViewModel.overlayState, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(930566293);
        Object rememberedHaze = composerImpl.rememberedValue();
        if (rememberedHaze == empty) {
            rememberedHaze = new haze.HazeState();
            composerImpl.updateRememberedValue(rememberedHaze);
        }
        haze.HazeState hazeState = (haze.HazeState) rememberedHaze;
        Object rememberedOverlayFlag = composeutil.ErrorLogger.nextRememberedValue(composerImpl, false, 930567999);
        if (rememberedOverlayFlag == empty) {
            rememberedOverlayFlag = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedOverlayFlag);
        }
        runtime.MutableState overlayFlagState = (runtime.MutableState) rememberedOverlayFlag;
        Object rememberedAlpha = composeutil.ErrorLogger.nextRememberedValue(composerImpl, false, 930571352);
        if (rememberedAlpha == empty) {
            rememberedAlpha = app.coroutines.AnimationSpecs.animatableOf(0.0f);
            composerImpl.updateRememberedValue(rememberedAlpha);
        }
        animation.AnimatableValue alphaAnimatable = (animation.AnimatableValue) rememberedAlpha;
        Object rememberedOffset = composeutil.ErrorLogger.nextRememberedValue(composerImpl, false, 930573049);
        if (rememberedOffset == empty) {
            // Entry animation starting values: fully transparent, offset by 50, scaled to 0.95.
            // The launch effect below animates them toward their resting values.
            rememberedOffset = app.coroutines.AnimationSpecs.animatableOf(50.0f);
            composerImpl.updateRememberedValue(rememberedOffset);
        }
        animation.AnimatableValue offsetAnimatable = (animation.AnimatableValue) rememberedOffset;
        Object rememberedScale = composeutil.ErrorLogger.nextRememberedValue(composerImpl, false, 930574747);
        if (rememberedScale == empty) {
            rememberedScale = app.coroutines.AnimationSpecs.animatableOf(0.95f);
            composerImpl.updateRememberedValue(rememberedScale);
        }
        animation.AnimatableValue scaleAnimatable = (animation.AnimatableValue) rememberedScale;
        composerImpl.end(false);
        Object rememberedAnimationScope = composerImpl.rememberedValue();
        if (rememberedAnimationScope == empty) {
            rememberedAnimationScope = runtime.StringTemplates.storeScope(runtime.EffectComposables.createCompositionCoroutineScope(context.EmptyContext.INSTANCE, composerImpl), composerImpl);
        }
        runtime.CompositionScopeHolder animationScopeHolder = (runtime.CompositionScopeHolder) rememberedAnimationScope;
        scopes.CoroutineContextHolder animationScope = animationScopeHolder.scope;
        composerImpl.startReplaceGroup(930578148);
        Object rememberedSelectedItem = composerImpl.rememberedValue();
        if (rememberedSelectedItem == empty) {
            rememberedSelectedItem = runtime.FlowBuilder.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedSelectedItem);
        }
        runtime.MutableState selectedItemState = (runtime.MutableState) rememberedSelectedItem;
        Object rememberedTargetItem = composeutil.ErrorLogger.nextRememberedValue(composerImpl, false, 930580070);
        if (rememberedTargetItem == empty) {
            rememberedTargetItem = runtime.FlowBuilder.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedTargetItem);
        }
        runtime.MutableState targetItemState = (runtime.MutableState) rememberedTargetItem;
        composerImpl.end(false);
        float baseSize = 100;
        runtime.EffectComposables.LaunchedEffect(unit, new app.gallery.ops.GalleryTaskCoroutine(animationScope, alphaAnimatable, offsetAnimatable, scaleAnimatable, null, 3), composerImpl, 70);
        // Unboxing here fails fast if the closing state ever holds null. The exit animation effect
        // is keyed on this value, so it restarts each time closing flips.
        Boolean closingValue = (Boolean) closingState.getValue();
        closingValue.getClass();
        runtime.EffectComposables.LaunchedEffect(closingValue, new OverlayLaunchJob(animationScope, closingState, alphaAnimatable, offsetAnimatable, scaleAnimatable, null, 0), composerImpl, 64);
        List selectedMediaValue = (List) selectedMediaState.getValue();
        composerImpl.startReplaceGroup(930637434);
        boolean selectedMediaChanged = composerImpl.changed(selectedMediaState);
        Object rememberedSlideshowLogger = composerImpl.rememberedValue();
        if (selectedMediaChanged || rememberedSlideshowLogger == empty) {
            rememberedSlideshowLogger = new SlideshowLogger(selectedMediaState, null, 0);
            composerImpl.updateRememberedValue(rememberedSlideshowLogger);
        }
        functions.Function2 slideshowLogEffect = (functions.Function2) rememberedSlideshowLogger;
        composerImpl.end(false);
        runtime.EffectComposables.LaunchedEffect(selectedMediaValue, slideshowLogEffect, composerImpl, 72);
        activity.BackHandlers.BackHandler(false, new AdViewFactoryLambda(coroutineScope, galleryViewModel, onDismiss, mediaState, closingState, 1), composerImpl, 0, 1);
        ReadOnlyState toolbarState = runtime.FlowBuilder.collectAsState(galleryViewModel.toolbarState, null, composerImpl, 8, 1);
        ReadOnlyState sheetState = runtime.FlowBuilder.collectAsState(galleryViewModel.sheetState, null, composerImpl, 8, 1);
        ReadOnlyState dialogState = runtime.FlowBuilder.collectAsState(galleryViewModel.dialogState, null, composerImpl, 8, 1);
        ReadOnlyState menuState = runtime.FlowBuilder.collectAsState(galleryViewModel.menuState, null, composerImpl, 8, 1);
        ReadOnlyState optionsState = runtime.FlowBuilder.collectAsState(galleryViewModel.optionsState, null, composerImpl, 8, 1);
        ReadOnlyState actionState = runtime.FlowBuilder.collectAsState(galleryViewModel.actionState, null, composerImpl, 8, 1);
        ReadOnlyState progressState = runtime.FlowBuilder.collectAsState(galleryViewModel.progressState, null, composerImpl, 8, 1);
        ReadOnlyState sortOrderState = runtime.FlowBuilder.collectAsState(galleryViewModel.sortOrder, null, composerImpl, 8, 1);
        String sortOrder = (String) sortOrderState.getValue();
        composerImpl.startReplaceGroup(930669887);
        boolean sortOrderChanged = composerImpl.changed(sortOrder);
        Object rememberedGridKey = composerImpl.rememberedValue();
        // The current time is added so that switching back to an earlier sort order still gives a
        // fresh key. Example: "Date - Newest First_1700000000000".
        if (sortOrderChanged || rememberedGridKey == empty) {
            // A new key for every sort order change
            rememberedGridKey = ((String) sortOrderState.getValue()) + "_" + System.currentTimeMillis();
            composerImpl.updateRememberedValue(rememberedGridKey);
        }
        String gridKey = (String) rememberedGridKey;
        composerImpl.end(false);
        grid.MediaGridState rememberPinchZoomGridState = grid.PinchZoomGrid.rememberPinchZoomGridState(com.bumptech.glide.c_2.b0(new layout.FixedCells(3)), 0, null, null, composerImpl, 48, 12);
        lang.ValueRef groupedMediaRef = new lang.ValueRef(0);
        List currentMedia = (List) mediaState.getValue();
        String currentSortOrder = (String) sortOrderState.getValue();
        composerImpl.startReplaceGroup(930737893);
        // Both inputs are checked with | rather than ||, so the composer records both values on
        // every pass.
        boolean groupingInputsChanged = composerImpl.changed(currentMedia) | composerImpl.changed(currentSortOrder);
        Object rememberedGroups = composerImpl.rememberedValue();
        if (groupingInputsChanged || rememberedGroups == empty) {
            app.log.AppLogger.INSTANCE.getClass();
            app.log.AppLogger.log("AlbumMediaOverlay", "Recalculating dateGroupedMedia with sort: " + ((String) sortOrderState.getValue()));
            Calendar instance = Calendar.getInstance();
            // Calendar fields 1 and 2 are YEAR and MONTH; MONTH counts from 0. The DAY_OF_MONTH
            // read below has no effect.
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
                Long dateModified = mediaData.getDateModified();
                Object timestamp;
                // The timestamp falls back from dateModified to dateAdded, then to 0. Media with
                // neither timestamp land in the epoch's month group.
                if (dateModified != null) {
                    timestamp = dateModified;
                } else {
                    Long dateAdded = mediaData.getDateAdded();
                    timestamp = dateAdded != null ? dateAdded : 0L;
                }
                Calendar mediaCalendar = Calendar.getInstance();
                mediaCalendar.setTimeInMillis(((Number) timestamp).longValue());
                // Media from the current year and month get day keys such as "2024-05-14".
                // Everything else gets month keys such as "2023-11". The keys follow the default
                // locale's digits.
                String format = mediaCalendar.get(1) != currentYear || mediaCalendar.get(2) != currentMonth ? new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date(((Number) timestamp).longValue())) : new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(((Number) timestamp).longValue()));
                Object group = groupedMap.get(format);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedMap.put(format, group);
                }
                ((List) group).add(next);
            }
            String sortValue = (String) sortOrderState.getValue();
            Map sortedGroups;
            // Groups stay in first-seen order here; only the items inside each group are sorted by
            // the chosen comparator. Any unrecognised sort value uses the third comparator.
            if (lang.Intrinsics.areEqual(sortValue, "Date - Newest First")) {
                sortedGroups = new LinkedHashMap<>(collections.CoroutineUtils.mapCapacity(groupedMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) groupedMap.entrySet()) {
                    sortedGroups.put(entry.getKey(), collections.ListUtils.sortedWith((List) entry.getValue(), new app.ads.client.MultiKeyComparator(9)));
                }
            } else if (lang.Intrinsics.areEqual(sortValue, "Date - Oldest First")) {
                sortedGroups = new LinkedHashMap<>(collections.CoroutineUtils.mapCapacity(groupedMap.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) groupedMap.entrySet()) {
                    sortedGroups.put(entry2.getKey(), collections.ListUtils.sortedWith((List) entry2.getValue(), new app.ads.client.MultiKeyComparator(10)));
                }
            } else {
                sortedGroups = new LinkedHashMap<>(collections.CoroutineUtils.mapCapacity(groupedMap.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) groupedMap.entrySet()) {
                    sortedGroups.put(entry3.getKey(), collections.ListUtils.sortedWith((List) entry3.getValue(), new app.ads.client.MultiKeyComparator(11)));
                }
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
            Iterable entries = (Iterable) sortedGroups.entrySet();
            selectors.SortKeySelector keySelector = new selectors.SortKeySelector(27);
            // The groups themselves are ordered by a key selector over the map entries. Day keys
            // and month keys can sit side by side in this list.
            Iterable sortedEntries = collections.ListUtils.sortedWith(entries, new comparisons.SelectorComparator(2, keySelector));
            // The result is a list of (date key, media list) pairs. An empty album gives an empty
            // list.
            ArrayList arrayList = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(sortedEntries, 10));
            rememberedGroups = arrayList;
            Iterator it2 = sortedEntries.iterator();
            while (it2.hasNext()) {
                Map.Entry entry4 = (Map.Entry) it2.next();
                arrayList.add(new base.Pair(entry4.getKey(), entry4.getValue()));
            }
            composerImpl.updateRememberedValue(rememberedGroups);
        }
        List groupedMedia = (List) rememberedGroups;
        composerImpl.end(false);
        groupedMediaRef.element = groupedMedia;
        // Keyed on both the sort order and the incoming list, so it reruns when either changes.
        runtime.EffectComposables.LaunchedEffect((String) sortOrderState.getValue(), mediaList, new app.gallery.tasks.GalleryTaskContinuation(mediaList, sortOrderState, mediaState, null, 3), composerImpl, 576);
        runtime.EffectComposables.LaunchedEffect(base.Unit.INSTANCE, new app.coroutine.SuspendBlock(coroutineScope, rememberPinchZoomGridState, null, 5), composerImpl, 70);
        composerImpl.startReplaceGroup(930843311);
        Object rememberedAlbumNames = composerImpl.rememberedValue();
        // Album names are read once, at first composition. Later album changes are not picked up
        // here. Without a data master the list is empty.
        if (rememberedAlbumNames == empty) {
            GalleryDataMaster dataMaster = (GalleryDataMaster) galleryViewModel.albumsState.flow.getValue();
            Iterable albums;
            if (dataMaster != null && (albums = dataMaster.getAlbums()) != null) {
                ArrayList albumNames = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(albums, 10));
                for (Album album : (Iterable<Album>) albums) {
                    albumNames.add(album.getName());
                }
                rememberedAlbumNames = albumNames;
            } else {
                rememberedAlbumNames = collections.EmptyListValue.INSTANCE;
            }
            composerImpl.updateRememberedValue(rememberedAlbumNames);
        }
        List albumNameList = (List) rememberedAlbumNames;
        composerImpl.end(false);
        Scaffolds.Scaffold_TvnljyQ(null, null, null, null, null, 0, theme.ShimmerColors.background, 0L, null, lambdas.ComposableLambdaFactory.rememberComposableLambda(124484046, true, new AlbumScreenContent(alphaAnimatable, offsetAnimatable, scaleAnimatable, hazeState, isHiddenAlbum, galleryViewModel, albumNameList, overlayState, overlayFlagState, selectedMediaState, mediaState, coroutineScope, onDismiss, closingState, albumName, packedValueState, toggleState, smallBannerAdViewModel, groupedMediaRef, rememberPinchZoomGridState, targetItemState, selectedItemState, animationScope, baseSize, gridKey, toolbarState, progressState, sortOrderState, sheetState, optionsState, dialogState, actionState, menuState), composerImpl, 54), composerImpl, 806879232, 447);
        runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart, the composable is re-invoked with the same arguments and changed flags.
            scopeUpdateScope.updateBlock = new AlbumMediaOverlayRestart(albumName, mediaList, smallBannerAdViewModel, galleryViewModel, onDismiss, changed);
        }
    }
}

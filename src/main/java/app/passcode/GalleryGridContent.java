/*
 * Draws the pinch-zoom media grid inside a BoxWithConstraints. Each call turns the grouped media
 * in mediaState.a into two lookup maps, which are kept in the composer slot and rebuilt only when
 * that list reports a change or the slot is empty. The maps and the grouped media go into a
 * GalleryLambda, which PinchZoomGridContent2 receives along with the constructor fields and a
 * width read from the box constraints. PinchZoomGridLayout renders that content at full size, and
 * an AnimatedVisibility shows the no-media placeholder whenever the flat media list is empty.
 */
package app.passcode;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.ui.GalleryLambda;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridLayoutKt;
import app.gallery2.GalleryViewModel;

import c9.f_2;

import d9.Intrinsics;

import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import m0.b_2;
import m0.c_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;


import z.C_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds every input the grid content needs as final fields, set once in the constructor;
 * mediaListState is read both for the index map and for the empty check, and is also passed on to
 * PinchZoomGridContent2.
 */
public final class GalleryGridContent implements f_2 {
    /**
     * Its field a must hold an Iterable of Pairs whose second element is a List of MediaData;
     * invoke casts to those types and throws ClassCastException on anything else.
     */
    public final d9.E_2 mediaState;
    public final MediaGridState gridState;
    public final MutableState mediaListState;
    public final State selectedMediaState;
    public final GalleryViewModel galleryViewModel;
    public final MutableState isSelectionModeState;
    public final MutableState anchorIndexState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float screenWidth;
    public final String albumName;
    public final State albumMedia;
    public final MutableState shouldShowHeaderState;

    public GalleryGridContent(d9.E_2 mediaState, MediaGridState gridState, MutableState mediaListState, State selectedMediaState, GalleryViewModel galleryViewModel, MutableState isSelectionModeState, MutableState anchorIndexState, kotlinx.coroutines.CoroutineScope scope, float screenWidth, String albumName, State albumMedia, MutableState shouldShowHeaderState) {
        this.mediaState = mediaState;
        this.gridState = gridState;
        this.mediaListState = mediaListState;
        this.selectedMediaState = selectedMediaState;
        this.galleryViewModel = galleryViewModel;
        this.isSelectionModeState = isSelectionModeState;
        this.anchorIndexState = anchorIndexState;
        this.scope = scope;
        this.screenWidth = screenWidth;
        this.albumName = albumName;
        this.albumMedia = albumMedia;
        this.shouldShowHeaderState = shouldShowHeaderState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        Intrinsics.g(boxScope, "$this$BoxWithConstraints");
        // When the low changed bits are clear it folds in 4 or 2 for the box scope; if the masked
        // flags then equal 18 and composerImpl.G() holds, it calls U() and returns, so none of the
        // content below runs on this pass.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        float maxWidth = q1.b_2.g((Long) bridge.Mangled.callOn(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", boxScope));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1588518082);
        d9.E_2 mediaState = this.mediaState;
        // mediaChanged comes from composerImpl.g on the grouped list; a true result, or the
        // e0.p_2.b marker in the slot, leads into the rebuild below, and otherwise the stored pair
        // is reused unchanged.
        boolean mediaChanged = composerImpl.g(mediaState.a);
        Object remembered = composerImpl.P();
        MutableState mediaListState = this.mediaListState;
        // Builds the grid position -> (group, item) map and the (group, media) -> list index map.
        buildMaps: {
            if (!mediaChanged) {
                if (remembered != e0.p_2.b) {
                    break buildMaps;
                }
            }
            // The first map keys grid positions to (group index, item index); the second keys
            // (group index, MediaData) to that media's index in the flat list.
            Map linkedHashMap = new LinkedHashMap<>();
            Map linkedHashMap2 = new LinkedHashMap<>();
            int groupIndex = 0;
            int position = 0;
            for (Object group : (Iterable) mediaState.a) {
                int nextGroupIndex = groupIndex + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE, so
                // CollectionsKt.throwIndexOverflow ends the build with an exception.
                if (groupIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Iterable groupMedia = (List) ((Pair) group).getSecond();
                // Each group uses up one position before its items, leaving a slot for the header.
                // For groups of 2 and 1 items, positions 1 and 2 map to (0,0) and (0,1), position
                // 3 is skipped, and 4 maps to (1,0); positions 0 and 3 have no entry.
                position++;
                int itemIndex = 0;
                for (Object item : groupMedia) {
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MediaData mediaData = (MediaData) item;
                    Integer positionKey = position;
                    Integer groupKey = groupIndex;
                    Integer itemKey = itemIndex;
                    linkedHashMap.put(positionKey, new Pair(groupKey, itemKey));
                    Integer mediaGroupKey = groupIndex;
                    // indexOf gives -1 when the media is not in the flat list and the first match
                    // when it appears more than once; if the same media appears twice in one
                    // group, only the last put survives.
                    linkedHashMap2.put(new Pair(mediaGroupKey, mediaData), ((List) mediaListState.getValue()).indexOf(mediaData));
                    position++;
                    itemIndex = nextItemIndex;
                }
                groupIndex = nextGroupIndex;
            }
            Pair maps = new Pair(linkedHashMap, linkedHashMap2);
            composerImpl.l0(maps);
            remembered = maps;
        }
        Pair gridMaps = (Pair) remembered;
        composerImpl.s(false);
        GalleryLambda galleryLambda = new GalleryLambda(4, gridMaps, mediaState);
        Modifier modifierFillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        b_2 gridContent = c_2.rememberComposableLambda(679189339, true,
                new PinchZoomGridContent2(this.gridState, this.selectedMediaState, galleryLambda, this.galleryViewModel, this.isSelectionModeState, this.anchorIndexState, this.scope, maxWidth, this.screenWidth, mediaState, this.albumName, this.albumMedia, this.shouldShowHeaderState, mediaListState), composerImpl, 54);
        PinchZoomGridLayoutKt.PinchZoomGridLayout(this.gridState, modifierFillMaxSize, gridContent, composerImpl, 432, 0);
        // The placeholder follows the flat list, not the grouped one, so it appears whenever
        // mediaListState holds an empty list, even if mediaState.a still has groups.
        boolean isEmpty = ((List) mediaListState.getValue()).isEmpty();
        C_2.AnimatedVisibility(isEmpty, null, null, null, null, LazyItemLambdas.noMediaLambda, composerImpl, 196608, 30);
    }
}

/*
 * Runs inside a BoxWithConstraints: it reads the scope's constraints, turns the list of media
 * groups into two lookup maps, and hands them with the shared states to PinchZoomGridLayout, whose
 * content is a PinchZoomGridContent. It then layers an animated empty-list view and a top shadow
 * over the same scope. The map pair is cached through the composer and is rebuilt only on the
 * condition checked before the loop. Of the captured states, only the group list and
 * $showDialog$delegate are read here; the others are just passed on.
 */
package app.gallery.ui2;

import app.gallery.ui.GalleryLambda;
import app.gallery.ui.TopShadowKt;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridLayoutKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BoxWithConstraintsContent implements Function3 {
    public final MediaGridState $zoomState;
    public final MutableState $mediaGroupsState;
    public final State $isSelectionOn;
    public final androidx.compose.ui.unit.Density $density;
    public final MutableState $selectedState$delegate;
    public final State $itemsProvider;
    public final GalleryViewModel $galleryViewModel;
    public final MutableState $allSelectedState;
    public final MutableState $showDialogState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final float $spacing;
    public final int $columnCount;
    public final State $isAllSelected;
    public final MutableState $showRestoreDialog$delegate;
    public final MutableState $showDeleteDialog$delegate;
    public final MutableState $showDialog$delegate;

    public BoxWithConstraintsContent(MediaGridState $zoomState, MutableState $mediaGroupsState, State $isSelectionOn, androidx.compose.ui.unit.Density $density, MutableState $selectedState$delegate, State $itemsProvider, GalleryViewModel $galleryViewModel, MutableState $allSelectedState, MutableState $showDialogState, kotlinx.coroutines.CoroutineScope $scope, float $spacing, int $columnCount, State $isAllSelected, MutableState $showRestoreDialog$delegate, MutableState $showDeleteDialog$delegate, MutableState $showDialog$delegate) {
        this.$zoomState = $zoomState;
        this.$mediaGroupsState = $mediaGroupsState;
        this.$isSelectionOn = $isSelectionOn;
        this.$density = $density;
        this.$selectedState$delegate = $selectedState$delegate;
        this.$itemsProvider = $itemsProvider;
        this.$galleryViewModel = $galleryViewModel;
        this.$allSelectedState = $allSelectedState;
        this.$showDialogState = $showDialogState;
        this.$scope = $scope;
        this.$spacing = $spacing;
        this.$columnCount = $columnCount;
        this.$isAllSelected = $isAllSelected;
        this.$showRestoreDialog$delegate = $showRestoreDialog$delegate;
        this.$showDeleteDialog$delegate = $showDeleteDialog$delegate;
        this.$showDialog$delegate = $showDialog$delegate;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object num) {
        invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) boxWithConstraintsScope, (e0.q_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, e0.q_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // $dirty starts as the caller's change bits. When the bits under mask 14 are all zero, the
        // scope's entry is filled in here as 4 if composer.g(scope) is true, or as 2 otherwise.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= ((e0.v_2) composer).g($this$BoxWithConstraints) ? 4 : 2;
        }
        // Skip this group when the inputs are unchanged and recomposition may be skipped.
        if (($dirty & 0x5b) == 18) {
            // Under mask 0x5b (1 + 2 + 8 + 16 + 64), a scope entry of 4 contributes nothing and
            // leaves the 2 bit clear, so only an entry of 2 can reach 18, for example 2 | 16.
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The constraints are fetched by their mangled getter name through bridge.Mangled.callOn
        // and passed through q1.b_2.g. The float is not used here; it only goes on to
        // PinchZoomGridContent.
        float screenWidthDp = q1.b_2.g((Long) bridge.Mangled.callOn(androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getConstraints-msEJaDk", $this$BoxWithConstraints));
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        composerImpl2.b0(1724687746);
        // The pair is rebuilt when g returns true for the current group list or when P() yields
        // the e0.p_2.b sentinel, and the new pair is stored with l0. Otherwise the pair P()
        // returned is reused.
        boolean changed = composerImpl2.g(this.$mediaGroupsState.getValue());
        Object rememberedValue = composerImpl2.P();
        if (changed || rememberedValue == e0.p_2.b) {
            // Grid position -> (group, item) and (group, item) -> media; each group header takes one position.
            Map indexMap = new LinkedHashMap();
            Map itemsMap = new LinkedHashMap();
            // Example: groups of 2 and 1 items give indexMap 1→(0,0), 2→(0,1), 4→(1,0). itemsMap
            // is keyed by those same pairs. Positions 0 and 3 have no indexMap entry.
            int groupIndex = 0;
            int globalIndex = 0;
            for (Object group : (List) this.$mediaGroupsState.getValue()) {
                int nextGroupIndex = groupIndex + 1;
                // The counter can go negative only after wrapping past Integer.MAX_VALUE.
                // throwIndexOverflow throws, so the throw null after it is never reached.
                if (groupIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each group is read as a Map.Entry whose value is that group's media list; the
                // key is not used here.
                List mediaList = (List) ((Map.Entry) group).getValue();
                globalIndex++;
                int mediaIndex = 0;
                for (Object item : mediaList) {
                    int nextMediaIndex = mediaIndex + 1;
                    if (mediaIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MediaData media = (MediaData) item;
                    // Both maps get fresh Pair keys, so lookups depend on Pair's value equality. A
                    // (group, item) pair built elsewhere finds the same media.
                    indexMap.put(Integer.valueOf(globalIndex), new Pair(Integer.valueOf(groupIndex), Integer.valueOf(mediaIndex)));
                    itemsMap.put(new Pair(Integer.valueOf(groupIndex), Integer.valueOf(mediaIndex)), media);
                    globalIndex++;
                    mediaIndex = nextMediaIndex;
                }
                groupIndex = nextGroupIndex;
            }
            rememberedValue = new Pair(indexMap, itemsMap);
            composerImpl2.l0(rememberedValue);
        }
        Pair indexPair = (Pair) rememberedValue;
        composerImpl2.s(false);
        // This provider, built from the cached pair and the live group state, fills the
        // GalleryLambda slot of PinchZoomGridContent; this object's own $itemsProvider state does
        // not.
        GalleryLambda itemsProvider$iv = new GalleryLambda(3, indexPair, this.$mediaGroupsState);
        // Arguments are positional. This object's $isSelectionOn goes into the callee's cell-size
        // slot and $itemsProvider into its selection-flag slot. The measured width fills the
        // callee's $spacing, and this object's $spacing fills the callee's $padding.
        PinchZoomGridLayoutKt.PinchZoomGridLayout(this.$zoomState, androidx.compose.foundation.layout.c_2.c, m0.c_2.rememberComposableLambda(644088190, true, new PinchZoomGridContent(this.$isSelectionOn, this.$density, this.$selectedState$delegate, this.$itemsProvider, this.$zoomState, itemsProvider$iv, this.$galleryViewModel, this.$allSelectedState, this.$showDialogState, this.$scope, screenWidthDp, this.$spacing, this.$mediaGroupsState, this.$columnCount, this.$isAllSelected, this.$showRestoreDialog$delegate, this.$showDeleteDialog$delegate), composerImpl2, 54), composerImpl2, 432, 0);
        // noMediaFound is visible through AnimatedVisibility exactly while the list in
        // $showDialog$delegate is empty.
        boolean isEmpty = ((List) this.$showDialog$delegate.getValue()).isEmpty();
        z.C_2.AnimatedVisibility(isEmpty, null, null, null, null, GalleryComposables.noMediaFound, composerImpl2, 196608, 30);
        // The shadow comes last over the same scope, and the scope's own change bits ($dirty & 14)
        // are passed on to it.
        TopShadowKt.TopShadowComposable($this$BoxWithConstraints, 0.0f, composerImpl2, $dirty & 14, 1);
    }
}

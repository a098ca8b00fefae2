/*
 * Handles each drag event over a media grid in one of two field layouts chosen by mode. It moves
 * the pointer into grid-local coordinates and hit-tests the grid. When the item under the pointer
 * differs from the last one seen and an anchor index is present, it updates the selection in
 * GalleryViewModel for the span from the anchor to that item. It then compares the local offset
 * with an edge zone of density times thresholdPx, launching an animation coroutine near either
 * edge and cancelling it in between. State carries across calls only through the d9.E_2 a fields
 * and the MutableStates passed in.
 */
package app.gallery.ui;

import app.passcode.ScrollUpAnimation;
import app.gallery.ui2.ReverseThresholdAnimation;
import app.gallery.ui2.ThresholdAnimation;
import collections.ListUtils;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.internal.measurement.l2_2;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.passcode.ScrollDownAnimation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import app.log.AppUtils;
import app.gallery2.GalleryViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Drag handler that extends the media selection over the grid items under the pointer
 * and starts auto-scrolling when the pointer gets close to the top or bottom edge.
 */
public final class MediaSelectionSync implements Function2 {
    /**
     * Selects which invoke branch runs. 0 is the PinchZoomGridScope variant and 1 is the
     * MediaGridState variant. Several fields hold different things depending on this value.
     */
    public final int mode;
    /**
     * Mode 0: the pointer's local offset, written on every event and read by the edge check; mode
     * 1: the index of the last item the drag reached.
     */
    public final d9.E_2 offsetState;
    /**
     * Mode 0: the PinchZoomGridScope used for hit-testing and handed to the animations; mode 1:
     * the MutableState holding the local offset.
     */
    public final Object layoutInfo;
    /**
     * Mode 0: the last item index reached; mode 1: the anchor index, without which no selection
     * happens.
     */
    public final d9.E_2 lastIndexState;
    /**
     * Mode 0: the anchor index; mode 1: the currently selected list, which is copied before each
     * update.
     */
    public final d9.E_2 rangeState;
    /**
     * Mode 0: the item list passed to AppUtils.selectMediaRange; mode 1: the MutableState holding
     * the auto-scroll Job.
     */
    public final Object jobState;
    /**
     * Mode 0: subtracted from the pointer and from heightPx; mode 1: the height used for the lower
     * edge zone.
     */
    public final float spacingPx;
    public final GalleryViewModel listSink;
    /**
     * Mode 0: an object whose a field holds the selected list; mode 1: the MediaGridState whose
     * gridState is hit-tested and which is passed to the animations.
     */
    public final Object itemsState;
    /**
     * Both flags are unboxed as Boolean on every selection change, so a null value throws. In mode
     * 1 add is tested first and wins when both are true.
     */
    public final MutableState addMode;
    public final MutableState removeMode;
    public final Density density;
    /**
     * Mode 0: heightPx minus spacingPx is the far limit for the lower zone; mode 1: subtracted
     * from the pointer to get the local offset.
     */
    public final float heightPx;
    /**
     * Mode 0: an object whose a field holds the auto-scroll Job; mode 1: the GalleryLambda mapping
     * an index to MediaData or null.
     */
    public final Object loadJob;
    public final CoroutineScope scope;
    /**
     * Multiplied by density.getDensity() on each event to get the edge zone size in pixels.
     */
    public final float thresholdPx;

    public MediaSelectionSync(
            d9.E_2 offsetState,
            PinchZoomGridScope layoutInfo,
            d9.E_2 lastIndexState,
            d9.E_2 rangeState,
            List jobState,
            float spacingPx,
            GalleryViewModel listSink,
            d9.E_2 itemsState,
            MutableState addMode,
            MutableState removeMode,
            Density density,
            float heightPx,
            d9.E_2 loadJob,
            CoroutineScope scope,
            float thresholdPx) {
        // Mode 0 constructor; its parameter types fix what the Object fields must hold for the
        // casts in case 0.
        this.mode = 0;
        this.offsetState = offsetState;
        this.layoutInfo = layoutInfo;
        this.lastIndexState = lastIndexState;
        this.rangeState = rangeState;
        this.jobState = jobState;
        this.spacingPx = spacingPx;
        this.listSink = listSink;
        this.itemsState = itemsState;
        this.addMode = addMode;
        this.removeMode = removeMode;
        this.density = density;
        this.heightPx = heightPx;
        this.loadJob = loadJob;
        this.scope = scope;
        this.thresholdPx = thresholdPx;
    }

    public MediaSelectionSync(
            MediaGridState itemsState,
            d9.E_2 offsetState,
            d9.E_2 lastIndexState,
            GalleryLambda loadJob,
            d9.E_2 rangeState,
            GalleryViewModel listSink,
            Density density,
            CoroutineScope scope,
            float spacingPx,
            float heightPx,
            MutableState layoutInfo,
            MutableState addMode,
            MutableState removeMode,
            float thresholdPx,
            MutableState jobState) {
        // Mode 1 constructor, with a different parameter order; the Object fields receive the
        // types that case 1 casts them to.
        this.mode = 1;
        this.itemsState = itemsState;
        this.offsetState = offsetState;
        this.lastIndexState = lastIndexState;
        this.loadJob = loadJob;
        this.rangeState = rangeState;
        this.listSink = listSink;
        this.density = density;
        this.scope = scope;
        this.spacingPx = spacingPx;
        this.heightPx = heightPx;
        this.layoutInfo = layoutInfo;
        this.addMode = addMode;
        this.removeMode = removeMode;
        this.thresholdPx = thresholdPx;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                PinchZoomGridScope selectBar = (PinchZoomGridScope) this.layoutInfo;
                List items = (List) this.jobState;
                d9.E_2 selectedRef = (d9.E_2) this.itemsState;
                d9.E_2 scrollJob = (d9.E_2) this.loadJob;
                PointerInputChange dragEvent = (PointerInputChange) p1;
                x0.f_2 offsetOps = (x0.f_2) p2;
                long position = AppUtils.packedPosition(dragEvent);
                float px0 = x0.f_2.f(position);
                float py0 = x0.f_2.g(position);
                float spacing = spacingPx;
                // Pointer position relative to the grid
                long rowOffset = l2_2.a(px0, py0 - spacing);
                Float localY = x0.f_2.g(rowOffset);
                d9.E_2 scrollOffset = this.offsetState;
                // Stored even when no item is under the pointer, so the edge check still runs over
                // gaps between or beyond items; the scroll animations receive this same object.
                scrollOffset.a = localY;

                LazyGridItemInfo item = AppUtils.findItemAt(rowOffset, selectBar.getGridState().getLayoutInfo());
                if (item != null) {
                    int itemIndex = item.getIndex();
                    d9.E_2 lastItemIndex = lastIndexState;
                    Integer lastIndex = (Integer) lastItemIndex.a;
                    // Selection is recomputed only when the index changes, so moving within item
                    // 12 does nothing after the first hit. lastIndex is written only when an
                    // anchor exists, so until then each event retries.
                    if (lastIndex == null || itemIndex != lastIndex.intValue()) {
                        d9.E_2 anchorIndex = this.rangeState;
                        if (anchorIndex.a != null) {
                            lastItemIndex.a = itemIndex;
                            Object anchor = anchorIndex.a;
                            Intrinsics.checkNotNull(anchor);
                            int fromIndex = ((Number) anchor).intValue();
                            Object current = lastItemIndex.a;
                            Intrinsics.checkNotNull(current);
                            int toIndex = ((Number) current).intValue();
                            boolean isSelecting = (Boolean) addMode.getValue();
                            boolean isRemoving = (Boolean) removeMode.getValue();
                            List selected = (List) selectedRef.a;
                            // Anchor and current index are passed unsorted in drag order, e.g.
                            // anchor 10 and current 4 pass as 10 then 4; ordering and add or
                            // remove handling are left to selectMediaRange.
                            AppUtils.selectMediaRange(fromIndex, toIndex, items, this.listSink, isSelecting, isRemoving,
                                    selected);
                        }
                    }
                }

                if (scrollOffset.a != null) {
                    // Edge zone in pixels, e.g. density 2.75 and threshold 40 give 110; with
                    // heightPx 1200 and spacing 40, maxOffsetY is 1160, so offsets below 110 or
                    // above 1050 trigger scrolling.
                    float triggerStart = this.density.getDensity() * thresholdPx;
                    float maxOffsetY = heightPx - spacing;
                    Object scrollOffsetY = scrollOffset.a;
                    Intrinsics.checkNotNull(scrollOffsetY);
                    float offsetY = ((Number) scrollOffsetY).floatValue();
                    CoroutineScope coroutineScope = this.scope;
                    if (offsetY < triggerStart) {
                        Job scrollJobValue = (Job) scrollJob.a;
                        // A new job starts only when none is stored or the stored one is no longer
                        // active, so repeated events in a zone keep a single animation running.
                        if (scrollJobValue == null || !scrollJobValue.isActive()) {
                            scrollJob.a = CoroutineLauncher.launch(coroutineScope, null, null,
                                    new ScrollDownAnimation(triggerStart, selectBar, scrollOffset, null, 3), 3);
                        }
                    } else {
                        Object scrollOffsetEnd = scrollOffset.a;
                        Intrinsics.checkNotNull(scrollOffsetEnd);
                        if (((Number) scrollOffsetEnd).floatValue() > maxOffsetY - triggerStart) {
                            Job scrollJobValue = (Job) scrollJob.a;
                            if (scrollJobValue == null || !scrollJobValue.isActive()) {
                                scrollJob.a = CoroutineLauncher.launch(coroutineScope, null, null,
                                        new ScrollUpAnimation(maxOffsetY, triggerStart, selectBar, scrollOffset, null, 3), 3);
                            }
                        } else {
                            // In the middle band any job is cancelled and the reference cleared,
                            // so re-entering a zone launches a fresh one; moving straight from one
                            // zone to the other keeps the running job.
                            Job scrollJobValue = (Job) scrollJob.a;
                            if (scrollJobValue != null) {
                                scrollJobValue.cancel(null);
                            }
                            scrollJob.a = null;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                MediaGridState gridState = (MediaGridState) this.itemsState;
                GalleryLambda getItem = (GalleryLambda) this.loadJob;
                MutableState touchY = (MutableState) this.layoutInfo;
                MutableState scrollJob = (MutableState) this.jobState;
                PointerInputChange dragEvent = (PointerInputChange) p1;
                x0.f_2 offsetOps = (x0.f_2) p2;
                long position = AppUtils.packedPosition(dragEvent);
                // Here heightPx, not spacingPx, is subtracted, and the result goes into touchY,
                // which the animations also receive.
                long localPos = l2_2.a(x0.f_2.f(position), x0.f_2.g(position) - heightPx);
                touchY.setValue(x0.f_2.g(localPos));
                LazyGridItemInfo hit = AppUtils.findItemAt(localPos, gridState.gridState.getLayoutInfo());
                if (hit != null) {
                    int hitIndex = hit.getIndex();
                    d9.E_2 lastItemIndex = this.offsetState;
                    Integer lastIndex = (Integer) lastItemIndex.a;
                    // Same change-only rule as case 0, but here offsetState holds the last index
                    // and lastIndexState the anchor.
                    if (lastIndex == null || hitIndex != lastIndex.intValue()) {
                        d9.E_2 anchorIndex = lastIndexState;
                        if (anchorIndex.a != null) {
                            lastItemIndex.a = hitIndex;
                            Object anchor = anchorIndex.a;
                            Intrinsics.checkNotNull(anchor);
                            int anchorValue = ((Number) anchor).intValue();
                            Object current = lastItemIndex.a;
                            Intrinsics.checkNotNull(current);
                            // The span is normalized to an inclusive start..end, e.g. anchor 10
                            // and current 4 give 4..10, seven lookups through getItem.
                            int start = Math.min(anchorValue, ((Number) current).intValue());
                            Object anchorAgain = anchorIndex.a;
                            Intrinsics.checkNotNull(anchorAgain);
                            int anchorValueAgain = ((Number) anchorAgain).intValue();
                            Object currentAgain = lastItemIndex.a;
                            Intrinsics.checkNotNull(currentAgain);
                            int end = Math.max(anchorValueAgain, ((Number) currentAgain).intValue());
                            ArrayList rangeObjects = new ArrayList<>();
                            if (start <= end) {
                                // Testing start == end before incrementing includes the end index
                                // and never steps past it, so an end of Integer.MAX_VALUE cannot
                                // overflow; null lookups are skipped.
                                while (true) {
                                    MediaData mediaData = (MediaData) getItem.invoke(start);
                                    if (mediaData != null) {
                                        rangeObjects.add(mediaData);
                                    }
                                    if (start == end) {
                                        break;
                                    }
                                    start++;
                                }
                            }
                            // Nothing is updated when every lookup returned null or the selected
                            // list is null.
                            if (!rangeObjects.isEmpty()) {
                                Object selected = this.rangeState.a;
                                if (selected != null) {
                                    // Edits a copy. On the add path the combined list goes through
                                    // ListUtils.distinct; on the remove path removeAll drops every
                                    // element equal to one in the range, e.g. [a, b, c] minus [b,
                                    // x] gives [a, c].
                                    ArrayList mutableSelected = ListUtils.toMutableList((Collection) selected);
                                    boolean isSelecting = (Boolean) addMode.getValue();
                                    GalleryViewModel viewModel = this.listSink;
                                    // Add wins when both flags are true; when neither is, the copy
                                    // is discarded.
                                    if (isSelecting) {
                                        mutableSelected.addAll(rangeObjects);
                                        viewModel.updateSelectedMedia(ListUtils.distinct(mutableSelected));
                                    } else if ((Boolean) removeMode.getValue()) {
                                        mutableSelected.removeAll(rangeObjects);
                                        viewModel.updateSelectedMedia(mutableSelected);
                                    }
                                }
                            }
                        }
                    }
                }

                if ((Float) touchY.getValue() != null) {
                    // Same edge zone as case 0, but the lower limit is spacingPx minus
                    // triggerStart, e.g. 1800 and 110 give 1690.
                    float triggerStart = this.density.getDensity() * thresholdPx;
                    Float touchYValue = (Float) touchY.getValue();
                    Intrinsics.checkNotNull(touchYValue);
                    float currentY = touchYValue;
                    CoroutineScope coroutineScope = this.scope;
                    if (currentY < triggerStart) {
                        Job scrollJobValue = (Job) scrollJob.getValue();
                        if (scrollJobValue == null || !scrollJobValue.isActive()) {
                            scrollJob.setValue(CoroutineLauncher.launch(coroutineScope, null, null,
                                    new ThresholdAnimation(triggerStart, gridState, touchY, null, 0), 3));
                        }
                    } else {
                        Float touchYEnd = (Float) touchY.getValue();
                        Intrinsics.checkNotNull(touchYEnd);
                        float endY = touchYEnd;
                        float viewportHeightPx = spacingPx;
                        if (endY > viewportHeightPx - triggerStart) {
                            Job scrollJobValue = (Job) scrollJob.getValue();
                            if (scrollJobValue == null || !scrollJobValue.isActive()) {
                                scrollJob.setValue(CoroutineLauncher.launch(coroutineScope, null, null,
                                        new ReverseThresholdAnimation(viewportHeightPx, triggerStart, gridState, touchY,
                                                null, 0),
                                        3));
                            }
                        } else {
                            // Cancelling and storing null in the middle band lets the next zone
                            // entry start a new animation; as in case 0, crossing directly between
                            // zones keeps the running job.
                            Job scrollJobValue = (Job) scrollJob.getValue();
                            if (scrollJobValue != null) {
                                scrollJobValue.cancel(null);
                            }
                            scrollJob.setValue(null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Handles one pointer-drag event that changes a media grid selection, then starts, keeps or stops
 * edge auto-scrolling. Each invoke writes a Float from the pointer position into dragY and
 * hit-tests the grid. When the item under the pointer has a new index and an anchor is set, it
 * applies the anchor-to-current range through the GalleryViewModel. Kinds 1 and 2 use a
 * PinchZoomGridScope and AppUtils.selectMediaRange. Kind 0 and every other value use a
 * MediaGridState and build the range from an index lookup. currentIndex, anchorIndex,
 * selectedMedia, dragY and the scroll job state carry over between events.
 */
package app.passcode;

import kotlin.jvm.functions.Function1;
import app.gallery.ui2.ReverseThresholdAnimation;
import app.gallery.ui2.ThresholdAnimation;
import app.gallery2.GalleryViewModel;
import app.log.AppUtils;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SelectionSyncLambda implements Function2 {
    /**
     * The first two constructors set 1 and 2, and the third stores the caller's value. invoke
     * handles 0, 1 and 2 separately and sends every other value to the default branch, which
     * expects the MediaGridState fields from the third constructor.
     */
    public final int kind;
    /**
     * Holds a PinchZoomGridScope for kinds 1 and 2 and a MediaGridState for the other kinds. Each
     * branch casts it to its own type.
     */
    public final Object grid;
    /**
     * Index of the item last handled. An event only changes the selection when the item under the
     * pointer has a different index, and this index is advanced only while an anchor is set.
     */
    public final d9.E_2 currentIndex;
    /**
     * Start of the range. While it holds null, events still update dragY and auto-scroll but never
     * touch the selection.
     */
    public final d9.E_2 anchorIndex;
    /**
     * Each branch reads only getDensity() from it. Kinds 0, 1 and 2 first cast it to
     * PointerInputScope, so for those kinds the stored object must be one.
     */
    public final androidx.compose.ui.unit.Density density;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Compared with dragY values; the bottom scroll band is every value above viewportHeight minus
     * the edge band.
     */
    public final float viewportHeight;
    /**
     * Latest pointer value, written on every event before the hit test. It is also handed to each
     * scroll animation this class starts.
     */
    public final androidx.compose.runtime.MutableState dragY;
    // Kind 1 keeps the media list here and the scroll job in aux; the other kinds keep the scroll job here.
    public final androidx.compose.runtime.MutableState auxState;
    public final GalleryViewModel viewModel;
    /**
     * Current selection list. Kind 0 and the default branch leave the selection unchanged when it
     * holds null. Kinds 1 and 2 pass it on without that check.
     */
    public final d9.E_2 selectedMedia;
    /**
     * In kind 0 and the default branch, selecting adds the range and wins when both flags are
     * true. Deselecting removes the range, and with both flags false the selection is left as is.
     */
    public final androidx.compose.runtime.MutableState selecting;
    public final androidx.compose.runtime.MutableState deselecting;
    /**
     * Edge band size before conversion to pixels; kinds 0 to 2 multiply it by density.getDensity(), the
     * default kind passes it to density.m0.
     */
    public final float edgeSize;
    // Item lookup (kinds 0 and 3), media list (kind 2) or scroll job state (kind 1).
    public final Object aux;

    /**
     * Builds kind 1. The media list arrives as a MutableState that is read again on each index
     * change, and the scroll job state is stored in aux.
     */
    public SelectionSyncLambda(PinchZoomGridScope grid, d9.E_2 currentIndex, d9.E_2 anchorIndex, androidx.compose.ui.input.pointer.PointerInputScope density,
            kotlinx.coroutines.CoroutineScope scope, float viewportHeight, androidx.compose.runtime.MutableState dragY, androidx.compose.runtime.MutableState mediaList, GalleryViewModel viewModel,
            d9.E_2 selectedMedia, androidx.compose.runtime.MutableState selecting, androidx.compose.runtime.MutableState deselecting, float edgeSize, androidx.compose.runtime.MutableState scrollJob) {
        this.kind = 1;
        this.grid = grid;
        this.currentIndex = currentIndex;
        this.anchorIndex = anchorIndex;
        this.density = density;
        this.scope = scope;
        this.viewportHeight = viewportHeight;
        this.dragY = dragY;
        this.auxState = mediaList;
        this.viewModel = viewModel;
        this.selectedMedia = selectedMedia;
        this.selecting = selecting;
        this.deselecting = deselecting;
        this.edgeSize = edgeSize;
        this.aux = scrollJob;
    }

    /**
     * Builds kind 2. The media list is the List given here, stored in aux, and the scroll job
     * state goes in auxState.
     */
    public SelectionSyncLambda(PinchZoomGridScope grid, d9.E_2 currentIndex, d9.E_2 anchorIndex, List mediaList,
            androidx.compose.ui.input.pointer.PointerInputScope density, kotlinx.coroutines.CoroutineScope scope, float viewportHeight, androidx.compose.runtime.MutableState dragY, GalleryViewModel viewModel,
            d9.E_2 selectedMedia, androidx.compose.runtime.MutableState selecting, androidx.compose.runtime.MutableState deselecting, float edgeSize, androidx.compose.runtime.MutableState scrollJob) {
        this.kind = 2;
        this.grid = grid;
        this.currentIndex = currentIndex;
        this.anchorIndex = anchorIndex;
        this.aux = mediaList;
        this.density = density;
        this.scope = scope;
        this.viewportHeight = viewportHeight;
        this.dragY = dragY;
        this.viewModel = viewModel;
        this.selectedMedia = selectedMedia;
        this.selecting = selecting;
        this.deselecting = deselecting;
        this.edgeSize = edgeSize;
        this.auxState = scrollJob;
    }

    /**
     * Builds the MediaGridState variant with a caller-chosen kind. mediaAt is called with a grid
     * index; its result is used as MediaData, and null results are skipped.
     */
    public SelectionSyncLambda(MediaGridState grid, d9.E_2 currentIndex, d9.E_2 anchorIndex,
            c9.c_2 mediaAt, d9.E_2 selectedMedia, GalleryViewModel viewModel, androidx.compose.ui.unit.Density density,
            kotlinx.coroutines.CoroutineScope scope, float viewportHeight, androidx.compose.runtime.MutableState dragY, androidx.compose.runtime.MutableState selecting, androidx.compose.runtime.MutableState deselecting, float edgeSize,
            androidx.compose.runtime.MutableState scrollJob, int kind) {
        this.kind = kind;
        this.grid = grid;
        this.currentIndex = currentIndex;
        this.anchorIndex = anchorIndex;
        this.aux = mediaAt;
        this.selectedMedia = selectedMedia;
        this.viewModel = viewModel;
        this.density = density;
        this.scope = scope;
        this.viewportHeight = viewportHeight;
        this.dragY = dragY;
        this.selecting = selecting;
        this.deselecting = deselecting;
        this.edgeSize = edgeSize;
        this.auxState = scrollJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 uses the MediaGridState grid and the index lookup and computes the range
            // here. Its auto-scroll starts ThresholdAnimation or ReverseThresholdAnimation with
            // last argument 1.
            case 0:
                {
                    MediaGridState grid = (MediaGridState) this.grid;
                    c9.c_2 mediaAt = (c9.c_2) this.aux;
                    androidx.compose.ui.input.pointer.PointerInputScope density = (androidx.compose.ui.input.pointer.PointerInputScope) this.density;
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                    Float y = x0.f_2.g(AppUtils.packedPosition(change));
                    androidx.compose.runtime.MutableState dragY = this.dragY;
                    // dragY is written before the hit test, so a running scroll job that holds
                    // dragY sees the new value even when no item is under the pointer.
                    dragY.setValue(y);
                    androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo = grid.gridState.getLayoutInfo();
                    // Hit-tests against the items currently laid out. When no item is found,
                    // selection is skipped for this event but auto-scroll still runs.
                    androidx.compose.foundation.lazy.grid.LazyGridItemInfo itemAt = AppUtils.findItemAt(AppUtils.packedPosition(change), layoutInfo);
                    if (itemAt != null) {
                        int index = itemAt.getIndex();
                        d9.E_2 currentIndex = this.currentIndex;
                        Integer current = (Integer) currentIndex.a;
                        // Repeated events over the same item do no selection work, so each range
                        // is applied once per item the pointer enters.
                        if (current == null || index != current.intValue()) {
                            d9.E_2 anchorIndex = this.anchorIndex;
                            if (anchorIndex.a != null) {
                                // currentIndex only moves while an anchor exists, so events before
                                // the anchor is set leave it at its old value.
                                currentIndex.a = index;
                                Object anchor = anchorIndex.a;
                                Intrinsics.checkNotNull(anchor);
                                int anchorValue = ((Number) anchor).intValue();
                                Object currentValue = currentIndex.a;
                                Intrinsics.checkNotNull(currentValue);
                                // from and to put the two ends in order, so dragging above the
                                // anchor also works. Example: anchor 7 and current 3 give from 3
                                // and to 7.
                                int from = Math.min(anchorValue, ((Number) currentValue).intValue());
                                Object anchor2 = anchorIndex.a;
                                Intrinsics.checkNotNull(anchor2);
                                int anchorValue2 = ((Number) anchor2).intValue();
                                Object currentValue2 = currentIndex.a;
                                Intrinsics.checkNotNull(currentValue2);
                                int to = Math.max(anchorValue2, ((Number) currentValue2).intValue());
                                ArrayList arrayList = new ArrayList();
                                if (from <= to) {
                                    // Walks from to to, both included. With from 3 and to 7 it
                                    // calls mediaAt for 3, 4, 5, 6 and 7 and keeps only non-null
                                    // results. The break comes before the increment, so a to of
                                    // Integer.MAX_VALUE does not wrap.
                                    while (true) {
                                        MediaData mediaData = (MediaData) mediaAt.invoke(from);
                                        if (mediaData != null) {
                                            arrayList.add(mediaData);
                                        }
                                        if (from == to) {
                                            break;
                                        }
                                        from++;
                                    }
                                }
                                // If every lookup returned null, the range is empty and the
                                // selection is not updated.
                                if (!arrayList.isEmpty()) {
                                    Object selected = selectedMedia.a;
                                    if (selected != null) {
                                        // Changes are made on the ArrayList that O8.r_2.n1 returns
                                        // for the current selection, and that list is then handed
                                        // to the view model.
                                        ArrayList updated = O8.r_2.n1((Collection) selected);
                                        boolean selectingValue = (Boolean) selecting.getValue();
                                        GalleryViewModel viewModel = this.viewModel;
                                        // When selecting, the range is appended and the merged
                                        // list goes through O8.r_2.M0 before updateSelectedMedia.
                                        // When deselecting, the list goes to the view model
                                        // directly.
                                        if (selectingValue) {
                                            updated.addAll(arrayList);
                                            viewModel.updateSelectedMedia(O8.r_2.M0(updated));
                                        } else if ((Boolean) deselecting.getValue()) {
                                            // removeAll drops every element equal to any item in
                                            // the range, duplicates included.
                                            updated.removeAll(arrayList);
                                            viewModel.updateSelectedMedia(updated);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Auto-scroll while the drag is near the top or bottom edge
                    if ((Float) dragY.getValue() != null) {
                        density.getDensity();
                        // Edge band in pixels. Example: density 2.75 and edgeSize 40 give 110, so
                        // the top band is any dragY value below 110.
                        float edge = density.getDensity() * edgeSize;
                        Float value = (Float) dragY.getValue();
                        Intrinsics.checkNotNull(value);
                        float position = value;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        androidx.compose.runtime.MutableState scrollJob = this.auxState;
                        // Top band: a job starts only when none is stored or the stored one is no
                        // longer active, so a stream of move events inside the band keeps a single
                        // job running.
                        if (position < edge) {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                            if (job == null || !job.isActive()) {
                                scrollJob.setValue(p9.E_2.s(scope, null, null, new ThresholdAnimation(edge, grid, dragY, null, 1), 3));
                            }
                        } else {
                            Float value2 = (Float) dragY.getValue();
                            Intrinsics.checkNotNull(value2);
                            float position2 = value2;
                            float height = this.viewportHeight;
                            // Bottom band. Example: viewportHeight 2000 and edge 110 mean any
                            // value above 1890 starts ReverseThresholdAnimation, under the same
                            // single-job rule.
                            if (position2 > height - edge) {
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job == null || !job.isActive()) {
                                    scrollJob.setValue(p9.E_2.s(scope, null, null, new ReverseThresholdAnimation(height, edge, grid, dragY, null, 1), 3));
                                }
                            } else {
                                // Between the bands, any stored job is cancelled and the state
                                // cleared, so the next entry into a band passes the null check and
                                // starts a new job.
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job != null) {
                                    job.cancel((java.util.concurrent.CancellationException) null);
                                }
                                scrollJob.setValue(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 uses a PinchZoomGridScope. It reads the media list from auxState and keeps
            // the scroll job state in aux, the reverse of kind 2.
            case 1:
                {
                    PinchZoomGridScope grid = (PinchZoomGridScope) this.grid;
                    androidx.compose.ui.input.pointer.PointerInputScope density = (androidx.compose.ui.input.pointer.PointerInputScope) this.density;
                    androidx.compose.runtime.MutableState scrollJob = (androidx.compose.runtime.MutableState) this.aux;
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                    Float y = x0.f_2.g(AppUtils.packedPosition(change));
                    androidx.compose.runtime.MutableState dragY = this.dragY;
                    dragY.setValue(y);
                    // The layout comes from grid.getGridState(), while the MediaGridState branches
                    // read the gridState field.
                    androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo = grid.getGridState().getLayoutInfo();
                    androidx.compose.foundation.lazy.grid.LazyGridItemInfo itemAt = AppUtils.findItemAt(AppUtils.packedPosition(change), layoutInfo);
                    if (itemAt != null) {
                        int index = itemAt.getIndex();
                        d9.E_2 currentIndex = this.currentIndex;
                        Integer current = (Integer) currentIndex.a;
                        if (current == null || index != current.intValue()) {
                            d9.E_2 anchorIndex = this.anchorIndex;
                            if (anchorIndex.a != null) {
                                currentIndex.a = index;
                                // The list is read only when the index changes, so a list replaced
                                // mid-drag takes effect at the next new item.
                                List list = (List) this.auxState.getValue();
                                Object anchor = anchorIndex.a;
                                Intrinsics.checkNotNull(anchor);
                                int anchorValue = ((Number) anchor).intValue();
                                Object currentValue = currentIndex.a;
                                Intrinsics.checkNotNull(currentValue);
                                int currentPosition = ((Number) currentValue).intValue();
                                boolean booleanValue = (Boolean) selecting.getValue();
                                boolean booleanValue2 = (Boolean) deselecting.getValue();
                                List list2 = (List) selectedMedia.a;
                                // Unlike kind 0, anchor and current are passed unsorted, together
                                // with both flags and the raw selection list. The range is handled
                                // in AppUtils.selectMediaRange.
                                AppUtils.selectMediaRange(anchorValue, currentPosition, list, this.viewModel, booleanValue, booleanValue2, list2);
                            }
                        }
                    }
                    if ((Float) dragY.getValue() != null) {
                        density.getDensity();
                        // Same edge band arithmetic as kind 0. The top band starts
                        // ScrollDownAnimation and the bottom band starts ScrollUpAnimation, both
                        // with last argument 0.
                        float edge = density.getDensity() * edgeSize;
                        Float value = (Float) dragY.getValue();
                        Intrinsics.checkNotNull(value);
                        float position = value;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        if (position < edge) {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                            if (job == null || !job.isActive()) {
                                scrollJob.setValue(p9.E_2.s(scope, null, null, new ScrollDownAnimation(edge, grid, dragY, null, 0), 3));
                            }
                        } else {
                            Float value2 = (Float) dragY.getValue();
                            Intrinsics.checkNotNull(value2);
                            float position2 = value2;
                            float height = this.viewportHeight;
                            if (position2 > height - edge) {
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job == null || !job.isActive()) {
                                    scrollJob.setValue(p9.E_2.s(scope, null, null, new ScrollUpAnimation(height, edge, grid, dragY, null, 0), 3));
                                }
                            } else {
                                // Between the bands, the job stored in aux is cancelled and
                                // cleared so a later band entry can launch a new one.
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job != null) {
                                    job.cancel((java.util.concurrent.CancellationException) null);
                                }
                                scrollJob.setValue(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 matches kind 1, except that the media list is the List reference captured at
            // construction and the scroll job lives in auxState.
            case 2:
                {
                    PinchZoomGridScope grid = (PinchZoomGridScope) this.grid;
                    List mediaList = (List) this.aux;
                    androidx.compose.ui.input.pointer.PointerInputScope density = (androidx.compose.ui.input.pointer.PointerInputScope) this.density;
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                    Float y = x0.f_2.g(AppUtils.packedPosition(change));
                    androidx.compose.runtime.MutableState dragY = this.dragY;
                    dragY.setValue(y);
                    androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo = grid.getGridState().getLayoutInfo();
                    androidx.compose.foundation.lazy.grid.LazyGridItemInfo itemAt = AppUtils.findItemAt(AppUtils.packedPosition(change), layoutInfo);
                    if (itemAt != null) {
                        int index = itemAt.getIndex();
                        d9.E_2 currentIndex = this.currentIndex;
                        Integer current = (Integer) currentIndex.a;
                        if (current == null || index != current.intValue()) {
                            d9.E_2 anchorIndex = this.anchorIndex;
                            if (anchorIndex.a != null) {
                                currentIndex.a = index;
                                Object anchor = anchorIndex.a;
                                Intrinsics.checkNotNull(anchor);
                                int anchorValue = ((Number) anchor).intValue();
                                Object currentValue = currentIndex.a;
                                Intrinsics.checkNotNull(currentValue);
                                int currentPosition = ((Number) currentValue).intValue();
                                boolean booleanValue = (Boolean) selecting.getValue();
                                boolean booleanValue2 = (Boolean) deselecting.getValue();
                                List list2 = (List) selectedMedia.a;
                                // The range is resolved against the List reference given to the
                                // constructor, not against a state read.
                                AppUtils.selectMediaRange(anchorValue, currentPosition, mediaList, this.viewModel, booleanValue, booleanValue2, list2);
                            }
                        }
                    }
                    if ((Float) dragY.getValue() != null) {
                        density.getDensity();
                        float edge = density.getDensity() * edgeSize;
                        Float value = (Float) dragY.getValue();
                        Intrinsics.checkNotNull(value);
                        float position = value;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        androidx.compose.runtime.MutableState scrollJob = this.auxState;
                        if (position < edge) {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                            if (job == null || !job.isActive()) {
                                // The animations here get last argument 1 instead of kind 1's 0;
                                // otherwise the auto-scroll matches kind 1.
                                scrollJob.setValue(p9.E_2.s(scope, null, null, new ScrollDownAnimation(edge, grid, dragY, null, 1), 3));
                            }
                        } else {
                            Float value2 = (Float) dragY.getValue();
                            Intrinsics.checkNotNull(value2);
                            float position2 = value2;
                            float height = this.viewportHeight;
                            if (position2 > height - edge) {
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job == null || !job.isActive()) {
                                    scrollJob.setValue(p9.E_2.s(scope, null, null, new ScrollUpAnimation(height, edge, grid, dragY, null, 1), 3));
                                }
                            } else {
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job != null) {
                                    job.cancel((java.util.concurrent.CancellationException) null);
                                }
                                scrollJob.setValue(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Every other kind, including 3, comes here. Selection works as in kind 0, but density
            // is used as a plain Density without the PointerInputScope cast, and the threshold
            // animations get last argument 2.
            default:
                {
                    MediaGridState grid = (MediaGridState) this.grid;
                    c9.c_2 mediaAt = (c9.c_2) this.aux;
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                    Float y = x0.f_2.g(AppUtils.packedPosition(change));
                    androidx.compose.runtime.MutableState dragY = this.dragY;
                    dragY.setValue(y);
                    androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo = grid.gridState.getLayoutInfo();
                    androidx.compose.foundation.lazy.grid.LazyGridItemInfo itemAt = AppUtils.findItemAt(AppUtils.packedPosition(change), layoutInfo);
                    if (itemAt != null) {
                        int index = itemAt.getIndex();
                        d9.E_2 currentIndex = this.currentIndex;
                        Integer current = (Integer) currentIndex.a;
                        if (current == null || index != current.intValue()) {
                            d9.E_2 anchorIndex = this.anchorIndex;
                            if (anchorIndex.a != null) {
                                currentIndex.a = index;
                                Object anchor = anchorIndex.a;
                                Intrinsics.checkNotNull(anchor);
                                int anchorValue = ((Number) anchor).intValue();
                                Object currentValue = currentIndex.a;
                                Intrinsics.checkNotNull(currentValue);
                                // Same ordering as kind 0. Example: anchor 2 and current 2 give a
                                // single-item range of index 2.
                                int from = Math.min(anchorValue, ((Number) currentValue).intValue());
                                Object anchor2 = anchorIndex.a;
                                Intrinsics.checkNotNull(anchor2);
                                int anchorValue2 = ((Number) anchor2).intValue();
                                Object currentValue2 = currentIndex.a;
                                Intrinsics.checkNotNull(currentValue2);
                                int to = Math.max(anchorValue2, ((Number) currentValue2).intValue());
                                ArrayList arrayList = new ArrayList();
                                if (from <= to) {
                                    while (true) {
                                        MediaData mediaData = (MediaData) mediaAt.invoke(from);
                                        if (mediaData != null) {
                                            arrayList.add(mediaData);
                                        }
                                        if (from == to) {
                                            break;
                                        }
                                        from++;
                                    }
                                }
                                // The selection changes only if the range resolved to at least one
                                // item and a selection list exists.
                                if (!arrayList.isEmpty()) {
                                    Object selected = selectedMedia.a;
                                    if (selected != null) {
                                        ArrayList updated = O8.r_2.n1((Collection) selected);
                                        boolean selectingValue = (Boolean) selecting.getValue();
                                        GalleryViewModel viewModel = this.viewModel;
                                        if (selectingValue) {
                                            updated.addAll(arrayList);
                                            viewModel.updateSelectedMedia(O8.r_2.M0(updated));
                                        } else if ((Boolean) deselecting.getValue()) {
                                            updated.removeAll(arrayList);
                                            viewModel.updateSelectedMedia(updated);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((Float) dragY.getValue() != null) {
                        // This branch converts the edge band through density.m0 rather than
                        // density.getDensity().
                        float edge = this.density.getDensity() * edgeSize;
                        // Same three-way test as the other kinds: below edge, above viewportHeight
                        // minus edge, or in between.
                        Float value = (Float) dragY.getValue();
                        Intrinsics.checkNotNull(value);
                        float position = value;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        androidx.compose.runtime.MutableState scrollJob = this.auxState;
                        if (position < edge) {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                            if (job == null || !job.isActive()) {
                                // Starts ThresholdAnimation with last argument 2, where kind 0
                                // passes 1.
                                scrollJob.setValue(p9.E_2.s(scope, null, null, new ThresholdAnimation(edge, grid, dragY, null, 2), 3));
                            }
                        } else {
                            Float value2 = (Float) dragY.getValue();
                            Intrinsics.checkNotNull(value2);
                            float position2 = value2;
                            float height = this.viewportHeight;
                            if (position2 > height - edge) {
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job == null || !job.isActive()) {
                                    scrollJob.setValue(p9.E_2.s(scope, null, null, new ReverseThresholdAnimation(height, edge, grid, dragY, null, 2), 3));
                                }
                            } else {
                                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scrollJob.getValue();
                                if (job != null) {
                                    job.cancel((java.util.concurrent.CancellationException) null);
                                }
                                // Clearing the state after cancelling lets the job == null test
                                // launch a new job when the pointer next enters a band.
                                scrollJob.setValue(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

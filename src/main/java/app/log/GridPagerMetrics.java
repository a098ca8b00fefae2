/*
 * Adapts a lazy grid state to PagerMetrics by treating each grid line as one scroll item. Layout
 * data is read from state.g() on every call. The lane count from lanes$delegate turns the total
 * item count into a line count, and turns a line index back into an item index. Per item,
 * getItemMainOffset picks w or x, and getItemCrossOffset picks one half of the packed v, by
 * orientation.
 */
package app.log;

import androidx.compose.foundation.gestures.Orientation;

import app.lambdas.LineMatchLambda;
import app.media.TaskDispatcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class GridPagerMetrics extends PagerMetrics {
    public static final int $stable = 0;
    public final K.b0_2 state;
    public final e0.Q_2 lanes$delegate;

    public GridPagerMetrics(K.b0_2 state) {
        this.state = state;
        this.lanes$delegate = e0.q1_2.b(new TaskDispatcher(17, this));
    }

    public final boolean isVertical() {
        return this.state.g().m == Orientation.Vertical;
    }

    public final int getItemMainOffset(K.r_2 item) {
        boolean vertical = isVertical();
        K.G_2 measuredItem = (K.G_2) item;
        if (vertical) {
            return measuredItem.w;
        }
        return measuredItem.x;
    }

    public final int getItemCrossOffset(K.r_2 item) {
        long packedOffset = ((K.G_2) item).v;
        // v packs two ints: the low 32 bits are read when vertical, the high 32 bits when
        // horizontal.
        return (int) (isVertical() ? packedOffset & 0xffffffffL : packedOffset >> 32);
    }

    @Override // app.log.PagerMetrics
    public final double getAverageItemSize() {
        List items = this.state.g().i;
        Iterator iterator = items.iterator();
        // first item whose line index is known (-1 means unknown)
        int firstIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                firstIndex = -1;
                break;
            }
            int line = getItemMainOffset((K.r_2) iterator.next());
            K.q_2 companion = K.r_2.Companion;
            isVertical();
            if (line != -1) {
                break;
            }
            firstIndex++;
        }
        if (firstIndex == -1) {
            return 0.0d;
        }
        List visibleItems = items.subList(firstIndex, items.size());
        // Main offset of the last visible item, given to LineMatchLambda to choose which items
        // feed the size scan below.
        int lastLine = getItemMainOffset((K.r_2) O8.r_2.X0(visibleItems));
        O8.z_2 sequence = O8.r_2.J0(new O8.I_2(visibleItems));
        LineMatchLambda filter = new LineMatchLambda(this, lastLine, 1);
        l9.l filtered = new l9.l(sequence, filter, 0);
        l9.c_2 sizes = new l9.c_2(filtered);
        // When the filter leaves no item, this throws NoSuchElementException rather than returning
        // 0.
        if (!sizes.hasNext()) {
            throw new NoSuchElementException();
        }
        // largest main-axis size among the filtered items
        long packedSize = ((K.G_2) (K.r_2) sizes.next()).u;
        int maxSize = (int) (isVertical() ? packedSize & 0xffffffffL : packedSize >> 32);
        while (sizes.hasNext()) {
            long nextPackedSize = ((K.G_2) (K.r_2) sizes.next()).u;
            int size = (int) (isVertical() ? nextPackedSize & 0xffffffffL : nextPackedSize >> 32);
            if (maxSize < size) {
                maxSize = size;
            }
        }
        K.r_2 first = (K.r_2) O8.r_2.P0(visibleItems);
        K.r_2 last = (K.r_2) O8.r_2.X0(visibleItems);
        int lineSpan = getItemMainOffset(last) - getItemMainOffset(first);
        int totalSpacing = getItemSpacing() * lineSpan;
        return (double) (getItemCrossOffset(last) + maxSize - getItemCrossOffset(first) - totalSpacing) / (lineSpan + 1);
    }

    @Override // app.log.PagerMetrics
    public final int getExtraSpace() {
        K.F_2 layoutInfo = this.state.g();
        return -layoutInfo.j + layoutInfo.n;
    }

    @Override // app.log.PagerMetrics
    public final int getItemCount() {
        int totalItems = this.state.g().l;
        // An empty grid returns 0 before the lane count is read.
        if (totalItems == 0) {
            return 0;
        }
        int lanes = ((Number) this.lanes$delegate.getValue()).intValue();
        // Ceiling division of items by lanes, with a lane count below 1 treated as 1: 10 items in
        // 3 lanes give (10 - 1) / 3 + 1 = 4.
        return (totalItems - 1) / (lanes < 1 ? 1 : lanes) + 1;
    }

    @Override // app.log.PagerMetrics
    public final ItemPosition getFirstVisibleItem() {
        Iterator iterator = this.state.g().i.iterator();
        Object next;
        int line;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            line = getItemMainOffset((K.r_2) next);
            K.q_2 companion = K.r_2.Companion;
            isVertical();
        } while (line == -1);
        K.r_2 item = (K.r_2) next;
        if (item != null) {
            return new ItemPosition(getItemMainOffset(item), getItemCrossOffset(item));
        }
        return null;
    }

    @Override // app.log.PagerMetrics
    public final int getItemSpacing() {
        return this.state.g().o;
    }

    @Override // app.log.PagerMetrics
    public final Object scrollByPixels(float pixels, T8.i_2 continuation) {
        Object result = g7.b_2.D(this.state, pixels, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.log.PagerMetrics
    public final Object scrollToItem(int index, int offset, T8.i_2 continuation) {
        int itemIndex = ((Number) this.lanes$delegate.getValue()).intValue() * index;
        Object result = this.state.i(itemIndex, offset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.log.SkipItemLambda
    public final double getViewportSize() {
        K.F_2 layoutInfo = this.state.g();
        // e() packs two ints; the low half is used for vertical layouts and the high half for
        // horizontal ones.
        return (int) (layoutInfo.m == Orientation.Vertical ? layoutInfo.e() & 0xffffffffL : layoutInfo.e() >> 32);
    }
}

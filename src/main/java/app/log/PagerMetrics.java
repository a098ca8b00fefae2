/*
 * Base for list and grid scrollbar adapters. Subclasses report item count, spacing, extra space
 * and the first visible item, and this class turns them into a total scroll range, a current
 * offset and scroll requests. Every derived value uses the size read from itemSizeLazy.
 */
package app.log;

import com.google.android.gms.internal.measurement.l2_2;

import app.media.TaskDispatcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class PagerMetrics implements SkipItemLambda {
    public static final int $stable = 0;
    public final e0.Q_2 itemSizeLazy;

    public PagerMetrics() {
        this.itemSizeLazy = e0.q1_2.b(new TaskDispatcher(18, this));
    }

    public abstract double getAverageItemSize();

    public abstract int getExtraSpace();

    public abstract ItemPosition getFirstVisibleItem();

    public abstract int getItemCount();

    public abstract int getItemSpacing();

    @Override // app.log.SkipItemLambda
    public final double getMaxScrollOffset() {
        int itemCount = getItemCount();
        // Size 100, 5 items, spacing 10 and extra space 20 give 500 + 40 + 20 = 560; with 0 items
        // the spacing term is 0.
        return (((Number) this.itemSizeLazy.getValue()).doubleValue() * itemCount) + (getItemSpacing() * (itemCount - 1 >= 0 ? itemCount - 1 : 0)) + getExtraSpace();
    }

    @Override // app.log.SkipItemLambda
    public final double getScrollOffset() {
        ItemPosition firstVisibleItem = getFirstVisibleItem();
        if (firstVisibleItem == null) {
            return 0.0d;
        }
        int index = firstVisibleItem.index;
        int offset = firstVisibleItem.offset;
        // Index 3 with size 100, spacing 10 and offset 20 gives 110 * 3 - 20 = 310.
        return ((((Number) this.itemSizeLazy.getValue()).doubleValue() + getItemSpacing()) * index) - offset;
    }

    @Override // app.log.SkipItemLambda
    public final Object animateScrollTo(double target, T8.i_2 continuation) {
        double delta = target - getScrollOffset();
        // Moves no larger than the viewport scroll by the pixel difference; larger ones are turned
        // into an item index and offset.
        if (Math.abs(delta) <= getViewportSize()) {
            Object result = scrollByPixels((float) delta, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        double clampedTarget = l2_2.l(target, 0.0d, ScrollbarKt.maxScrollOffset(this));
        e0.Q_2 itemSize = this.itemSizeLazy;
        // Target 350 with size 100 and spacing 10: 350 / 110 floors to index 3, leaving offset 350
        // - 330 = 20.
        int index = (int) (clampedTarget / (((Number) itemSize.getValue()).doubleValue() + getItemSpacing()));
        if (index < 0) {
            index = 0;
        }
        int lastIndex = getItemCount() - 1;
        // With no items lastIndex is -1, so the index passed to scrollToItem is -1.
        if (index > lastIndex) {
            index = lastIndex;
        }
        int offset = (int) (clampedTarget - ((((Number) itemSize.getValue()).doubleValue() + getItemSpacing()) * index));
        if (offset < 0) {
            offset = 0;
        }
        Object result = scrollToItem(index, offset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public abstract Object scrollByPixels(float pixels, T8.i_2 continuation);

    public abstract Object scrollToItem(int index, int offset, T8.i_2 continuation);
}

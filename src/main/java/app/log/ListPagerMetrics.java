/*
 * Adapts a lazy list state to PagerMetrics, reading layout data afresh from state.h() on each
 * call. getFirstVisibleIndex picks which of the first two visible items to measure from, and both
 * getAverageItemSize and getFirstVisibleItem build on it. Both scroll methods hand their work to
 * the list state.
 */
package app.log;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ListPagerMetrics extends PagerMetrics {
    public static final int $stable = 0;
    public final J.P_2 state;

    public ListPagerMetrics(J.P_2 state) {
        this.state = state;
    }

    // Index 1 when the first two items are not consecutive or overlap, else 0
    public final Integer getFirstVisibleIndex() {
        List list = this.state.h().j;
        int size = list.size();
        // An empty visible list returns null, which makes getAverageItemSize return 0 and
        // getFirstVisibleItem return null; a single item gives index 0.
        if (size != 0) {
            int index = 0;
            if (size != 1) {
                J.B_2 first = (J.B_2) list.get(0);
                J.B_2 second = (J.B_2) list.get(1);
                if (first.a >= second.a - 1) {
                    int firstEnd = first.p + first.q;
                    // Example: first item at 0 with size 100, spacing 10 and second item at 105
                    // give 100 + 10 > 105, so index 1.
                    if (getItemSpacing() + firstEnd > second.p) {
                        index = 1;
                    }
                } else {
                    index = 1;
                }
                return index;
            }
            return 0;
        }
        return null;
    }

    @Override // app.log.PagerMetrics
    public final double getAverageItemSize() {
        List list = this.state.h().j;
        Integer firstVisibleIndex = getFirstVisibleIndex();
        if (firstVisibleIndex == null) {
            return 0.0d;
        }
        int firstIndex = firstVisibleIndex.intValue();
        J.B_2 first = (J.B_2) list.get(firstIndex);
        J.B_2 last = (J.B_2) O8.r_2.X0(list);
        int count = list.size() - firstIndex;
        // Span from the chosen first item's start to the last item's end, minus count - 1 gaps,
        // shared over count items: start 0, end 320, three items and spacing 10 give (320 - 20) /
        // 3 = 100.
        return (double) (last.p + last.q - first.p - getItemSpacing() * (count - 1)) / count;
    }

    @Override // app.log.PagerMetrics
    public final int getExtraSpace() {
        J.A_2 layoutInfo = this.state.h();
        return -layoutInfo.k + layoutInfo.o;
    }

    @Override // app.log.PagerMetrics
    public final int getItemCount() {
        return this.state.h().m;
    }

    @Override // app.log.PagerMetrics
    public final ItemPosition getFirstVisibleItem() {
        Integer firstVisibleIndex = getFirstVisibleIndex();
        if (firstVisibleIndex == null) {
            return null;
        }
        J.B_2 item = (J.B_2) this.state.h().j.get(firstVisibleIndex.intValue());
        // The item's index field a and its offset p become the ItemPosition.
        return new ItemPosition(item.a, item.p);
    }

    @Override // app.log.PagerMetrics
    public final int getItemSpacing() {
        return this.state.h().p;
    }

    @Override // app.log.PagerMetrics
    public final Object scrollByPixels(float pixels, T8.i_2 continuation) {
        Object result = g7.b_2.D(this.state, pixels, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.log.PagerMetrics
    public final Object scrollToItem(int index, int offset, T8.i_2 continuation) {
        J.P_2 listState = this.state;
        listState.getClass();
        J.N_2 scrollAction = new J.N_2(listState, index, offset, null);
        // Runs J.N_2 through the state's b with MutatePriority.Default; a COROUTINE_SUSPENDED
        // result is passed up, and anything else becomes Unit.
        Object result = listState.b(MutatePriority.Default, scrollAction, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.log.SkipItemLambda
    public final double getViewportSize() {
        J.A_2 layoutInfo = this.state.h();
        // Uses the low half of the packed e() value when vertical and the high half when
        // horizontal.
        return (int) (layoutInfo.n == Orientation.Vertical ? layoutInfo.e() & 0xffffffffL : layoutInfo.e() >> 32);
    }
}

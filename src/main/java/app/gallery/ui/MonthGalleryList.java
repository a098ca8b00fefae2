package app.gallery.ui;

import java.util.List;
import java.util.Map;

import app.gallery2.GalleryViewModel;
import c9.g_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MonthGalleryList extends d9.s_2 implements g_2 {
    public final List months;
    public final GalleryViewModel viewModel;

    public MonthGalleryList(List months, GalleryViewModel viewModel) {
        super(4);
        this.months = months;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, (((Number) obj2).intValue()), (e0.q_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lazy-list item callback holding month entries and a view model. For row i it reads the
     * Map.Entry at that index, whose key is a String label and whose value is a List, and passes
     * both, plus the view model, to one of two month layouts. Before drawing, it fills in change
     * bits for any argument the caller did not mark and may exit early through U().
     */
    public final void invoke(LazyItemScope lazyItemScope, int i, e0.q_2 composer, int i2) {
        // If the scope slot (mask 6) is unset, it becomes 4 when composer.g(scope) is true and 2
        // otherwise.
        if ((i2 & 6) == 0) {
            i2 |= ((e0.v_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            // The index slot (mask 48) is filled the same way, with 32 or 16 from e(i).
            i2 |= ((e0.v_2) composer).e(i) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the test needs both slots to read 2 and 16, bit 128 set and bit
        // 1 clear; then, with G() true, the row is skipped.
        if ((i2 & 147) == 146) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // i must lie in 0 to months.size() - 1, or get throws.
        Map.Entry entry = (Map.Entry) this.months.get(i);
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        composerImpl2.b0(-923476262);
        // Even rows use the first layout; odd rows with more than five items use the second.
        if (i % 2 == 0) {
            composerImpl2.b0(-923476108);
            MonthGalleryScreensKt.MonthGalleryItem1((String) entry.getKey(), (List) entry.getValue(), this.viewModel, composerImpl2, 576, 0);
            composerImpl2.s(false);
        } else {
            composerImpl2.b0(-923216793);
            // For example, row 3 with 4 items uses MonthGalleryItem1, and row 3 with 6 items uses
            // MonthGalleryItem2.
            if (((List) entry.getValue()).size() > 5) {
                composerImpl2.b0(-923179717);
                MonthGalleryScreensKt.MonthGalleryItem2((String) entry.getKey(), (List) entry.getValue(), this.viewModel, composerImpl2, 576, 0);
                composerImpl2.s(false);
            } else {
                composerImpl2.b0(-922906948);
                MonthGalleryScreensKt.MonthGalleryItem1((String) entry.getKey(), (List) entry.getValue(), this.viewModel, composerImpl2, 576, 0);
                composerImpl2.s(false);
            }
            // This closes the odd-row group; the outer group opened before the parity test is
            // closed last.
            composerImpl2.s(false);
        }
        composerImpl2.s(false);
    }
}

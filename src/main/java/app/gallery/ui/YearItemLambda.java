/*
 * Composes one row of the yearly list. The row index selects a year entry, and a random media item
 * from that year becomes the cover, kept until the shared counter changes. YearImageItem then
 * renders the card with a click handler from ClickActionCallback. The counter, view model and
 * coroutine scope are captured at construction and shared by every row.
 */
package app.gallery.ui;

import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function4;
import com.quarizo.privatephotogallery.data.MediaData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import kotlin.random.Random;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class YearItemLambda extends Lambda implements Function4 {
    public final List entries;
    public final GalleryViewModel galleryViewModel;
    public final androidx.compose.runtime.MutableIntState scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public YearItemLambda(List list, GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableIntState intState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(4);
        this.entries = list;
        this.galleryViewModel = galleryViewModel;
        this.scrollState = intState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        // If the caller left a parameter's two-bit field clear, the composer compares it and sets
        // 4 for changed or 2 for same. For index the same applies with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // The body may be skipped only when the result is 146. For example, changed 128 with both
        // parameters unchanged gives 146, and the body is skipped if composer2.G() is true. With
        // changed 0, dirty becomes 18 and the body runs.
        if ((dirty & 147) == 146) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.G()) {
                composer2.U();
                return;
            }
        }
        // The index must be inside entries, and each element must be a Map.Entry whose value is a
        // Collection.
        Map.Entry entry = (Map.Entry) this.entries.get(index);
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.b0(-1887544938);
        String str = (String) entry.getKey();
        int intValue = this.scrollState.getIntValue();
        composer3.b0(-615076961);
        boolean objChanged = composer3.e(intValue);
        Object nextSlot = composer3.P();
        // Picks a random cover image; picked again whenever the counter changes.
        if (objChanged || nextSlot == e0.p_2.b) {
            Collection value = (Collection) entry.getValue();
            Random defaultRandom = Random.Default;
            Intrinsics.checkNotNullParameter(value, "<this>");
            Intrinsics.checkNotNullParameter(defaultRandom, "random");
            Object picked;
            // A year with no media yields a null cover, which is passed straight to YearImageItem.
            if (value.isEmpty()) {
                picked = null;
            } else {
                Iterable iterable = (Iterable) value;
                int size = value.size();
                // nextInt(size) gives 0 to size-1, and that position is fetched through N0. For
                // example, four items can give index 0 to 3.
                picked = O8.r_2.N0(iterable, Random.Default.nextInt(size));
            }
            nextSlot = (MediaData) picked;
            // Storing the pick lets recompositions with an unchanged counter reuse the same cover.
            composer3.l0(nextSlot);
        }
        MediaData mediaData = (MediaData) nextSlot;
        composer3.s(false);
        r0.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(r0.r_2.Companion, 0.0F, 0.0F, 0.0F, 8, 7);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        GalleryViewModel galleryViewModel2 = this.galleryViewModel;
        // Defaults 0 leaves bit 8 clear, so YearImageItem keeps this clickable modifier.
        // ClickActionCallback mode 0 receives the view model, the year label and the shared scope.
        YearGridKt.YearImageItem(str, mediaData, galleryViewModel2, r0.r_2.of(PhotosScreenComponents.clickableNoIndication(modifierO, new ClickActionCallback(galleryViewModel2, str, coroutineScope, 0))), composer3, 576, 0);
        composer3.s(false);
    }
}

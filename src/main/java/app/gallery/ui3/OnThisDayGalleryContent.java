/*
 * Lays out the On This Day gallery inside a BoxWithConstraints scope. It first gets two lookup
 * maps built from the grouped media. If the media list is empty, it shows the no-media composable.
 * Otherwise it renders a PinchZoomGridLayout whose content is a PinchZoomGrid carrying the
 * lookups, grid state, selection holders and measured width. The lookups are rebuilt only when
 * composer3.g(groupedMedia) is true or P() returns the marker e0.p_2.b. Fields are only read,
 * never reassigned.
 */
package app.gallery.ui3;

import androidx.compose.ui.Modifier;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import unnamed.NoMediaFoundKt;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridLayoutKt;

import app.gallery.ui.GalleryLambda;

import app.gallery2.GalleryViewModel;

import app.log.AppLogger;

public final class OnThisDayGalleryContent implements c9.f_2 {
public final SortedMap groupedMedia;
public final MediaGridState gridState;
public final androidx.compose.runtime.MutableState mediaList;
public final androidx.compose.runtime.State selectionMode;
public final GalleryViewModel zoomState;
public final androidx.compose.runtime.MutableState selectedIds;
public final androidx.compose.runtime.MutableState visibleIds;
public final androidx.compose.ui.unit.Density textStyle;
public final kotlinx.coroutines.CoroutineScope onMediaClick;
public final float thumbnailSize;
public final androidx.compose.runtime.State selectionEnabled;

public OnThisDayGalleryContent(SortedMap sortedMap, MediaGridState mediaGridState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.State readOnlyState, GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.ui.unit.Density density, kotlinx.coroutines.CoroutineScope coroutineScope, float f, androidx.compose.runtime.State readOnlyState2) {
    this.groupedMedia = sortedMap;
    this.gridState = mediaGridState;
    this.mediaList = mutableState;
    this.selectionMode = readOnlyState;
    this.zoomState = galleryViewModel;
    this.selectedIds = mutableState2;
    this.visibleIds = mutableState3;
    this.textStyle = density;
    this.onMediaClick = coroutineScope;
    this.thumbnailSize = f;
    this.selectionEnabled = readOnlyState2;
}

@Override
public final Object b(Object obj, Object obj2, Object obj3) {
    invoke((I.v_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
    return N8.H_2.INSTANCE;
}

public final void invoke(I.v_2 $this$BoxWithConstraints, e0.q_2 composer, int changed) {
    d9.r_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
    // When the low bits of changed are 0, a 4 or 2 from g on the scope is merged in first.
    // Example: changed = 18 keeps 18, and 18 & 0x5b = 18, so if G() is true the body is skipped
    // through U().
    if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).g($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x5b) == 18) {
        e0.v_2 skippingComposer = (e0.v_2) composer;
        if (skippingComposer.G()) {
            skippingComposer.U();
            return;
        }
    }
    // maxWidth is derived from the scope's b value through q1.b_2.g and goes only to
    // PinchZoomGrid.
    float maxWidth = q1.b_2.g(((I.w_2) $this$BoxWithConstraints).b);
    e0.v_2 composer3 = (e0.v_2) composer;
    composer3.b0(2057067750);
    Map sortedMap = this.groupedMedia;
    boolean mapChanged = composer3.g(sortedMap);
    Object cached = composer3.P();
    androidx.compose.runtime.State readOnlyState = this.mediaList;
    build: {
        if (!mapChanged) {
            e0.q_2.Companion.getClass();
            if (cached != e0.p_2.b) {
                break build;
            }
        }
        // Maps flat grid index -> (group key, position in group), skipping one index before each group,
        // and (group key, media) -> index in the full media list
        Map linkedHashMap = new LinkedHashMap<>();
        Map linkedHashMap2 = new LinkedHashMap<>();
        int flatIndex = 0;
        for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
            String str = (String) entry.getKey();
            Iterable items = (List) entry.getValue();
            // Example: group A with 2 items and group B with 1 item give 1 -> (A,0), 2 -> (A,1), 4
            // -> (B,0), so index 0 and index 3 hold no item.
            flatIndex++;
            d9.r_2.d(items);
            int i = 0;
            for (Object item : items) {
                int i5 = i + 1;
                if (i < 0) {
                    O8.s_2.A0();
                    throw null;
                }
                MediaData mediaData = (MediaData) item;
                linkedHashMap.put(Integer.valueOf(flatIndex), new kotlin.Pair(str, Integer.valueOf(i)));
                // indexOf returns -1 for media missing from mediaList, and the first position when
                // it appears more than once. A repeated (key, media) pair overwrites its earlier
                // entry.
                linkedHashMap2.put(new kotlin.Pair(str, mediaData), ((List) readOnlyState.getValue()).indexOf(mediaData));
                flatIndex++;
                i = i5;
            }
        }
        kotlin.Pair pair2 = new kotlin.Pair(linkedHashMap, linkedHashMap2);
        // The new pair is passed to l0 and used this call, so later calls reuse it until the map
        // changes.
        composer3.l0(pair2);
        cached = pair2;
    }
    kotlin.Pair pair = (kotlin.Pair) cached;
    composer3.s(false);
    GalleryLambda galleryLambda = new GalleryLambda(7, pair, sortedMap);
    // Emptiness is checked on mediaList, not on groupedMedia, and only after the lookups are
    // built. Each branch opens its own b0 group and closes it with s(false).
    if (((List) readOnlyState.getValue()).isEmpty()) {
        composer3.b0(-653686921);
        NoMediaFoundKt.NomediafoundComposable(composer3, 0);
        AppLogger.INSTANCE.getClass();
        AppLogger.log("OnThisDayGalleryScreen", "No media to display, showing NoMediaFoundComposable");
        composer3.s(false);
        return;
    }
    composer3.b0(-652855563);
    r0.o_2 modifierCompanion = r0.r_2.Companion;
    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
    modifierCompanion.getClass();
    androidx.compose.runtime.State readOnlyState2 = this.selectionEnabled;
    androidx.compose.runtime.MutableState mutableState = this.mediaList;
    MediaGridState mediaGridState = this.gridState;
    androidx.compose.runtime.State readOnlyState3 = this.selectionMode;
    GalleryViewModel galleryViewModel = this.zoomState;
    androidx.compose.runtime.MutableState mutableState2 = this.selectedIds;
    androidx.compose.runtime.MutableState mutableState3 = this.visibleIds;
    androidx.compose.ui.unit.Density density = this.textStyle;
    kotlinx.coroutines.CoroutineScope coroutineScope = this.onMediaClick;
    float f = this.thumbnailSize;
    SortedMap sortedMap2 = this.groupedMedia;
    // The grid content receives the same Pair through galleryLambda, alongside the grouped map, so
    // indices resolve against the lookups built above.
    m0.a_2 content = m0.c_2.rememberComposableLambda(840420580, true,
            new PinchZoomGrid(mediaGridState, readOnlyState3, galleryLambda, galleryViewModel, mutableState2, mutableState3, density, coroutineScope, maxWidth, f, sortedMap2, readOnlyState2, mutableState), composer3, 54);
    // The modifier is the fill element c_2.c, and the same gridState goes both to the layout and
    // to PinchZoomGrid.
    PinchZoomGridLayoutKt.PinchZoomGridLayout(this.gridState, fillElement, (kotlin.jvm.functions.Function3) content, composer3, 432, 0);
    composer3.s(false);
}
}

/*
 * Implements many two-argument callbacks in one class, selected by the variant given to the
 * constructor. Variants 0 to 20 apply one property value to a MarkerNode, and 21 turns a
 * MarkerState into a saved value. Variants 22 to 24, 28 and the default branch build text keys
 * from an index and an item. Variants 25 and 26 are folding steps over coroutine context elements,
 * and 27 compares map entries. Each case casts its two arguments to fixed types, so a caller must
 * pair the variant with matching arguments or get a ClassCastException. Apart from variant, no
 * state is kept, so one instance can be reused for every call of its kind.
 */
package app.ui.gallery;

import androidx.compose.ui.geometry.Offset;

import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.MarkerNode;
import com.google.maps.android.compose.MarkerState;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerUpdater implements Function2 {
    /**
     * Set once by the creator and never changed. Values above 28 fall through to the default
     * key-building branch.
     */
    public final int variant;

    public MarkerUpdater(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variants 0, 1, 16, 17, 18 and 19 each store a non-null Function1 into a MarkerNode
            // field. Variants 0 and 18 both write f, and variants 1 and 19 both write g.
            case 0:
                MarkerNode update = (MarkerNode) obj;
                Function1 it = (Function1) obj2;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                update.f = it;
                return Unit.INSTANCE;
            case 1:
                MarkerNode update2 = (MarkerNode) obj;
                Function1 it2 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(update2, "$this$update");
                Intrinsics.checkNotNullParameter(it2, "it");
                update2.g = it2;
                return Unit.INSTANCE;
            // Variants 2, 3 and 20 store a Function3 with no null check on it, so null is
            // accepted. Variants 2 and 20 both write i.
            case 2:
                MarkerNode update3 = (MarkerNode) obj;
                Function3 it3 = (Function3) obj2;
                Intrinsics.checkNotNullParameter(update3, "$this$update");
                update3.i = it3;
                return Unit.INSTANCE;
            case 3:
                MarkerNode update4 = (MarkerNode) obj;
                Function3 it4 = (Function3) obj2;
                Intrinsics.checkNotNullParameter(update4, "$this$update");
                update4.h = it4;
                return Unit.INSTANCE;
            // Each of variants 4 to 15 is a single setter call on the object held in b, using the
            // new value.
            case 4:
                MarkerNode update5 = (MarkerNode) obj;
                // A null Float throws NullPointerException on unboxing, before the setter runs.
                float floatValue = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(update5, "$this$update");
                update5.b.setAlpha(floatValue);
                return Unit.INSTANCE;
            case 5:
                MarkerNode update6 = (MarkerNode) obj;
                Offset anchor = (Offset) obj2;
                Intrinsics.checkNotNullParameter(update6, "$this$update");
                // The two setAnchor arguments are Offset.f and Offset.g applied to the Offset's
                // field a. Variant 8 does the same for the info window anchor.
                update6.b.setAnchor(Offset.f(anchor.a), Offset.g(anchor.a));
                return Unit.INSTANCE;
            case 6:
                MarkerNode update7 = (MarkerNode) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(update7, "$this$update");
                update7.b.setDraggable(booleanValue);
                return Unit.INSTANCE;
            case 7:
                MarkerNode update8 = (MarkerNode) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(update8, "$this$update");
                update8.b.setFlat(booleanValue2);
                return Unit.INSTANCE;
            case 8:
                MarkerNode update9 = (MarkerNode) obj;
                Offset infoWindowAnchor = (Offset) obj2;
                Intrinsics.checkNotNullParameter(update9, "$this$update");
                update9.b.setInfoWindowAnchor(Offset.f(infoWindowAnchor.a), Offset.g(infoWindowAnchor.a));
                return Unit.INSTANCE;
            case 9:
                MarkerNode update10 = (MarkerNode) obj;
                // The position must be non-null. A null LatLng fails the check before setPosition
                // runs.
                LatLng it5 = (LatLng) obj2;
                Intrinsics.checkNotNullParameter(update10, "$this$update");
                Intrinsics.checkNotNullParameter(it5, "it");
                update10.b.setPosition(it5);
                return Unit.INSTANCE;
            case 10:
                MarkerNode update11 = (MarkerNode) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(update11, "$this$update");
                update11.b.setRotation(floatValue2);
                return Unit.INSTANCE;
            case 11:
                MarkerNode update12 = (MarkerNode) obj;
                String it6 = (String) obj2;
                Intrinsics.checkNotNullParameter(update12, "$this$update");
                Marker marker = update12.b;
                marker.setSnippet(it6);
                // Calling showInfoWindow again only while the window is already open redraws it
                // with the new snippet. A closed window stays closed.
                if (marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
                return Unit.INSTANCE;
            case 12:
                MarkerNode update13 = (MarkerNode) obj;
                Intrinsics.checkNotNullParameter(update13, "$this$update");
                // Any object, including null, is accepted as the tag, because there is no cast.
                update13.b.setTag(obj2);
                return Unit.INSTANCE;
            case 13:
                MarkerNode update14 = (MarkerNode) obj;
                String it7 = (String) obj2;
                Intrinsics.checkNotNullParameter(update14, "$this$update");
                Marker marker2 = update14.b;
                marker2.setTitle(it7);
                // The same refresh rule as variant 11 applies here, after a title change.
                if (marker2.isInfoWindowShown()) {
                    marker2.showInfoWindow();
                }
                return Unit.INSTANCE;
            case 14:
                MarkerNode update15 = (MarkerNode) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(update15, "$this$update");
                update15.b.setVisible(booleanValue3);
                return Unit.INSTANCE;
            case 15:
                MarkerNode update16 = (MarkerNode) obj;
                float floatValue3 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(update16, "$this$update");
                update16.b.setZIndex(floatValue3);
                return Unit.INSTANCE;
            case 16:
                MarkerNode update17 = (MarkerNode) obj;
                Function1 it8 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(update17, "$this$update");
                Intrinsics.checkNotNullParameter(it8, "it");
                update17.d = it8;
                return Unit.INSTANCE;
            case 17:
                MarkerNode update18 = (MarkerNode) obj;
                Function1 it9 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(update18, "$this$update");
                Intrinsics.checkNotNullParameter(it9, "it");
                update18.e = it9;
                return Unit.INSTANCE;
            case 18:
                MarkerNode update19 = (MarkerNode) obj;
                Function1 it10 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(update19, "$this$update");
                Intrinsics.checkNotNullParameter(it10, "it");
                update19.f = it10;
                return Unit.INSTANCE;
            case 19:
                MarkerNode update20 = (MarkerNode) obj;
                Function1 it11 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(update20, "$this$update");
                Intrinsics.checkNotNullParameter(it11, "it");
                update20.g = it11;
                return Unit.INSTANCE;
            case 20:
                MarkerNode update21 = (MarkerNode) obj;
                Function3 it12 = (Function3) obj2;
                Intrinsics.checkNotNullParameter(update21, "$this$update");
                update21.i = it12;
                return Unit.INSTANCE;
            case 21:
                // The receiver is only null-checked. The saved value is whatever a() returns on
                // the non-null MarkerState.
                o0.c_2 Saver = (o0.c_2) obj;
                MarkerState it13 = (MarkerState) obj2;
                Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.a();
            case 22:
                // Builds the id, an underscore, then the index; an item with id 42 at index 3
                // gives 42_3. Variant 28 and the default branch produce the same form.
                int intValue = ((Integer) obj).intValue();
                MediaData item = (MediaData) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.getId() + "_" + intValue;
            case 23:
                int intValue2 = ((Integer) obj).intValue();
                Map.Entry item2 = (Map.Entry) obj2;
                Intrinsics.checkNotNullParameter(item2, "item");
                // Uses the entry key instead of an id, so key k at index 0 gives k_0. A null key
                // becomes the text null.
                return item2.getKey() + "_" + intValue2;
            case 24:
                int intValue3 = ((Integer) obj).intValue();
                MediaData item3 = (MediaData) obj2;
                Intrinsics.checkNotNullParameter(item3, "item");
                // The path is appended after the index with no separator; id 42, index 3 and path
                // p give 42_3p.
                return item3.getId() + "_" + intValue3 + item3.getPath();
            case 25:
                String acc = (String) obj;
                CoroutineContext.Element it14 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(it14, "element");
                // Folding elements A and then B from an empty start gives A, then A, B. The first
                // element gets no leading separator because acc is still empty at that point.
                return acc.length() == 0 ? it14.toString() : acc + ", " + it14;
            case 26:
                // Combines contexts while keeping the continuation interceptor as the last element.
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // remaining is acc after d is applied with the new element's key. If that leaves
                // EmptyCoroutineContext, the element alone is the result.
                CoroutineContext remaining = acc2.d(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining == empty) {
                    return element;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.g(interceptorKey);
                // When remaining.g yields no interceptor, element and remaining are simply
                // combined.
                if (interceptor == null) {
                    return new CombinedContext(element, remaining);
                }
                CoroutineContext withoutInterceptor = remaining.d(interceptorKey);
                // Otherwise d is applied again with the interceptor key. If nothing else remains,
                // the interceptor and element are combined; if something does remain, element and
                // the leftover are nested inside a combination led by the interceptor.
                return withoutInterceptor == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
            case 27:
                // Keys of length 10 sort before all others; within each group keys sort in descending order.
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                boolean firstHasLength10 = ((String) entry.getKey()).length() == 10;
                boolean secondHasLength10 = ((String) entry2.getKey()).length() == 10;
                // Starts at 1, so a first key without length 10 against a second key of length 10
                // needs no branch and sorts after it.
                int result = 1;
                if (firstHasLength10 && secondHasLength10) {
                    String key = (String) entry2.getKey();
                    Object otherKey = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(otherKey, "<get-key>(...)");
                    // Comparing the second key to the first reverses the natural order. For keys b
                    // and a, a.compareTo(b) is -1, so b comes first.
                    result = key.compareTo((String) otherKey);
                } else if (firstHasLength10) {
                    // Example: the ten-character key abcdefghij against ab returns -1, which
                    // places the ten-character entry first.
                    result = -1;
                } else if (!secondHasLength10) {
                    String key = (String) entry2.getKey();
                    Object otherKey = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(otherKey, "<get-key>(...)");
                    result = key.compareTo((String) otherKey);
                }
                return result;
            case 28:
                int intValue4 = ((Integer) obj).intValue();
                MediaData item4 = (MediaData) obj2;
                Intrinsics.checkNotNullParameter(item4, "item");
                return item4.getId() + "_" + intValue4;
            default:
                int intValue5 = ((Integer) obj).intValue();
                MediaData item5 = (MediaData) obj2;
                Intrinsics.checkNotNullParameter(item5, "item");
                return item5.getId() + "_" + intValue5;
        }
    }
}

/*
 * Collects eleven unrelated one-argument bodies behind one c9.c_2, each picked by dispatchKind and
 * fed the two captured values. Several are position lookups that turn a flat index into a
 * MediaData through a positionMapping pair and return null instead of throwing. Others fill a
 * LazyColumn, set graphics-layer values, record a measured height or bounds, or return effect
 * results. The last one removes a pending runnable from a HandlerContext's handler.
 */
package app.gallery.ui;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchGridScopeImpl;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.ui.gallery.LazyItemKeyLambda;

// One-argument lambda bodies, selected by dispatchKind
public final class GalleryLambda implements c9.c_2 {
    /**
     * Selects the body in invoke. Values 0 to 10 have their own case, and any other value runs the
     * default case.
     */
    public final int dispatchKind;
    /**
     * The types of capturedA and capturedB differ per case and are cast inside invoke, so a pair
     * built for the wrong kind fails with ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;

    public GalleryLambda(int dispatchKind, Object capturedA, Object capturedB) {
        this.dispatchKind = dispatchKind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.dispatchKind) {
            // Adds one LazyColumn item per list element. Following LazyListScope.items(count, key,
            // contentType, itemContent), the LazyItemsLambda wrapping the key lambda goes in the
            // key slot and CallbackBroadcaster in the content-type slot. Each item's content is a
            // MonthGalleryList for the list and view model, wrapped in an m0.b_2.
            case 0:
                List list = (List) this.capturedA;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.capturedB;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                d9.r_2.g(lazyListScope, "$this$LazyColumn");
                LazyItemKeyLambda lazyItemKeyLambda = new LazyItemKeyLambda(23);
                int size = list.size();
                lazygrid.LazyItemsLambda itemsProvider = new lazygrid.LazyItemsLambda(2, lazyItemKeyLambda, list);
                CallbackBroadcaster callbackBroadcaster = new CallbackBroadcaster(1, list);
                MonthGalleryList animatedValue = new MonthGalleryList(list, galleryViewModel);
                m0.b_2 composableLambdaImpl = new m0.b_2(-1091073711, animatedValue, true);
                lazyListScope.items(size, itemsProvider, callbackBroadcaster, (kotlin.jvm.functions.Function4) composableLambdaImpl);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Logs a message, then passes the CoroutineScope held in scopeRef.a, together with
                // a new OnBoardingInit for the system UI controller, to p9.E_2.s. It returns an
                // A.W0_2 built with 4.
                d9.E_2 scopeRef = (d9.E_2) this.capturedA;
                com.google.accompanist.systemuicontroller.SystemUiController systemUiController = (com.google.accompanist.systemuicontroller.SystemUiController) this.capturedB;
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                d9.r_2.g(systemUiController, "$systemUiController");
                d9.r_2.g(disposableEffectScope, "$this$DisposableEffect");
                AppLogger.log("TAG346346346554", "NoConnectionScreen: DisposableEffect");
                p9.E_2.s((kotlinx.coroutines.CoroutineScope) scopeRef.a, null, null, new app.gallery.components.OnBoardingInit(systemUiController, null, 1), 3);
                return new A.W0_2(4);
            case 2:
                // Both scale axes come from the first state and alpha from the second; the states
                // are read again on each run of the block.
                androidx.compose.runtime.State readOnlyState = (androidx.compose.runtime.State) this.capturedA;
                androidx.compose.runtime.State readOnlyState2 = (androidx.compose.runtime.State) this.capturedB;
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                d9.r_2.g(readOnlyState, "$scale$delegate");
                d9.r_2.g(readOnlyState2, "$alpha$delegate");
                d9.r_2.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number) readOnlyState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) readOnlyState.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) readOnlyState2.getValue()).floatValue());
                // The shadow grows as the scale drops. For example, a scale of 0.9 gives (1 - 0.9)
                // * 20 = 2, and a scale of 1 gives 0.
                graphicsLayerScope.setShadowElevation((1.0f - ((Number) readOnlyState.getValue()).floatValue()) * 20);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Turns a flat position into a MediaData. positionMapping.first maps the position
                // to (groupIndex, itemIndex), which then indexes the list of map entries held in
                // mutableState. For example, if 5 maps to (1, 2), the result is the third item of
                // the second entry's list.
                kotlin.Pair pair = (kotlin.Pair) this.capturedA;
                androidx.compose.runtime.State mutableState = (androidx.compose.runtime.MutableState) this.capturedB;
                Integer num = (Integer) arg;
                num.intValue();
                d9.r_2.g(pair, "$positionMapping");
                kotlin.Pair pair2 = (kotlin.Pair) ((Map) pair.getFirst()).get(num);
                if (pair2 != null) {
                    int groupIndex = ((Number) pair2.getFirst()).intValue();
                    int itemIndex = ((Number) pair2.getSecond()).intValue();
                    // A missing mapping or an index out of range on either level returns null
                    // instead of throwing.
                    if (groupIndex >= 0 && groupIndex < ((List) mutableState.getValue()).size()) {
                        List groupItems = (List) ((Map.Entry) ((List) mutableState.getValue()).get(groupIndex)).getValue();
                        if (itemIndex >= 0 && itemIndex < groupItems.size()) {
                            return (MediaData) groupItems.get(itemIndex);
                        }
                    }
                }
                return null;
            case 4:
                // Does the same lookup as case 3, but the groups come from groupedMediaRef.a, a
                // list of Pairs whose second component holds the items.
                kotlin.Pair pair3 = (kotlin.Pair) this.capturedA;
                d9.E_2 groupedMediaRef = (d9.E_2) this.capturedB;
                Integer num2 = (Integer) arg;
                num2.intValue();
                d9.r_2.g(pair3, "$positionMapping");
                d9.r_2.g(groupedMediaRef, "$dateGroupedMedia");
                kotlin.Pair pair4 = (kotlin.Pair) ((Map) pair3.getFirst()).get(num2);
                if (pair4 != null) {
                    int groupIndex2 = ((Number) pair4.getFirst()).intValue();
                    int itemIndex2 = ((Number) pair4.getSecond()).intValue();
                    if (groupIndex2 >= 0 && groupIndex2 < ((List) groupedMediaRef.a).size()) {
                        List groupItems2 = (List) ((kotlin.Pair) ((List) groupedMediaRef.a).get(groupIndex2)).getSecond();
                        if (itemIndex2 >= 0 && itemIndex2 < groupItems2.size()) {
                            return (MediaData) groupItems2.get(itemIndex2);
                        }
                    }
                }
                return null;
            case 5:
                // Builds and returns a DisposableEffectResult of kind 14 carrying both captured
                // values; this case does no other work.
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.capturedA;
                d9.E_2 objectRef = (d9.E_2) this.capturedB;
                d9.r_2.g((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                return new app.coroutines.DisposableEffectResult(14, mutableState2, objectRef);
            case 6:
                // Stores the measured height in dp. getSize-YbymL2g packs width and height into
                // one long with the height in the low 32 bits. Density.toDp divides pixels by the
                // density, so 300 px at density 2.0 stores 150 dp.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.capturedA;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.capturedB;
                androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                d9.r_2.g(density, "$densitytemp");
                d9.r_2.g(mutableState3, "$heightobbelowcolumnDp$delegate");
                d9.r_2.g(layoutCoordinates, "coordinates");
                float height = (Float) bridge.Mangled.callOn(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM", density, (int) ((Long) bridge.Mangled.callOn(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", layoutCoordinates) & 0xffffffffL));
                mutableState3.setValue(new q1.g_2(height));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Works like case 3, except that the mapping yields (date string, itemIndex) and
                // the items come from the SortedMap keyed by date. A date with no entry, or an
                // index outside that date's list, returns null.
                kotlin.Pair pair5 = (kotlin.Pair) this.capturedA;
                Map map = (SortedMap) this.capturedB;
                Integer num3 = (Integer) arg;
                num3.intValue();
                d9.r_2.g(pair5, "$positionMapping");
                d9.r_2.g(map, "$imagesByDate");
                kotlin.Pair pair6 = (kotlin.Pair) ((Map) pair5.getFirst()).get(num3);
                if (pair6 != null) {
                    String date = (String) pair6.getFirst();
                    int itemIndex3 = ((Number) pair6.getSecond()).intValue();
                    List dateItems = (List) map.get(date);
                    if (dateItems != null && itemIndex3 >= 0 && itemIndex3 < dateItems.size()) {
                        return (MediaData) dateItems.get(itemIndex3);
                    }
                }
                return null;
            case 8:
                // Returns a DisposableEffectResult of kind 17 carrying the swipeable state and the
                // captured source object.
                app.media.flow.SwipeableState swipeableState = (app.media.flow.SwipeableState) this.capturedA;
                Object mediaFlowSource = this.capturedB;
                d9.r_2.g((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                return new app.coroutines.DisposableEffectResult(17, swipeableState, mediaFlowSource);
            case 9:
                // Returns a Q.m1_2 built from the drag-interaction state and the interaction
                // source, with 1 as its third argument.
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.capturedA;
                androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) this.capturedB;
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope2 = (androidx.compose.runtime.DisposableEffectScope) arg;
                d9.r_2.g(mutableState4, "$dragInteraction");
                d9.r_2.g(disposableEffectScope2, "$this$DisposableEffect");
                return new Q.m1_2(mutableState4, mutableInteractionSource, 1);
            case 10:
                // Puts an entry into gridScope.pinchState.itemBounds under the captured key. The
                // entry is built from the layout coordinates and their packed size.
                PinchGridScopeImpl gridScope = (PinchGridScopeImpl) this.capturedA;
                androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates2 = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                Object key = this.capturedB;
                d9.r_2.g(key, "$key");
                d9.r_2.g(layoutCoordinates2, "it");
                gridScope.pinchState.itemBounds.put(key, e6.a_2.a(w5.v_2.C(layoutCoordinates2), com.google.android.gms.internal.measurement.E1_2.A((Long) bridge.Mangled.callOn(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", layoutCoordinates2))));
                return kotlin.Unit.INSTANCE;
            default:
                // Fetches the HandlerContext's handler through reflection and removes the captured
                // runnable from it, so any pending post of that runnable on the handler's queue is
                // dropped.
                kotlinx.coroutines.android.HandlerContext handlerContext = (kotlinx.coroutines.android.HandlerContext) this.capturedA;
                Runnable runnable = (Runnable) this.capturedB;
                Throwable cause = (Throwable) arg;
                // Any reflective failure, such as the field not existing under that name, is
                // rethrown as IllegalStateException.
                try { java.lang.reflect.Field handlerField = kotlinx.coroutines.android.HandlerContext.class.getDeclaredField("handler"); handlerField.setAccessible(true); ((android.os.Handler) handlerField.get(handlerContext)).removeCallbacks(runnable); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } // b: the private handler
                return kotlin.Unit.INSTANCE;
        }
    }
}

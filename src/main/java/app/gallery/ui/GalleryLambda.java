package app.gallery.ui;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.ui.gallery.LazyItemKeyLambda;

// One-argument lambda bodies, selected by dispatchKind
public final class GalleryLambda implements c9.c_2 {
    public final int dispatchKind;
    public final Object capturedA;
    public final Object capturedB;

    public GalleryLambda(int dispatchKind, Object capturedA, Object capturedB) {
        this.dispatchKind = dispatchKind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Kinds 3, 4 and 7 map a flat position to an item through positionMapping. They return null
     * when the position is unmapped or any index is out of range.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.dispatchKind) {
            case 0:
                List list = (List) this.capturedA;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.capturedB;
                J.n_2 lazyListScope = (J.n_2) arg;
                d9.r_2.g(lazyListScope, "$this$LazyColumn");
                LazyItemKeyLambda lazyItemKeyLambda = new LazyItemKeyLambda(23);
                int size = list.size();
                Q.F1_2 itemsProvider = new Q.F1_2(2, lazyItemKeyLambda, list);
                CallbackBroadcaster callbackBroadcaster = new CallbackBroadcaster(1, list);
                AnimatedValue animatedValue = new AnimatedValue(list, galleryViewModel);
                m0.b_2 composableLambdaImpl = new m0.b_2(-1091073711, animatedValue, true);
                // Items are keyed and typed per list entry and rendered by the remembered item
                // lambda.
                lazyListScope.a.a(size, new J.k_2(itemsProvider, callbackBroadcaster, composableLambdaImpl));
                return N8.H_2.INSTANCE;
            case 1:
                d9.E_2 scopeRef = (d9.E_2) this.capturedA;
                h5.b_2 systemUiController = (h5.b_2) this.capturedB;
                e0.U_2 disposableEffectScope = (e0.U_2) arg;
                d9.r_2.g(systemUiController, "$systemUiController");
                d9.r_2.g(disposableEffectScope, "$this$DisposableEffect");
                AppLogger.log("TAG346346346554", "NoConnectionScreen: DisposableEffect");
                // Launches the task on the captured scope when the effect starts.
                p9.E_2.s((p9.B_2) scopeRef.a, null, null, new SlideshowFlowTask(systemUiController, null, 1), 3);
                return new A.W0_2(4);
            case 2:
                e0.F1_2 readOnlyState = (e0.F1_2) this.capturedA;
                e0.F1_2 readOnlyState2 = (e0.F1_2) this.capturedB;
                y0.t0_2 graphicsLayerScope = (y0.t0_2) arg;
                d9.r_2.g(readOnlyState, "$scale$delegate");
                d9.r_2.g(readOnlyState2, "$alpha$delegate");
                d9.r_2.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) readOnlyState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) readOnlyState.getValue()).floatValue());
                graphicsLayerScope.a(((Number) readOnlyState2.getValue()).floatValue());
                // Adds shadow as the item shrinks. For example, a scale of 0.9 gives an elevation
                // of 2.
                graphicsLayerScope.o((1.0f - ((Number) readOnlyState.getValue()).floatValue()) * 20);
                return N8.H_2.INSTANCE;
            case 3:
                N8.l pair = (N8.l) this.capturedA;
                e0.F1_2 mutableState = (e0.s0_2) this.capturedB;
                Integer num = (Integer) arg;
                num.intValue();
                d9.r_2.g(pair, "$positionMapping");
                // The mapping value pairs a group index with an item index. Both are checked
                // before reading, because the groups may have shrunk since the mapping was built.
                N8.l pair2 = (N8.l) ((Map) pair.a).get(num);
                if (pair2 != null) {
                    int groupIndex = ((Number) pair2.a).intValue();
                    int itemIndex = ((Number) pair2.b).intValue();
                    if (groupIndex >= 0 && groupIndex < ((List) mutableState.getValue()).size()) {
                        List groupItems = (List) ((Map.Entry) ((List) mutableState.getValue()).get(groupIndex)).getValue();
                        if (itemIndex >= 0 && itemIndex < groupItems.size()) {
                            return (MediaData) groupItems.get(itemIndex);
                        }
                    }
                }
                return null;
            case 4:
                N8.l pair3 = (N8.l) this.capturedA;
                d9.E_2 groupedMediaRef = (d9.E_2) this.capturedB;
                Integer num2 = (Integer) arg;
                num2.intValue();
                d9.r_2.g(pair3, "$positionMapping");
                d9.r_2.g(groupedMediaRef, "$dateGroupedMedia");
                N8.l pair4 = (N8.l) ((Map) pair3.a).get(num2);
                if (pair4 != null) {
                    int groupIndex2 = ((Number) pair4.a).intValue();
                    int itemIndex2 = ((Number) pair4.b).intValue();
                    if (groupIndex2 >= 0 && groupIndex2 < ((List) groupedMediaRef.a).size()) {
                        List groupItems2 = (List) ((N8.l) ((List) groupedMediaRef.a).get(groupIndex2)).b;
                        if (itemIndex2 >= 0 && itemIndex2 < groupItems2.size()) {
                            return (MediaData) groupItems2.get(itemIndex2);
                        }
                    }
                }
                return null;
            case 5:
                e0.s0_2 mutableState2 = (e0.s0_2) this.capturedA;
                d9.E_2 objectRef = (d9.E_2) this.capturedB;
                d9.r_2.g((e0.U_2) arg, "$this$DisposableEffect");
                return new A.a0_2(14, mutableState2, objectRef);
            case 6:
                q1.c_2 density = (q1.c_2) this.capturedA;
                e0.s0_2 mutableState3 = (e0.s0_2) this.capturedB;
                O0.y_2 layoutCoordinates = (O0.y_2) arg;
                d9.r_2.g(density, "$densitytemp");
                d9.r_2.g(mutableState3, "$heightobbelowcolumnDp$delegate");
                d9.r_2.g(layoutCoordinates, "coordinates");
                // The height is the low 32 bits of the packed size, converted from px to dp.
                float height = density.W((int) (layoutCoordinates.j() & 0xffffffffL));
                mutableState3.setValue(new q1.g_2(height));
                return N8.H_2.INSTANCE;
            case 7:
                N8.l pair5 = (N8.l) this.capturedA;
                Map map = (SortedMap) this.capturedB;
                Integer num3 = (Integer) arg;
                num3.intValue();
                d9.r_2.g(pair5, "$positionMapping");
                d9.r_2.g(map, "$imagesByDate");
                N8.l pair6 = (N8.l) ((Map) pair5.a).get(num3);
                if (pair6 != null) {
                    // Here the pair holds a date key instead of a group index.
                    String date = (String) pair6.a;
                    int itemIndex3 = ((Number) pair6.b).intValue();
                    List dateItems = (List) map.get(date);
                    if (dateItems != null && itemIndex3 >= 0 && itemIndex3 < dateItems.size()) {
                        return (MediaData) dateItems.get(itemIndex3);
                    }
                }
                return null;
            case 8:
                c5.r_2 swipeableState = (c5.r_2) this.capturedA;
                app.media.flow.T_2 mediaFlowSource = (app.media.flow.T_2) this.capturedB;
                d9.r_2.g((e0.U_2) arg, "$this$DisposableEffect");
                return new A.a0_2(17, swipeableState, mediaFlowSource);
            case 9:
                e0.s0_2 mutableState4 = (e0.s0_2) this.capturedA;
                H.o_2 mutableInteractionSource = (H.o_2) this.capturedB;
                e0.U_2 disposableEffectScope2 = (e0.U_2) arg;
                d9.r_2.g(mutableState4, "$dragInteraction");
                d9.r_2.g(disposableEffectScope2, "$this$DisposableEffect");
                return new Q.m1_2(mutableState4, mutableInteractionSource, 1);
            case 10:
                PinchZoomGridScope gridScope = (PinchZoomGridScope) this.capturedA;
                O0.y_2 layoutCoordinates2 = (O0.y_2) arg;
                Object key = this.capturedB;
                d9.r_2.g(key, "$key");
                d9.r_2.g(layoutCoordinates2, "it");
                // Records each item's position and size by key so pinch-zoom can locate items.
                gridScope.pinchState.itemBounds.put(key, e6.a_2.a(w5.v_2.C(layoutCoordinates2), com.google.android.gms.internal.measurement.E1_2.A(layoutCoordinates2.j())));
                return N8.H_2.INSTANCE;
            default:
                q9.c_2 handlerContext = (q9.c_2) this.capturedA;
                B7.j_2 runnable = (B7.j_2) this.capturedB;
                Throwable cause = (Throwable) arg;
                // On cancellation, the pending runnable is removed so it never runs late.
                handlerContext.b.removeCallbacks(runnable);
                return N8.H_2.INSTANCE;
        }
    }
}

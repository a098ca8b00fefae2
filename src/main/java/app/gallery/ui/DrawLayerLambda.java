/*
 * Draws a rounded shape for one entry of a list of Dp widths, placed horizontally by a Dp offset
 * held in a State. Mode 0 hands d0 an inset overlay rectangle, then builds a mode-1 copy of itself
 * over the same list, index and state and runs it inside a saved canvas layer. Mode 1 hands d0 a
 * full-height background rectangle at the offset and then calls a() on the scope wrapper. Both
 * modes read the state on every call, so the shapes follow the offset as it changes.
 */
package app.gallery.ui;

import android.graphics.Canvas;

import c9.Function1;
import com.google.android.gms.internal.measurement.l2_2;
import d9.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.Unit;
import q1.Dp;
import unnamed.ShimmerColors;

import java.util.ArrayList;

public final class DrawLayerLambda implements Function1 {
    public final int mode;
    public final ArrayList items;
    public final int index;
    public final State stateValue;

    public DrawLayerLambda(ArrayList arrayList, int index, State state, int mode) {
        this.mode = mode;
        this.items = arrayList;
        this.index = index;
        this.stateValue = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Draws the inset highlight, then draws the item layer on an offscreen layer.
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                Q0.U_2 drawScopeImpl = Q0.U_2.of(drawScope);
                float inset = drawScopeImpl.m0(3);
                State stateValue = this.stateValue;
                // The rectangle is shrunk by the inset on every side. For example, if m0(3) is 9,
                // m0(offset) is 30, m0(item width) is 120 and the value from x0.l.b is 100, then
                // top-left is (39, 9) and size is (102, 82).
                long topLeft = l2_2.a(drawScopeImpl.m0(((Dp) stateValue.getValue()).value) + inset, inset);
                ArrayList arrayList = this.items;
                int index = this.index;
                // The index must lie inside the list and each element must be a Dp; otherwise get
                // or the cast throws.
                float itemWidth = drawScopeImpl.m0(((Dp) arrayList.get(index)).value);
                float doubleInset = inset * 2;
                A0.b_2 canvasScope = drawScopeImpl.a;
                long size = g7.b_2.a(itemWidth - doubleInset, x0.l.b(canvasScope.l()) - doubleInset);
                long overlayColor = y0.F_2.i;
                float radius = 30;
                A0.f_2.d0(drawScope, overlayColor, topLeft, size,
                        com.google.android.gms.internal.measurement.E1_2.a(drawScopeImpl.m0(radius), drawScopeImpl.m0(radius)), 240);
                // The copy shares the list, index and state, so both rectangles use the same width
                // entry and offset.
                DrawLayerLambda drawLayerLambda = new DrawLayerLambda(arrayList, index, stateValue, 1);
                Canvas nativeCanvas = y0.e_2.a(canvasScope.b.g());
                // saveLayer with null bounds and paint covers the whole canvas. restoreToCount
                // must receive this same count, or the layer stays open and later drawing lands in
                // it.
                int save = nativeCanvas.saveLayer(null, null);
                drawLayerLambda.invoke(drawScope);
                nativeCanvas.restoreToCount(save);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
                float offset = ((Dp) this.stateValue.getValue()).value;
                Q0.U_2 drawScopeImpl = Q0.U_2.of(drawScope);
                // Unlike mode 0, this rectangle starts at y 0 with no inset and spans the full
                // width entry and the full value from x0.l.b.
                long topLeft = l2_2.a(drawScopeImpl.m0(offset), 0.0F);
                long size = g7.b_2.a(drawScopeImpl.m0(((Dp) this.items.get(this.index)).value), x0.l.b(drawScopeImpl.a.l()));
                long backgroundColor = ShimmerColors.backgroundColor;
                float radius = 30;
                long cornerRadius = com.google.android.gms.internal.measurement.E1_2.a(drawScopeImpl.m0(radius), drawScopeImpl.m0(radius));
                A0.f_2.d0(drawScope, backgroundColor, topLeft, size, cornerRadius, 112);
                drawScopeImpl.a();
                return Unit.INSTANCE;
            }
        }
    }
}

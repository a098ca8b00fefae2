/*
 * Handles each pointer drag event in four steps. It passes the current time and change.c to the
 * tracker held in trackerRef. When the g component of the drag dominates, it updates the shared
 * averageDrag and totalDrag refs. It then launches a coroutine that receives animatable and the
 * drag amount. Finally it calls a() on the change.
 */
package app.gallery.ui3;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.gallery.coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragHandler implements Function2 {
    public final Ref.ObjectRef trackerRef;
    public final Ref.FloatRef averageDrag;
    public final Ref.FloatRef totalDrag;
    public final u9.c_2 scope;
    public final A.e_2 animatable;

    public DragHandler(Ref.ObjectRef trackerRef, Ref.FloatRef averageDrag, Ref.FloatRef totalDrag, u9.c_2 scope, A.e_2 animatable) {
        this.trackerRef = trackerRef;
        this.averageDrag = averageDrag;
        this.totalDrag = totalDrag;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        Offset dragAmount = (Offset) obj2;
        ((L0.f_2) this.trackerRef.element).a(System.currentTimeMillis(), change.c);
        // Accumulate the drag along the dominant axis
        if (Math.abs(Offset.g(dragAmount.packedValue)) > Math.abs(Offset.f(dragAmount.packedValue))) {
            Ref.FloatRef averageRef = this.averageDrag;
            // averageDrag keeps a halving running mean of the g component, where 0 means no sample
            // yet, so the first value is taken as is. Each later value is averaged with the old
            // mean: 10, then 20 gives 15, then 5 gives 10. A mean that lands exactly on 0 is
            // treated as empty again.
            float a = averageRef.element;
            if (a == 0.0f) {
                a = Offset.g(dragAmount.packedValue);
            } else {
                float f = 2;
                a = (Offset.g(dragAmount.packedValue) + a) / f;
            }
            averageRef.element = a;
            Ref.FloatRef totalRef = this.totalDrag;
            // totalDrag adds magnitudes, so opposite moves do not cancel: -8 followed by 6 gives
            // 14.
            float g = Math.abs(Offset.g(dragAmount.packedValue));
            float a2 = totalRef.element;
            totalRef.element = a2 + g;
        }
        // This coroutine is launched for every event, including those where the other component
        // dominates.
        SuspendBlock suspendBlock = new SuspendBlock(this.animatable, dragAmount, null, 18);
        p9.E_2.s(this.scope, null, null, suspendBlock, 3);
        change.a();
        return Unit.INSTANCE;
    }
}

package callbacks;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchGridScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument callbacks of the media grid, selected by kind. */
public final class GridCallback implements Function0<Unit> {
    public final int kind;
    public final Object target;
    public final Object key;

    public GridCallback(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 14:
                // A pinch item left the grid: forget its bounds.
                ((PinchGridScopeImpl) target).pinchState.itemBounds.remove(key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown grid callback kind " + kind);
        }
    }
}

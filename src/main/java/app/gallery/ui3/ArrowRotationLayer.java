/*
 * Runs one of two behaviours, chosen by variant, against the object held in target. Variant 0 is a
 * graphics-layer block that rotates and lowers a page according to its distance from the pager's
 * current page. Any other variant is a predicate that checks whether a GridSlotLookup resolves a
 * slot result to the stored index.
 */
package app.gallery.ui3;

import app.coroutines.Easings;
import app.foryou.GridSlotResult;
import app.log.GridSlotLookup;
import app.pager.PagerState;
import functions.ActionFunction;
import checks.Intrinsics;
import core.Unit;
import graphics.GraphicsLayerScope;

public final class ArrowRotationLayer implements ActionFunction {
    public final int variant;
    public final Object target;
    public final int index;

    /**
     * The arguments arrive as (target, index, variant), which is not the order the fields are
     * assigned in.
     */
    public ArrowRotationLayer(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PagerState pagerState = (PagerState) this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Worked example: current page 3, index 2 and a fraction of 0.25 give an offset of
                // 1.25. The angle is then easeOut(1.25) times -105. For an offset of -0.5 the
                // angle is positive and is capped at 90. The min only bounds the positive side.
                float pageDelta = pagerState.getCurrentPage() - this.index;
                float offset = pagerState.scrollPosition.currentPageOffsetFraction.getFloatValue() + pageDelta;
                boolean isNegative = offset < 0.0f;
                // Rotation follows the eased page offset, at most 90 degrees
                graphicsLayerScope.setRotationZ(Math.min(Easings.easeOut.transform(Math.abs(offset)) * (isNegative ? 105.0f : -105.0f), 90.0f));
                // The vertical shift does not depend on the offset. It is always 150 times the
                // density value.
                graphicsLayerScope.setTranslationY(graphicsLayerScope.density.value() * 150);
                return Unit.INSTANCE;
            default:
                GridSlotLookup gridSlotLookup = (GridSlotLookup) this.target;
                GridSlotResult gridSlotResult = (GridSlotResult) obj;
                Intrinsics.checkNotNullParameter(gridSlotLookup, "this$0");
                Intrinsics.checkNotNullParameter(gridSlotResult, "it");
                // Returns true only when the resolved index equals the index captured at
                // construction.
                return Boolean.valueOf(gridSlotLookup.resolveIndex(gridSlotResult) == this.index);
        }
    }
}

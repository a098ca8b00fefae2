/*
 * Composable lambda that draws a Box with the captured modifier, adding a SliderDragHandler built
 * from the drag parameters only when dragging is enabled.
 */
package app.log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SliderDraggableContent implements Function2 {
    public final Modifier $modifier;
    public final boolean $enableDragging;
    public final BatchResultLambda $dragParams;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 11 equals 2 and G() is true, it calls U() and emits nothing.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Modifier modifier = this.$modifier;
        // With dragging off, the modifier is used unchanged and dragParams is never read.
        if (this.$enableDragging) {
            BatchResultLambda dragParams = this.$dragParams;
            H.o_2 interactionSource = dragParams.interactionSource;
            e0.s0_2 draggedInteraction = dragParams.draggedInteraction;
            ScrollMetrics sliderAdapter = dragParams.sliderAdapter;
            // Each of the four values must be non-null, or checkNotNullParameter throws before the
            // handler is built.
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            Intrinsics.checkNotNullParameter(draggedInteraction, "draggedInteraction");
            Intrinsics.checkNotNullParameter(sliderAdapter, "sliderAdapter");
            SliderDragHandler sliderDragHandler = new SliderDragHandler(interactionSource, draggedInteraction, sliderAdapter);
            int inspectorFlag = R0.J1_2.a;
            // The value r0.t_2.a returns for the modifier and handler replaces modifier, and that
            // is what Box receives.
            modifier = r0.t_2.a(modifier, sliderDragHandler);
        }
        I.m_2.Box(modifier, composer, 0);
    }

    public SliderDraggableContent(Modifier modifier, boolean enableDragging, BatchResultLambda dragParams) {
        this.$modifier = modifier;
        this.$enableDragging = enableDragging;
        this.$dragParams = dragParams;
    }
}

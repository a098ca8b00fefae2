/*
 * Fills a box with the zoomable media grid and an empty-state placeholder. invoke computes a float
 * from the box scope with q1.b_2.g and bundles the captured parameters with that value into a
 * remembered PinchZoomGridContent lambda. That lambda goes to PinchZoomGridLayout with a
 * FillElement modifier. ComposableLambdas.noMediaFoundLambda is then shown through
 * AnimatedVisibility whenever the media list state holds an empty list. The untyped invoke unboxes
 * its arguments and forwards to the typed one.
 */
package app.passcode;

import androidx.compose.foundation.layout.FillElement;

import app.gallery2.GalleryViewModel;
import app.zoomgrid.MediaGridState;
import app.zoomgrid.PinchZoomGridLayoutKt;

import e0.F1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ZoomGridContent implements Function3 {
    public final MediaGridState gallery;
    public final F1_2 modifier;
    public final e0.s0_2 mediaList;
    public final GalleryViewModel selectedState;
    public final e0.s0_2 loadingState;
    public final e0.s0_2 zoomState;
    public final u9.c_2 scope;
    public final float cellSize;
    public final F1_2 contentModifier;
    public final Function1 onMediaClick;

    public ZoomGridContent(MediaGridState gallery, F1_2 modifier, e0.s0_2 mediaList,
                          GalleryViewModel selectedState, e0.s0_2 loadingState, e0.s0_2 zoomState,
                          u9.c_2 scope, float cellSize, F1_2 contentModifier,
                          Function1 onMediaClick) {
        this.gallery = gallery;
        this.modifier = modifier;
        this.mediaList = mediaList;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.zoomState = zoomState;
        this.scope = scope;
        this.cellSize = cellSize;
        this.contentModifier = contentModifier;
        this.onMediaClick = onMediaClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((I.v_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.v_2 boxScope, e0.q_2 composer, int changed) {
        // When bits 0xe of changed are clear, the composer is asked about boxScope and 4 or 2 is
        // merged in. Only if the result masked by 0x5b equals 18 and compose.G() is true does U()
        // run and the body get skipped.
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 compose = (e0.v_2) composer;
            if (compose.G()) {
                compose.U();
                return;
            }
        }
        // Recomputed on every run from the box scope. It is passed as PinchZoomGridContent's
        // seventh argument, between scope and cellSize.
        float maxWidth = q1.b_2.g(((I.w_2) boxScope).b);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

        F1_2 contentModifier = this.contentModifier;
        Function1 onMediaClick = this.onMediaClick;

        F1_2 modifier = this.modifier;
        e0.s0_2 mediaList = this.mediaList;
        GalleryViewModel selectedState = this.selectedState;
        e0.s0_2 loadingState = this.loadingState;
        e0.s0_2 zoomState = this.zoomState;
        u9.c_2 scope = this.scope;
        float cellSize = this.cellSize;
        // The fixed key -1999415720 identifies this remembered lambda across recompositions;
        // giving it another key makes Compose treat it as a different lambda.
        m0.a_2 content = m0.c_2.rememberComposableLambda(-1999415720, true, new PinchZoomGridContent(modifier, mediaList, selectedState, loadingState, zoomState, scope, maxWidth, cellSize, contentModifier, onMediaClick), composer, 54);

        PinchZoomGridLayoutKt.PinchZoomGridLayout(this.gallery, fillElement, content, composer, 432, 0);
        // mediaList must hold a non-null List, or the cast or isEmpty call fails. The check runs
        // on each invocation, so the placeholder follows the current list.
        boolean isEmpty = ((List) this.mediaList.getValue()).isEmpty();
        z.C_2.AnimatedVisibility(isEmpty, null, null, null, null, ComposableLambdas.noMediaFoundLambda, composer, 196608, 30);
    }

}

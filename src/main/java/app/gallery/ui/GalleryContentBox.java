/*
 * Renders the gallery body inside a BoxWithConstraints. An empty media list shows a no-media
 * placeholder; otherwise a pinch-zoom grid is drawn with a top shadow over it. The captured states
 * and settings are forwarded almost unchanged into a PinchZoomGridContent, which also receives the
 * box's measured max width. That content is wrapped with rememberComposableLambda, so the composer
 * keeps one lambda instance across passes instead of rebuilding it each time.
 */
package app.gallery.ui;

import unnamed.NoMediaFoundKt;
import kotlin.Unit;
import m0.b_2;
import m0.c_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridLayoutKt;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class GalleryContentBox implements Function3 {
    public final List mediaItems;
    public final MediaGridState gridScope;
    public final State zoomState;
    public final Density density;
    public final MutableState selectedState;
    public final MutableState showDialogState;
    public final State offsetState;
    public final GalleryViewModel selectionController;
    public final CoroutineScope scrollScope;
    public final float maxScale;
    public final int columnCount;
    public final State lastScrollIndex;
    public final MutableState dragState;
    public final MutableState selectedItemsState;
    public final Long pendingItemId;

    public GalleryContentBox(List mediaItems, MediaGridState gridScope, State zoomState, Density density, MutableState selectedState, MutableState showDialogState, State offsetState, GalleryViewModel selectionController, CoroutineScope scrollScope, float maxScale, int columnCount, State lastScrollIndex, MutableState dragState, MutableState selectedItemsState, Long pendingItemId) {
        this.mediaItems = mediaItems;
        this.gridScope = gridScope;
        this.zoomState = zoomState;
        this.density = density;
        this.selectedState = selectedState;
        this.showDialogState = showDialogState;
        this.offsetState = offsetState;
        this.selectionController = selectionController;
        this.scrollScope = scrollScope;
        this.maxScale = maxScale;
        this.columnCount = columnCount;
        this.lastScrollIndex = lastScrollIndex;
        this.dragState = dragState;
        this.selectedItemsState = selectedItemsState;
        this.pendingItemId = pendingItemId;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        invoke((BoxWithConstraintsScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        // boxScope uses the three low bits of changed. When they are 0, the composer is asked and
        // either 4 (changed) or 2 (same) is recorded. When the caller has already filled them in,
        // they are kept as given.
        int dirty = (changed & 14) == 0 ? changed | (((Composer) composer).changed(boxScope) ? 4 : 2) : changed;
        // Skip recomposition when nothing changed
        if ((dirty & 91) == 18) {
            Composer skippingComposer = (Composer) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // getMaxWidth returns an inline Dp, so it is called by its mangled JVM name and comes back
        // as a boxed float.
        float boxWidth = (Float) bridge.Mangled.callOn(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", boxScope);
        List list = this.mediaItems;
        // Each branch has its own replace group, so moving between the empty and non-empty cases
        // replaces the other branch's slots instead of reusing them.
        if (list.isEmpty()) {
            Composer emptyComposer = (Composer) composer;
            emptyComposer.startReplaceGroup(1734358006);
            NoMediaFoundKt.NomediafoundComposable(emptyComposer, 0);
            emptyComposer.endReplaceGroup();
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1734884851);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Arguments are matched by position, not by name. This class's selectedState fills the
            // grid's columnState slot, showDialogState fills selectedState, offsetState fills
            // isSelectionActive, and boxWidth fills minScale. Reordering either constructor
            // requires changing this call.
            b_2 gridContent = c_2.rememberComposableLambda(176770402, true, new PinchZoomGridContent(this.zoomState, this.density, this.selectedState, list, this.showDialogState, this.offsetState, this.selectionController, boxWidth, this.scrollScope, this.maxScale, this.columnCount, this.lastScrollIndex, this.dragState, this.selectedItemsState, this.pendingItemId), composerImpl, 54);
            // gridScope serves as the grid's state, and the remembered content lambda above runs
            // inside the layout.
            PinchZoomGridLayoutKt.PinchZoomGridLayout(this.gridScope, fillModifier, gridContent, composerImpl, 432, 0);
            // dirty & 14 passes boxScope's change bits on, so the shadow shares this box's skip
            // decision for that argument.
            TopShadowKt.TopShadowComposable(boxScope, 0.8f, (e0.q_2) composerImpl, (dirty & 14) | 48, 0);
            composerImpl.endReplaceGroup();
        }
    }
}

/*
 * Builds a full-width rounded surface holding an album progress card. A layer block built from the
 * zoom and offset states is remembered and reused until either state changes. The padding state is
 * read on every pass and passed to the modifier along with a 16 corner shape. The card's column
 * content comes from ProgressLabelContent, wrapped in a remembered composable lambda.
 */
package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import r0.r_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class HighlightSurfaceContent implements Function2 {
    public final State zoomState;
    public final State offsetState;
    public final State paddingState;
    public final String albumTitle;
    public final int albumId;
    public final int itemCount;
    public final String albumSubtitle;

    public HighlightSurfaceContent(State zoomState, State offsetState, State paddingState, String albumTitle, int albumId, int itemCount, String albumSubtitle) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.paddingState = paddingState;
        this.albumTitle = albumTitle;
        this.albumId = albumId;
        this.itemCount = itemCount;
        this.albumSubtitle = albumSubtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            Composer skippingComposer = composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        r_2 baseModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(r_2.Companion, 1.0f));
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(1080284982);
        State zoomState = this.zoomState;
        boolean zoomChanged = composerImpl.changed(zoomState);
        State offsetState = this.offsetState;
        // Using | rather than || makes both changed() calls run on every pass, so the composer
        // reads the same number of slots each time.
        boolean invalid = zoomChanged | composerImpl.changed(offsetState);
        // Remember the layer block until one of its states changes
        Object layerBlock = composerImpl.rememberedValue();
        // Empty means nothing has been remembered at this position yet, as on the first
        // composition. The block is then created and stored.
        if (invalid || layerBlock == Composer.Companion.getEmpty()) {
            layerBlock = new GalleryLambda(2, zoomState, offsetState);
            composerImpl.updateRememberedValue(layerBlock);
        }
        Function1 layerFunction = (Function1) layerBlock;
        composerImpl.endReplaceGroup();
        r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, layerFunction);
        // This state is read on every recomposition and is not part of the remembered block, so a
        // change here does not rebuild the layer block.
        float elevation = ((Number) this.paddingState.getValue()).floatValue();
        float cornerRadius = 16;
        r_2 shadowedModifier = C1_2.v(layeredModifier, elevation, P.f_2.a(cornerRadius), 0L, 0L, 28);
        // Both the modifier above and the surface shape use the same radius of 16.
        RoundedCornerShape shape = P.f_2.a(cornerRadius);
        long surfaceColor = (Long) bridge.Mangled.callOn(androidx.compose.material3.ColorScheme.class, "getSurface-0d7_KjU", MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
        // Constructor order puts albumId in the progress slot and itemCount in total, so the bar
        // shows albumId / itemCount; for example, 3 and 12 give 0.25.
        ProgressLabelContent progressLabelContent = new ProgressLabelContent(this.albumId, this.itemCount, this.albumTitle, this.albumSubtitle);
        // The surface colour is the theme's surface colour, read through the mangled getter
        // because it is an inline Color long.
        b0.j3_2.Surface_T9BRK9s(shadowedModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null, m0.c_2.rememberComposableLambda(-1091111542, true, progressLabelContent, composerImpl, 54), composerImpl, 12582912, 120);
    }
}

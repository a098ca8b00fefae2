/*
 * Composable content for one cluster: it reads the current renderer from a ClusterMapState and
 * draws the wrapped cluster with it.
 */
package app.gallery.tasks;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

public final class OverlayContentRenderer implements Function2 {
    public final ClusterMapState this$0;
    public final HiddenMediaSource $item;

    public OverlayContentRenderer(ClusterMapState clusterMapState, HiddenMediaSource hiddenMediaSource) {
        this.this$0 = clusterMapState;
        this.$item = hiddenMediaSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Work is skipped only when the low flag bits equal 2 and the composer can skip. A null
        // renderer draws nothing. The item must be a ClusterEntry, because an ItemEntry fails the
        // cast.
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Function3 animatedContentRenderer = (Function3) this.this$0.renderer.getValue();
            if (animatedContentRenderer == null) {
                return;
            }
            animatedContentRenderer.invoke(((ClusterEntry) this.$item).cluster, composer, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}

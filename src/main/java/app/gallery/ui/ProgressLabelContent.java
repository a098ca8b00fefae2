package app.gallery.ui;

import kotlin.Unit;
import functions.Function2;
import helpers.CompositeKeys;
import internal.Intrinsics;
import layout.ArrangementValues;
import layout.ColumnLayout;
import layout.Spacers;
import material.MaterialTheme;
import material.ProgressComponents;
import material.TextComposables;
import measure.LayoutMeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeProperties;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.ComposerImplementation;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import text.TextWeight;
import ui.AlignmentValues;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import com.google.android.gms.internal.measurement.L1_2;

/**
 * Composable body for a titled progress block: a bold title, a linear progress bar and a smaller
 * subtitle, stacked in one column.
 */
public final class ProgressLabelContent implements Function2 {
    public final String title;
    public final int progress;
    public final int total;
    public final String subtitle;

    /**
     * The argument order differs from the field order: progress and total come first, then title
     * and subtitle, so callers must pass the ints before the strings.
     */
    public ProgressLabelContent(int progress, int total, String title, String subtitle) {
        this.title = title;
        this.progress = progress;
        this.total = total;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposerImplementation skippingComposer = (ComposerImplementation) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 24), 1.0f);
        // The trailing 48 is the changed mask passed along with the arrangement and alignment
        // arguments.
        LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementValues.vertical, AlignmentValues.horizontal, composer, 48);
        int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, columnModifier);
        NodeFactory nodeFactory = NodeProperties.factory;
        NodeApplier applier = composerImpl.applier;
        // Emit the column layout node
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, NodeProperties.setMeasurePolicy);
        NodeUpdater.set(composer, localValues, NodeProperties.setLocalValues);
        KeyHashSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
        // The key hash is rewritten only on first insert or when the remembered hash differs,
        // which avoids a node update on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            CompositeKeys.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, materializedModifier, NodeProperties.setModifier);
        long titleSize = L1_2.r(20);
        TextWeight titleWeight = TextWeight.strong;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        TextComposables.Text__4IGK_g(this.title, null, theme.getColorScheme(composer, themeStable).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer, 6);
        // The fraction is computed in float: progress 3 with total 12 gives 0.25. If total is
        // zero, this yields Infinity or NaN rather than an exception.
        ProgressComponents.LinearProgressIndicator__5eSR_E_2((float) this.progress / this.total, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 4), theme.getColorScheme(composer, themeStable).primary, 0L, 0, composer, 48, 24);
        // The same 8 spacing is used for the gaps after the bar and after the subtitle.
        float spacing = 8;
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        long subtitleSize = L1_2.r(14);
        long subtitleColor = theme.getColorScheme(composer, themeStable).onSurfaceVariant;
        TextComposables.Text__4IGK_g(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        // This closes the node opened by startReusableNode; the true argument matches that
        // reusable-node start.
        composerImpl.end(true);
    }
}

/*
 * Renders a full-size outer box and, inside it, a second full-size box that hosts MapClusterScreen
 * for the captured map state and view model. The outer modifier combines the fill element through
 * a_2.b with scrimBase at 0.7 alpha and a rectangle shape. Each box wraps its own
 * OverlayClickAction through a_2.f: 18 on the outer box and 19 on the inner. Both nodes are
 * emitted directly through the composer, and the two end(true) calls close them inner first.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;
import app.gallery.ui2.OverlayClickAction;
import app.gallery2.GalleryViewModel;
import base.Unit;
import composehelpers.NodeHelpers;
import functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import internal.Intrinsics;
import layouts.BoxLayouts;
import map.MapState;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class MapVisibilityContent implements Function3 {
    public final MapState mapState;
    public final GalleryViewModel viewModel;

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        invoke((AnimatedVisibilityScope) $this$AnimatedVisibility, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion companion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        companion.then(fillElement);
        // outer scrim box, with an inner box that hosts the map screen
        Modifier modifier1 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement, Colors.withAlpha(Colors.scrimBase, 0.7f), Shapes.rectangle), false, null, new OverlayClickAction(18), 6);
        Alignment alignment = Alignments.boxAlignment;
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
        // The key hash is captured before the node starts so it can be compared with the
        // remembered value below.
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
        ComposerImpl composer2 = (ComposerImpl) $composer;
        Applier applier = composer2.applier;
        CompositionLocalMap localMap = composer2.currentLocals();
        Modifier materialized = Modifiers.materialize($composer, modifier1);
        NodeFactory factory = NodeUpdaters.constructor;
        composer2.startReusableNode();
        // On first composition a node is created from the factory; on recomposition the existing
        // node is reused. The setters below must run on both paths, in this order: measure policy,
        // locals, key hash, modifier.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        MeasurePolicySetter measurePolicySetter = NodeUpdaters.setMeasurePolicy;
        Updater.set($composer, measurePolicy, measurePolicySetter);
        LocalsSetter localsSetter = NodeUpdaters.setCompositionLocals;
        Updater.set($composer, localMap, localsSetter);
        KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one; an equal stored and current hash skips the write.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            NodeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, keyHashSetter);
        }
        ModifierSetter modifierSetter = NodeUpdaters.setModifier;
        Updater.set($composer, materialized, modifierSetter);
        // The inner box also fills its parent and carries its own click action, separate from the
        // outer box's.
        Modifier modifier2 = androidx.compose.foundation.a_2.f(fillElement, false, null, new OverlayClickAction(19), 6);
        MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
        int currentCompositeKeyHash2 = Composables.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap2 = composer2.currentLocals();
        Modifier materialized2 = Modifiers.materialize($composer, modifier2);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        Updater.set($composer, innerPolicy, measurePolicySetter);
        Updater.set($composer, localMap2, localsSetter);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            NodeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, keyHashSetter);
        }
        Updater.set($composer, materialized2, modifierSetter);
        // MapClusterScreen is composed as the only child of the inner box, with true as its third
        // argument.
        MapClusterScreenKt.MapClusterScreen(this.mapState, this.viewModel, true, $composer, 456, 0);
        // The first end closes the inner box and the second closes the outer one. Removing either
        // call leaves a node group open and unbalances the composition.
        composer2.end(true);
        composer2.end(true);
    }

    public MapVisibilityContent(MapState mapState, GalleryViewModel galleryViewModel) {
        this.mapState = mapState;
        this.viewModel = galleryViewModel;
    }
}

package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.pager.PagerState;
import material.TextComposables;

/**
 * Renders the label inside the pager's action card: a centred box holding one text whose wording
 * depends on the current page.
 */
public final class NextButtonCard implements functions.AnimatedContentRenderer {
    public final PagerState $pagerState;

    public NextButtonCard(PagerState pagerState) {
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((layout.ColumnContentScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(layout.ColumnContentScope $this$Card, runtime.Composer composer, int i) {
        intrinsics.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 81 keeps the change bits of the second and third parameters; 16 means neither
        // changed, so if the composer is skipping, the whole group is reused.
        if ((i & 81) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ui.ModifierCompanion companion = ui.Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The returned modifier is discarded; only the fill element passed to materialize below
        // reaches the node.
        companion.then(fillElement);
        ui.AlignmentFactory.Companion.getClass();
        measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.create(ui.AlignmentCenter.center, false);
        int hash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        runtime.SlotTable localMap = composerImpl2.currentLocalMap();
        ui.Modifier modifier = ui.BoxLayoutHelper.materialize(composer, fillElement);
        node.ComposeNodeCompanion.Companion.getClass();
        node.ComposeApplier composeApplier = node.ComposeNodeSetters.factory;
        runtime.NodeApplier applier = composerImpl2.applier;
        // The node is opened before its setters run; createNode runs only on first insertion, and
        // on later passes the existing node is reused.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, boxPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap, node.ComposeNodeSetters.setLocalMap);
        node.ComposeSetter composeSetter = node.ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion or when the remembered hash differs, so an
        // unchanged hash costs no setter call.
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            logging.ErrorLogger.updateKeyHash(hash, composerImpl2, hash, composeSetter);
        }
        runtime.ComposeUtils.update(composer, modifier, node.ComposeNodeSetters.setModifier);
        // Page index 2 shows "Finish" and every other index shows "Next"; if the pager's page
        // count changes, this index must change with it.
        String str = this.$pagerState.currentPage() == 2 ? "Finish" : "Next";
        long fontSize = com.google.android.gms.internal.measurement.L1_2.r(16);
        graphics.ColorDefaults.Companion.getClass();
        long textColor = graphics.ColorDefaults.contrast;
        textstyle.TextAlignment.Companion.getClass();
        font.FontWeights.Companion.getClass();
        TextComposables.Text__4IGK_g(str, null, textColor, fontSize, null, font.FontWeights.buttonWeight, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        // Closes the node group opened by startNode; without it the composer's group stack is
        // unbalanced.
        composerImpl2.endGroup(true);
    }
}

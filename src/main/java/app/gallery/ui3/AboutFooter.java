package app.gallery.ui3;

import material.TextComposables;
import app.tasks.SheetBodyLambda;
import app.gallery.ui.Helpers;

/**
 * Stateless footer row: app icon, a weighted column with channel title, link, five stars, then a
 * forward icon.
 */
public final class AboutFooter implements functions.Function2 {
    public static final AboutFooter INSTANCE = new AboutFooter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(runtime.Composer composer, int i) {
        // Bits 11 of the flags set to 2 means unchanged input; skipping then reuses the row.
        if ((i & 11) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ui.ModifierCompanion companion = ui.Modifier.Companion;
        float f10 = 16;
        // Full width row, padded 16 horizontally and 12 vertically.
        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), f10, 12);
        ui.AlignmentFactory.Companion.getClass();
        layout.Arrangements.INSTANCE.getClass();
        spacing.HorizontalArrangement start = layout.Arrangements.start;
        measure.MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(start, ui.AlignmentCenter.centerVertically, composer, 48);
        int hash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        runtime.SlotTable localMap = composerImpl2.currentLocalMap();
        ui.Modifier rowContentModifier = ui.BoxLayoutHelper.materialize(composer, rowModifier);
        node.ComposeNodeCompanion.Companion.getClass();
        node.ComposeApplier composeApplier = node.ComposeNodeSetters.factory;
        runtime.NodeApplier applier = composerImpl2.applier;
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, rowPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap, node.ComposeNodeSetters.setLocalMap);
        node.ComposeSetter composeSetter = node.ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            logging.ErrorLogger.updateKeyHash(hash, composerImpl2, hash, composeSetter);
        }
        runtime.ComposeUtils.update(composer, rowContentModifier, node.ComposeNodeSetters.setModifier);
        SheetBodyLambda.Image(resources.Painters.painterResource(2131231056, composer, 0), "App Icon", androidx.compose.foundation.layout.c_2.m(companion, 40), null, null, 0.0f, null, composer, 440, 120);
        layout.Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(companion, f10), composer, 6);
        // Weight 1 makes the text column take the width left after the icon, the spacer and the
        // forward icon.
        ui.Modifier columnModifier = layout.RowScopeImpl.INSTANCE.weight(companion, 1.0f);
        measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, ui.AlignmentCenter.start, composer, 0);
        int hash2 = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.SlotTable localMap2 = composerImpl2.currentLocalMap();
        ui.Modifier columnContentModifier = ui.BoxLayoutHelper.materialize(composer, columnModifier);
        // Second node, nested inside the row; it reuses the row's setter and applier and must be
        // closed before the row.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, columnPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap2, node.ComposeNodeSetters.setLocalMap);
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash2)) {
            logging.ErrorLogger.updateKeyHash(hash2, composerImpl2, hash2, composeSetter);
        }
        runtime.ComposeUtils.update(composer, columnContentModifier, node.ComposeNodeSetters.setModifier);
        font.FontWeights.Companion.getClass();
        font.FontWeights titleWeight = font.FontWeights.titleWeight;
        TextComposables.Text__4IGK_g("Updates channel", null, 0L, com.google.android.gms.internal.measurement.L1_2.r(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        graphics.ColorDefaults.Companion.getClass();
        TextComposables.Text__4IGK_g("t.me/example_channel", null, graphics.ColorDefaults.subdued, com.google.android.gms.internal.measurement.L1_2.r(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
        // Row for the stars, nested in the text column, so three nodes are open at this point.
        measure.MeasurePolicy starsPolicy = layout.Rows.rowMeasurePolicy(start, ui.AlignmentCenter.top, composer, 0);
        int hash3 = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.SlotTable localMap3 = composerImpl2.currentLocalMap();
        ui.Modifier starsModifier = ui.BoxLayoutHelper.materialize(composer, companion);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, starsPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap3, node.ComposeNodeSetters.setLocalMap);
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash3)) {
            logging.ErrorLogger.updateKeyHash(hash3, composerImpl2, hash3, composeSetter);
        }
        runtime.ComposeUtils.update(composer, starsModifier, node.ComposeNodeSetters.setModifier);
        // The loop sits in a replace group so its repeated children keep stable slots.
        composerImpl2.startReplaceGroup(-1453824823);
        // Five 16 unit stars, each followed by a 2 unit spacer, so the last star also gets a
        // trailing spacer: 5 × 18 = 90 units wide.
        for (int star = 0; star < 5; star++) {
            material.IconComposables.Icon_ww6aTOc_3(resources.Painters.painterResource(2131231044, composer, 0), "Star", androidx.compose.foundation.layout.c_2.m(companion, f10), graphics.Colors.fromArgb(4280391411L), composer, 3512, 0);
            layout.Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 2), composer, 6);
        }
        // Closes the loop group, then the stars row, then the text column, in that order, leaving
        // only the outer row open.
        Helpers.endGroups3(composerImpl2, false, true, true);
        layout.Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer, 6);
        painting.ImagePainter forwardPainter = resources.Painters.painterResource(2130230976 + 1000000, composer, 0);
        graphics.ColorDefaults.Companion.getClass();
        material.IconComposables.Icon_ww6aTOc_3(forwardPainter, "Forward", androidx.compose.foundation.layout.c_2.m(companion, f10), graphics.ColorDefaults.subdued, composer, 3512, 0);
        // Closes the outer row after the forward icon.
        composerImpl2.endGroup(true);
    }
}

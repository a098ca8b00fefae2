package app.gallery.ui3;

import app.pager.PagerState;
import functions.Action;
import scope.CoroutineContextHolder;
import unnamed.ShimmerColors;
import app.ui.gallery.ClickActionLambda;

/**
 * Pager screen body: a column whose upper part, weight 0.8, holds the pager and the next button,
 * with weight 0.2 of blank space below.
 */
public final class PagerScreenContent implements functions.AnimatedContentRenderer {
    public final CoroutineContextHolder $coroutineScope;
    public final Action $onPageClick;
    public final PagerState $pagerState;

    public PagerScreenContent(PagerState pagerState, Action action, CoroutineContextHolder coroutineContextHolder) {
        this.$pagerState = pagerState;
        this.$onPageClick = action;
        this.$coroutineScope = coroutineContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((layout.ContentPadding) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(layout.ContentPadding innerPadding, runtime.Composer composer, int i) {
        intrinsics.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // 16 under mask 81 means padding and composer are unchanged; a skipping composer reuses
        // the screen.
        if ((i & 81) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ui.ModifierCompanion companion = ui.Modifier.Companion;
        layout.Arrangements arrangements = layout.Arrangements.INSTANCE;
        arrangements.getClass();
        arrangement.VerticalArrangement top = layout.Arrangements.top;
        ui.AlignmentFactory.Companion.getClass();
        measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, ui.AlignmentCenter.start, composer, 0);
        int hash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        runtime.SlotTable localMap = composerImpl2.currentLocalMap();
        ui.Modifier modifier = ui.BoxLayoutHelper.materialize(composer, companion);
        node.ComposeNodeCompanion.Companion.getClass();
        node.ComposeApplier composeApplier = node.ComposeNodeSetters.factory;
        runtime.NodeApplier applier = composerImpl2.applier;
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, columnPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap, node.ComposeNodeSetters.setLocalMap);
        node.ComposeSetter composeSetter = node.ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            logging.ErrorLogger.updateKeyHash(hash, composerImpl2, hash, composeSetter);
        }
        runtime.ComposeUtils.update(composer, modifier, node.ComposeNodeSetters.setModifier);
        layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
        // Weights 0.8 here and 0.2 at the bottom split the height 4 to 1.
        ui.Modifier upperModifier = layout.ColumnContentScope.weight(columnScope, companion, 0.8f);
        measure.MeasurePolicy upperPolicy = layout.Columns.columnMeasurePolicy(top, ui.AlignmentCenter.centerHorizontally, composer, 48);
        int hash2 = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.SlotTable localMap2 = composerImpl2.currentLocalMap();
        ui.Modifier upperContentModifier = ui.BoxLayoutHelper.materialize(composer, upperModifier);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, upperPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap2, node.ComposeNodeSetters.setLocalMap);
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash2)) {
            logging.ErrorLogger.updateKeyHash(hash2, composerImpl2, hash2, composeSetter);
        }
        runtime.ComposeUtils.update(composer, upperContentModifier, node.ComposeNodeSetters.setModifier);
        // The pager box takes all height of the upper column not used by the button, with 10 units
        // of horizontal padding.
        ui.Modifier pagerModifier = androidx.compose.foundation.layout.a_2.m(layout.ColumnContentScope.weight(columnScope, companion, 1.0f), 10, 0.0f, 2);
        measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.create(ui.AlignmentCenter.topStart, false);
        int hash3 = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.SlotTable localMap3 = composerImpl2.currentLocalMap();
        ui.Modifier pagerContentModifier = ui.BoxLayoutHelper.materialize(composer, pagerModifier);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, boxPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap3, node.ComposeNodeSetters.setLocalMap);
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash3)) {
            logging.ErrorLogger.updateKeyHash(hash3, composerImpl2, hash3, composeSetter);
        }
        runtime.ComposeUtils.update(composer, pagerContentModifier, node.ComposeNodeSetters.setModifier);
        AnimationState.INSTANCE.getClass();
        lambdas.ComposableContent pageContent = AnimationState.pageContent;
        app.pager.Pagers.HorizontalPager_oI3XNZo(this.$pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8190);
        // Closes the pager box only; the upper column stays open so the button is placed below the
        // pager in it.
        composerImpl2.endGroup(true);
        // Full width, 50 units high, 30 units of horizontal padding.
        ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 50), 30, 0.0f, 2);
        composerImpl2.startReplaceGroup(1592808599);
        Object remembered = composerImpl2.rememberedValue();
        runtime.Composer.Companion.getClass();
        // The interaction source is created once, on first composition, and reused afterwards so
        // press state survives recompositions.
        if (remembered == runtime.ComposerEmpty.empty) {
            remembered = logging.ErrorLogger.newInteractionSource(composerImpl2);
        }
        interaction.InteractionHandle interactionSource = (interaction.InteractionHandle) remembered;
        composerImpl2.endGroup(false);
        // A click runs the page action with the pager state and scope; the card label comes from
        // NextButtonCard with the same pager state.
        material.CardComposables.Card(androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, null, new ClickActionLambda(this.$pagerState, this.$onPageClick, this.$coroutineScope, 9), 28), shapes.RoundedShapes.rounded(8), material.CardStyle.INSTANCE.cardColors_ro_MJ88(ShimmerColors.accent, 0L, 0L, 0L, composer, material.CardStyle.$stable << 12 | 6, 14), null, null, lambdas.ComposableLambdaFactory.rememberComposableLambda(1267554211, true, new NextButtonCard(this.$pagerState), composer, 54), composer, 196608, 24);
        // Closes the upper column; the spacer after it belongs to the outer column.
        composerImpl2.endGroup(true);
        layout.Spacers.Spacer(layout.ColumnContentScope.weight(columnScope, companion, 0.2f), composer, 0);
        // Closes the outer column opened first.
        composerImpl2.endGroup(true);
    }
}

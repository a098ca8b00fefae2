/*
 * Builds a pager screen body. An outer column splits its height 0.8 to 0.2 between a content
 * column and an empty spacer. The content column stacks a weighted box holding a horizontal pager
 * above a full-width button card. The pager state, click callback and coroutine scope captured at
 * construction are shared by the pager and the card's click action, and the card's label comes
 * from NextButtonCard reading the same pager state. Each layout node is opened by hand and must be
 * closed in reverse order: pager box, then content column, then outer column.
 */
package app.gallery.ui3;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.log.ShimmerColors;
import app.ui.gallery.ClickActionLambda;

public final class PagerScreenContent implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope $coroutineScope;
    public final Function0 $onPageClick;
    /**
     * Shared by the pager, the click action and the button label, so all three see the same
     * current page.
     */
    public final PagerState $pagerState;

    public PagerScreenContent(PagerState pagerState, Function0 action, CoroutineScope coroutineContextHolder) {
        this.$pagerState = pagerState;
        this.$onPageClick = action;
        this.$coroutineScope = coroutineContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues innerPadding, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // With the masked flags equal to 16 and a skipping composer, the whole screen body is left
        // as last drawn.
        if ((i & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        arrangements.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangements.getTop();
        androidx.compose.ui.Alignment.Companion.getClass();
        // Outer column: top-arranged and start-aligned, with no modifier beyond the companion.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int hash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.Composer composerImpl2 = composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl2.getApplier();
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, columnPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            L2.a_2.t(hash, composerImpl2, hash, composeSetter);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Weights 0.8 here and 0.2 on the final spacer split the outer column's height. For 1000
        // px of height, the content column gets 800 and the spacer 200.
        androidx.compose.ui.Modifier upperModifier = columnScope.weight(companion, 0.8f, true);
        // Children of the content column are centred horizontally.
        androidx.compose.ui.layout.MeasurePolicy upperPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
        int hash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier upperContentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, upperModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, upperPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap2, Q0.n_2.e);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash2)) {
            L2.a_2.t(hash2, composerImpl2, hash2, composeSetter);
        }
        e0.B_2.v(composer, upperContentModifier, Q0.n_2.d);
        // The pager box has weight 1 inside the content column, so it takes whatever height is
        // left once the unweighted button card has been measured.
        androidx.compose.ui.Modifier pagerModifier = androidx.compose.foundation.layout.a_2.m(columnScope.weight(companion, 1.0f, true), 10, 0.0f, 2);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int hash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier pagerContentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pagerModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, boxPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap3, Q0.n_2.e);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash3)) {
            L2.a_2.t(hash3, composerImpl2, hash3, composeSetter);
        }
        e0.B_2.v(composer, pagerContentModifier, Q0.n_2.d);
        AnimationState.INSTANCE.getClass();
        // pageContent is a static field of AnimationState, so every page, and every instance of
        // this screen, uses one shared content lambda.
        lambdas.ComposableContent pageContent = AnimationState.pageContent;
        // The pager is reached through bridge.Mangled.call with PagerKt and a method-name string;
        // the state passed is the same one the button label and click action read.
        bridge.Mangled.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo", this.$pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8190);
        // Closes the pager box; the card that follows is emitted into the content column.
        composerImpl2.endNode();
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 50), 30, 0.0f, 2);
        // A fixed-key replace group wraps the interaction-source lookup, so that slot is read at
        // the same position on every composition.
        composerImpl2.startReplaceGroup(1592808599);
        Object remembered = composerImpl2.rememberedValue();
        androidx.compose.runtime.Composer.Companion.getClass();
        // rememberedValue returns the composer's Empty marker when this slot holds nothing yet, so
        // a new interaction source is made only in that case; otherwise the stored object is cast
        // and reused.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = util.ErrorLogger.rememberInteractionSource(composerImpl2);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        composerImpl2.endReplaceGroup();
        // The card's modifier joins buttonModifier with the interaction source and a
        // ClickActionLambda over pager state, callback and scope. The container colour is
        // ShimmerColors.accent via cardColors, and the content is NextButtonCard under a fixed
        // lambda key.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, null, new ClickActionLambda(this.$pagerState, this.$onPageClick, this.$coroutineScope, 9), 28), P.f_2.a(8), (androidx.compose.material3.CardColors) bridge.Mangled.callOn(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88", androidx.compose.material3.CardDefaults.INSTANCE, ShimmerColors.accent, 0L, 0L, 0L, composer, androidx.compose.material3.CardDefaults.$stable << 12 | 6, 14), null, null, (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(1267554211, true, new NextButtonCard(this.$pagerState), composer, 54), composer, 196608, 24);
        // Closes the content column, so the spacer below lands in the outer column.
        composerImpl2.endNode();
        // Empty spacer that holds the bottom 0.2 share of the outer column's height.
        androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(companion, 0.2f, true), composer, 0);
        // Closes the outer column opened first.
        composerImpl2.endNode();
    }
}

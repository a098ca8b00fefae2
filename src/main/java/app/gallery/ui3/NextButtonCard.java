/*
 * Fills a card body with a centred box that shows the pager's action label: "Finish" on page index
 * 2, otherwise "Next". Only the PagerState is kept. Its current page is read during composition,
 * so a page change recomposes the label. The box node is emitted with the same create-or-reuse
 * sequence used by the other screens in this package.
 */
package app.gallery.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.pager.PagerState;
import b0.O3_2;

public final class NextButtonCard implements kotlin.jvm.functions.Function3 {
    public final PagerState $pagerState;

    public NextButtonCard(PagerState pagerState) {
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips rebuilding when the flags show no change and the composer allows skipping; the
        // label then stays as last drawn.
        if ((i & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        companion.then(fillElement);
        androidx.compose.ui.Alignment.Companion.getClass();
        // Box policy with centre alignment, so the label sits in the middle of the area the box
        // covers.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int hash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.Composer composerImpl2 = composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl2.getApplier();
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, boxPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        // The key hash is rewritten only on insert or when it differs from the remembered value.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            L2.a_2.t(hash, composerImpl2, hash, composeSetter);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        // Page indices start at 0, so index 2 is the third page. currentPage 0 or 1 gives "Next",
        // 2 gives "Finish", and any later index would show "Next" again, so adding pages means
        // changing this constant.
        String str = this.$pagerState.getCurrentPage() == 2 ? "Finish" : "Next";
        long fontSize = com.google.android.gms.internal.measurement.L1_2.r(16);
        androidx.compose.ui.graphics.Color.Companion.getClass();
        long textColor = y0.F_2.g;
        androidx.compose.ui.text.style.TextAlign.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight.Companion.getClass();
        O3_2.Text__4IGK_g(str, null, textColor, fontSize, null, e1.E_2.h, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        // Closes the box node opened above; the text is its only child.
        composerImpl2.endNode();
    }
}

/*
 * Renders a titled list of label and value rows above a divider and a tappable action line, as a
 * composable lambda that is called with a composer and a change-flag int. An outer column holds
 * the title text, a scrolling inner column with one row per details pair, then the divider and
 * actionText. Each column and row goes through the same setup sequence: f0(), a measure policy,
 * locals, the composite key hash and the modifier. The onClick callback is wrapped in a
 * ClickAction that is rebuilt only when onClick changes.
 */
package app.gallery.ui;

import b0.O3_2;

import com.google.android.gms.internal.measurement.L1_2;

import app.log.Dimens;

import java.util.List;

/**
 * Fields are set once by the constructor and read on every invoke. details must hold kotlin.Pair
 * elements whose first and second are Strings, or the casts in the row loop throw
 * ClassCastException.
 */
public final class DetailsList implements c9.e_2 {
    public final String title;
    public final c9.a_2 onClick;
    public final String actionText;
    public final List details;

    public DetailsList(String str, c9.a_2 action, String str2, List list) {
        this.title = str;
        this.onClick = action;
        this.actionText = str2;
        this.details = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // Skip test on the change flags. With i = 2, 2 & 11 is 2, and if composerImpl.G() holds,
        // U() is called and nothing is emitted. With i = 3, 3 & 11 is 3, so the body always runs.
        if ((i & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        r0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, Dimens.getSdp(16, composer, 6), 1);
        r0.e_2.Companion.getClass();
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        androidx.compose.ui.Alignment.Horizontal alignment = r0.b_2.o;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(verticalArrangement, alignment, composer, 48);
        // The key hash and locals are read before f0() and applied through e0.B_2.v after it. The
        // scroll column and each row repeat this same order.
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap slotTable = composerImpl.n();
        r0.r_2 boxModifier = r0.t_2.c(composer, paddedModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        androidx.compose.runtime.Applier compositionContext = composerImpl.getApplier();
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(applier);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 initializer = Q0.n_2.f;
        e0.B_2.v(composer, columnMeasurePolicy, initializer);
        kotlin.jvm.functions.Function2 updater = Q0.n_2.e;
        e0.B_2.v(composer, slotTable, updater);
        kotlin.jvm.functions.Function2 setter = Q0.n_2.g;
        // The key-hash setter runs only when O is set or the value from P() differs from
        // currentCompositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        kotlin.jvm.functions.Function2 layoutSetter = Q0.n_2.d;
        e0.B_2.v(composer, boxModifier, layoutSetter);
        androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
        long fontSize = L1_2.r(18);
        // The title style takes size 18 from L1_2.r and the e1.E_2.j weight; color y0.F_2.b and
        // textOptions are passed to Text separately.
        Z0.R0_2 textStyle = new Z0.R0_2(0L, fontSize, fontWeight, 0L, null, 0, 0L, 16777209);
        y0.F_2.Companion.getClass();
        long color = y0.F_2.b;
        k1.w_2.Companion.getClass();
        k1.w_2 textOptions = new k1.w_2(3);
        O3_2.Text__4IGK_g(this.title, null, color, 0L, null, null, null, 0L, null, textOptions, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
        // spacing is shared by three gaps: 16 below the title, 16 between label and value in each
        // row, and 16 before the divider.
        float spacing = 16;
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer, 6);
        androidx.compose.ui.Alignment.Horizontal alignment2 = r0.b_2.n;
        // scrollModifier joins the inner modifier aligned with alignment2, with 16 sdp as the
        // first value given to a_2.m, to the state returned by rememberScrollState(0, ...).
        r0.r_2 scrollModifier = B.N0.a(androidx.compose.foundation.layout.a_2.m(r0.r_2.of(columnScope.align(modifierCompanion, alignment2)), Dimens.getSdp(16, composer, 6), 0.0f, 2), B.N0.rememberScrollState(0, composer, 0, 1));
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = I.x_2.columnMeasurePolicy(verticalArrangement, alignment2, composer, 0);
        int currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap slotTable2 = composerImpl.n();
        r0.r_2 scrollBoxModifier = r0.t_2.c(composer, scrollModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(applier);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, columnMeasurePolicy2, initializer);
        e0.B_2.v(composer, slotTable2, updater);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash2)) {
            L2.a_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setter);
        }
        e0.B_2.v(composer, scrollBoxModifier, layoutSetter);
        // This group, closed by s(false) after the loop, wraps every row. With an empty details
        // list it holds nothing, and the footer still follows.
        composerImpl.b0(-229531819);
        // A null details list throws NullPointerException here. A non-Pair element or a non-String
        // component throws ClassCastException.
        for (kotlin.Pair entry : (List<kotlin.Pair>) this.details) {
            String label = (String) entry.getFirst();
            String value = (String) entry.getSecond();
            r0.o_2 rowModifierCompanion = r0.r_2.Companion;
            I.h_2.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = I.h_2.a;
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = I.i0_2.rowMeasurePolicy(arrangement, r0.b_2.k, composer, 0);
            int currentCompositeKeyHash3 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap slotTable3 = composerImpl.n();
            r0.r_2 rowBoxModifier = r0.t_2.c(composer, rowModifierCompanion);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 rowApplier = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(rowApplier);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composer, rowMeasurePolicy, Q0.n_2.f);
            e0.B_2.v(composer, slotTable3, Q0.n_2.e);
            kotlin.jvm.functions.Function2 rowSetter = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash3)) {
                L2.a_2.t(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, rowSetter);
            }
            e0.B_2.v(composer, rowBoxModifier, Q0.n_2.d);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            long baseColor = app.log.ShimmerColors.textColor;
            long labelColor = y0.F_2.c(baseColor, 0.5f);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight labelFontWeight = e1.E_2.j;
            long labelFontSize = L1_2.r(14);
            // Label and value share the row by weights 0.35 and 0.65 with fill on. After the 16
            // spacer, a 416-wide row leaves 400, giving the label 140 and the value 260. Both use
            // size 14 and textColor passed through y0.F_2.c with 0.5f; they differ only in weight,
            // j versus g.
            O3_2.Text__4IGK_g(label, rowScope.weight(rowModifierCompanion, 0.35f, true), labelColor, labelFontSize, null, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(rowModifierCompanion, spacing), composer, 6);
            long valueColor = y0.F_2.c(baseColor, 0.5f);
            androidx.compose.ui.text.font.FontWeight valueFontWeight = e1.E_2.g;
            long valueFontSize = L1_2.r(14);
            O3_2.Text__4IGK_g(value, rowScope.weight(rowModifierCompanion, 0.65f, true), valueColor, valueFontSize, null, valueFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // This s(true) pairs with the row's f0(). The spacer of 8 after it separates
            // consecutive rows and also follows the last one.
            composerImpl.s(true);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(rowModifierCompanion, 8), composer, 6);
        }
        // s(false) pairs with b0(-229531819), and s(true) pairs with the scroll column's f0(). The
        // outer column stays open for the footer.
        composerImpl.s(false);
        composerImpl.s(true);
        r0.o_2 rowModifierCompanion = r0.r_2.Companion;
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(rowModifierCompanion, spacing), composer, 6);
        CustomDividerKt.CustomHorizontalDivider(composer, 0);
        // The footer starts with a 16 spacer, the divider, then 10 sdp, so the action text sits
        // below the scrolling rows and outside them.
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(rowModifierCompanion, Dimens.getSdp(10, composer, 6)), composer, 0);
        long footerColor = app.log.ShimmerColors.linkColor;
        long footerFontSize = L1_2.r(15);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight footerFontWeight = e1.E_2.i;
        Z0.R0_2 footerTextStyle = new Z0.R0_2(0L, 0L, footerFontWeight, 0L, null, 0, 0L, 16777211);
        k1.w_2.Companion.getClass();
        r0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(rowModifierCompanion, 0.0f, Dimens.getSdp(5, composer, 6), 1), 1.0f);
        r0.e_2.Companion.getClass();
        // The footer uses the outer alignment, not alignment2, with 5 sdp as the second value
        // given to a_2.m.
        r0.r_2 footerAligned = r0.r_2.of(columnScope.align(footerModifier, alignment));
        composerImpl.b0(126485211);
        c9.a_2 onClick = this.onClick;
        // The ClickAction from P() is reused unless g(onClick) is true or P() returned e0.p_2.b.
        // In those cases a new one is made and stored with l0, so an unchanged onClick keeps the
        // same instance across recompositions.
        boolean onClickChanged = composerImpl.g(onClick);
        Object rememberedAction = composerImpl.P();
        rememberBlock: {
            if (!onClickChanged) {
                e0.q_2.Companion.getClass();
                if (rememberedAction != e0.p_2.b) {
                    break rememberBlock;
                }
            }
            rememberedAction = new ClickAction(onClick, 5);
            composerImpl.l0(rememberedAction);
        }
        c9.a_2 stableOnClick = (c9.a_2) rememberedAction;
        composerImpl.s(false);
        r0.r_2 clickableModifier = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(footerAligned, stableOnClick));
        k1.w_2 footerTextOptions = new k1.w_2(3);
        // actionText gets the modifier built from stableOnClick via clickableNoIndication. The
        // final s(true) pairs with the outer column's f0().
        O3_2.Text__4IGK_g(this.actionText, clickableModifier, footerColor, footerFontSize, null, null, null, 0L, null, footerTextOptions, 0L, 0, false, 0, 0, null, footerTextStyle, composer, 3456, 1572864, 65008);
        composerImpl.s(true);
    }
}

/*
 * Draws the permission prompt inside the sheet. A padded full-width column holds a card box, and
 * the card holds a column with a title, an image, a message, dividers and two option rows. Each
 * row is wired through a remembered ClickAction to one of the two stored actions. Every layout
 * node follows one emit sequence, and its f0() call is paired with an s(true) that must stay
 * balanced. The six fields are set once in the constructor and only read here.
 */
package app.gallery.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.c_2;

import app.log.Dimens;

import util.ErrorLogger;

import b0.O3_2;

import com.google.android.gms.internal.measurement.L1_2;

import app.log.ShimmerColors;

public final class PermissionRationaleContent implements c9.e_2 {
    /**
     * primaryAction backs the first option row and secondaryAction the second. The strings are
     * drawn as the title, the message and the two option labels.
     */
    public final c9.a_2 primaryAction;
    public final c9.a_2 secondaryAction;
    public final String title;
    public final String message;
    public final String firstOption;
    public final String secondOption;

    public PermissionRationaleContent(c9.a_2 primaryAction, c9.a_2 secondaryAction, String title, String message, String firstOption, String secondOption) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.message = message;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // 11 masks bits 0, 1 and 3, and a result of 2 means only bit 1 is set; for example,
        // changed 6 gives 6 & 11 = 2. Then, if composerImpl.G() is true, U() is called and nothing
        // is emitted.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        // The trailing mask 13 (bits 0, 2 and 3) defaults the first, third and fourth dimensions.
        // Only the 15-sdp value in second place is supplied.
        r0.r_2 outerModifier = a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, Dimens.getSdp(15, composer, 6), 0.0f, 0.0f, 13);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r0.b_2.o;
        androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        // Each layout node repeats one sequence: read the policy, the current composite key hash,
        // the locals and the materialized modifier, then call f0(). It then takes the nodeFactory
        // or o0() branch on O, and writes policy, locals, key hash and modifier in that order.
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl2.n();
        r0.r_2 outerMaterialized = r0.t_2.c(composer, outerModifier);
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, outerColumnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        e0.B_2.v(composer, outerLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when O is set or the stored P() value differs from the
        // current hash; an unchanged hash skips the write.
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, outerMaterialized, setModifier);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        r0.r_2 cardModifier = com.bumptech.glide.c_2.O(c_2.f(modifierCompanion, 1.0f), P.f_2.a(Dimens.getSdp(8, composer, 6)));
        androidx.compose.ui.Alignment boxAlignment = r0.b_2.b;
        androidx.compose.ui.layout.MeasurePolicy cardBoxPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap cardLocals = composerImpl2.n();
        r0.r_2 cardMaterialized = r0.t_2.c(composer, cardModifier);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, cardBoxPolicy, setMeasurePolicy);
        e0.B_2.v(composer, cardLocals, setLocals);
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash2)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        e0.B_2.v(composer, cardMaterialized, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The inner column reuses the outer column's arrangement and alignment. It is materialized
        // from modifierCompanion alone, without the width or padding calls of the outer column.
        androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash3 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl2.n();
        r0.r_2 innerMaterialized = r0.t_2.c(composer, modifierCompanion);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, innerColumnPolicy, setMeasurePolicy);
        e0.B_2.v(composer, innerLocals, setLocals);
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash3)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        e0.B_2.v(composer, innerMaterialized, setModifier);
        I.o0_2.Spacer(c_2.h(modifierCompanion, Dimens.getSdp(20, composer, 6)), composer, 0);
        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash4 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composerImpl2.n();
        r0.r_2 textColumnMaterialized = r0.t_2.c(composer, modifierCompanion);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, textColumnPolicy, setMeasurePolicy);
        e0.B_2.v(composer, textColumnLocals, setLocals);
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash4)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        e0.B_2.v(composer, textColumnMaterialized, setModifier);
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
        long titleFontSize = L1_2.r(18);
        // The last int is a default mask: 16777209 is 0xFFFFF9, which clears bits 1 and 2. So only
        // the second and third arguments, font size and weight, are taken.
        Z0.R0_2 textStyle = new Z0.R0_2(0L, titleFontSize, fontWeight, 0L, null, 0, 0L, 16777209);
        long titleColor = y0.I_2.c(4281545523L);
        // 65530 clears bits 0, 2 and 16, so the text, the colour and the style in seventeenth
        // place are supplied. Every other slot keeps its default.
        O3_2.Text__4IGK_g(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        // spacing is a raw 16 passed straight to the height call, while the other gaps go through
        // Dimens.getSdp.
        float spacing = 16;
        I.o0_2.Spacer(c_2.h(modifierCompanion, spacing), composer, 6);
        androidx.compose.ui.graphics.painter.Painter painter = V0.e_2.painterResource(2131231151, composer, 0);
        B.h0_2.Image(painter, "Use this permission", a_2.m(a_2.k(modifierCompanion, Dimens.getSdp(4, composer, 6)), Dimens.getSdp(40, composer, 6), 0.0f, 2), null, O0.n_2.b, 0.0f, null, composer, 24632, 104);
        I.o0_2.Spacer(c_2.h(modifierCompanion, spacing), composer, 6);
        long messageColor = ShimmerColors.bodyTextColor;
        androidx.compose.ui.text.font.FontWeight fontWeight2 = e1.E_2.g;
        long messageFontSize = L1_2.r(13);
        Z0.R0_2 textStyle2 = new Z0.R0_2(0L, messageFontSize, fontWeight2, 0L, null, 0, 0L, 16777209);
        r0.r_2 messageModifier = a_2.m(modifierCompanion, Dimens.getSdp(20, composer, 6), 0.0f, 2);
        k1.w_2 messageAlign = new k1.w_2(3);
        // 65016 is 0xFDF8, which leaves bits 0 to 2 and 9 clear. So text, modifier, colour and the
        // alignment in tenth place are supplied.
        O3_2.Text__4IGK_g(this.message, messageModifier, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65016);
        I.o0_2.Spacer(c_2.h(modifierCompanion, Dimens.getSdp(4, composer, 6)), composer, 0);
        // f0() and s(true) stay balanced. Four f0() calls are open here, and this s(true) pairs
        // with the text column's, so the dividers and option rows below follow that column rather
        // than sit in it.
        composerImpl2.s(true);
        I.o0_2.Spacer(c_2.h(modifierCompanion, spacing), composer, 6);
        CustomDividerKt.CustomHorizontalDivider(composer, 0);
        I.o0_2.Spacer(c_2.h(modifierCompanion, Dimens.getSdp(4, composer, 6)), composer, 0);
        // The first row fills the width at 40 sdp and is aligned through ColumnScopeInstance with
        // horizontalAlignment. The second row goes through the same c_2.O call as the card, with
        // an 8-sdp value.
        r0.r_2 firstRowModifier = r0.r_2.of(columnScope.align(c_2.h(c_2.f(modifierCompanion, 1.0f), Dimens.getSdp(40, composer, 6)), horizontalAlignment));
        composerImpl2.b0(1424649998);
        c9.a_2 action = this.primaryAction;
        boolean actionChanged = composerImpl2.g(action);
        Object rememberedValue = composerImpl2.P();
        Object empty = e0.p_2.b;
        // A ClickAction is built only when g(action) reports primaryAction changed or P() returns
        // the e0.p_2.b sentinel, as on the first pass, and l0 stores it. Later passes with the
        // same action reuse the stored instance.
        if (actionChanged || rememberedValue == empty) {
            rememberedValue = new ClickAction(action, 2);
            composerImpl2.l0(rememberedValue);
        }
        c9.a_2 onFirstClick = (c9.a_2) rememberedValue;
        composerImpl2.s(false);
        r0.r_2 firstClickable = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(firstRowModifier, onFirstClick));
        androidx.compose.ui.layout.MeasurePolicy firstBoxPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash5 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap firstBoxLocals = composerImpl2.n();
        r0.r_2 firstBoxMaterialized = r0.t_2.c(composer, firstClickable);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, firstBoxPolicy, setMeasurePolicy);
        e0.B_2.v(composer, firstBoxLocals, setLocals);
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash5)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        e0.B_2.v(composer, firstBoxMaterialized, setModifier);
        long optionColor = ShimmerColors.actionTextColor;
        long optionFontSize = L1_2.r(15);
        // 16777211 is 0xFFFFFB, which clears only bit 2. So this style carries just the weight,
        // and the 15-sp size goes to the Text call instead.
        Z0.R0_2 textStyle3 = new Z0.R0_2(0L, 0L, fontWeight, 0L, null, 0, 0L, 16777211);
        androidx.compose.ui.Alignment centerAlignment = r0.b_2.f;
        r0.r_2 firstTextModifier = r0.r_2.of(boxScope.align(modifierCompanion, centerAlignment));
        k1.w_2 firstAlign = new k1.w_2(3);
        // 65008 is 0xFDF0, which leaves bits 0 to 3 and 9 clear. So text, modifier, colour, font
        // size and alignment are supplied.
        O3_2.Text__4IGK_g(this.firstOption, firstTextModifier, optionColor, optionFontSize, null, null, null, 0L, null, firstAlign, 0L, 0, false, 0, 0, null, textStyle3, composer, 3456, 1572864, 65008);
        // Balances the first option box's f0() before the divider and the second row are emitted.
        composerImpl2.s(true);
        I.o0_2.Spacer(c_2.h(modifierCompanion, Dimens.getSdp(4, composer, 6)), composer, 0);
        CustomDividerKt.CustomHorizontalDivider(composer, 0);
        I.o0_2.Spacer(c_2.h(modifierCompanion, Dimens.getSdp(4, composer, 6)), composer, 0);
        r0.r_2 secondRowModifier = com.bumptech.glide.c_2.O(c_2.h(c_2.f(modifierCompanion, 1.0f), Dimens.getSdp(40, composer, 6)), P.f_2.a(Dimens.getSdp(8, composer, 6)));
        composerImpl2.b0(1424687868);
        c9.a_2 action2 = this.secondaryAction;
        boolean actionChanged2 = composerImpl2.g(action2);
        Object rememberedValue2 = composerImpl2.P();
        // Same remember rule as the first row, keyed by secondaryAction. The ClickAction gets 3
        // here, where the first row passes 2.
        if (actionChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new ClickAction(action2, 3);
            composerImpl2.l0(rememberedValue2);
        }
        c9.a_2 onSecondClick = (c9.a_2) rememberedValue2;
        composerImpl2.s(false);
        r0.r_2 secondClickable = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(secondRowModifier, onSecondClick));
        // The second box puts centerAlignment in its policy. The first box uses boxAlignment and
        // centres its text through BoxScopeInstance instead.
        androidx.compose.ui.layout.MeasurePolicy secondBoxPolicy = I.m_2.d(centerAlignment, false);
        int currentCompositeKeyHash6 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap secondBoxLocals = composerImpl2.n();
        r0.r_2 secondBoxMaterialized = r0.t_2.c(composer, secondClickable);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, secondBoxPolicy, setMeasurePolicy);
        e0.B_2.v(composer, secondBoxLocals, setLocals);
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash6)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, setCompositeKeyHash);
        }
        e0.B_2.v(composer, secondBoxMaterialized, setModifier);
        long secondFontSize = L1_2.r(15);
        Z0.R0_2 textStyle4 = new Z0.R0_2(0L, 0L, fontWeight, 0L, null, 0, 0L, 16777211);
        k1.w_2 secondAlign = new k1.w_2(3);
        // The second label takes modifierCompanion with no alignment call of its own.
        O3_2.Text__4IGK_g(this.secondOption, modifierCompanion, optionColor, secondFontSize, null, null, null, 0L, null, secondAlign, 0L, 0, false, 0, 0, null, textStyle4, composer, 3504, 1572864, 65008);
        composerImpl2.s(true);
        I.o0_2.Spacer(c_2.h(modifierCompanion, Dimens.getSdp(8, composer, 6)), composer, 0);
        // The three f0() calls still open, for the inner column, the card box and the outer
        // column, are balanced here in that order.
        Helpers.endThree(composerImpl2, true, true, true);
    }
}

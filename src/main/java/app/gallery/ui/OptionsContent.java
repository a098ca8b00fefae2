/*
 * Draws an option list as nested Compose layout nodes. An outer column holds an inner column with
 * the title and message, then a spacer, then one clickable row per option. The selected option
 * shows an image, and a divider separates the rows. Each row's click action is a cached
 * OptionClickAction built from the option string and onSelect. All sizes reuse f = 16, except the
 * row's second spacing value of 12.
 */
package app.gallery.ui;

import app.log.Dimens;
import b0.O3_2;
import app.log.ShimmerColors;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.List;

public final class OptionsContent implements c9.e_2 {
    /**
     * Each element must be a String: the for-each loop casts it, so another type throws
     * ClassCastException. An empty list draws only the title, the message and one spacer.
     */
    public final List options;
    public final String title;
    public final String message;
    /**
     * Stored unchanged in every OptionClickAction, together with the option string and the id 0.
     */
    public final c9.c_2 onSelect;
    /**
     * Compared with each option string to decide whether that row gets the "Selected" image.
     */
    public final String selectedOption;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. Its int value becomes the changed bit mask.
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // The mask is tested with 11 (binary 1011). For example, changed 2 gives 2 & 11 = 2, and
        // the body may return early depending on G(). With changed 3, 3 & 11 = 3, so the content
        // is always drawn.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        // Used for the outer and inner columns, both spacers, the row spacing and the selected
        // image.
        float f = 16;
        r0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, f, 1);
        r0.e_2.Companion.getClass();
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r0.b_2.o;
        // Both columns use the same arrangement and horizontal alignment, read once here.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap locals = composerImpl2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, outerModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl2.getApplier();
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        e0.B_2.v(composer, locals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
        // The key hash is passed to L2.a_2.t when O is set or when the stored value fails the c
        // check against it. The same test repeats for each node below.
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, materializedModifier, setModifier);
        // The inner column combines f with Dimens.getSdp(8).
        r0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, Dimens.getSdp(8, composer, 6));
        androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy2 = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap locals2 = composerImpl2.n();
        r0.r_2 materializedModifier2 = r0.t_2.c(composer, innerModifier);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        e0.B_2.v(composer, locals2, setLocals);
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash2)) {
            L2.a_2.t(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setKeyHash);
        }
        e0.B_2.v(composer, materializedModifier2, setModifier);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight titleWeight = e1.E_2.j;
        long titleFontSize = L1_2.r(18);
        // The size 18 is passed through L1_2.r and combined with weight j.
        Z0.R0_2 titleStyle = new Z0.R0_2(0L, titleFontSize, titleWeight, 0L, null, 0, 0L, 16777209);
        long titleColor = ShimmerColors.titleText;
        O3_2.Text__4IGK_g(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, f), composer, 6);
        // The message gets size 13 through L1_2.r, no weight, and the alignment value 3 built
        // below.
        Z0.R0_2 messageStyle = new Z0.R0_2(0L, L1_2.r(13), null, 0L, null, 0, 0L, 16777213);
        long messageColor = ShimmerColors.messageText;
        k1.w_2.Companion.getClass();
        k1.w_2 messageAlign = new k1.w_2(3);
        O3_2.Text__4IGK_g(this.message, null, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 1572864, 65018);
        // The true argument comes after the two texts and before the second spacer.
        composerImpl2.s(true);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, f), composer, 6);
        // The integer passed to b0 opens a group around the option loop, and the s(false) after
        // the loop closes it.
        composerImpl2.b0(1049307273);
        List list = this.options;
        for (String str : (List<String>) list) {
            r0.o_2 modifierCompanion2 = r0.r_2.Companion;
            I.h_2.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement2 = I.h_2.c;
            r0.e_2.Companion.getClass();
            // Each option column uses alignment n, while the title columns use o.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy3 = I.x_2.columnMeasurePolicy(verticalArrangement2, r0.b_2.n, composer, 0);
            int currentCompositeKeyHash3 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals3 = composerImpl2.n();
            r0.r_2 materializedModifier3 = r0.t_2.c(composer, modifierCompanion2);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor2 = Q0.n_2.b;
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeConstructor2);
            } else {
                composerImpl2.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy3 = Q0.n_2.f;
            e0.B_2.v(composer, measurePolicyColumnMeasurePolicy3, setMeasurePolicy3);
            kotlin.jvm.functions.Function2 setLocals3 = Q0.n_2.e;
            e0.B_2.v(composer, locals3, setLocals3);
            kotlin.jvm.functions.Function2 setKeyHash3 = Q0.n_2.g;
            if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash3)) {
                L2.a_2.t(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setKeyHash3);
            }
            kotlin.jvm.functions.Function2 setModifier3 = Q0.n_2.d;
            e0.B_2.v(composer, materializedModifier3, setModifier3);
            r0.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f);
            composerImpl2.b0(1298080405);
            c9.c_2 selectCallback = this.onSelect;
            // The non-short-circuit | makes both g calls run on every pass. With ||, the second
            // call would be skipped whenever the first returned true.
            boolean changedInputs = composerImpl2.g(selectCallback) | composerImpl2.g(str);
            Object cached = composerImpl2.P();
            // A new action is built and passed to l0 only when an input changed or the slot holds
            // e0.p_2.b. Otherwise the cached object is reused, so an unchanged option keeps the
            // same action instance.
            if (changedInputs || cached == e0.p_2.b) {
                cached = new OptionClickAction(0, str, selectCallback);
                composerImpl2.l0(cached);
            }
            c9.a_2 action = (c9.a_2) cached;
            composerImpl2.s(false);
            // The row is full width, responds to clicks through clickableNoIndication with the
            // cached action, and gets spacing values f and 12.
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(PhotosScreenComponents.clickableNoIndication(fullWidthModifier, action), f, 12);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = I.i0_2.rowMeasurePolicy(I.h_2.e, r0.b_2.l, composer, 54);
            int currentCompositeKeyHash4 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals4 = composerImpl2.n();
            r0.r_2 materializedModifier4 = r0.t_2.c(composer, rowModifier);
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeConstructor2);
            } else {
                composerImpl2.o0();
            }
            e0.B_2.v(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy3);
            e0.B_2.v(composer, locals4, setLocals3);
            if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), currentCompositeKeyHash4)) {
                L2.a_2.t(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setKeyHash3);
            }
            e0.B_2.v(composer, materializedModifier4, setModifier3);
            long optionColor = ShimmerColors.optionText;
            long optionFontSize = L1_2.r(16);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight optionWeight = e1.E_2.h;
            // Option text uses 16 through L1_2.r, weight h and the optionText colour.
            O3_2.Text__4IGK_g(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 0.0f, 10, 0.0f, 11), optionColor, optionFontSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composerImpl2.b0(-1358608116);
            // The image appears only when c matches this option with selectedOption. If nothing
            // matches, no row shows it.
            if (d9.r_2.c(str, this.selectedOption)) {
                B.h0_2.Image(V0.e_2.painterResource(2131230987, composer, 0), "Selected", androidx.compose.foundation.layout.c_2.m(modifierCompanion2, f), null, null, 0.0f, null, composer, 440, 120);
            }
            composerImpl2.s(false);
            composerImpl2.s(true);
            composerImpl2.b0(1298121128);
            // No divider after the last option
            if (!d9.r_2.c(str, O8.r_2.X0(list))) {
                // The divider is drawn inside the loop after the row, not between separate nodes.
                CustomDividerKt.CustomHorizontalDivider(composer, 0);
            }
            composerImpl2.s(false);
            composerImpl2.s(true);
        }
        composerImpl2.s(false);
        composerImpl2.s(true);
    }

    public OptionsContent(List list, String str, String str2, c9.c_2 onSelect, String str3) {
        this.options = list;
        this.title = str;
        this.message = str2;
        this.onSelect = onSelect;
        this.selectedOption = str3;
    }
}

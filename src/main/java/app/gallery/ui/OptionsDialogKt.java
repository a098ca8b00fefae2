/*
 * Draws a list of options. ImageOptionsDialog lays out an outer box holding a column, then for
 * each ImageOptionItem builds a remembered click callback, calls OptionRow, and adds a divider
 * between neighbouring rows. OptionRow lays out a full-width, padded, clickable row with the label
 * text and a 20-sdp icon, both coloured with AppColors.textColor. Every node is set up in the same
 * order: measure policy, locals, composite key hash, then modifier. Each function ends by
 * registering a restart object that can call it again with the same arguments.
 */
package app.gallery.ui;

import lambdas.SwitchLambda;
import app.ui.gallery.OptionRowUpdate;
import b0.O3_2;
import java.util.Iterator;
import java.util.List;
import colors.AppColors;

public abstract class OptionsDialogKt {
    public static final void ImageOptionsDialog(r0.r_2 modifier, List<ImageOptionItem> optionItems, c9.c_2 onOptionClicked, e0.q_2 composer, int i, int i2) {
        d9.r_2.g(optionItems, "optionItems");
        d9.r_2.g(onOptionClicked, "onOptionClicked");
        e0.v_2 startRestartGroup = (e0.v_2) composer;
        startRestartGroup.d0(-1426377603);
        r0.r_2 m;
        // Bit 0 of i2 marks the modifier as omitted. With i2 = 1 the passed modifier is ignored
        // and r0.r_2.Companion is used, and the restart object later captures this resolved value.
        if ((i2 & 1) != 0) {
            m = r0.r_2.Companion;
        } else {
            m = modifier;
        }
        // Outer box
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = startRestartGroup.n();
        r0.r_2 boxModifier = r0.t_2.c(startRestartGroup, m);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
        startRestartGroup.f0();
        // When startRestartGroup.O is true, the factory held in constructor is passed to m;
        // otherwise o0 is called. The same branch and setter order repeat for the column below.
        if (startRestartGroup.O) {
            startRestartGroup.m(constructor);
        } else {
            startRestartGroup.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        e0.B_2.v(startRestartGroup, localMap, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The composite key hash is written only when O is true or when the value read back from
        // the composer differs from the current hash, so an unchanged hash causes no write.
        if (startRestartGroup.O || !d9.r_2.c(startRestartGroup.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(startRestartGroup, boxModifier, setModifier);
        // Column holding the option rows
        r0.o_2 companion = r0.r_2.Companion;
        I.h_2.INSTANCE.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, startRestartGroup, 0);
        int compositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = startRestartGroup.n();
        r0.r_2 columnModifier = r0.t_2.c(startRestartGroup, companion);
        startRestartGroup.f0();
        if (startRestartGroup.O) {
            startRestartGroup.m(constructor);
        } else {
            startRestartGroup.o0();
        }
        e0.B_2.v(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        e0.B_2.v(startRestartGroup, localMap2, setLocals);
        if (startRestartGroup.O || !d9.r_2.c(startRestartGroup.P(), compositeKeyHash2)) {
            L2.a_2.t(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
        }
        e0.B_2.v(startRestartGroup, columnModifier, setModifier);
        startRestartGroup.b0(2079017114);
        // Items are visited in list order. An empty list leaves the column with no rows and no
        // dividers.
        Iterator<ImageOptionItem> iterator = optionItems.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after the int counter wraps past Integer.MAX_VALUE. In
            // that case the loop ends in a throw instead of going on with a negative position.
            if (index < 0) {
                O8.s_2.A0();
                throw null;
            }
            ImageOptionItem imageOptionItem = (ImageOptionItem) obj;
            String str = imageOptionItem.text;
            androidx.compose.ui.graphics.painter.Painter painterResource = V0.e_2.painterResource(imageOptionItem.imageRes, startRestartGroup, 0);
            startRestartGroup.b0(2080350581);
            // Bits 7 to 9 of i describe onOptionClicked. With i = 0, (0 ^ 0x180) is 384, which is
            // above 256, so the result depends on g(onOptionClicked). If those bits equal 256 the
            // result is true without calling g; if they equal 384 that part is false. The
            // non-short-circuit | makes g(imageOptionItem) run for every item.
            boolean changed = ((i & 0x380 ^ 0x180) > 256 && startRestartGroup.g(onOptionClicked) || (i & 0x180) == 256) | startRestartGroup.g(imageOptionItem);
            Object remembered = startRestartGroup.P();
            remember: {
                // The stored lambda is reused unless changed is true or the slot still holds the
                // e0.p_2.b sentinel. Otherwise a new SwitchLambda over the callback and this item
                // is built and stored with l0.
                if (!changed) {
                    e0.q_2.Companion.getClass();
                    if (remembered != e0.p_2.b) {
                        break remember;
                    }
                }
                remembered = new SwitchLambda(5, onOptionClicked, imageOptionItem);
                startRestartGroup.l0(remembered);
            }
            c9.a_2 onClick = (c9.a_2) remembered;
            startRestartGroup.s(false);
            OptionRow(str, painterResource, onClick, startRestartGroup, 64);
            startRestartGroup.b0(2079027609);
            // A divider follows every row except the last. With three items, indexes 0 and 1 get
            // one and index 2 does not.
            if (index < optionItems.size() - 1) {
                CustomDividerKt.CustomHorizontalDivider(startRestartGroup, 0);
            }
            startRestartGroup.s(false);
            index = nextIndex;
        }
        startRestartGroup.s(false);
        startRestartGroup.s(true);
        startRestartGroup.s(true);
        e0.O0_2 x = startRestartGroup.x();
        // When x is null no restart object is set. Otherwise its d field gets a
        // ComposableLambdaWrapper with the same arguments, including the resolved modifier m.
        if (x != null) {
            x.d = new ComposableLambdaWrapper(m, optionItems, onOptionClicked, i, i2, 0);
        }
    }

    public static final void OptionRow(String text, androidx.compose.ui.graphics.painter.Painter image, c9.a_2 onClick, e0.q_2 composer, int i) {
        d9.r_2.g(text, "text");
        d9.r_2.g(image, "image");
        d9.r_2.g(onClick, "onClick");
        e0.v_2 startRestartGroup = (e0.v_2) composer;
        startRestartGroup.d0(1868018105);
        r0.o_2 companion = r0.r_2.Companion;
        r0.r_2 m = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        startRestartGroup.b0(604751365);
        boolean z;
        // ImageOptionsDialog passes i = 64 here. Then (64 & 896) ^ 384 is 384, which is above 256,
        // and (64 & 384) is 0, so z equals g(onClick). A value of 256 in bits 7 to 9 forces z
        // true; 384 forces it false.
        if ((((i & 896) ^ 384) <= 256 || !startRestartGroup.g(onClick)) && (i & 384) != 256) {
            z = false;
        } else {
            z = true;
        }
        Object remembered = startRestartGroup.P();
        remember: {
            if (!z) {
                e0.q_2.Companion.getClass();
                if (remembered != e0.p_2.b) {
                    break remember;
                }
            }
            remembered = new ClickAction(onClick, 6);
            startRestartGroup.l0(remembered);
        }
        c9.a_2 action = (c9.a_2) remembered;
        startRestartGroup.s(false);
        r0.r_2 f = androidx.compose.foundation.a_2.f(m, false, null, action, 7);
        // The padding call takes 15, 10, 15 and 10 sdp in that order, with the two 15 values held
        // in horizontalStart and horizontalEnd.
        float horizontalStart = app.log.Dimens.getSdp(15, startRestartGroup, 6);
        float horizontalEnd = app.log.Dimens.getSdp(15, startRestartGroup, 6);
        r0.r_2 o = androidx.compose.foundation.layout.a_2.n(f, horizontalStart, app.log.Dimens.getSdp(10, startRestartGroup, 6), horizontalEnd,
                app.log.Dimens.getSdp(10, startRestartGroup, 6));
        r0.e_2.Companion.getClass();
        I.h_2.INSTANCE.getClass();
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = I.i0_2.rowMeasurePolicy(I.h_2.g, r0.b_2.l, startRestartGroup, 54);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = startRestartGroup.n();
        r0.r_2 c = r0.t_2.c(startRestartGroup, o);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
        startRestartGroup.f0();
        if (startRestartGroup.O) {
            startRestartGroup.m(constructor);
        } else {
            startRestartGroup.o0();
        }
        e0.B_2.v(startRestartGroup, rowMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(startRestartGroup, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (startRestartGroup.O || !d9.r_2.c(startRestartGroup.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(startRestartGroup, c, Q0.n_2.d);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.d;
        // This one color is used for the label and, through the tint filter built below, for the
        // icon, so both change together.
        long color = AppColors.textColor;
        // With i = 64 these flags are 64 & 0xe | 0x30180 = 0x30180. The icon below gets (64 << 3)
        // & 0x70 | 0x180008 = 0x180008, so with that caller neither call carries bits taken from
        // i.
        O3_2.Text__4IGK_g(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new Z0.R0_2(0L, app.log.Dimens.getSsp(11, startRestartGroup, 6), null, 0L, null, 0, 0L, 16777213), startRestartGroup, i & 0xe | 0x30180, 0,
                65498);
        androidx.compose.ui.graphics.ColorFilter colorFilter = (androidx.compose.ui.graphics.ColorFilter) bridge.Mangled.call(androidx.compose.ui.graphics.ColorFilter.Companion.class, "tint-xETnrds$default", androidx.compose.ui.graphics.ColorFilter.Companion, color, 0, 2, null);
        B.h0_2.Image(image, text, androidx.compose.foundation.layout.c_2.m(companion, app.log.Dimens.getSdp(20, startRestartGroup, 6)), null, null,
                0.0F, colorFilter, startRestartGroup, i << 3 & 0x70 | 0x180008, 56);
        startRestartGroup.s(true);
        e0.O0_2 x = startRestartGroup.x();
        if (x != null) {
            x.d = new OptionRowUpdate(text, image, onClick, i, 1);
        }
    }
}

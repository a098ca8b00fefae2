/*
 * Lays out an app bar as one outer row holding three nested rows: a navigation slot, a title slot
 * weighted to take the remaining width, and an actions slot. A null navigation icon falls back to
 * a "Back" image and a null title to the "Photos on Map View" text, while null actions leave their
 * row empty. Afterwards a GalleryComposableLambda with classId 0 is registered so the same call
 * can run again with the original arguments.
 */
package app.gallery.ui;

import b0.O3_2;

import com.google.android.gms.internal.measurement.L1_2;

import app.log.ShimmerColors;

public abstract class GalleryAppBarKt {
    /**
     * In defaults, bit 0 marks modifier, bit 1 navigationIcon, bit 2 title and bit 3 actions;
     * changed carries three bits per argument from bit 1 upward (modifier 1–3, navigationIcon 4–6,
     * title 7–9, actions 10–12).
     */
    public static final void GalleryAppBar(r0.r_2 modifier, c9.e_2 navigationIcon, c9.e_2 title, c9.e_2 actions, e0.q_2 composer, int changed, int defaults) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(117815917);
        // Bit flags recording which arguments changed or use their defaults
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted argument gets group value 6; otherwise, if the caller left its group at 0, g
        // or i on the composer decides between 4 (true) and 2 (false).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int navigationIconDefault = defaults & 2;
        if (navigationIconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(navigationIcon) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(title) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(actions) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus bits 1 and 3 of every group, and 1170 is 2|16|128|1024. With
        // all arguments unchanged dirty is 1170, so U() runs if G() is true; a changed title sets
        // 256 instead of 128, the masked value drops to 1042 and the bar is emitted. A defaulted 6
        // still passes because bit 2 of a group is outside the mask.
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Defaults are replaced only on the emitting path, so the restart lambda below gets
            // these replaced values together with the unchanged defaults mask.
            if (modifierDefault != 0) {
                modifier = r0.r_2.Companion;
            }
            if (navigationIconDefault != 0) {
                navigationIcon = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (actionsDefault != 0) {
                actions = null;
            }
            // Only the outer row starts from the caller's modifier; every child row below starts
            // from r0.r_2.Companion, so caller modifiers never reach the slots.
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 8, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = I.h_2.a;
            androidx.compose.ui.Alignment.Vertical centerVertically = r0.b_2.l;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl, 48);
            // Each row repeats one sequence: read the key hash, the map from n() and the
            // materialised modifier, call f0(), then m(constructor) when O is true or o0()
            // otherwise, then write measure policy, locals, key hash and modifier in that order.
            int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap slotTable = composerImpl.n();
            r0.r_2 modifierMaterialize = r0.t_2.c(composerImpl, rowModifier);
            kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = Q0.n_2.e;
            e0.B_2.v(composerImpl, slotTable, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            // The hash is written only when O is true or the value from P() differs from the
            // current hash.
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), Integer.valueOf(currentCompositeKeyHash))) {
                L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, modifierMaterialize, setModifier);
            androidx.compose.foundation.layout.RowScope rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            r0.o_2 companion = r0.r_2.Companion;

            // Navigation icon, or the default back image when none is given
            r0.r_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.t(companion);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy2 = I.i0_2.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap slotTable2 = composerImpl.n();
            r0.r_2 modifierMaterialize2 = r0.t_2.c(composerImpl, modifierFillMaxSize);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            e0.B_2.v(composerImpl, slotTable2, setCompositionLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), Integer.valueOf(currentCompositeKeyHash2))) {
                L2.a_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, modifierMaterialize2, setModifier);
            // unit stays null unless navigationIcon ran, and that null is what selects the
            // fallback image in the next group.
            composerImpl.b0(555248285);
            kotlin.Unit unit = null;
            if (navigationIcon != null) {
                // Shifting by 3 moves the navigationIcon group from bits 4–6 into bits 1–3 for the
                // lambda, e.g. a defaulted 48 becomes 6.
                navigationIcon.invoke(composerImpl, (dirty >> 3) & 14);
                unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.s(false);
            composerImpl.b0(555248033);
            if (unit == null) {
                B.h0_2.Image(V0.e_2.painterResource(2131230977, composerImpl, 0), "Back", androidx.compose.foundation.layout.c_2.m(companion, 24), null, null, 0.0f, null, composerImpl, 440, 120);
            }
            composerImpl.s(false);
            composerImpl.s(true);

            // Title, or the default caption when none is given
            r0.r_2 modifierWeight = r0.r_2.of(rowScopeInstance.weight(androidx.compose.foundation.layout.a_2.m(companion, 5, 0.0f, 2), 1.0f, true));
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy3 = I.i0_2.rowMeasurePolicy(I.h_2.e, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash3 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap slotTable3 = composerImpl.n();
            r0.r_2 modifierMaterialize3 = r0.t_2.c(composerImpl, modifierWeight);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
            e0.B_2.v(composerImpl, slotTable3, setCompositionLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), Integer.valueOf(currentCompositeKeyHash3))) {
                L2.a_2.t(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, modifierMaterialize3, setModifier);
            composerImpl.b0(555268221);
            kotlin.Unit unit2 = null;
            if (title != null) {
                // Shift 6 brings the title group into bits 1–3, e.g. 384 >> 6 = 6.
                title.invoke(composerImpl, (dirty >> 6) & 14);
                unit2 = kotlin.Unit.INSTANCE;
            }
            composerImpl.s(false);
            composerImpl.b0(555267918);
            if (unit2 == null) {
                // The fallback text is sized from L1_2.r(14), coloured ShimmerColors.Base and
                // given weight e1.E_2.j.
                long sp = L1_2.r(14);
                androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
                O3_2.Text__4IGK_g("Photos on Map View", null, ShimmerColors.Base, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            }
            composerImpl.s(false);
            composerImpl.s(true);

            // Optional actions
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangementSpec = I.h_2.b;
            r0.r_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.c_2.t(companion);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy4 = I.i0_2.rowMeasurePolicy(horizontalArrangementSpec, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash4 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap slotTable4 = composerImpl.n();
            r0.r_2 modifierMaterialize4 = r0.t_2.c(composerImpl, modifierFillMaxSize2);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, measurePolicyRowMeasurePolicy4, setMeasurePolicy);
            e0.B_2.v(composerImpl, slotTable4, setCompositionLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), Integer.valueOf(currentCompositeKeyHash4))) {
                L2.a_2.t(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, modifierMaterialize4, setModifier);
            composerImpl.b0(555286269);
            if (actions != null) {
                actions.invoke(composerImpl, (dirty >> 9) & 14);
            }
            // Still open here are the b0(555286269) group, the actions row and the outer row,
            // matching the false, true, true passed to endThree.
            Helpers.endThree(composerImpl, false, true, true);
        }
        // x() runs on both the skip and emit paths; a non-null scope gets in d a lambda that calls
        // GalleryAppBar again with these arguments and the original changed and defaults.
        e0.O0_2 scopeUpdateScopeEndRestartGroup = composerImpl.x();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new GalleryComposableLambda(modifier, navigationIcon, title, actions, changed, defaults, 0);
    }
}

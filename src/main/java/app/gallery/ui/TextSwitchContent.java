/*
 * Draws the body of a four-label text switch inside a BoxWithConstraints scope. It splits the
 * available width among the labels by fixed weights, animates an indicator toward the selected
 * label, and emits a row of tappable label cells. TextSwitcher.TextSwitch builds a new one each
 * time it runs and passes it through rememberComposableLambda. The c9.f_2 entry point b unboxes
 * its three arguments and forwards to invoke. The widths are computed once into dpWidths and
 * shared by the indicator box, the DrawLayerLambda and each cell, so the indicator and cells use
 * the same sizes. A list whose size is not four draws nothing.
 */
package app.gallery.ui;

import app.log.Dimens;

import b0.O3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TextSwitchContent implements c9.f_2 {

    public final List<String> $items;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $context;
    public final c9.c_2 $onDoubleClick;
    public final c9.c_2 $onSelectionChange;
    /**
     * Index of the highlighted label; dpWidths.get(selectedIndex) requires it to lie between 0 and
     * 3.
     */
    public final int $selectedIndex;

    public TextSwitchContent(List<String> $items, int $selectedIndex, c9.c_2 $onDoubleClick, androidx.compose.ui.hapticfeedback.HapticFeedback $context, c9.c_2 $onSelectionChange) {
        this.$items = $items;
        this.$selectedIndex = $selectedIndex;
        this.$onDoubleClick = $onDoubleClick;
        this.$context = $context;
        this.$onSelectionChange = $onSelectionChange;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // A null third argument throws NullPointerException when it is unboxed.
        invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, e0.q_2 $composer, int $changed) {
        d9.r_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Given $changed 16 and an unchanged scope, the flags become 16 | 2 = 18, and 18 & 91 =
        // 18, so when skipComposer.G() is true the body ends after skipComposer.U(). If g reports
        // a change, the flags become 20, and 20 & 91 = 16, so the body runs.
        if (((($changed & 14) == 0 ? $changed | (((e0.v_2) $composer).g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
            e0.v_2 skipComposer = (e0.v_2) $composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        // Both an empty list and any size other than four return here. Only exactly four items
        // continue, matching the four weights below.
        if (!(!this.$items.isEmpty()) || this.$items.size() != 4) {
            return;
        }
        // The weights sum to 3.7. With a maxWidth of 370, the cell widths come out as 90, 90, 80
        // and 110.
        Float[] items = {Float.valueOf(0.9f), Float.valueOf(0.9f), Float.valueOf(0.8f), Float.valueOf(1.1f)};
        Iterable<Float> list = O8.q_2.d0(items);
        Iterable $this$map$iv = list;

        float total = 0.0f;

        Iterator it0 = $this$map$iv.iterator();
        while (it0.hasNext()) {
            total += ((Number) it0.next()).floatValue();
        }
        float total2 = total;
        Iterable $this$map$iv2 = list;
        // Each label gets a share of the available width proportional to its weight.
        Collection destination$iv$iv$iv = new ArrayList(O8.t_2.B0($this$map$iv2, 10));
        Iterator it1 = $this$map$iv2.iterator();
        while (it1.hasNext()) {
            float f = ((Number) it1.next()).floatValue();
            I.w_2 scope = I.w_2.of($this$BoxWithConstraints);
            androidx.compose.ui.unit.Density density = scope.a;
            long constraints = scope.b;
            float maxWidth;
            // When q1.b_2.d(constraints) holds, maxWidth is q1.b_2.h(constraints) divided by the
            // density. Otherwise maxWidth is infinite, and so is every cell width derived from it.
            if (q1.b_2.d(constraints)) {
                maxWidth = q1.b_2.h(constraints) / density.getDensity();
            } else {
                q1.g_2.Companion.getClass();
                maxWidth = Float.POSITIVE_INFINITY;
            }

            destination$iv$iv$iv.add(new q1.g_2((maxWidth * f) / total2));
        }
        ArrayList dpWidths = (ArrayList) destination$iv$iv$iv;
        int selectedIndex = this.$selectedIndex;
        // The indicator starts after the widths of all labels before the selected one.
        Iterable $this$sumOf$iv2 = O8.r_2.g1(dpWidths, selectedIndex);

        float sum = 0.0f;

        Iterator it2 = $this$sumOf$iv2.iterator();
        while (it2.hasNext()) {
            sum += ((q1.g_2) it2.next()).a;
        }
        float offset = sum;
        // offset is only the target. The State returned by animateDpAsState, not offset itself,
        // positions both the indicator box and the DrawLayerLambda, so a selection change moves
        // the indicator gradually.
        androidx.compose.runtime.State indicatorOffset$delegate2 = A.j_2.animateDpAsState_AjpBEmI(offset, A.f_2.p(250, 0, A.L_2.a, 2), "indicator offset", null, $composer, 384, 8);
        r0.o_2 companion = r0.r_2.Companion;
        // Built from the animated offset and the selected cell's entry in dpWidths, so the
        // indicator follows the selected label's width as well as its position.
        r0.r_2 indicatorMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(com.google.android.gms.internal.measurement.C1_2.v(androidx.compose.foundation.layout.a_2.i(companion, ((q1.g_2) indicatorOffset$delegate2.getValue()).a, 0.0f, 2), 0.0f, P.f_2.a(30), 0L, 0L, 28), ((q1.g_2) dpWidths.get(selectedIndex)).a), 1.0f);
        I.m_2.Box(indicatorMod, $composer, 0);
        DrawLayerLambda indicatorDrawer = new DrawLayerLambda(dpWidths, selectedIndex, indicatorOffset$delegate2, 0);
        r0.r_2 modifier2 = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), indicatorDrawer);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = I.h_2.a;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(arrangement, r0.b_2.k, $composer, 0);
        int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash($composer, 0);
        e0.v_2 composerImpl = (e0.v_2) $composer;
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
        r0.r_2 rowModifier = r0.t_2.c($composer, modifier2);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 rowFactory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // f0 and s(true) appear in matching pairs: one pair for the row here and at the end, and
        // one pair per cell inside the loop. b0 before the loop pairs with s(false) after it; keep
        // these pairings when editing.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(rowFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v($composer, rowPolicy, Q0.n_2.f);
        e0.B_2.v($composer, rowLocalMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 rowSetKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
            util.ErrorLogger.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
        }
        e0.B_2.v($composer, rowModifier, Q0.n_2.d);
        composerImpl.b0(114982980);
        Iterator itemIterator = this.$items.iterator();
        int index = 0;
        while (itemIterator.hasNext()) {
            Object item$iv = itemIterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, so with four items this branch is never
            // reached.
            if (index < 0) {
                O8.s_2.A0();
                throw null;
            }
            String item = (String) item$iv;
            // Each cell gets its weighted width, full height, and a TextSwitchTapGesture built
            // from both callbacks, the haptic feedback and this cell's own index.
            r0.r_2 cellModifier = K0.L_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(r0.r_2.Companion, ((q1.g_2) dpWidths.get(index)).a), 1.0f), kotlin.Unit.INSTANCE, new TextSwitchTapGesture(this.$onDoubleClick, index, this.$context, this.$onSelectionChange, null));
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy cellPolicy = I.m_2.d(r0.b_2.f, false);
            int cellKeyHash = e0.m_2.getCurrentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap cellLocalMap = composerImpl.n();
            r0.r_2 cellMaterialized = r0.t_2.c($composer, cellModifier);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 cellFactory = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(cellFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v($composer, cellPolicy, Q0.n_2.f);
            e0.B_2.v($composer, cellLocalMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 cellSetKeyHash = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), cellKeyHash)) {
                util.ErrorLogger.updateCompositeKey(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
            }
            e0.B_2.v($composer, cellMaterialized, Q0.n_2.d);
            // Only the color depends on the selection; the text, font size and other arguments are
            // the same for every cell.
            long color = index == selectedIndex ? unnamed.ShimmerColors.highlight : unnamed.ShimmerColors.base;
            long fontSize = Dimens.getSsp(12, $composer, 6);
            e1.E_2.Companion.getClass();
            O3_2.Text__4IGK_g(
                    item,
                    null,
                    color,
                    fontSize,
                    null,
                    e1.E_2.k,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    $composer,
                    196608,
                    3072,
                    122834
            );
            composerImpl.s(true);
            index = nextIndex;
        }
        // s(false) closes the group opened by b0 before the loop, and the final s(true) closes the
        // row opened by the first f0.
        composerImpl.s(false);
        composerImpl.s(true);
    }
}

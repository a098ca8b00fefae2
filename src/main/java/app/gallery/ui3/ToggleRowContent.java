/*
 * Draws a settings-style row. The row holds an icon from a drawable id, a column with a label and
 * an optional subtitle, and a switch bound to the caller's checked value and callback. The row and
 * column nodes are emitted by hand through ComposerImpl, each with the same sequence. That
 * sequence opens a reusable node, creates or reuses it, and sets the measure policy, locals, key
 * hash and modifier. Groups must close in reverse order: first the subtitle group, then the
 * column, then the row after the switch.
 */
package app.gallery.ui3;

import app.log.Dimens;
import B.h0_2;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import b0.O3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import e0.B_2;
import e0.m_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import I.x_2;
import I.i0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import L2.a_2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import Q0.o_2;
import Q0.n_2;
import r0.b_2;
import r0.e_2;
import r0.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import y0.F_2;
import app.log.ShimmerColors;

public final class ToggleRowContent implements Function2 {
    /**
     * This value is only passed to the Switch; the row never changes it, so the caller owns the
     * toggled state.
     */
    public final boolean $checked;
    public final int $iconRes;
    public final String $label;
    public final Function1 $onCheckedChange;
    /**
     * May be null; a null subtitle skips the second text line only.
     */
    public final String $subtitle;

    /**
     * The constructor order is icon id, label, checked, callback, subtitle.
     */
    public ToggleRowContent(int i, String str, boolean z, Function1 actionFunction, String str2) {
        this.$iconRes = i;
        this.$label = str;
        this.$checked = z;
        this.$onCheckedChange = actionFunction;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the changed bits equal 2 and the composer is skipping, the whole row is skipped
            // up to its group end.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Row: icon, label/subtitle column and a scaled-down switch
        Modifier.Companion companion = Modifier.Companion;
        float sdp = Dimens.getSdp(1, composer, 6);
        // The row fills the full width (fraction 1.0f) and is padded by 3 and 1 sdp.
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), Dimens.getSdp(3, composer, 6), sdp);
        e_2.Companion.getClass();
        Arrangement.INSTANCE.getClass();
        MeasurePolicy rowMeasurePolicy = i0_2.rowMeasurePolicy(I.h_2.a, b_2.l, composer, 48);
        // The key hash is read before the row node opens and checked against the slot value
        // further down.
        int currentCompositeKeyHash = m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap slotTable = composerImpl2.n();
        Modifier materialized = t_2.c(composer, modifierPadding);
        o_2.Companion.getClass();
        Function0 composeApplier = n_2.b;
        Applier applier = composerImpl2.getApplier();
        composerImpl2.startReusableNode();
        // A first composition creates the row node; later passes reuse the existing one.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        Function2 layoutNodeInitializer = n_2.f;
        ComposeUtils.set(composer, rowMeasurePolicy, layoutNodeInitializer);
        Function2 layoutNodeUpdater = n_2.e;
        ComposeUtils.set(composer, slotTable, layoutNodeUpdater);
        Function2 composeSetter = n_2.g;
        // The key hash is only rewritten when O is set or the stored slot differs from the current
        // hash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash)) {
            a_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeSetter);
        }
        Function2 layoutNodeSetter = n_2.d;
        ComposeUtils.set(composer, materialized, layoutNodeSetter);
        // The painter is loaded from $iconRes on every pass, so the id must name an existing
        // drawable.
        Painter painter = PainterResources_androidKt.painterResource(this.$iconRes, composer, 0);
        Modifier modifierSize = androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(28, composer, 6));
        String label = this.$label;
        // The label is also used as the icon's content description, and the image is sized to 28
        // sdp.
        h0_2.Image(painter, label, modifierSize, null, null, 0.0f, null, composer, 8, 120);
        Modifier modifierWidth = androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(12, composer, 6));
        SpacerKt.Spacer(modifierWidth, composer, 0);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The weight of 1f with fill true gives the column all leftover width. This pushes the
        // switch to the row's end.
        Modifier modifierWeight = rowScope.weight(companion, 1.0f, true);
        MeasurePolicy columnMeasurePolicy = x_2.columnMeasurePolicy(I.h_2.c, b_2.n, composer, 0);
        int currentCompositeKeyHash2 = m_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap slotTable2 = composerImpl2.n();
        Modifier materialized2 = t_2.c(composer, modifierWeight);
        // The column node reuses the constructor and setters taken for the row, in the same order.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasurePolicy, layoutNodeInitializer);
        ComposeUtils.set(composer, slotTable2, layoutNodeUpdater);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash2)) {
            a_2.t(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeSetter);
        }
        ComposeUtils.set(composer, materialized2, layoutNodeSetter);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = e1.E_2.i;
        // The label is set at 11 ssp in weight e1.E_2.i, with 15 ssp and 1 passed further along
        // the argument list.
        O3_2.Text__4IGK_g(label, null, 0L, Dimens.getSsp(11, composer, 6), null, fontWeight, null, 0L, null, null, Dimens.getSsp(15, composer, 6), 0, false, 1, 0, null, null, composer, 196608, 3072, 121814);
        // A replaceable group wraps the subtitle so the slot layout stays stable when it switches
        // between null and a value.
        composerImpl2.startReplaceableGroup(-1576396888);
        String subtitle = this.$subtitle;
        if (subtitle != null) {
            Object companion2 = F_2.Companion;
            companion2.getClass();
            long subtitleColor = F_2.d;
            // The subtitle uses colour F_2.d at 9 ssp, with 12 ssp passed in the same later
            // position as the label's 15.
            O3_2.Text__4IGK_g(subtitle, null, subtitleColor, Dimens.getSsp(9, composer, 6), null, null, null, 0L, null, null, Dimens.getSsp(12, composer, 6), 0, false, 1, 0, null, null, composer, 384, 3072, 121842);
        }
        // endGroup(false) closes the subtitle group, and endGroup(true) then closes the column
        // node. Reordering them would close the wrong group.
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        // The switch modifier gets the value 0 from a_2.k and a factor of 0.8.
        Modifier scaledModifier = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.k(companion, 0), 0.8f);
        SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
        Object companion3 = F_2.Companion;
        companion3.getClass();
        long checkedColor = F_2.g;
        long trackColor = ShimmerColors.shimmerBase;
        // The colours are obtained through bridge.Mangled.callOn with the name "colors-V1nXRL4".
        // F_2.g fills two colour slots, and shimmerBase, shimmerHighlight and F_2.e fill others.
        // The remaining colours are 0L.
        SwitchColors switchColors = (SwitchColors) bridge.Mangled.callOn(SwitchDefaults.class, "colors-V1nXRL4", switchDefaults, checkedColor, trackColor, 0L, 0L, checkedColor, ShimmerColors.shimmerHighlight, F_2.e, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1794102, SwitchDefaults.$stable << 18, 65420);
        ComposableCache.INSTANCE.getClass();
        // The Switch receives $checked and $onCheckedChange unchanged, with
        // ComposableCache.fillBoxContent as its composable argument.
        androidx.compose.material3.SwitchKt.Switch(this.$checked, this.$onCheckedChange, scaledModifier, (Function2) ComposableCache.fillBoxContent, false, switchColors, null, composer, 3456, 80);
        // Closes the row node opened at the top, after the switch has been added as its last
        // child.
        composerImpl2.endGroup(true);
    }
}

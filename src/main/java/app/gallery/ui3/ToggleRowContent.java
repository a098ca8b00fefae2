package app.gallery.ui3;

import app.log.Dimens;
import app.tasks.ImageComposables;
import material.SwitchColors;
import material.SwitchDefaults;
import material.TextComposables;
import functions.ActionFunction;
import functions.Function2;
import checks.Intrinsics;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.CompositionKeys;
import runtime.SlotTable;
import text.FontWeight;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerComposables;
import util.ErrorLogger;
import kotlin.Unit;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.LayoutNodeInitializer;
import node.LayoutNodeSetter;
import node.LayoutNodeUpdater;
import ui.AlignmentCenter;
import ui.AlignmentFactory;
import ui.BoxLayoutHelper;
import ui.Modifier;
import resources.PainterResources;
import painter.Painter;
import graphics.ColorDefaults;
import unnamed.ShimmerColors;

/**
 * Composable row for a labelled toggle; subtitle is optional and the switch reports through
 * onCheckedChange.
 */
public final class ToggleRowContent implements Function2 {
    public final boolean $checked;
    public final int $iconRes;
    public final String $label;
    public final ActionFunction $onCheckedChange;
    public final String $subtitle;

    public ToggleRowContent(int i, String str, boolean z, ActionFunction actionFunction, String str2) {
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
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Row: icon, label/subtitle column and a scaled-down switch
        Modifier.Companion companion = Modifier.Companion;
        // The 1sdp value is the vertical padding and 3sdp the horizontal padding of a full-width
        // row.
        float sdp = Dimens.getSdp(1, composer, 6);
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), Dimens.getSdp(3, composer, 6), sdp);
        AlignmentFactory.Companion.getClass();
        Arrangement.INSTANCE.getClass();
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, AlignmentCenter.centerVertically, composer, 48);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        SlotTable slotTable = composerImpl2.getSlotTable();
        Modifier materialized = BoxLayoutHelper.materialize(composer, modifierPadding);
        ComposeNodeCompanion.Companion.getClass();
        ComposeApplier composeApplier = ComposeNodeSetters.Constructor;
        Applier applier = composerImpl2.applier;
        // Reuses the existing layout node on recomposition and creates one only while inserting;
        // the setters below must follow in this order before any children are emitted.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        LayoutNodeInitializer layoutNodeInitializer = ComposeNodeSetters.SetMeasurePolicy;
        ComposeUtils.set(composer, rowMeasurePolicy, layoutNodeInitializer);
        LayoutNodeUpdater layoutNodeUpdater = ComposeNodeSetters.SetDensity;
        ComposeUtils.set(composer, slotTable, layoutNodeUpdater);
        ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when it differs from the stored
        // slot, avoiding redundant node updates.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash)) {
            ErrorLogger.setCompositeKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeSetter);
        }
        LayoutNodeSetter layoutNodeSetter = ComposeNodeSetters.SetModifier;
        ComposeUtils.set(composer, materialized, layoutNodeSetter);
        Painter painter = PainterResources.painterResource(this.$iconRes, composer, 0);
        Modifier modifierSize = androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(28, composer, 6));
        String label = this.$label;
        // The label doubles as the icon's content description.
        ImageComposables.Image(painter, label, modifierSize, null, null, 0.0f, null, composer, 8, 120);
        Modifier modifierWidth = androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(12, composer, 6));
        SpacerComposables.Spacer(modifierWidth, composer, 0);
        RowScope rowScope = RowScope.INSTANCE;
        // Weight 1 lets the text column take all width left between the icon and the switch.
        Modifier modifierWeight = rowScope.weight(companion, 1.0f);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCenter.start, composer, 0);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        SlotTable slotTable2 = composerImpl2.getSlotTable();
        Modifier materialized2 = BoxLayoutHelper.materialize(composer, modifierWeight);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, columnMeasurePolicy, layoutNodeInitializer);
        ComposeUtils.set(composer, slotTable2, layoutNodeUpdater);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash2)) {
            ErrorLogger.setCompositeKey(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeSetter);
        }
        ComposeUtils.set(composer, materialized2, layoutNodeSetter);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.semiBold;
        // Label is limited to one line.
        TextComposables.Text__4IGK_g(label, null, 0L, Dimens.getSsp(11, composer, 6), null, fontWeight, null, 0L, null, null, Dimens.getSsp(15, composer, 6), 0, false, 1, 0, null, null, composer, 196608, 3072, 121814);
        // The subtitle lives in its own replaceable group so toggling it between null and non-null
        // keeps the slot table consistent.
        composerImpl2.startReplaceableGroup(-1576396888);
        String subtitle = this.$subtitle;
        // A null subtitle renders nothing, leaving only the label.
        if (subtitle != null) {
            ColorDefaults.Companion companion2 = ColorDefaults.Companion;
            companion2.getClass();
            long subtitleColor = ColorDefaults.onSurfaceVariant;
            TextComposables.Text__4IGK_g(subtitle, null, subtitleColor, Dimens.getSsp(9, composer, 6), null, null, null, 0L, null, null, Dimens.getSsp(12, composer, 6), 0, false, 1, 0, null, null, composer, 384, 3072, 121842);
        }
        // Closes the subtitle group, then the text column node.
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        // The switch is drawn at 80% scale.
        Modifier scaledModifier = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.k(companion, 0), 0.8f);
        SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
        ColorDefaults.Companion companion3 = ColorDefaults.Companion;
        companion3.getClass();
        long checkedColor = ColorDefaults.primary;
        long trackColor = ShimmerColors.shimmerBase;
        SwitchColors switchColors = switchDefaults.colors_V1nXRL4(checkedColor, trackColor, 0L, 0L, checkedColor, ShimmerColors.shimmerHighlight, ColorDefaults.secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1794102, SwitchDefaults.$stable << 18, 65420);
        ComposableCache.INSTANCE.getClass();
        androidx.compose.material3.a_2.Switch(this.$checked, this.$onCheckedChange, scaledModifier, ComposableCache.lambda4, false, switchColors, null, composer, 3456, 80);
        // Closes the outer row node opened at the start.
        composerImpl2.endGroup(true);
    }
}

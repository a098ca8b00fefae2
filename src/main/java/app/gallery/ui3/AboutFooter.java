/*
 * Draws one horizontal row: an image labelled "App Icon", a spacer, a weighted text column, a
 * second spacer and a trailing "Forward" icon. The text column holds a bold title, a link line and
 * a nested row of five star icons. INSTANCE is stateless and serves as a composable lambda: the
 * boxed invoke unpacks the composer and change flags and hands them to the typed invoke. Each of
 * the three layout nodes is opened with the same steps: start a reusable node, create it or reuse
 * it, pass in the measure policy, composition locals, key hash and modifier, emit the children,
 * and later close it. The nodes share one ComposerImpl cast, one applier factory and one hash
 * setter.
 */
package app.gallery.ui3;

import b0.O3_2;
import androidx.compose.foundation.ImageKt;
import app.gallery.ui.Helpers;

public final class AboutFooter implements kotlin.jvm.functions.Function2 {
    /**
     * Shared singleton; the class has no fields, so one instance can serve every call site.
     */
    public static final AboutFooter INSTANCE = new AboutFooter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags from a Number and returns Unit, which the Function2 contract
        // needs even though the typed overload returns nothing.
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // When the masked change flags equal exactly 2 (no input changed) and the composer is
        // skipping, the whole group is left as last drawn and nothing below runs.
        if ((i & 11) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        float f10 = 16;
        // f10 (16) is reused for the spacer after the icon and is passed to c_2.m for every star
        // and for the forward icon, so changing it shifts all of them together.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), f10, 12);
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        // Children are packed at the start and centred vertically; the policy is built before the
        // node starts because it is stored on the node right after creation.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
        // Key hash of this position in the composition; it is written to the node only when
        // needed, see the check below.
        int hash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowContentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl2.getApplier();
        // While inserting (first composition of this slot), a new node is built from
        // composeApplier; otherwise the node already at this slot is reused. Every
        // startReusableNode must be matched by a later close.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, rowPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        // The hash is written on insert, or when the remembered value no longer equals it, so a
        // recomposition with an unchanged key skips that write.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            L2.a_2.t(hash, composerImpl2, hash, composeSetter);
        }
        e0.B_2.v(composer, rowContentModifier, Q0.n_2.d);
        ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231056, composer, 0), "App Icon", androidx.compose.foundation.layout.c_2.m(companion, 40), null, null, 0.0f, null, composer, 440, 120);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, f10), composer, 6);
        // weight 1 with fill true gives the text column all the row width left after the
        // unweighted children (icon, spacers, forward icon) are measured, which pushes the forward
        // icon to the row's end.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int hash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnContentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, columnPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap2, Q0.n_2.e);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash2)) {
            L2.a_2.t(hash2, composerImpl2, hash2, composeSetter);
        }
        e0.B_2.v(composer, columnContentModifier, Q0.n_2.d);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight titleWeight = e1.E_2.i;
        O3_2.Text__4IGK_g("Updates channel", null, 0L, com.google.android.gms.internal.measurement.L1_2.r(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        y0.F_2.Companion.getClass();
        // The link line uses colour y0.F_2.e, the same value later passed as the forward icon's
        // tint.
        O3_2.Text__4IGK_g("t.me/example_channel", null, y0.F_2.e, com.google.android.gms.internal.measurement.L1_2.r(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
        // Nested row for the stars, top-aligned, with no modifier beyond the bare companion.
        androidx.compose.ui.layout.MeasurePolicy starsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int hash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier starsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, starsPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap3, Q0.n_2.e);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash3)) {
            L2.a_2.t(hash3, composerImpl2, hash3, composeSetter);
        }
        e0.B_2.v(composer, starsModifier, Q0.n_2.d);
        // The star loop sits inside a replace group with a fixed key, so its emitted content is
        // grouped as one unit within the column.
        composerImpl2.startReplaceGroup(-1453824823);
        // Exactly five stars. Each icon is followed by a spacer made by c_2.p with 2, so the last
        // star also has a gap after it.
        for (int star = 0; star < 5; star++) {
            material.IconComposables.Icon_ww6aTOc_3(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231044, composer, 0), "Star", androidx.compose.foundation.layout.c_2.m(companion, f10), y0.I_2.c(4280391411L), composer, 3512, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 2), composer, 6);
        }
        // Starts and ends must pair up. Three nodes (outer row, column, star row) and one replace
        // group are opened above, but only one endNode follows. Any change to the nesting here has
        // to keep that balance, with the spacer and forward icon placed after this call.
        Helpers.endThree(composerImpl2, false, true, true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer, 6);
        androidx.compose.ui.graphics.painter.Painter forwardPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2130230976 + 1000000, composer, 0);
        y0.F_2.Companion.getClass();
        material.IconComposables.Icon_ww6aTOc_3(forwardPainter, "Forward", androidx.compose.foundation.layout.c_2.m(companion, f10), y0.F_2.e, composer, 3512, 0);
        // Closes the outermost open node; nothing more may be emitted into this row after it.
        composerImpl2.endNode();
    }
}

/*
 * Lays out a padded, full-width column holding a title, a linear progress bar and a subtitle, all
 * coloured from the Material theme. The column node is emitted by hand. The composer creates or
 * reuses the node. The measure policy, composition locals, key hash and modifier are then set on
 * it. Its children are composed, and endNode closes it. The bar's fraction is progress divided by
 * total.
 */
package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import r0.r_2;

import com.google.android.gms.internal.measurement.L1_2;

public final class ProgressLabelContent implements Function2 {
    public final String title;
    public final int progress;
    public final int total;
    public final String subtitle;

    /**
     * Parameters arrive as progress, total, title, subtitle, which is not the field order.
     * HighlightSurfaceContent relies on this order.
     */
    public ProgressLabelContent(int progress, int total, String title, String subtitle) {
        this.title = title;
        this.progress = progress;
        this.total = total;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            Composer skippingComposer = composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        r0.o_2 modifier = r_2.Companion;
        r_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 24), 1.0f);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 48);
        // The key hash is read before the node starts so it can be compared with the remembered
        // one further down.
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Composer composerImpl = composer;
        CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // Emit the column layout node
        composerImpl.startReusableNode();
        // Inserting means this position is being composed for the first time, so a new node is
        // created. Otherwise the existing node is reused and only changed properties are applied
        // again.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localValues, Q0.n_2.e);
        kotlin.jvm.functions.Function2 keyHashSetter = Q0.n_2.g;
        // The hash is written when the node is new or when the remembered hash no longer matches
        // the current one.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        long titleSize = L1_2.r(20);
        FontWeight titleWeight = e1.E_2.j;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The title uses the theme's onSurface colour, with the size and weight prepared above.
        b0.O3_2.Text__4IGK_g(this.title, null, (Long) bridge.Mangled.callOn(androidx.compose.material3.ColorScheme.class, "getOnSurface-0d7_KjU", theme.getColorScheme(composer, themeStable)), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer, 6);
        // The cast makes this a float division, so 3 and 12 give 0.25. A total of 0 gives
        // Infinity, or NaN for 0/0, instead of throwing. The bar fills the width at a height of 4
        // and uses the primary colour.
        bridge.Mangled.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E", (float) this.progress / this.total, r_2.unwrap(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 4)), (Long) bridge.Mangled.callOn(androidx.compose.material3.ColorScheme.class, "getPrimary-0d7_KjU", theme.getColorScheme(composer, themeStable)), 0L, 0, composer, 48, 24);
        float spacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        long subtitleSize = L1_2.r(14);
        // The subtitle uses onSurfaceVariant and keeps the default weight.
        long subtitleColor = (Long) bridge.Mangled.callOn(androidx.compose.material3.ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", theme.getColorScheme(composer, themeStable));
        b0.O3_2.Text__4IGK_g(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // A trailing spacer of the same 8 leaves a gap below the subtitle inside the column.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        // This must pair with startReusableNode above; everything emitted between the two calls
        // belongs to this column.
        composerImpl.endNode();
    }
}

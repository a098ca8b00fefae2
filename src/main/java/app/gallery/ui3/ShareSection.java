/*
 * Draws a full-width column of three tappable text rows, "Share this App", "Rate 5 stars" and
 * "Privacy Policy", separated by dividers. Each row hands the same context to a
 * SettingsClickAction with its own integer: 4, 5 or 6 in row order. All three rows use the same
 * color, weight and padding value. The column node is opened by hand, its children are emitted in
 * top-to-bottom order, and end(true) closes it.
 */
package app.gallery.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.SettingsClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSection implements Function2 {
    public final Context context;

    public ShareSection(Context context) {
        this.context = context;
    }

    public final void invoke(Composer composer, int i) {
        // The masked flags equal 2 only with bit 1 set and bits 0 and 3 clear; only then, and only
        // if the composer is skipping, is the column left unchanged.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier mFillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        MeasurePolicy measurePolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = r0.t_2.c(composer, mFillMaxWidth);
        Function0 constructor = Q0.n_2.b;
        Applier applier = composerImpl.getApplier();
        composerImpl.startReusableNode();
        // A node is created only while inserting; on recomposition the node already in place is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written on insertion or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        String str = "Share this App";
        Context context = this.context;
        // The clickable is attached first, and the padding value 16 is applied on top of that
        // clickable modifier.
        Modifier modifierA2 = PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), new SettingsClickAction(context, 4));
        float padding = 16;
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierA2, padding);
        // Each row rebuilds the same color from the constant 4280391411L, so changing the shade
        // means editing all three literals.
        long jC = y0.I_2.c(4280391411L);
        FontWeight fontWeight = e1.E_2.h;
        b0.O3_2.Text__4IGK_g(str, modifier, jC, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        // A divider is emitted only between rows, giving two dividers for three rows and none
        // after the last.
        app.gallery.ui.CustomDividerKt.CustomHorizontalDivider(composerImpl, 0);
        String str2 = "Rate 5 stars";
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        Modifier modifierA3 = PhotosScreenComponents.clickableNoIndication(modifier2, new SettingsClickAction(context, 5));
        Modifier mPadding = androidx.compose.foundation.layout.a_2.k(modifierA3, padding);
        long jC3 = y0.I_2.c(4280391411L);
        b0.O3_2.Text__4IGK_g(str2, mPadding, jC3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        app.gallery.ui.CustomDividerKt.CustomHorizontalDivider(composerImpl, 0);
        String str3 = "Privacy Policy";
        Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        // The three SettingsClickAction calls differ only in this integer.
        Modifier modifierA4 = PhotosScreenComponents.clickableNoIndication(modifier3, new SettingsClickAction(context, 6));
        Modifier mPadding2 = androidx.compose.foundation.layout.a_2.k(modifierA4, padding);
        long jC4 = y0.I_2.c(4280391411L);
        b0.O3_2.Text__4IGK_g(str3, mPadding2, jC4, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
        // end(true) closes the column node and must follow the last row.
        composerImpl.end(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws one full-width settings row with no parameters and no state: an icon, a title that takes
 * the free width, and a fixed "30 Days" label. It opens a layout node by hand, creating it when
 * inserting and reusing it otherwise. It then emits the children and closes the inner group before
 * the node. One shared INSTANCE is the content wrapped by ComposableCache.autoDeleteContent.
 */
package app.gallery.ui3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import app.log.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoDeleteContent implements Function2 {
    public static final AutoDeleteContent INSTANCE = new AutoDeleteContent();

    public final void invoke(Composer composer, int i) {
        // The masked flags equal 2 only when bit 1 is set and bits 0 and 3 are clear; only then
        // may an unchanged row be skipped.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier mFillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        // Every size here comes from Dimens.getSdp or getSsp with flag 6 rather than a literal.
        // The values 5 and 3 go into the row modifier, 28 sizes the icon, 12 and 6 go to spacers,
        // and 11 is the text size.
        float sdp5 = Dimens.getSdp(5, composer, 6);
        float sdp3 = Dimens.getSdp(3, composer, 6);
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(mFillMaxWidth, sdp3, sdp5);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(I.h_2.a, r0.b_2.l, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierC = r0.t_2.c(composer, modifier);
        Function0 constructor = Q0.n_2.b;
        Applier applier = composerImpl.getApplier();
        composerImpl.startReusableNode();
        // While inserting, no node exists yet at this position, so one is created from
        // constructor; on recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composer, rowMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only on first insertion or when the remembered value differs
        // from it, so an unchanged hash causes no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, modifierC, Q0.n_2.d);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Image resource 2131231046 gets the same string as the title as its content description.
        Painter painter = PainterResources_androidKt.painterResource(2131231046, composer, 0);
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(28, composer, 6));
        ImageKt.Image(painter, "Auto Delete Items Time Limit", modifier2, null, null, 0.0f, null, composer, 56, 120);
        Modifier modifierP = androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(12, composer, 6));
        SpacerKt.Spacer(modifierP, composer, 0);
        // Weight 1 with fill set to true gives the title all the width left after the icon,
        // spacers and label, so the "30 Days" label stays at the row's end.
        Modifier modifierB = rowScope.weight(companion, 1.0F, true);
        FontWeight fontWeight = e1.E_2.h;
        b0.O3_2.Text__4IGK_g("Auto Delete Items Time Limit", modifierB, 0L, Dimens.getSsp(11, composer, 6), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122836);
        composerImpl.b0(-405601642);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(6, composer, 6)), composer, 0);
        // The limit shown is a fixed string, not read from any setting; changing the displayed
        // period means editing this literal.
        b0.O3_2.Text__4IGK_g("30 Days", null, y0.F_2.d, Dimens.getSsp(11, composer, 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(6, composer, 6)), composer, 0);
        // end(false) pairs with the b0 call before the label and must run first; end(true) then
        // closes the node begun by startReusableNode.
        composerImpl.end(false);
        composerImpl.end(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

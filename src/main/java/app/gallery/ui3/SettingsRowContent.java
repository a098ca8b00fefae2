/*
 * Composes one settings row: a horizontal row that fills the width and holds an icon, a spacer, a
 * weighted title, an optional subtitle between two spacers and a trailing forward icon. The row
 * node is built by hand through ComposerImpl, and its children are then emitted in that order.
 * Sizes pass through Dimens.getSdp and text sizes through Dimens.getSsp with the composer, instead
 * of fixed dp or sp values. A null subtitle drops the subtitle and both of its spacers.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import b0.z0_2;
import B.h0_2;
import androidx.compose.foundation.layout.Arrangement;
import I.i0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.log.Dimens;
import b0.O3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import e0.B_2;
import e0.m_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import L2.a_2;
import kotlin.Unit;
import Q0.o_2;
import Q0.n_2;
import kotlin.jvm.functions.Function0;

import r0.b_2;
import r0.e_2;
import r0.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import y0.F_2;

public final class SettingsRowContent implements Function2 {

    /**
     * Drawable id for the leading icon; the title also serves as that icon's content description.
     */
    public final int iconRes;
    public final String title;
    public final String subtitle;

    /**
     * The arguments come in a different order from the fields: title, subtitle, then iconRes.
     */
    public SettingsRowContent(String title, String subtitle, int iconRes) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Early exit: changed 2 or 6 gives 2 after & 11, and the method then runs U() and returns
        // if G() is true; changed 3 gives 3 and the row is drawn.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Full width at fraction 1.0f, followed by padding of getSdp(3) and getSdp(5) applied with
        // a_2.l.
        Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
        float sdp = Dimens.getSdp(5, composer, 6);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidthModifier, Dimens.getSdp(3, composer, 6), sdp);
        e_2.Companion.getClass();
        Arrangement.INSTANCE.getClass();
        // The row policy is built from I.h_2.a and b_2.l before the node exists, so the setters
        // below can write it.
        MeasurePolicy measurePolicy = i0_2.rowMeasurePolicy(I.h_2.a, b_2.l, composer, 48);
        int compositeKeyHash = m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.n();
        Modifier materializedModifier = t_2.c(composer, paddedModifier);
        o_2.Companion.getClass();
        Function0 constructor = n_2.b;
        Applier applier = composerImpl.getApplier();
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        // The setters run in a fixed order: measure policy, local map, key hash (only when O is
        // set or P() differs from compositeKeyHash), then modifier.
        B_2.v(composer, measurePolicy, n_2.f);
        B_2.v(composer, localMap, n_2.e);
        Function2 composeSetter = n_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
            a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
        }
        B_2.v(composer, materializedModifier, n_2.d);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Painter iconPainter = PainterResources_androidKt.painterResource(this.iconRes, composer, 0);
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(28, composer, 6));
        // The icon is sized 28 and followed by a spacer of 12, both through getSdp.
        h0_2.Image(iconPainter, this.title, iconModifier, null, null, 0.0f, null, composer, 8, 120);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(12, composer, 6)), composer, 0);
        // Weight 1.0f with fill true lets the title take the width left over by the icon, the
        // spacer and the trailing parts, which keeps the forward icon at the end of the row.
        Modifier titleModifier = rowScope.weight(companion, 1.0f, true);
        FontWeight.Companion.getClass();
        O3_2.Text__4IGK_g(this.title, titleModifier, 0L, Dimens.getSsp(11, composer, 6), null, e1.E_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122836);
        // b0 with this key and the s(false) after the if enclose only the optional subtitle block,
        // so the forward icon is emitted in both cases.
        composerImpl.b0(-169304094);
        String subtitle = this.subtitle;
        if (subtitle != null) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(6, composer, 6)), composer, 0);
            F_2.Companion.getClass();
            // The subtitle uses colour F_2.d, the same as the forward icon, at the title's text
            // size of getSsp(11).
            O3_2.Text__4IGK_g(subtitle, null, F_2.d, Dimens.getSsp(11, composer, 6), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122866);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(6, composer, 6)), composer, 0);
        }
        composerImpl.s(false);
        // Resource 2131230976 is drawn at size getSdp(13) with the content description "Forward".
        Painter forwardPainter = PainterResources_androidKt.painterResource(2131230976, composer, 0);
        F_2.Companion.getClass();
        z0_2.Icon_ww6aTOc_3(forwardPainter, "Forward", androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(13, composer, 6)), F_2.d, composer, 3128, 0);
        // s(true) comes only after every child, including the forward icon.
        composerImpl.s(true);
    }
}

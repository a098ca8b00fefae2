/*
 * Composes one full-width header item of a lazy grid, showing headerTitle as 12-ssp text in the
 * e1.E_2.h weight at half alpha. invoke pads a full-width modifier and passes it to C1_2.r
 * together with gridState and the key "header_" + headerTitle. It then emits a node carrying that
 * modifier and places the Text inside it. The header depends only on its two constructor values
 * and reads no State.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import app.log.Dimens;
import b0.O3_2;

public final class SectionHeader implements c9.f_2 {


    public final PinchZoomGridScope gridState;

    public final String headerTitle;

    public SectionHeader(PinchZoomGridScope gridState, String headerTitle) {

        this.gridState = gridState;
        this.headerTitle = headerTitle;
    }


    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item, e0.q_2 $composer, int $changed) {
        // 0x51 is 64+16+1. The header is skipped only when bit 16 is set, bits 64 and 1 are clear,
        // and composer.G() returns true.
        if (($changed & 0x51) == 16) {
            e0.v_2 composer = (e0.v_2) $composer;
            if (composer.G()) {
                composer.U();
                return;
            }
        }
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
        // headerPadding is also the text's own inset below, so changing it moves both the outer
        // padding and the title.
        float headerPadding = 12;
        r0.r_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, headerPadding, 0.0f, 4, 5);
        String title = headerTitle;
        // Headers with the same title get the same key, so two sections titled "Today" both
        // produce "header_Today".
        String itemKey = "header_" + title;
        r0.r_2 boxModifier = com.google.android.gms.internal.measurement.C1_2.r(gridState, padded, itemKey);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash($composer, 0);
        e0.v_2 composer = (e0.v_2) $composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
        r0.r_2 materialized = r0.t_2.c($composer, boxModifier);
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        e0.B_2.v($composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v($composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written when composer.O is true or when composer.P() differs from
        // compositeKeyHash.
        if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v($composer, materialized, Q0.n_2.d);
        d9.r_2.d(title);
        long textSize = Dimens.getSsp(12, $composer, 6);
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.h;
        // Uses the same base color and the same 0.5 alpha as the border in FavoritesThumbnail.
        long titleColor = y0.F_2.c(y0.F_2.b, 0.5f);
        O3_2.Text__4IGK_g(
            title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, headerPadding, 0.0f, 2),
            titleColor,
            textSize,
            null,
            fontWeight,
            null, 0L,
            null, null, 0L, 0,
            false, 0, 0, null, null,
            $composer,
            197040, 0, 131024);
        // Only s(true) is called here, and this method makes no b0 call.
        composer.s(true);
    }
}

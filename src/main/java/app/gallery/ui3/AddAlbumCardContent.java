/*
 * Draws the add-album card: a row that fills its slot, centres its children vertically, and shows
 * a plus icon followed by the "Create New Album" label. The three-argument invoke casts the
 * generic arguments and passes them to the typed overload, then returns N8.H_2.INSTANCE. The typed
 * overload sets up the row's measure policy, local state, key and modifier, and only then emits
 * the icon and the text, so both land inside the row.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.quarizo.privatephotogallery.R;

import app.functions.AnimatedContentRenderer;
import app.launch.ErrorLogger;
import app.log.Dimens;
import app.resources.PainterResources;
import app.tasks.SheetBodyLambda;
import app.ui.components.TextComposables;
import app.ui.layout.ModalSheetScope;
import app.ui.layout.RowLayouts;
import app.ui.theme.ColorDefaults;

/**
 * Holds no state, so the one shared INSTANCE is enough; GalleryComposables wraps it as
 * addAlbumCardLambda.
 */
public final class AddAlbumCardContent implements AnimatedContentRenderer {
    public static final AddAlbumCardContent INSTANCE = new AddAlbumCardContent();

    @Override // app.functions.AnimatedContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags arrive as a boxed Number, so intValue() accepts any numeric box, not just an
        // Integer.
        invoke((ModalSheetScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(ModalSheetScope card, e0.q_2 composer, int i) {
        d9.r_2.g(card, "$this$Card");
        // The body is skipped only when the masked flags equal 16 and G() returns true; for any
        // other flag value the row is always emitted.
        if ((i & 81) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        r0.o_2 companion = r0.r_2.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        companion.o(fillElement);
        I.h_2.INSTANCE.getClass();
        r0.i_2 centerVertically = r0.b_2.l;
        // Children sit at r0.b_2.l, which the code names centerVertically, inside a row sized by
        // fillElement.
        O0.V_2 m = RowLayouts.rowMeasurePolicy(I.h_2.a, centerVertically, composer, 48);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        e0.H0_2 slotTable = composerImpl.n();
        r0.r_2 materialize = r0.t_2.c(composer, fillElement);
        Q0.o_2.Companion.getClass();
        Q0.J_2 composeApplier = Q0.n_2.b;
        e0.a_2 applier = composerImpl.a;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(composeApplier);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, m, Q0.n_2.f);
        e0.B_2.v(composer, slotTable, Q0.n_2.e);
        Q0.i_2 composeSetter = Q0.n_2.g;
        // The key setter is skipped when O is false and P() already equals compositeKeyHash, so an
        // unchanged hash writes nothing.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
            ErrorLogger.updateKey(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
        }
        Q0.k_2 layoutNodeSetter = Q0.n_2.d;
        e0.B_2.v(composer, materialize, layoutNodeSetter);
        // Icon size and inset come from Dimens.getSdp(50) and Dimens.getSdp(5), both resolved
        // through the composer, so they scale with the device.
        SheetBodyLambda.Image(PainterResources.painterResource(R.drawable.plus, composer, 0), "Add new album", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, Dimens.getSdp(50, composer, 6)), Dimens.getSdp(5, composer, 6)), null, null, 0.0f, null, composer, 56, 120);
        TextComposables.Text__4IGK_g("Create New Album", androidx.compose.foundation.layout.a_2.m(companion, 10, 0.0f, 2), ColorDefaults.textPrimary, com.google.android.gms.internal.measurement.L1_2.r(16), null, null, null, 0L, null, new k1.w_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
        composerImpl.s(true);
    }
}

/*
 * Renders the delete control inside an animated-visibility block. It builds a row node from the
 * row scope's modifier, spaced by I.h_2.e, holding one 30-size delete icon. Clicking the icon runs
 * a ListCallback made from tag 10, the media list and the action, so the click work lives outside
 * this class.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.R;

import callbacks.ListCallback;
import components.ModifierUtils;

import java.util.List;

public final class DeleteActionContent implements c9.f_2 {
    public final c9.a_2 action;
    public final I.l0_2 rowScope;
    public final List mediaList;

    /**
     * Takes an I.m0_2 but stores it as I.l0_2; the cast back in invoke always succeeds because
     * only an I.m0_2 can reach the field.
     */
    public DeleteActionContent(I.m0_2 rowScope, List list, c9.a_2 action2) {
        this.rowScope = rowScope;
        this.mediaList = list;
        this.action = action2;
    }

    /**
     * Unpacks the generic three-argument call, which needs the third argument to be a Number, and
     * returns N8.H_2.INSTANCE as the unit result.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 animatedVisibility, e0.q_2 composer, int $changed) {
        d9.r_2.g(animatedVisibility, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        I.m0_2 m0Var = (I.m0_2) this.rowScope;
        r0.r_2 modifier = m0Var.b(companion, 1.0f);
        I.h_2.INSTANCE.getClass();
        I.c_2 spacedBy = I.h_2.e;
        r0.e_2.Companion.getClass();
        O0.V_2 verticalCenter = I.i0_2.rowMeasurePolicy(spacedBy, r0.b_2.k, composer, 6);

        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;

        e0.H0_2 currentCompositionLocalMap = composerImpl.n();
        r0.r_2 materializeModifier = r0.t_2.c(composer, modifier);
        Q0.o_2.Companion.getClass();

        Q0.J_2 constructor = Q0.n_2.b;
        e0.a_2 applier = composerImpl.a;

        // Opens the row node, which stays open until s(true) at the end; composerImpl.O picks
        // between m with the constructor and o0.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }

        e0.B_2.v(composer, verticalCenter, Q0.n_2.f);
        e0.B_2.v(composer, currentCompositionLocalMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when O is set or d9.r_2.c rejects the slot value from P()
        // against the current hash.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }

        e0.B_2.v(composer, materializeModifier, Q0.n_2.d);
        b0.z0_2.Icon_ww6aTOc_3(
                V0.e_2.painterResource(R.drawable.outline_delete_outline_24, composer, 0),
                "Delete",
                ModifierUtils.clickable(androidx.compose.foundation.layout.c_2.m(companion, 30),
                        new ListCallback(10, this.mediaList, this.action)),
                unnamed.AppColors.deleteTint,
                composer,
                3128,
                0);
        // Closes the node opened by f0, so it must stay after every child call.
        composerImpl.s(true);
    }
}

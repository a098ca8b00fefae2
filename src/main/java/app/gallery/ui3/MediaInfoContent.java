/*
 * Lays out two lines of text in a column and reads mediaState each time it runs. The first line is
 * the media name: shortened when it has more than 20 characters, or "Unknown" when missing. The
 * second is a date from AppUtils.formatDate, or an empty string. Both use
 * unnamed.ShimmerColors.textColor; the date passes that color through y0.F_2.c with 0.5F. Sizes
 * come from Dimens.getSdp and getSsp rather than fixed values.
 */
package app.gallery.ui3;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;

import app.log.AppUtils;
import app.log.Dimens;

/**
 * Displays the name and last-modified date of the media.
 */
public final class MediaInfoContent implements c9.e_2 {
    public final e0.F1_2 mediaState;

    public final void invoke(e0.q_2 composer, int changed) {
        // When the flags masked with 0xb equal 2 and G() holds, U() is called and the method
        // returns without emitting the column.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;

            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        I.h_2.INSTANCE.getClass();
        I.c_2 arrangement = I.h_2.e;
        r0.e_2.Companion.getClass();
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        // The modifier chain is built through a_2.m with getSdp(5) and then a_2.o with getSdp(3),
        // both starting from the bare modifier companion.
        r0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                Dimens.getSdp(5, composer, 6), 0.0F, 2), 0.0F, Dimens.getSdp(3, composer, 6), 0.0F, 0.0F, 13);
        // The column uses arrangement I.h_2.e and alignment r0.b_2.o. The layout policy is set
        // before the two Text calls that fill it.
        O0.V_2 columnPolicy = I.x_2.columnMeasurePolicy(arrangement, r0.b_2.o, composer, 54);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        e0.H0_2 slotTable = composerImpl.n();
        r0.r_2 modifierColumn = r0.t_2.c(composer, modifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 applier = Q0.n_2.b;
        e0.a_2 composerApplier = composerImpl.a;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(applier);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, columnPolicy, Q0.n_2.f);
        e0.B_2.v(composer, slotTable, Q0.n_2.e);
        Q0.i_2 setter = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        e0.B_2.v(composer, modifierColumn, Q0.n_2.d);
        e0.F1_2 state = mediaState;
        MediaData value = (MediaData) state.getValue();
        String name;
        // Three cases yield "Unknown": no media, media with a null name, or the later null check.
        // Example: a 25-character name is longer than 20, so it becomes v0(20, name) followed by
        // "..."; a 20-character name is shown as is.
        if (value != null) {
            name = value.getName();
            if (name != null) {
                if (name.length() > 20) {
                    name = m9.p_2.v0(20, name).concat("...");
                }
                if (name == null) {
                    name = "Unknown";
                }
            } else {
                name = "Unknown";
            }
        } else {
            name = "Unknown";
        }
        long ssp = Dimens.getSsp(11, composer, 6);
        e1.E_2.Companion.getClass();
        e1.E_2 nameWeight = e1.E_2.j;
        long textColor = unnamed.ShimmerColors.textColor;
        // The name is drawn with getSsp(11) and getSsp(16) and font weight e1.E_2.j.
        O3_2.Text__4IGK_g(name, modifierCompanion, textColor, ssp, null, nameWeight, null, 0L, null, null, Dimens.getSsp(16, composer, 6), 0, false, 1, 0,
                null, null, composer, 197040, 3072, 121808);
        MediaData value1 = (MediaData) state.getValue();
        Long dateModified;
        String date;
        // The date is formatted only when both the media and its getDateModified() are non-null.
        // Otherwise the second line gets an empty string.
        if (value1 != null && (dateModified = value1.getDateModified()) != null) {
            date = AppUtils.formatDate(dateModified);
        } else {
            date = "";
        }
        long ssp1 = Dimens.getSsp(7, composer, 6);
        e1.E_2 dateWeight = e1.E_2.i;
        k1.w_2.Companion.getClass();
        long ssp2 = Dimens.getSsp(10, composer, 6);
        // The date uses the smaller getSsp(7) and getSsp(10), weight e1.E_2.i, and passes
        // k1.w_2(3) where the name passes null.
        O3_2.Text__4IGK_g(date, modifierCompanion, y0.F_2.c(textColor, 0.5F), ssp1, null, dateWeight, null, 0L, null, new k1.w_2(3), ssp2, 0, false, 1, 0,
                null, null, composer, 197040, 3072, 121296);
        // Closes the column opened at f0(). Both Text calls must stay before it to belong to the
        // column.
        composerImpl.s(true);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public MediaInfoContent(e0.F1_2 mediaState) {
        this.mediaState = mediaState;
    }
}

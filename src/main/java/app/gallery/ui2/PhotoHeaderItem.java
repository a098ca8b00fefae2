/*
 * Draws the header of one date group in the media grid. b casts its untyped arguments and calls
 * invoke. invoke formats the stored key with DateLabelFormatter.formatFolderName and passes the
 * label to PhotoHeaderKt.PhotoHeader, together with a modifier built from the navigator and the
 * same raw key.
 */
package app.gallery.ui2;

import com.google.android.gms.internal.measurement.C1_2;

import app.gallery.ui.PhotoHeaderKt;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import app.log.DateLabelFormatter;
import app.log.Dimens;

public final class PhotoHeaderItem implements c9.f_2 {

    public final String dateKey;

    public final PinchZoomGridScope navigator;


    public PhotoHeaderItem(PinchZoomGridScope navigator, String dateKey) {
        this.dateKey = dateKey;

        this.navigator = navigator;

    }


    @Override


    public final Object b(Object item, Object composer, Object changed) {

        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) item, (e0.q_2) composer, ((Number) changed).intValue());

        return kotlin.Unit.INSTANCE;

    }


    public final void invoke(

            androidx.compose.foundation.lazy.grid.LazyGridItemScope item,

            e0.q_2 composer,

            int changed) {

        d9.r_2.g(item, "$this$item");

        // 0x51 masks bits 1, 16 and 64. The header skips drawing only when bit 16 is set, the
        // other two are clear and G() is true, as with changed equal to 16.
        if ((changed & 0x51) == 16) {

            e0.v_2 composerImpl = (e0.v_2) composer;

            if (composerImpl.G()) {

                composerImpl.U();

                return;

            }

        }

        DateLabelFormatter.INSTANCE.getClass();

        String dateKey = this.dateKey;

        String formatFolderName = DateLabelFormatter.formatFolderName(dateKey);

        // Dimens.getSdp(3) is given as the first of four spacing values, and the other three are
        // left at zero.
        r0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(C1_2.r(navigator, r0.r_2.Companion, dateKey), Dimens.getSdp(3, composer, 6), 0.0F, 0.0F, 0.0F, 14);

        PhotoHeaderKt.PhotoHeader(formatFolderName, false, headerModifier, composer, 48, 0);
    }
}

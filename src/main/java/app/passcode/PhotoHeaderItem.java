/*
 * Renders a header cell for a lazy grid. The title is formatted with
 * DateLabelFormatter.formatFolderName and passed to PhotoHeaderKt.PhotoHeader. Its modifier is
 * built from the stored scope and a key joining keyPrefix and title, then given Dimens.getSdp(3)
 * as its first padding value. The untyped three-argument invoke unboxes its arguments and forwards
 * to the typed one.
 */
package app.passcode;

import app.gallery.ui.PhotoHeaderKt;
import app.log.DateLabelFormatter;
import app.log.Dimens;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoHeaderItem implements Function3 {
    public final String title;
    public final PinchZoomGridScope state;
    public final String keyPrefix;

    public PhotoHeaderItem(String str, PinchZoomGridScope adController, String str2) {
        this.title = str;
        this.state = adController;
        this.keyPrefix = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope item, e0.q_2 composer, int changed) {
        // Skips the body only when the change mask masked by 81 equals 16 and compose.G() returns
        // true. In that case U() is called and nothing is drawn.
        if ((changed & 81) == 16) {
            e0.v_2 compose = (e0.v_2) composer;
            if (compose.G()) {
                compose.U();
                return;
            }
        }
        String title = this.title;
        // A null title fails here with an exception, before any formatting or key building.
        Intrinsics.checkNotNull(title);
        String formatFolderName = DateLabelFormatter.formatFolderName(title);
        r0.o_2 companion = r0.r_2.Companion;
        // Example: keyPrefix "album" and title "Trips" give the key "album-header-Trips". Two
        // headers with the same prefix and title get the same key.
        String key = this.keyPrefix + "-header-" + title;
        PhotoHeaderKt.PhotoHeader(formatFolderName,
                false,
                androidx.compose.foundation.layout.a_2.o(C1_2.r(this.state, companion, key), Dimens.getSdp(3, composer, 6), 0.0F, 0.0F, 0.0F,
                14), composer, 48, 0);
    }
}

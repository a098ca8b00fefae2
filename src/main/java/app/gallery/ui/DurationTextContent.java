/*
 * Composable body given to AnimatedVisibility that shows one media item's formatted duration as
 * text.
 */
package app.gallery.ui;

import b0.O3_2;
import kotlin.jvm.functions.Function3;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import com.google.android.gms.internal.measurement.L1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import r0.r_2;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class DurationTextContent implements Function3 {
    public final MediaData media;

    public DurationTextContent(MediaData mediaData) {
        this.media = mediaData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call by unboxing the change flags and returning Unit.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // getFormattedDuration runs on the captured media at each recomposition of this content.
        // The remaining arguments are fixed values and the composer flags.
        O3_2.Text__4IGK_g(MediaDataKt.getFormattedDuration(this.media), androidx.compose.foundation.layout.a_2.l(r_2.Companion, 5, 1), y0.F_2.f, L1_2.r(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
    }
}

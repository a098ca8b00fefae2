/*
 * Stateless singleton that renders one media item of a map cluster. It logs the image path under
 * MapClusterScreenKt.tag, then calls showCircleContent with the label "1", that path and a
 * modifier built from two sdp sizes. A null image fails the non-null check before anything is
 * logged.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.log.AppLogger;
import app.log.Dimens;
import util.ErrorLogger;
import androidx.compose.foundation.layout.c_2;
import r0.r_2;
import y0.F_2;
import kotlin.Unit;

public final class ClusterItemRenderer implements Function3 {
    public static final ClusterItemRenderer INSTANCE = new ClusterItemRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((MediaData) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MediaData image, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(image, "image");
        AppLogger appLogger = AppLogger.INSTANCE;
        String str = MapClusterScreenKt.tag;
        ErrorLogger.logMessage("CustomRendererClustering: it.ImageSnippet   ", image.getPath(), appLogger, str);
        // The modifier chains 60 sdp and then 50 sdp onto the companion modifier. Both values are
        // resolved through the current composer.
        r_2 modifier = c_2.h(c_2.p(r_2.Companion, Dimens.getSdp(60, composer, 6)), Dimens.getSdp(50, composer, 6));
        String path = image.getPath();
        F_2.Companion.getClass();
        MapClusterScreenKt.showCircleContent(F_2.i, "1", path, modifier, e0.v_2.of(composer), 54);
    }
}

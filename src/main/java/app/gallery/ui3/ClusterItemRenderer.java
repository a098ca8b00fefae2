package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import c9.AnimatedContentRenderer;
import d9.Intrinsics;
import e0.Composer;
import app.log.AppLogger;
import app.log.Dimens;
import L2.ErrorLogger;
import androidx.compose.foundation.layout.SizeKt;
import r0.Modifier;
import y0.ColorDefaults;
import N8.Unit;

/**
 * Renders one clustered map item as a 60×50 sdp circle labelled "1" that shows the image at its
 * path; the path is logged on each composition.
 */
public final class ClusterItemRenderer implements AnimatedContentRenderer {
    public static final ClusterItemRenderer INSTANCE = new ClusterItemRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((MediaData) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MediaData image, Composer composer, int i) {
        // A null image fails here before it is logged or drawn.
        Intrinsics.checkNotNullParameter(image, "image");
        AppLogger appLogger = AppLogger.INSTANCE;
        String str = MapClusterScreenKt.tag;
        ErrorLogger.logMessage("CustomRendererClustering: it.ImageSnippet   ", image.getPath(), appLogger, str);
        Modifier modifier = SizeKt.height(SizeKt.width(Modifier.Companion, Dimens.getSdp(60, composer, 6)), Dimens.getSdp(50, composer, 6));
        String path = image.getPath();
        ColorDefaults.Companion.getClass();
        MapClusterScreenKt.showCircleContent(ColorDefaults.defaultColor, "1", path, modifier, composer, 54);
    }
}

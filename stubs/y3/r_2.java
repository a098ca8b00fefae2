package y3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.size.Dimension;
import coil.size.Size;

/**
 * Stands for Coil 3's Extras/Image helpers: e(options, key) reads a request option (with Coil 3's default when it is
 * unset), c(drawable) is asImage (on Coil 2 the image is the drawable itself).
 */
public final class r_2 {
    private r_2() {
    }

    public static Object e(I3.o_2 options, n_2 key) {
        Object value = options.extras.get(key);
        if (value != null) {
            return value;
        }
        switch (key.name) {
            case "bitmapConfig":
                return Bitmap.Config.ARGB_8888;
            case "allowRgb565":
                return Boolean.FALSE;
            case "premultipliedAlpha":
                return Boolean.TRUE;
            case "maxBitmapSize":
                return new Size(new Dimension.Pixels(4096), new Dimension.Pixels(4096));
            default:
                return null;
        }
    }

    public static Drawable c(Drawable drawable) {
        return drawable;
    }
}

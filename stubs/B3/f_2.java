package B3;

import coil.decode.ImageSource;

/**
 * Stands for Coil 3's BitmapFactoryDecoder (its fields are private): the image source (a), the decode options (b)
 * and the EXIF orientation policy (d).
 */
public class f_2 {
    public final ImageSource a;
    public final I3.o_2 b;
    public final t_2 d;

    public f_2(ImageSource source, I3.o_2 options, t_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}

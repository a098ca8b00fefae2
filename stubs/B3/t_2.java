package B3;

import coil.decode.ExifOrientationPolicy;

/** Stands for Coil's ExifOrientationPolicy as the decoder asks it: a(mimeType) tells whether to read EXIF data. */
public class t_2 {
    public final ExifOrientationPolicy policy;

    public t_2(ExifOrientationPolicy policy) {
        this.policy = policy;
    }

    public boolean a(String mimeType) {
        switch (policy) {
            case IGNORE:
                return false;
            case RESPECT_ALL:
                return true;
            default:
                // RESPECT_PERFORMANCE: only formats whose EXIF data is cheap to read
                return mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                        || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
        }
    }
}

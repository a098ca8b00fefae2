package B3;

import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;

/** Stands for Coil 3's DecodeUtils.computeDstSize: the decode target size, packed width << 32 | height. */
public final class l {
    private l() {
    }

    public static long a(int srcWidth, int srcHeight, Size targetSize, Scale scale, Size maxSize) {
        int dstWidth = px(targetSize.getWidth(), srcWidth);
        int dstHeight = px(targetSize.getHeight(), srcHeight);
        if (maxSize != null && maxSize != Size.ORIGINAL) {
            int maxWidth = px(maxSize.getWidth(), Integer.MAX_VALUE);
            int maxHeight = px(maxSize.getHeight(), Integer.MAX_VALUE);
            // fit the target inside the maximum size, keeping its aspect ratio
            double multiplier = Math.min((double) maxWidth / dstWidth, (double) maxHeight / dstHeight);
            if (multiplier < 1.0) {
                dstWidth = (int) (multiplier * dstWidth);
                dstHeight = (int) (multiplier * dstHeight);
            }
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    private static int px(Dimension dimension, int original) {
        return dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).px : original;
    }
}

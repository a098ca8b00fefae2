/*
 * Shows a media item's size as one line of 12 ssp text in ShimmerColors.textColor, or "Unknown
 * size" when getSize() returns null.
 */
package app.passcode;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;

import unnamed.ShimmerColors;

import app.log.Dimens;

import java.util.Arrays;

public final class FileSizeText implements c9.e_2 {
    public final MediaData media;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // When the changed flags equal 2 and G() passes, U() is called and no text is emitted.
        if ((i & 11) == 2 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        Number size = this.media.getSize();
        String sizeText = "Unknown size";
        if (size != null) {
            // Bytes below 1 KB, whole kilobytes below 1 MB, otherwise megabytes with two decimals
            long bytes = size.longValue();
            // The cut-offs use 1024-based units. For example, 1536 gives 1536/1024 = 1, shown as
            // "1 KB", and 5242880 gives 5.0, shown as "5.00 MB".
            sizeText = bytes < 1024 ? bytes + " B" : bytes < 1048576 ? (bytes / 1024) + " KB" : String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf(bytes / 1048576.0f)}, 1));
            if (sizeText == null) {
                sizeText = "Unknown size";
            }
        }
        O3_2.Text__4IGK_g(sizeText, null, ShimmerColors.textColor, Dimens.getSsp(12, composer, 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
    }

    public FileSizeText(MediaData mediaData) {
        this.media = mediaData;
    }
}

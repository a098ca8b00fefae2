/*
 * Implements the five-argument f callback as a no-op in both variants: it casts the item and
 * message arguments, hands each to d9.r_2.g, and returns Unit without using the counts or the
 * success flag. Variant 0 expects the item to be a Uri, and any other variant expects a MediaData.
 */
package app.fileops;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.Unit;

public final class ItemValidator implements c9.h_2 {
    public final int variant;

    public ItemValidator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Integer copiedCount, Integer totalItems, Object sourceUriObj, Object successObj, Object messageObj) {
        switch (variant) {
            case 0: {
                Uri sourceUri = (Uri) sourceUriObj;
                boolean success = ((Boolean) successObj).booleanValue();
                String message = (String) messageObj;
                d9.r_2.g(sourceUri, "<unused var>");
                d9.r_2.g(message, "<unused var>");
                return Unit.INSTANCE;
            }

            default: {
                // A non-zero variant given a Uri here fails this cast with ClassCastException.
                MediaData mediaData = (MediaData) sourceUriObj;
                boolean success = ((Boolean) successObj).booleanValue();
                String message = (String) messageObj;
                d9.r_2.g(mediaData, "<unused var>");
                d9.r_2.g(message, "<unused var>");
                return Unit.INSTANCE;
            }
        }
    }
}

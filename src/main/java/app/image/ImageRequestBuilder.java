/*
 * Declares the settings an image request exposes on top of ImageRequestBase: request options, the
 * model to load, placeholder, error and fallback drawables, and request listeners.
 */
package app.image;

import app.lifecycle.ImageRequestBase;

import app.request.ImageRequestOptions;
import app.request.ImageRequestListener;

import android.graphics.drawable.Drawable;

public interface ImageRequestBuilder extends ImageRequestBase {
    /**
     * Integer.MIN_VALUE is negative, so no real width or height can equal it.
     */
    int SIZE_ORIGINAL = Integer.MIN_VALUE;

    ImageRequestOptions getRequestOptions();

    void setRequestOptions(ImageRequestOptions options);

    void addRequestListener(ImageRequestListener listener);

    void setModel(Object model);

    void setPlaceholder(Drawable drawable);

    void setErrorImage(Drawable drawable);

    void setFallbackImage(Drawable drawable);

    void setRequestListener(ImageRequestListener listener);
}

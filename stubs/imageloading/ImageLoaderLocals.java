package imageloading;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

import e0.V_2;

/** Stands for coil.compose.LocalImageLoaderKt: localImageLoader is LocalImageLoader. */
public final class ImageLoaderLocals {
    public static final V_2<ImageLoader> localImageLoader = new V_2<>(LocalImageLoaderKt.getLocalImageLoader());

    private ImageLoaderLocals() {
    }
}

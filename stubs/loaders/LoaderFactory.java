package loaders;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Stands for Glide's ModelLoaderFactory as the merged code implements it: builds a loader. */
public interface LoaderFactory {
    Loader build(MultiModelLoaderFactory registry);
}

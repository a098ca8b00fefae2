package loaders;

import android.content.res.AssetManager;

/** Stands for Glide's AssetUriLoader: loads file:///android_asset/ uris through its fetcher factory. */
public class AssetLoader extends Loader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}

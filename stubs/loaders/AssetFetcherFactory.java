package loaders;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.e_2;

/** Stands for Glide's AssetUriLoader.AssetFetcherFactory: makes a fetcher for an asset path. */
public interface AssetFetcherFactory {
    e_2 buildAssetFetcher(AssetManager assetManager, String assetPath);
}

package loaders;

import android.net.Uri;
import com.bumptech.glide.load.data.e_2;

/** Stands for Glide's UriLoader.LocalUriFetcherFactory: makes a fetcher for a content uri. */
public interface UriFetcherFactory {
    e_2 buildUriFetcher(Uri uri);
}

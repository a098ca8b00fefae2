package loaders;

/** Stands for Glide's UriLoader: loads local content uris through its fetcher factory. */
public class UriLoader extends Loader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}

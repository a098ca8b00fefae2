package managers;

import com.quarizo.privatephotogallery.data.AppDetail;

/**
 * Holds the app's remote details (ad units, update lists, links) once they have been fetched;
 * null until then.
 */
public final class AppDetailManager {
    public volatile AppDetail appDetail;

    public final AppDetail getInstance() {
        return appDetail;
    }

    /**
     * Fetches the remote details and hands onFetched whether that worked. The remote config service (Firebase) can't
     * be reached here: the fetch fails, as it does offline, and the details stay null.
     */
    public final void submit(kotlin.jvm.functions.Function1<Object, Object> onFetched) {
        onFetched.invoke(Boolean.FALSE);
    }
}

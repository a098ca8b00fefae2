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
}

package app.gallery.repository;

import app.database.media.MediaItemDao;

/**
 * Holds the DAO given at construction.
 */
public final class RepositoryHolder {
    public static final int $stable = 8;
    public final MediaItemDao dataSource;

    public RepositoryHolder(MediaItemDao dataSource) {
        this.dataSource = dataSource;
    }

    /** The media item DAO, under the name the view model's coroutines use. */
    public final MediaItemDao getMediaItemDao() {
        return this.dataSource;
    }

}

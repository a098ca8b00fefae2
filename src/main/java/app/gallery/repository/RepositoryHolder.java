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

}

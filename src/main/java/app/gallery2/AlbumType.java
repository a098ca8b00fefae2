package app.gallery2;

/** Which album overlay the gallery screen shows; NONE shows none. */
public enum AlbumType {
    NONE,
    ALBUM,
    ALBUM_FROM_WATCH_ALL_ALBUM,
    FOR_YOU_SCREENS,
    HIDDEN,
    LARGE_FILES,
    RECENTLY_DELETED,
    SCREENSHOTS,
    VIDEOS
}

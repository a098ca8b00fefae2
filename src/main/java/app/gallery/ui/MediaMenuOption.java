package app.gallery.ui;

/**
 * The actions offered by the media option menus and sheets (viewer menu, grid options): each names
 * what the screen does when it is picked.
 */
public enum MediaMenuOption {
    SET_AS_WALLPAPER,
    SLIDESHOW,
    HIDE,
    UN_HIDE,
    MOVE_TO_ALBUM,
    EDIT,
    INFO,
    ADD_TO_FAVOURITE,
    REMOVE_FROM_FAVOURITE,
    SHOW_ON_MAP,
    ZOOM_IN,
    ZOOM_OUT,
    // The album screen's options menu: sort the album, rename it, delete it.
    SORT,
    RENAME,
    DELETE
}

package app.gallery2;

/** The outcome of a media operation (move, delete, ...) that the image pager reacts to. */
public abstract class MediaOperation {
}

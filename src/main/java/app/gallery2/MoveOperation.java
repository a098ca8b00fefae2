package app.gallery2;

/** A finished move of media items. */
public class MoveOperation extends MediaOperation {
}

package app.media.flow;

/**
 * Stands for the sheet library's internal layout info of a sheet (GalleryActionHandler2 kind 3, the outside-press
 * handler): whether the sheet reacts to gestures at all.
 */
public class SheetLayoutInfo {
    public boolean enabled = true;
}

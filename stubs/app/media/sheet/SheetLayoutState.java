package app.media.sheet;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands for the sheet library's internal placement record of the sheet content (GalleryActionHandler2 kind 3):
 * the content's layout coordinates once measured (null before), and where it was placed (left, top, in pixels).
 */
public class SheetLayoutState {
    public LayoutCoordinates coordinates;
    public int left;
    public int top;
}

package app.sheet;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class SheetContentLayoutState {
    public static final int $stable = 8;
    /**
     * Positions stay 0 until the first placement pass writes them.
     */
    public LayoutCoordinates layoutCoordinates;
    // Position at which the content was last placed
    public int alignmentOffset;
    public int yOffset;
}

package app.sheet;

import O0.y_2;

public final class SheetContentLayoutState {
    public static final int $stable = 8;
    /**
     * Positions stay 0 until the first placement pass writes them.
     */
    public y_2 layoutCoordinates;
    // Position at which the content was last placed
    public int alignmentOffset;
    public int yOffset;
}

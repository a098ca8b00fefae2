package com.quarizo.privatephotogallery.utils.pinchzoomgrid;

/**
 * Bit flags of a pinch item's layer ({@link PinchItemLayerBlock}): 1 scale, 2 translate, 4 fade; in an axis mask,
 * 2 follows the pinch centre on x and 4 on y.
 */
public final class PinchItemFlags {
    /** Axis mask used unless an item says otherwise: both axes. */
    public static final int DEFAULT = 2 | 4;

    private PinchItemFlags() {
    }

    /** Whether every bit of {@code flag} is set in {@code mask}. */
    public static boolean contains(int mask, int flag) {
        return (mask & flag) == flag;
    }
}

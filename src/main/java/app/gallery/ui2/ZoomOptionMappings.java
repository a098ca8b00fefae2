/*
 * Builds a table from OptionAction ordinals to switch case numbers: ZOOM_IN maps to 1, ZOOM_OUT to
 * 2, SHOW_ON_MAP to 3, and every other constant to 0.
 */
package app.gallery.ui2;

import Q3.OptionAction;

public abstract class ZoomOptionMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length, so each ordinal has a slot.
        int[] is = new int[OptionAction.values().length];
        // Catching NoSuchFieldError means a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            is[OptionAction.ZOOM_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionAction.ZOOM_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionAction.SHOW_ON_MAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}

/*
 * Maps each DialogVisibility ordinal to a switch case, Hidden to 1 and Visible to 2, leaving 0 for
 * any other constant. A NoSuchFieldError for a missing constant is caught, so the table still
 * builds.
 */
package app.gallery.ui;

public abstract class VisibilityMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DialogVisibility.values().length];
        try {
            mapping[DialogVisibility.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DialogVisibility.Visible.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}

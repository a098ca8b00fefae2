/*
 * Exposes one shared static array holding twelve int values in a fixed order.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
    public static final int[] attrs = new int[]{16842948, 16842987, 16842993, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969252, 2130969593, 2130969667, 2130969678};
}

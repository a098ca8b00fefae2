/*
 * Maps ItemAction ordinals to case numbers 1 to 7 for a second switch. Unlike ItemActionSwitchMap,
 * SLIDESHOW is included while both favourite actions stay 0, and the numbering differs:
 * MOVE_TO_ALBUM is 1 here but 7 there.
 */
package app.gallery.ui3;

import actions.ItemAction;

public abstract class SlideshowActionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the full enum, so every ordinal is a valid index even when it is left unmapped.
        int[] mapping = new int[ItemAction.values().length];
        try {
            mapping[ItemAction.MOVE_TO_ALBUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ItemAction.SLIDESHOW.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[ItemAction.HIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            mapping[ItemAction.UN_HIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            mapping[ItemAction.SET_AS_WALLPAPER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            mapping[ItemAction.EDIT.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            mapping[ItemAction.INFO.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

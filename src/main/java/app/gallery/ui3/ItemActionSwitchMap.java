/*
 * Builds a table that maps each ItemAction ordinal to a case number from 1 to 8, so a switch can
 * branch on mapping[action.ordinal()] whatever order the enum declares its constants in. Any
 * constant not listed, such as SLIDESHOW, keeps 0.
 */
package app.gallery.ui3;

import actions.ItemAction;

public abstract class ItemActionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ItemAction.values().length];
        try {
            // Each assignment has its own try, so that a NoSuchFieldError for one missing constant
            // only leaves that entry at 0 while the rest still fill in.
            mapping[ItemAction.HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ItemAction.UN_HIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[ItemAction.ADD_TO_FAVOURITE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            mapping[ItemAction.REMOVE_FROM_FAVOURITE.ordinal()] = 4;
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
            mapping[ItemAction.MOVE_TO_ALBUM.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            mapping[ItemAction.INFO.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

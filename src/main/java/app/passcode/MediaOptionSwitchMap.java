/*
 * Translates each MediaMenuOption ordinal into a case number for switch statements: SORT 1,
 * SLIDESHOW 2, RENAME 3, INFO 4, DELETE 5. Any other option stays 0, and a constant missing at run
 * time is skipped by its NoSuchFieldError catch.
 */
package app.passcode;

import app.gallery.ui.MediaMenuOption;

public abstract class MediaOptionSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MediaMenuOption.values().length];
        try {
            mapping[MediaMenuOption.SORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MediaMenuOption.SLIDESHOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MediaMenuOption.RENAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MediaMenuOption.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MediaMenuOption.DELETE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}

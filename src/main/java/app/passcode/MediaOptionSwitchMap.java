package app.passcode;

import app.gallery.ui.GalleryOption;

public abstract class MediaOptionSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each option's ordinal to a switch case number 1 to 5; entries left at 0 match no
        // case.
        int[] mapping = new int[GalleryOption.values().length];
        try {
            mapping[GalleryOption.SORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GalleryOption.SLIDESHOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GalleryOption.RENAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GalleryOption.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GalleryOption.DELETE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}

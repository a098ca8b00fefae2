/*
 * Builds a table from each MediaType ordinal to a fixed case number: IMAGE 1, VIDEO 2, GIF 3 and
 * AUDIO 4. Each write is wrapped so that a constant missing from the enum at run time is skipped
 * rather than failing class initialisation.
 */
package app.gallery2;

import com.quarizo.privatephotogallery.data.MediaType;

public abstract class MediaTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum's current length; any ordinal not assigned below keeps the default
        // value 0.
        int[] iArr = new int[MediaType.values().length];
        try {
            iArr[MediaType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MediaType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MediaType.GIF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MediaType.AUDIO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}

package Y8;

import java.io.File;

import kotlin.io.FilesKt;

/** Stands for kotlin.io.FilesKt. */
public final class j_2 {
    private j_2() {
    }

    /** getExtension */
    public static String C(File file) {
        return FilesKt.getExtension(file);
    }
}

package app.gallery.repository;

import java.io.File;
import java.io.FileFilter;

import runtime.Intrinsics;
import text.TextMatching;

public final class DirectoryFilter implements FileFilter {
    // 0: directories that are not excluded, 1: trash directories
    public final int mode;

    /**
     * Selects mode 1, the trash-directory filter.
     */
    public DirectoryFilter() {
        mode = 1;
    }

    /**
     * Selects mode 0.
     */
    public DirectoryFilter(GalleryRepositoryImpl repository) {
        mode = 0;
    }

    @Override
    public final boolean accept(File pathname) {
        switch (mode) {
            case 0:
                return pathname.isDirectory() && !GalleryRepositoryImpl.isExcludedPath(pathname);
            default:
                if (pathname.isDirectory()) {
                    String name = pathname.getName();
                    boolean matched = true;
                    // Matching ignores case and applies only to directories. ".Trash-1000" matches
                    // by prefix, "MyTrash" matches by suffix, and plain files never match.
                    if (TextMatching.startsWith(name, ".trash", true)) {
                        return matched;
                    }
                    String name1 = pathname.getName();
                    Intrinsics.checkNotNullExpressionValue(name1, "getName(...)");
                    if (TextMatching.endsWith(name1, "Trash", true)) {
                        return matched;
                    }
                }
                return false;
        }
    }
}

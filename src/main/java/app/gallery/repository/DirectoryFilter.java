package app.gallery.repository;

import java.io.File;
import java.io.FileFilter;

/** Lets only directories through, for the repository's walk over the storage. */
public final class DirectoryFilter implements FileFilter {
    public final GalleryRepositoryImpl repository;

    public DirectoryFilter(GalleryRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory();
    }
}

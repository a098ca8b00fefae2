package K9;

import okio.FileSystem;
import okio.Path;

/**
 * Stands for okio's internal ResourceFileSystem (okio.internal.ResourceFileSystem, whose fields are private): the
 * class loader whose resources it serves (a), the system file system it reads them from (b) and its root (d).
 */
public class e_2 {
    public static final Path d = Path.Companion.get("/");
    public final ClassLoader a;
    public final FileSystem b;

    public e_2(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.a = classLoader;
        this.b = systemFileSystem;
    }
}

/*
 * The two cache file formats; each prints as its extension, which parseFile uses when naming cache
 * files.
 */
package app.download;

public enum FileFormat {
    JSON(".json"),
    ZIP(".zip");
    
    public final String extension;

    FileFormat(String str) {
        this.extension = str;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}

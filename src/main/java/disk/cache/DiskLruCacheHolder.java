/*
 * Exposes one shared DiskLruCacheHolderCompanion through the static Companion field.
 */
package disk.cache;

public final class DiskLruCacheHolder {

    public static final DiskLruCacheHolderCompanion Companion = new DiskLruCacheHolderCompanion();
}

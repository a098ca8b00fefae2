/*
 * Immutable value holder for one album entry: title, count label, image, id, two display flags,
 * total size, media count, path and an editable flag. The full constructor stores every field as
 * given. The second constructor always sets isFavorite and isCircular to false, and can zero
 * totalSize and mediaCount through a bit mask. equals, hashCode and toString each cover all ten
 * fields, so instances with identical field values compare equal and hash the same.
 */
package app.gallery.ui3;

import app.gallery.ui.Helpers;

public final class AlbumCategory {
    public static final int $stable = 8;
    public final long albumId;
    public final String albumPath;
    public final String itemCount;
    public final Object imageRes;
    public final boolean isCircular;
    public final boolean isEditable;
    public final boolean isFavorite;
    public final int mediaCount;
    public final long totalSize;
    public final String title;

    public AlbumCategory(String title, String itemCount, Object imageRes, long albumId, boolean isFavorite, boolean isCircular, long totalSize, int mediaCount, String albumPath, boolean isEditable) {
        // Only itemCount and albumPath are passed, with their names, to d9.r_2.g before any field
        // is set. title and imageRes are stored without that call and may be null; hashCode counts
        // a null title or imageRes as 0.
        d9.r_2.g(itemCount, "itemCount");
        d9.r_2.g(albumPath, "albumPath");
        this.title = title;
        this.itemCount = itemCount;
        this.imageRes = imageRes;
        this.albumId = albumId;
        this.isFavorite = isFavorite;
        this.isCircular = isCircular;
        this.totalSize = totalSize;
        this.mediaCount = mediaCount;
        this.albumPath = albumPath;
        this.isEditable = isEditable;
    }

    public AlbumCategory(String title, String itemCount, Object imageRes, long albumId, long totalSize, int mediaCount, String albumPath, boolean isEditable, int defaultsMask) {
        // Bit 64 of defaultsMask replaces totalSize with 0 and bit 128 replaces mediaCount with 0;
        // other bits change nothing. Example: mask 192 with totalSize 5000 and mediaCount 7 stores
        // 0 and 0, while mask 64 stores size 0 and keeps mediaCount 7.
        this(title, itemCount, imageRes, albumId, false, false, (defaultsMask & 64) != 0 ? 0L : totalSize, (defaultsMask & 128) != 0 ? 0 : mediaCount, albumPath, isEditable);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order and the first difference returns false.
        // Reference fields go through d9.r_2.c and primitives through != or ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumCategory)) {
            return false;
        }
        AlbumCategory albumCategory = (AlbumCategory) other;
        if (!d9.r_2.c(this.title, albumCategory.title)) {
            return false;
        }
        if (!d9.r_2.c(this.itemCount, albumCategory.itemCount)) {
            return false;
        }
        if (!d9.r_2.c(this.imageRes, albumCategory.imageRes)) {
            return false;
        }
        if (this.albumId != albumCategory.albumId) {
            return false;
        }
        if (this.isFavorite != albumCategory.isFavorite) {
            return false;
        }
        if (this.isCircular != albumCategory.isCircular) {
            return false;
        }
        if (this.totalSize != albumCategory.totalSize) {
            return false;
        }
        if (this.mediaCount != albumCategory.mediaCount) {
            return false;
        }
        if (!d9.r_2.c(this.albumPath, albumCategory.albumPath)) {
            return false;
        }
        return this.isEditable == albumCategory.isEditable;
    }

    @Override
    public final int hashCode() {
        // title's hash (0 when null) is multiplied by 31 and mixed with itemCount. imageRes's hash
        // (0 when null) is added and the sum multiplied by 31. albumId, isFavorite, isCircular,
        // totalSize, mediaCount and albumPath are then chained in with factor 31 each, and
        // isEditable's hash is added last. A field added here must also be compared in equals, so
        // that equal objects keep equal hashes.
        int hash = ((this.imageRes == null ? 0 : this.imageRes.hashCode()) + Helpers.mixTextHash((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.itemCount)) * 31;
        long id = this.albumId;
        return Boolean.hashCode(this.isEditable) + Helpers.mixTextHash(L2.a_2.a(this.mediaCount, e0.r_2.d(e0.r_2.c(e0.r_2.c(e0.r_2.d(hash, id, 31), 31, this.isFavorite), 31, this.isCircular), this.totalSize, 31), 31), 31, this.albumPath);
    }

    @Override
    public final String toString() {
        // Produces "AlbumCategory(title=…, itemCount=…, imageRes=…, … isEditable=…)" with the
        // fields in constructor order and a closing parenthesis.
        StringBuilder builder = e0.r_2.q("AlbumCategory(title=", this.title, ", itemCount=", this.itemCount, ", imageRes=");
        builder.append(this.imageRes);
        builder.append(", albumId=");
        builder.append(this.albumId);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", isCircular=");
        builder.append(this.isCircular);
        builder.append(", totalSize=");
        builder.append(this.totalSize);
        builder.append(", mediaCount=");
        e0.r_2.s(builder, this.mediaCount, ", albumPath=", this.albumPath, ", isEditable=");
        return builder.append(this.isEditable).append(")").toString();
    }
}

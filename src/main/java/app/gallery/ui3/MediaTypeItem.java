/*
 * An immutable value holding a media type's title, count text and icon resource id, with equality,
 * hashing and text form all taken over the three fields.
 */
package app.gallery.ui3;

import app.gallery.ui.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTypeItem {
    public static final int $stable = 0;
    public final String count;
    public final int iconRes;
    public final String title;

    public MediaTypeItem(String title, String count, int iconRes) {
        // count must not be null; title and iconRes are not checked here.
        Intrinsics.checkNotNullParameter(count, "count");
        this.title = title;
        this.count = count;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTypeItem)) {
            return false;
        }
        MediaTypeItem mediaTypeItem = (MediaTypeItem) obj;
        // title uses equals, count uses areEqual and iconRes uses plain ==, so items that differ
        // only in their icon are unequal.
        return this.title.equals(mediaTypeItem.title) && Intrinsics.areEqual(this.count, mediaTypeItem.count) && this.iconRes == mediaTypeItem.iconRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.iconRes) + Helpers.mixTextHash(this.title.hashCode() * 31, 31, this.count);
    }

    @Override
    public final String toString() {
        return Helpers.appendIntAndText(new StringBuilder(L2.a_2.n("MediaTypeItem(title=", this.title, ", count=", this.count, ", iconRes=")), this.iconRes, ")");
    }
}

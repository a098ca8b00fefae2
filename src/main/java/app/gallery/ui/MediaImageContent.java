/*
 * Holds every argument of one MediaImage call so that call can be replayed. invoke receives a
 * composer and an Integer, checks that the stored media is non-null, passes both changed masks
 * through e0.B_2.z, and calls MediaImageKt.MediaImage again with the same values and the unchanged
 * $$default mask.
 */
package app.gallery.ui;

import com.quarizo.privatephotogallery.data.MediaData;

public final class MediaImageContent implements c9.e_2 {
    public final MediaData $media;
    public final r0.r_2 $modifier;
    public final String $contentDescription;
    public final androidx.compose.ui.layout.ContentScale $contentScale;
    public final boolean $selected;
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $loading;
    public final c9.a_2 $onClick;
    public final com.bumptech.glide.RequestBuilder $requestBuilder;
    public final c9.a_2 $onLongClick;
    /**
     * Changed masks from the original call. $$changed gets its lowest bit set before each replay,
     * while $$changed1 is passed on without that extra bit.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public MediaImageContent(MediaData mediaData, r0.r_2 modifier, String str, androidx.compose.ui.layout.ContentScale contentScale, boolean z, boolean z2, boolean z3, boolean z4, c9.a_2 action, com.bumptech.glide.RequestBuilder requestBuilder, c9.a_2 action2, int i, int i2, int i3) {
        this.$media = mediaData;
        this.$modifier = modifier;
        this.$contentDescription = str;
        this.$contentScale = contentScale;
        this.$selected = z;
        this.$checked = z2;
        this.$enabled = z3;
        this.$loading = z4;
        this.$onClick = action;
        this.$requestBuilder = requestBuilder;
        this.$onLongClick = action2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is never used, so a non-Integer there only
        // matters because the cast fails.
        e0.q_2 composer = (e0.q_2) obj;
        ((Integer) obj2).intValue();
        MediaData mediaData = this.$media;
        d9.r_2.g(mediaData, "$media");
        int z = e0.B_2.z(this.$$changed | 1);
        int z2 = e0.B_2.z(this.$$changed1);
        MediaImageKt.MediaImage(mediaData, this.$modifier, this.$contentDescription, this.$contentScale, this.$selected, this.$checked, this.$enabled, this.$loading, this.$onClick, this.$requestBuilder, this.$onLongClick, composer, z, z2, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

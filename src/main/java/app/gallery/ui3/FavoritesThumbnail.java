/*
 * Draws the content of a card that previews a media list as a single image loaded with AsyncImage,
 * using the same drawable resource as both placeholder and error painter. When mediaList has
 * elements, the URI comes from the element returned by O8.r_2.P0 and the image uses the plain
 * full-size modifier. When it is empty, the null-checked result of O8.r_2.R0 is used instead. That
 * image gets a background from C1_2.v sized by an 8-sdp value and a border built from the same
 * base color at a lower alpha. The list is fixed at construction and read on each composition.
 */
package app.gallery.ui3;

import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import com.quarizo.privatephotogallery.data.MediaData;

import app.log.Dimens;

import java.util.List;

public final class FavoritesThumbnail implements c9.f_2 {
    public final List mediaList;

    public FavoritesThumbnail(List mediaList) {
        this.mediaList = mediaList;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        // 0x51 is 64+16+1. The body is skipped only when bit 16 is set, bits 64 and 1 are clear,
        // and composer.G() returns true.
        if (($changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return;
        }
        androidx.compose.ui.layout.ContentScale contentScale = O0.n_2.b;
        // In the non-empty case P0 is applied without a null check, so this branch relies on the
        // list holding at least one element.
        if (!mediaList.isEmpty()) {
            composer.b0(1310600270);
            Uri uri = ((MediaData) O8.r_2.P0(mediaList)).getUri();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The result of o is discarded, so fillMaxSize alone is what AsyncImage receives in
            // this branch.
            r0.r_2.Companion.o(fillMaxSize);
            z3.z_2.AsyncImage_x1rPTaM(uri,
            "Favorites Thumbnail", fillMaxSize,
            V0.e_2.painterResource(2131231139, composer, 0),
            V0.e_2.painterResource(2131231139, composer, 0),
            null, null, null, null, null,
            contentScale, 0.0f, null, 0, false,
            composer, 37304, 6, 31712);
            composer.s(false);
        } else {
            composer.b0(1311331033);
            // In the empty-list case R0's result is null-checked, so AsyncImage can be handed a
            // null URI here.
            MediaData firstMedia = (MediaData) O8.r_2.R0(mediaList);
            Uri uri = firstMedia != null ? firstMedia.getUri() : null;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0.r_2.Companion.o(fillMaxSize);
            float cornerSize = Dimens.getSdp(8, composer, 6);
            // baseColor is used at two alphas: 0.9 for the background fill and 0.5 for the border
            // stroke of width 0.1.
            long baseColor = y0.F_2.b;
            r0.r_2 background = com.google.android.gms.internal.measurement.C1_2.v(fillMaxSize, cornerSize,
                    null,
                    y0.F_2.c(baseColor, 0.9f), 0L, 22);
            androidx.compose.foundation.BorderStroke borderStroke = com.bumptech.glide.c_2.D(y0.F_2.c(baseColor, 0.5f), (float) 0.1);
            // The border shape takes the same 8-sdp value as the background's cornerSize, so
            // changing one without the other makes them disagree.
            androidx.compose.ui.graphics.Shape shape = P.f_2.a(Dimens.getSdp(8, composer, 6));
            z3.z_2.AsyncImage_x1rPTaM(uri,
            "Favorites Thumbnail", background.o(androidx.compose.foundation.BorderKt.border(Modifier.Companion, borderStroke, shape)),
                    V0.e_2.painterResource(2131231139, composer, 0),
                    V0.e_2.painterResource(2131231139, composer, 0), null,
                    null, null, null, null,
                    contentScale,
                    0.0f, null, 0, false,
                    composer, 36920, 6, 31712);
            composer.s(false);
        }
    }
}

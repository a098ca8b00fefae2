/*
 * Stores an album row's id, texts, modifier, title resource and flags so the circle content can be
 * composed again. invoke casts the composer and discards the changed value. It wraps the modifier
 * with r0.r_2.of and the composer with e0.v_2.of, calls MapClusterScreenKt.CircleContent_euL9pac
 * and returns Unit.
 */
package app.gallery.ui3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlbumRowContentLambda implements Function2 {

    public final long albumId;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int titleRes;
    public final int flags;

    public AlbumRowContentLambda(long albumId, String title, String subtitle, Modifier modifier, int titleRes, int flags) {
        this.albumId = albumId;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MapClusterScreenKt.CircleContent_euL9pac(this.albumId, this.title, this.subtitle, r0.r_2.of(this.modifier), e0.v_2.of(composer), this.titleRes, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

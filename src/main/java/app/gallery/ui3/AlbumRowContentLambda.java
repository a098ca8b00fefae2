package app.gallery.ui3;

import c9.Function2;
import e0.Composer;
import r0.Modifier;

/**
 * Deferred composable that forwards captured album row data to invokeCircleContent.
 */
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
        // titleRes and flags follow the composer in the callee's parameter order.
        return MapClusterScreenKt.invokeCircleContent(this.albumId, this.title, this.subtitle, this.modifier, composer, this.titleRes, this.flags);
    }
}

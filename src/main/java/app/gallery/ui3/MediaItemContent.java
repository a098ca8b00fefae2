/*
 * Adapts stored row values to the Function2 composable shape by passing them, together with the
 * composer, to SettingsComposables.b and returning whatever it returns.
 */
package app.gallery.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MediaItemContent implements Function2 {
    public final int columnIndex;
    public final long mediaId;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public MediaItemContent(int columnIndex, long mediaId, String title, String subtitle, Function0 onClick, int flags, int extraFlags) {
        this.columnIndex = columnIndex;
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer1 = (Composer) composer;
        ((Number) $changed).intValue();
        return SettingsComposables.b(this.columnIndex, this.mediaId, this.title, this.subtitle, this.onClick, composer1, this.flags, this.extraFlags);
    }
}

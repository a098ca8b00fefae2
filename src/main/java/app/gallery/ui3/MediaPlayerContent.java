/*
 * Serves as a two-argument composable callback that re-runs SettingsComposables.a with everything
 * captured at construction. That is the index, duration, video path, title, playing flag, click
 * callback and both flag sets. The composer comes from the first argument.
 */
package app.gallery.ui3;

import kotlin.jvm.functions.Function1;

public final class MediaPlayerContent implements c9.e_2 {
    public final int defaultFlags;
    public final int changedFlags;
    public final long durationMs;
    public final int index;
    public final boolean isPlaying;
    public final Function1 onClick;
    public final String title;
    public final String videoPath;

    public MediaPlayerContent(int i, long j, String str, String str2, boolean z, Function1 actionFunction, int i2, int i3) {
        this.index = i;
        this.durationMs = j;
        this.videoPath = str;
        this.title = str2;
        this.isPlaying = z;
        this.onClick = actionFunction;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.q_2 composer = (e0.q_2) obj;
        ((Integer) obj2).getClass();
        return SettingsComposables.a(this.index, this.durationMs, this.videoPath, this.title, this.isPlaying, this.onClick, composer, this.changedFlags, this.defaultFlags);
    }
}

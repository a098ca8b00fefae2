/*
 * Two one-argument callbacks selected by classId. Id 0 builds a new PlayerView from a Context, and
 * any other id rebinds an existing PlayerView. Both attach the same captured ExoPlayer and turn
 * off the built-in controller.
 */
package app.gallery.ui3;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public final class PlayerViewFactory implements c9.c_2 {
    public final int classId;
    public final ExoPlayer $exoPlayer;

    public PlayerViewFactory(ExoPlayer exoPlayer, int classId) {
        this.classId = classId;
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                Context context = (Context) argument;
                ExoPlayer exoPlayer = this.$exoPlayer;
                d9.r_2.g(exoPlayer, "$exoPlayer");
                d9.r_2.g(context, "context");
                // A new view is created on every call with id 0, and it is returned to the caller.
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false);
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) argument;
                ExoPlayer exoPlayer2 = this.$exoPlayer;
                d9.r_2.g(exoPlayer2, "$exoPlayer");
                d9.r_2.g(playerView2, "playerView");
                // The player and the controller setting are set again on each call, so a reused
                // view stays bound to this factory's player.
                playerView2.setPlayer(exoPlayer2);
                playerView2.setUseController(false);
                return N8.H_2.INSTANCE;
        }
    }
}

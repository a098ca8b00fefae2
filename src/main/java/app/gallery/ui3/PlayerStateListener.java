/*
 * Copies ExoPlayer events into two shared states. The playing flag is updated on every change, and
 * the duration is read when playback reaches the ready state, clamped to at least 1 and logged.
 * Position discontinuities are received but change no state.
 */
package app.gallery.ui3;

import app.log.AppLogger;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

public final class PlayerStateListener implements Player.Listener {
    public final e0.s0_2 $durationState;
    public final ExoPlayer $player;
    public final e0.s0_2 $isPlayingState;

    public PlayerStateListener(e0.s0_2 mutableState, ExoPlayer exoPlayer, e0.s0_2 mutableState2) {
        this.$durationState = mutableState;
        this.$player = exoPlayer;
        this.$isPlayingState = mutableState2;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.$isPlayingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // In ExoPlayer, state 3 is Player.STATE_READY, the first point at which getDuration can
        // report a known length.
        if (state == 3) {
            float duration = (float) this.$player.getDuration();
            // getDuration gives the negative C.TIME_UNSET when the length is unknown, and a clip
            // may report 0. Both become 1, so a 0 ms report stores 1.0 while a 12500 ms one stores
            // 12500.0.
            if (duration < 1.0f) {
                duration = 1.0f;
            }
            this.$durationState.setValue(Float.valueOf(duration));
            AppLogger appLogger = AppLogger.INSTANCE;
            // The value read back from the state is logged in milliseconds, the unit getDuration
            // reports.
            String message = "Duration set to: " + this.$durationState.getValue() + "ms";
            appLogger.getClass();
            AppLogger.log("VideoPlayer", message);
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        d9.r_2.g(oldPosition, "oldPosition");
        d9.r_2.g(newPosition, "newPosition");
    }
}

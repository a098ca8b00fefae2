/*
 * Mirrors ExoPlayer events into Compose state for a video view and remembers the playback position
 * for each video key. A change in playing status updates isPlaying, and reaching state 3 publishes
 * the clamped duration. A position jump stores the current position both in position and through
 * saveVideoPosition, but only while autoResume is true and the position is not within the last
 * second.
 */
package app.gallery.ui3;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import app.log.AppLogger;
import util.ErrorLogger;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PlayerListener implements Player.Listener {
    public final ExoPlayer player;
    public final MutableState duration;
    public final MutableState isPlaying;
    public final MutableState position;
    public final String videoKey;
    public final State autoResume;

    public PlayerListener(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, State readOnlyState) {
        this.player = exoPlayer;
        this.duration = mutableState;
        this.isPlaying = mutableState2;
        this.position = mutableState3;
        this.videoKey = str;
        this.autoResume = readOnlyState;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        this.isPlaying.setValue(z);
        ErrorLogger.logFlag("isPlaying changed to: ", z, AppLogger.INSTANCE, "VideoPlayer");
    }

    @Override
    public final void onPlaybackStateChanged(int i6) {
        // State 3 is Player.STATE_READY. The duration is clamped to at least 1, so the
        // unknown-time value, which is negative, or a zero length never reaches the state.
        if (i6 == 3) {
            long duration = this.player.getDuration();
            if (duration < 1) {
                duration = 1;
            }
            this.duration.setValue(Long.valueOf(duration));
            AppLogger appLogger = AppLogger.INSTANCE;
            StringBuilder sb = new StringBuilder("Video duration updated: ");
            sb.append(((Number) this.duration.getValue()).longValue());
            sb.append(" ms");
            appLogger.getClass();
            AppLogger.debug("VideoPlayer", sb.toString());
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i6) {
        d9.r_2.g(positionInfo, "oldPosition");
        d9.r_2.g(positionInfo2, "newPosition");
        if (((Boolean) this.autoResume.getValue()).booleanValue()) {
            long currentPosition = this.player.getCurrentPosition();
            // Positions within the last second are not remembered
            if (currentPosition <= ((Number) this.duration.getValue()).longValue() - 1000) {
                this.position.setValue(Long.valueOf(currentPosition));
                GalleryComposablesKt.saveVideoPosition(this.videoKey, currentPosition);
            }
        }
    }
}

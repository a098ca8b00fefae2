/*
 * Routes one single-argument UI callback onto three Compose MutableState holders shared with the
 * caller, and actionType picks the behaviour. Mode 0 stores edited text, logs it and may reset the
 * other two states. Mode 1 stores a chosen name and sets two flags. Any other mode treats the
 * argument as a Float position: it bounds it by the first state, stores it in the second, and
 * seeks the player held in the third. Every path returns Unit.
 */
package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.log.AppLogger;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.gms.internal.measurement.l2_2;

public final class ControlsCallback implements Function1 {
    public final int actionType;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ControlsCallback(MutableState firstState, MutableState secondState, MutableState thirdState, int actionType) {
        this.actionType = actionType;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument type must match the mode, or the cast throws ClassCastException: a String
        // for 0 and 1, a Float for every other value.
        switch (this.actionType) {
            case 0:
                String newText = (String) value;
                this.firstState.setValue(newText);
                StringBuilder sb = new StringBuilder();
                sb.append("DialogWithTextField: textFieldValue  ");
                sb.append((String) this.firstState.getValue());
                AppLogger.log("TAG42362346436346", sb.toString());
                // Clear a previous error once the text changes
                if (((Boolean) this.secondState.getValue()).booleanValue()) {
                    this.secondState.setValue(Boolean.FALSE);
                    this.thirdState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                String albumName = (String) value;
                this.firstState.setValue(albumName);
                this.secondState.setValue(Boolean.FALSE);
                this.thirdState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                float position = (Float) value;
                // Keep the seek position within the media duration
                float clampedPosition = l2_2.m(position, 0.0f, ((Number) this.firstState.getValue()).floatValue());
                this.secondState.setValue(Float.valueOf(clampedPosition));
                Player exoPlayer = (ExoPlayer) this.thirdState.getValue();
                if (exoPlayer != null) {
                    // seekTo takes a long, so the cast drops the fraction: 1234.9f seeks to 1234.
                    // When no player is held yet, only the second state changes.
                    exoPlayer.seekTo((long) clampedPosition);
                }
                return Unit.INSTANCE;
        }
    }
}

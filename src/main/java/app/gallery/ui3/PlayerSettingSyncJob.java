/*
 * Coroutine body that copies one player setting from Compose state to ExoPlayer, with kind
 * choosing which: kind 0 is auto-play and any other kind is looping. create builds a fresh
 * instance with the same player, state and kind, and invoke runs that copy's invokeSuspend.
 * Auto-play only ever starts playback: when the setting is true and the player is not playing,
 * playWhenReady is set to true, and a false setting leaves playback as it is. Looping sets repeat
 * mode 1 for true and 0 for false.
 */
package app.gallery.ui3;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import app.log.AppLogger;
import L2.ErrorLogger;
import c9.Function2;
import e0.State;
import N8.Unit;
import R8.Continuation;
import S8.CoroutineSingletons;
import T8.SuspendLambda;
import p9.CoroutineScope;

public final class PlayerSettingSyncJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final ExoPlayer player;
    public final State setting;

    public PlayerSettingSyncJob(ExoPlayer exoPlayer, State readOnlyState, Continuation continuation, int i6) {
        // The 2 given to super is the lambda's arity, matching the scope and continuation that
        // invoke receives.
        super(2, continuation);
        this.kind = i6;
        this.player = exoPlayer;
        this.setting = readOnlyState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each arm keeps the kind, so the copy runs the same setting branch as the original.
        switch (this.kind) {
            case 0:
                State readOnlyState = this.setting;
                return new PlayerSettingSyncJob(this.player, readOnlyState, continuation, 0);
            default:
                State readOnlyState2 = this.setting;
                return new PlayerSettingSyncJob(this.player, readOnlyState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i6) {
            case 0:
                return ((PlayerSettingSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlayerSettingSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i6 = this.kind;
        Player exoPlayer = this.player;
        State readOnlyState = this.setting;
        switch (i6) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(obj);
                AppLogger appLogger = AppLogger.INSTANCE;
                StringBuilder sb = new StringBuilder("Auto-play setting changed to: ");
                sb.append(((Boolean) readOnlyState.getValue()).booleanValue());
                appLogger.getClass();
                AppLogger.logDebug("VideoPlayer", sb.toString());
                // When both checks fail the player is left alone; turning auto-play off does not
                // pause a video that is already playing.
                if (((Boolean) readOnlyState.getValue()).booleanValue() && !exoPlayer.isPlaying()) {
                    exoPlayer.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(obj);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                ErrorLogger.logValue("Loop setting changed to: ", (Boolean) readOnlyState.getValue(), appLogger2, "VideoPlayer");
                // Repeat mode 1 is Player.REPEAT_MODE_ONE and 0 is REPEAT_MODE_OFF, so looping
                // repeats the current item only.
                exoPlayer.setRepeatMode(((Boolean) readOnlyState.getValue()).booleanValue() ? 1 : 0);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Applies a loaded boolean setting to the settings view model, with the label choosing which
 * setting. The value arrives as the first argument of invoke and passes through create into the
 * new instance's Z$0 field. invokeSuspend then logs it and writes it to the matching flow: label 0
 * recycle bin, 1 auto-play videos, 2 loop video, any other label resume playback. Because the
 * value goes into a fresh instance, invoke never writes Z$0 on the instance that holds the label.
 */
package app.gallery2;

import app.log.AppLogger;
import util.ErrorLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsFlagLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Boolean for the current run; it is false until create sets it.
     */
    public boolean Z$0;
    public final int label;
    public final SettingsViewModel this$0;

    /**
     * Takes no value; the boolean is supplied later through create.
     */
    public SettingsFlagLoadCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0: {
                SettingsFlagLoadCoroutine coroutine = new SettingsFlagLoadCoroutine(this.this$0, continuation, 0);
                // The cast and unboxing mean a non-Boolean value throws ClassCastException and
                // null throws NullPointerException before the coroutine exists.
                coroutine.Z$0 = ((Boolean) value).booleanValue();
                return coroutine;
            }
            case 1: {
                SettingsFlagLoadCoroutine coroutine = new SettingsFlagLoadCoroutine(this.this$0, continuation, 1);
                coroutine.Z$0 = ((Boolean) value).booleanValue();
                return coroutine;
            }
            case 2: {
                SettingsFlagLoadCoroutine coroutine = new SettingsFlagLoadCoroutine(this.this$0, continuation, 2);
                coroutine.Z$0 = ((Boolean) value).booleanValue();
                return coroutine;
            }
            // Any label above 2 becomes 3, matching the default branch of invokeSuspend.
            default: {
                SettingsFlagLoadCoroutine coroutine = new SettingsFlagLoadCoroutine(this.this$0, continuation, 3);
                coroutine.Z$0 = ((Boolean) value).booleanValue();
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SettingsFlagLoadCoroutine settingsFlagLoadCoroutine;
        // The value is unboxed and boxed again before create, so a null argument already fails
        // here.
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (this.label) {
            case 0:
                settingsFlagLoadCoroutine = (SettingsFlagLoadCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
                break;
            case 1:
                settingsFlagLoadCoroutine = (SettingsFlagLoadCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
                break;
            case 2:
                settingsFlagLoadCoroutine = (SettingsFlagLoadCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
                break;
            default:
                settingsFlagLoadCoroutine = (SettingsFlagLoadCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
                break;
        }
        // Example: an instance with label 1 invoked with true yields a copy with label 1 and Z$0
        // true, which sets autoPlayVideosFlow to true.
        return settingsFlagLoadCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                boolean recycleBinEnabled = this.Z$0;
                // The value is logged under the SettingsViewModel tag before the flow is updated.
                ErrorLogger.logFlag("Loaded enable recycle bin: ", recycleBinEnabled, AppLogger.INSTANCE, "SettingsViewModel");
                SettingsViewModel settingsViewModel = this.this$0;
                Boolean valueOf = Boolean.valueOf(recycleBinEnabled);
                settingsViewModel.recycleBinEnabledFlow.setValue(valueOf);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                boolean autoPlay = this.Z$0;
                ErrorLogger.logFlag("Loaded auto-play videos: ", autoPlay, AppLogger.INSTANCE, "SettingsViewModel");
                SettingsViewModel settingsViewModel = this.this$0;
                Boolean valueOf = Boolean.valueOf(autoPlay);
                settingsViewModel.autoPlayVideosFlow.setValue(valueOf);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                boolean loopVideo = this.Z$0;
                ErrorLogger.logFlag("Loaded loop video: ", loopVideo, AppLogger.INSTANCE, "SettingsViewModel");
                SettingsViewModel settingsViewModel = this.this$0;
                Boolean valueOf = Boolean.valueOf(loopVideo);
                settingsViewModel.loopVideoFlow.setValue(valueOf);
                return Unit.INSTANCE;
            }
            // Any label other than 0, 1 or 2 updates the resume-playback setting.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                boolean resumePlayback = this.Z$0;
                ErrorLogger.logFlag("Loaded resume playback: ", resumePlayback, AppLogger.INSTANCE, "SettingsViewModel");
                SettingsViewModel settingsViewModel = this.this$0;
                Boolean valueOf = Boolean.valueOf(resumePlayback);
                settingsViewModel.resumePlaybackFlow.setValue(valueOf);
                return Unit.INSTANCE;
            }
        }
    }
}

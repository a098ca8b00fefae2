/*
 * Applies a loaded text setting to the settings view model, with the label choosing which. Label 0
 * writes the slideshow duration to delayOptionFlow, label 1 the initial screen to tabFlow, and any
 * other label the slideshow auto-exit to slideshowAutoExitFlow. invoke casts its first argument to
 * String and passes it through create, which stores it in L$0 of a fresh instance with the same
 * label. invokeSuspend then logs the value and writes it to the flow as received, with no parsing
 * or checks.
 */
package app.gallery2;

import app.gallery.ui.Helpers;
import app.log.AppLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsTextLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * String for the current run, set by create; it stays null on the instance that invoke is
     * called on.
     */
    public Object L$0;
    public final int label;
    public final SettingsViewModel this$0;

    public SettingsTextLoadCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any label above 1 becomes 2, matching the default branch of invokeSuspend.
        switch (this.label) {
            case 0: {
                SettingsTextLoadCoroutine coroutine = new SettingsTextLoadCoroutine(this.this$0, continuation, 0);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 1: {
                SettingsTextLoadCoroutine coroutine = new SettingsTextLoadCoroutine(this.this$0, continuation, 1);
                coroutine.L$0 = value;
                return coroutine;
            }
            default: {
                SettingsTextLoadCoroutine coroutine = new SettingsTextLoadCoroutine(this.this$0, continuation, 2);
                coroutine.L$0 = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SettingsTextLoadCoroutine settingsTextLoadCoroutine;
        switch (this.label) {
            case 0:
                // The String cast rejects other types with ClassCastException, while null passes
                // the cast.
                settingsTextLoadCoroutine = (SettingsTextLoadCoroutine) create((String) value, (Continuation) continuation);
                break;
            case 1:
                settingsTextLoadCoroutine = (SettingsTextLoadCoroutine) create((String) value, (Continuation) continuation);
                break;
            default:
                settingsTextLoadCoroutine = (SettingsTextLoadCoroutine) create((String) value, (Continuation) continuation);
                break;
        }
        return settingsTextLoadCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // L$0 holds the value that create stored, not the argument passed to this method.
                String duration = (String) this.L$0;
                Helpers.logValue("Loaded slideshow duration: ", duration, AppLogger.INSTANCE, "SettingsViewModel");
                this.this$0.delayOptionFlow.setValue(duration);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String screen = (String) this.L$0;
                Helpers.logValue("Loaded initial screen: ", screen, AppLogger.INSTANCE, "SettingsViewModel");
                this.this$0.tabFlow.setValue(screen);
                return Unit.INSTANCE;
            }
            // Any label other than 0 or 1 updates the auto-exit setting.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String autoExit = (String) this.L$0;
                Helpers.logValue("Loaded slideshow auto-exit: ", autoExit, AppLogger.INSTANCE, "SettingsViewModel");
                this.this$0.slideshowAutoExitFlow.setValue(autoExit);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Coroutine body with three variants that share one Object field and one boolean, run by invoke
 * through create and then invokeSuspend; each branch returns Unit. Variant 0 reads captured as a
 * MutableState of PasscodeMode and writes log lines only when flag is true. Variant 1 reads
 * captured as an f.i_2 and copies flag into its field a, calling its f and c members around that.
 * Variant 2 reads captured as a GalleryViewModel, passes flag to isMapOverlayVisible through j and
 * logs the resulting value.
 */
package app.passcode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.gallery.ui.Helpers;
import app.log.AppLogger;
import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayEffectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs.
    public final int variant;
    /**
     * Its type depends on variant: MutableState for 0, f.i_2 for 1, GalleryViewModel for 2; create
     * casts it back, so a mismatched pair fails with ClassCastException.
     */
    public final Object captured;
    public final boolean flag;

    /**
     * Used for variants 1 and 2; in create, any variant other than 0 and 1 is rebuilt as variant 2
     * with a GalleryViewModel cast.
     */
    public OverlayEffectCoroutine(Object captured, boolean flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    public OverlayEffectCoroutine(boolean flag, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.flag = flag;
        this.captured = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new OverlayEffectCoroutine(this.flag, (MutableState) this.captured, continuation);
            case 1:
                return new OverlayEffectCoroutine((f.i_2) this.captured, this.flag, continuation, 1);
            default:
                return new OverlayEffectCoroutine((GalleryViewModel) this.captured, this.flag, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0:
                return ((OverlayEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((OverlayEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((OverlayEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                if (this.flag) {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("PasscodeOverlay", "App lock setup flow active, ensuring state persistence");
                    // The mode test sits inside the flag test, so with flag false nothing is
                    // logged even in SETUP_SECURITY_QUESTION.
                    if (((PasscodeMode) ((MutableState) this.captured).getValue()) == PasscodeMode.SETUP_SECURITY_QUESTION) {
                        AppLogger.log("PasscodeOverlay", "Maintaining SETUP_SECURITY_QUESTION state during setup");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                f.i_2 callback = (f.i_2) this.captured;
                boolean enabled = this.flag;
                // Example: flag false, g false and a true runs f.a() when f is non-null, then sets
                // a to false; with flag true, or a already false, that call is skipped.
                if (!enabled && !callback.g && callback.a) {
                    T4.o_2 backInstance = callback.f;
                    if (backInstance != null) {
                        backInstance.a();
                    }
                }
                // a is written and c invoked on every run, even when a already equals flag.
                callback.a = enabled;
                d9.o_2 enabledChangedCallback = callback.c;
                if (enabledChangedCallback != null) {
                    ((Function0) enabledChangedCallback).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.captured;
                s9.e0_2 visibleState = galleryViewModel.isMapOverlayVisible;
                Boolean visible = Boolean.valueOf(this.flag);
                visibleState.getClass();
                visibleState.j(null, visible);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Reads the value back from visibleState after j, so the log shows what the state
                // holds rather than the flag passed in.
                Helpers.logConcatObject("Map overlay visibility updated to: ", visibleState.getValue(), appLogger, "GalleryViewModel");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

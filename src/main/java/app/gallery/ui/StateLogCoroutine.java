/*
 * Runs one of eight small actions on a captured MutableState inside a coroutine, with kind
 * choosing the action. Kinds 0, 2, 5, 6 and 7 log the current value through ErrorLogger with a
 * constant message and tag; kind 1 sets the state to DialogVisibility.Visible, and kinds 3 and 4
 * set it to true. invoke always runs a fresh copy built by create, and every branch returns Unit
 * rather than the suspended marker.
 */
package app.gallery.ui;

import androidx.compose.runtime.MutableState;
import app.log.AppLogger;
import util.ErrorLogger;
import g7.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class StateLogCoroutine extends SuspendLambda implements c9.e_2<Object, Object, Object> {
    public final int kind;
    /**
     * Kinds 0, 5 and 7 cast the value to Boolean and kind 2 casts it to List, so the state must
     * hold those types for those kinds; kind 6 accepts any value.
     */
    public final MutableState state;

    public StateLogCoroutine(MutableState mutableState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * The copy keeps the state; a kind outside 0 to 6 becomes 7, which invokeSuspend also handles
     * as its default, so behaviour is unchanged.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateLogCoroutine(this.state, continuation, 0);
            case 1:
                return new StateLogCoroutine(this.state, continuation, 1);
            case 2:
                return new StateLogCoroutine(this.state, continuation, 2);
            case 3:
                return new StateLogCoroutine(this.state, continuation, 3);
            case 4:
                return new StateLogCoroutine(this.state, continuation, 4);
            case 5:
                return new StateLogCoroutine(this.state, continuation, 5);
            case 6:
                return new StateLogCoroutine(this.state, continuation, 6);
            default:
                return new StateLogCoroutine(this.state, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // All eight cases do the same thing: build a copy through create and run it once with
        // Unit.
        switch (kind) {
            case 0:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // A null value passes the Boolean cast and reaches logFlag as null.
                ErrorLogger.logFlag("showOptions state changed to: ", (Boolean) this.state.getValue(), appLogger, "PopupDebug");
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                // Kind 1 writes without reading the previous value, so repeated runs leave the
                // same result.
                this.state.setValue(DialogVisibility.Visible);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Kind 2 calls size() on the value, so a null list throws NullPointerException
                // here; a list of five items passes 5 as the count.
                ErrorLogger.logCount("mediaListmediaList   ", ((List) this.state.getValue()).size(), " элементов", appLogger, "AlbumOverlay");
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                // Kinds 3 and 4 make the same write; running either again while the value is
                // already true leaves it true.
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Kind 5 logs under the PermissionScreen tag with the same Boolean cast as kind 0.
                ErrorLogger.logFlag("NAVIGATION    GalleryNavigation: doWeHavePermissions   ", (Boolean) this.state.getValue(), appLogger, "PermissionScreen");
                return unit;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Kind 6 passes the raw value without a cast, so any type is accepted here.
                ErrorLogger.logValue("Current image index changed to: ", this.state.getValue(), appLogger, "HighlightsScreen");
                return unit;
            }
            default: {
                // Kind 7, and any other kind, logs the flag under the SettingsScreen tag.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                ErrorLogger.logFlag("showChangePasscodeOverlay    ", (Boolean) this.state.getValue(), appLogger, "SettingsScreen");
                return unit;
            }
        }
    }
}

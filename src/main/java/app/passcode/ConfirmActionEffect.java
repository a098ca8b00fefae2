/*
 * Coroutine body with two behaviours chosen by mode, which each constructor fixes. Mode 0 is built
 * from a flag, a GalleryViewModel and a SystemUiController. When the flag is set, it turns
 * selection off and calls h5.b_2.b with the controller. Mode 1 is built from a ResultCallback, a
 * flag and a string, and passes the flag and a processed copy of the string to the callback.
 * Neither branch suspends, so every run returns Unit at once.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.gallery2.GalleryViewModel;
import app.gallery2.ResultCallback;

public final class ConfirmActionEffect extends SuspendLambda implements c9.e_2<Object, Object, Object> {
    /**
     * confirmText and autoSubmit are typed Object because their content depends on mode. They hold
     * the view model and controller for mode 0, and the callback and string for mode 1. Every cast
     * elsewhere assumes the matching mode.
     */
    public final Object autoSubmit;
    public final Object confirmText;
    public final boolean isSelectionMode;
    public final int mode;

    public ConfirmActionEffect(boolean isSelectionMode, GalleryViewModel galleryViewModel, com.google.accompanist.systemuicontroller.SystemUiController systemUiController, Continuation continuation) {
        super(2, continuation);
        this.isSelectionMode = isSelectionMode;
        this.confirmText = galleryViewModel;
        this.autoSubmit = systemUiController;
        this.mode = 0;
    }

    public ConfirmActionEffect(ResultCallback resultCallback, boolean isSelectionMode, String str, Continuation continuation) {
        super(2, continuation);
        this.confirmText = resultCallback;
        this.isSelectionMode = isSelectionMode;
        this.autoSubmit = str;
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        return switch (this.mode) {
            // Both modes take the same path: create a fresh instance carrying the captured values,
            // then run it with Unit.
            case 0 -> ((ConfirmActionEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default -> ((ConfirmActionEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return switch (this.mode) {
            // Each call copies the captured fields into a new instance of the same mode, so the
            // original values are reused unchanged.
            case 0 -> new ConfirmActionEffect(this.isSelectionMode, (GalleryViewModel) this.confirmText, (com.google.accompanist.systemuicontroller.SystemUiController) this.autoSubmit, continuation);
            default -> new ConfirmActionEffect((ResultCallback) this.confirmText, this.isSelectionMode, (String) this.autoSubmit, continuation);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(obj);
                if (this.isSelectionMode) {
                    ((GalleryViewModel) this.confirmText).setSelectionEnabled(false);
                    com.google.accompanist.systemuicontroller.SystemUiController systemUiController = (com.google.accompanist.systemuicontroller.SystemUiController) this.autoSubmit;
                    y0.F_2.Companion.getClass();
                    h5.b_2.b(systemUiController, y0.F_2.i, true);
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(obj);
                ((ResultCallback) this.confirmText).invoke(this.isSelectionMode, m9.p_2.w0((String) this.autoSubmit).toString());
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

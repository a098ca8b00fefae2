/*
 * Coroutine body that acts on a GalleryViewModel and two MutableState flags. create copies the
 * flags and controller into a fresh instance, and invoke runs that copy's invokeSuspend, which
 * returns Unit once its work is done.
 */
package app.passcode;

import app.gallery.ui2.DailyGalleryViewKt;
import app.gallery2.GalleryViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect body. Kind 0 empties the recycle bin and resets both flags. Kind 1 syncs selection mode with
 * the two flags.
 */
public final class ResetSelectionEffect extends SuspendLambda implements c9.e_2<Object, Object, Object> {
    public final int kind;
    public final GalleryViewModel controller;
    public final MutableState state;
    public final MutableState flag;

    /**
     * Arguments arrive as kind, continuation, state, flag, controller; this differs from the field
     * order, so existing callers depend on it.
     */
    public ResetSelectionEffect(int kind, Continuation continuation, MutableState mutableState, MutableState mutableState2, GalleryViewModel galleryViewModel) {
        // The 2 passed to super is the lambda's arity, matching invoke's scope and continuation
        // arguments.
        super(2, continuation);
        this.kind = kind;
        this.controller = galleryViewModel;
        this.state = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero kind is copied as kind 1, so after create only kinds 0 and 1 exist.
        switch (this.kind) {
            case 0:
                return new ResetSelectionEffect(0, continuation, this.state, this.flag, this.controller);
            default:
                return new ResetSelectionEffect(1, continuation, this.state, this.flag, this.controller);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((ResetSelectionEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetSelectionEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object s) {
        switch (this.kind) {
            case 0:
                g7.b_2.F(s);
                this.controller.emptyRecycleBin(new GalleryEventHandler(this.controller, 1));
                Boolean value = Boolean.FALSE;
                // Both flags are set to false only after emptyRecycleBin has been called.
                this.state.setValue(value);
                this.flag.setValue(value);
                return Unit.INSTANCE;
            default:
                g7.b_2.F(s);
                // If state is visible, selection mode is turned off whatever flag is. If both are
                // hidden, it is turned on. If state is hidden and flag is visible, the mode is
                // left unchanged.
                if (DailyGalleryViewKt.isPanelVisible(this.state)) {
                    this.controller.setSelectionMode(false);
                } else if (!DailyGalleryViewKt.isPanelVisible(this.flag)) {
                    this.controller.setSelectionMode(true);
                }
                return Unit.INSTANCE;
        }
    }
}

package app.gallery.coroutine;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.media.flow.SwipeableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A shrunk suspend lambda of the albums tab, launched as new SuspendBlock(view, sheetState, null, kind). Written
 * from its caller (its class is not in the source). Kind 13, after a new album got its name: hides the soft
 * keyboard that the name field left open on the view, then opens the photo selection sheet.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final View view;
    private final SwipeableState sheetState;
    private final int kind;

    public SuspendBlock(View view, SwipeableState sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.view = view;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(view, sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 13) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        sheetState.isExpandedOrPeeked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

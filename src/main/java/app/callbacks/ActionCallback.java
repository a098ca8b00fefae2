package app.callbacks;

import app.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Success listener that hands the task's result to a function (kind 9: the update check's result). */
public final class ActionCallback implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 action;

    public ActionCallback(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        action.invoke(result);
    }
}

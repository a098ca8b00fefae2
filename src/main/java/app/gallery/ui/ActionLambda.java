/*
 * Wraps a stored one-argument callback as a Function1. Whichever mode is set, invoking it boxes
 * the captured int and passes it to the callback. It then calls a(0) on the captured target and
 * returns Unit.
 */
package app.gallery.ui;

import c9.Function1;
import N8.Unit;

public final class ActionLambda implements Function1 {
    public final int mode;
    public final Function1 action;
    public final int value;
    public final G0.a_2 target;

    /**
     * The constructor takes mode last, although it is the first field assigned.
     */
    public ActionLambda(Function1 action, int value, G0.a_2 hapticFeedback, int mode) {
        this.mode = mode;
        this.action = action;
        this.value = value;
        this.target = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        x0.f_2 offset = (x0.f_2) obj;
        switch (mode) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.action.invoke(valueOf);
                ((G0.d_2) this.target).a(0);
                return Unit.INSTANCE;
            default:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.action.invoke(valueOf2);
                ((G0.d_2) this.target).a(0);
                return Unit.INSTANCE;
        }
    }
}

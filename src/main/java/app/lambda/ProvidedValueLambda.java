/*
 * A zero-argument wrapper that runs a stored action and shapes its result by kind. Kind 0 returns
 * the result as is, and 1 and 2 discard it and return true. Any other kind passes the result as a
 * float, with the bounds 0 and 1, to l2_2.m.
 */
package app.lambda;

import com.google.android.gms.internal.measurement.l2_2;

import functions.Action;
import internal.LambdaBase;

public final class ProvidedValueLambda extends LambdaBase implements Action {
    public final int $$dispatchReceiverFake;
    public final Action $value;

    public ProvidedValueLambda(Action action, int kind) {
        super(0);
        this.$$dispatchReceiverFake = kind;
        this.$value = action;
    }

    @Override
    public final Object invoke() {
        int i = this.$$dispatchReceiverFake;
        Action action = this.$value;
        switch (i) {
            case 0:
                return action.invoke();
            case 1:
                action.invoke();
                return true;
            case 2:
                action.invoke();
                return true;
            case 3:
                // The action's result must be a Number or the cast throws.
                return Float.valueOf(l2_2.m(((Number) action.invoke()).floatValue(), 0.0f, 1.0f));
            default:
                return Float.valueOf(l2_2.m(((Number) action.invoke()).floatValue(), 0.0f, 1.0f));
        }
    }
}

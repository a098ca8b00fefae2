/*
 * Re-invokes one of two composables with arguments captured at construction. Kind 0 calls
 * PasscodeScreen2.NumericKeypad with the three handlers, flag and defaults. Any other kind calls
 * ScrollbarKt.Thumb with the scope, modifier and visibility. The first invoke argument is used as
 * the composer and the second is ignored. Both branches pass the stored changed value with bit 0
 * set through e0.B_2.z.
 */
package app.passcode;

import app.log.BarVisibility;
import app.log.ScrollbarKt;
import app.log.ScrollbarScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeypadThumbLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the keypad, anything else for the thumb. The three Object
     * fields are cast to that branch's parameter types, so a kind that does not match what was
     * stored fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public KeypadThumbLambda(Object first, Object second, Object third, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, first must hold a Function1 and second and third must hold
                    // Function0 values, in NumericKeypad's parameter order.
                    Function1 onNumberClick = (Function1) this.first;
                    Function0 onDeleteClick = (Function0) this.second;
                    Function0 onActionClick = (Function0) this.third;
                    e0.q_2 composer = (e0.q_2) obj;
                    int flags = e0.B_2.z(this.changed | 1);
                    PasscodeScreen2.NumericKeypad(onNumberClick, onDeleteClick, onActionClick, this.flag, composer, flags, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScrollbarScope receiver = (ScrollbarScope) this.first;
                    r0.r_2 modifier = (r0.r_2) this.second;
                    BarVisibility visibility = (BarVisibility) this.third;
                    e0.q_2 composer = (e0.q_2) obj;
                    int flags = e0.B_2.z(this.changed | 1);
                    ScrollbarKt.Thumb(receiver, modifier, visibility, this.flag, composer, flags, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Function2 that HideSystemBars stores in a RecomposeScopeImpl's d field. When invoked with a
 * Composer and an Integer, it calls HideSystemBars again with the saved timeout, mask and changed
 * flags.
 */
package app.log;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HideSystemBarsLambda implements Function2 {
    public final int kind;
    public final long timeoutMillis;
    public final int changed;
    public final int flags;

    public HideSystemBarsLambda(int changed, int flags, int kind, long timeoutMillis) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind records which exit of HideSystemBars stored this object: 0 for edit mode or a
        // detached view, 1 for a non-Activity context, 2 for the normal end. Every branch makes
        // the same call.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The call passes the saved changed flags with bit 1 set, run through e0.B_2.z,
                // rather than the Integer argument.
                int updateChangedFlags = e0.B_2.z(changed | 1);
                SystemBarsKt.HideSystemBars(this.timeoutMillis, composer, updateChangedFlags, this.flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = e0.B_2.z(changed | 1);
                SystemBarsKt.HideSystemBars(this.timeoutMillis, composer2, updateChangedFlags2, this.flags);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = e0.B_2.z(changed | 1);
                SystemBarsKt.HideSystemBars(this.timeoutMillis, composer3, updateChangedFlags3, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

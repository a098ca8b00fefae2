/*
 * Shows, as the content of an AnimatedVisibility scope, one line of text giving the size of the
 * list held in items followed by the word "элементов".
 */
package app.passcode;

import b0.O3_2;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.List;

public final class SelectionCountText implements c9.f_2 {
    /**
     * items is read on each composition, so the text follows the current list size.
     */
    public final e0.s0_2 items;

    public SelectionCountText(e0.s0_2 items) {
        this.items = items;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((z.D_2) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 animatedVisibilityScope, e0.q_2 composer, int changed) {
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The value is cast to List, so a non-list value throws ClassCastException. For example, 3
        // items yield "3 элементов", and the suffix is the same for every count.
        String string = ((List) items.getValue()).size() + " элементов";
        r0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(r0.r_2.Companion, app.log.L_2.getSdp(4, composer, 6), 4);
        long fontSize = L1_2.r(14);
        y0.F_2.Companion.getClass();
        O3_2.Text__4IGK_g(string, modifier, y0.F_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3456, 0, 131056);
    }
}

/*
 * Renders one dropdown item's label: the stored string drawn with Text__4IGK_g using default
 * arguments.
 */
package app.passcode;

import b0.O3_2;

public final class DropdownItemText implements c9.e_2 {
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1, so only a value of exactly 2 allows the skip;
        // changed = 3 or 10 always redraws.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        O3_2.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    public DropdownItemText(String text) {
        this.text = text;
    }
}

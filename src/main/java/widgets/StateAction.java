package widgets;

import androidx.compose.runtime.MutableState;

/**
 * No-argument callbacks over two states; kind picks the body. Kind 2 is the More button of the
 * photo top bar: first holds the time (ms) the options panel was last dismissed, second whether
 * the panel is shown; the tap toggles the panel unless it comes right after a dismissal.
 */
public final class StateAction implements c9.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StateAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                long elapsed = System.currentTimeMillis() - ((Number) this.first.getValue()).longValue();
                // The tap that closed the panel must not reopen it at once.
                if (elapsed > 300) {
                    this.second.setValue(Boolean.valueOf(!((Boolean) this.second.getValue()).booleanValue()));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}

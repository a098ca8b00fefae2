package I2;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines' operator collectors (kotlinx.coroutines.flow.FlowKt__LimitKt): kind 9 is drop(1),
 * which passes on every value after the first, counting the skipped ones in the shared counter. Kind 6 is material3
 * ThumbNode's press watcher: it counts the open presses and sets the thumb's pressed flag from the count.
 */
public final class K_2 implements FlowCollector<Object> {
    private final int kind;
    private final d9.C_2 skipped;
    private final FlowCollector<Object> downstream;
    private final b0.Q3_2 thumb;

    public K_2(int kind, d9.C_2 skipped, FlowCollector<Object> downstream) {
        this.kind = kind;
        this.skipped = skipped;
        this.downstream = downstream;
        this.thumb = null;
    }

    public K_2(int kind, d9.C_2 pressCount, b0.Q3_2 thumb) {
        this.kind = kind;
        this.skipped = pressCount;
        this.downstream = null;
        this.thumb = thumb;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            if (value instanceof PressInteraction.Press) {
                skipped.a++;
            } else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) {
                skipped.a--;
            }
            thumb.isPressed = skipped.a > 0;
            return Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("no collector of kind " + kind);
        }
        if (skipped.a >= 1) {
            return downstream.emit(value, continuation);
        }
        skipped.a++;
        return Unit.INSTANCE;
    }
}

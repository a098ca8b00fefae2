package A;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for a shrunk class whose kinds include the empty DisposableEffectResult: disposing does nothing. */
public final class W0_2 implements DisposableEffectResult {
    public final int kind;

    public W0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

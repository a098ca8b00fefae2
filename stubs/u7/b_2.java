package u7;

import androidx.compose.ui.Modifier;

import dev.chrisbanes.haze.HazeKt;
import dev.chrisbanes.haze.HazeState;

/** Stands for dev.chrisbanes.haze.HazeKt. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.haze(state): this node is the source that the haze children blur */
    public static r0.r_2 w(Modifier modifier, HazeState state) {
        return r0.r_2.of(HazeKt.haze(r0.r_2.unwrap(modifier), state));
    }

    /** the same, with the app's held haze state (L8.o_2 holds the real HazeState) */
    public static r0.r_2 w(Modifier modifier, L8.o_2 state) {
        return w(modifier, state.state);
    }
}

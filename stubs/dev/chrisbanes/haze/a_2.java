package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

/** Stands for dev.chrisbanes.haze.HazeChildKt. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.hazeChild(state, style): the blurred, tinted copy of the haze source behind this node */
    public static r0.r_2 a(Modifier modifier, HazeState state, L8.q_2 style) {
        return r0.r_2.of((Modifier) bridge.Mangled.call(HazeChildKt.class, "hazeChild$default", r0.r_2.unwrap(modifier), state,
                style.real, null, 8, null));
    }

    /** the same, with the app's held haze state (L8.o_2 holds the real HazeState) */
    public static r0.r_2 a(Modifier modifier, L8.o_2 state, L8.q_2 style) {
        return a(modifier, state.state, style);
    }
}

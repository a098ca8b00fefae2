package L8;

import dev.chrisbanes.haze.HazeState;

/**
 * Stands for dev.chrisbanes.haze.HazeState (final, so it is held, not extended): the state that a haze source
 * and the blurred children over it share. {@link #state} is the real one, for the real haze modifiers.
 */
public final class o_2 {
    public final HazeState state;

    public o_2() {
        this.state = new HazeState();
    }
}

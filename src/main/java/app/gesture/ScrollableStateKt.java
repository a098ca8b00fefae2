/*
 * Creates a DefaultScrollableState once per composition slot and returns that same instance on
 * every later recomposition. The delta callback is read through an updated state, so a new onDelta
 * takes effect without replacing the remembered scrollable.
 */
package app.gesture;

import functions.ActionFunction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ReadOnlyState;
import runtime.Snapshots;

public abstract class ScrollableStateKt {
    public static final ScrollableState rememberScrollableState(ActionFunction onDelta, Composer composer, int changed) {
        ReadOnlyState onDeltaState = Snapshots.rememberUpdatedState(onDelta, composer, changed & 0xe);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // first composition: nothing remembered yet
        if (remembered == ComposerEmpty.empty) {
            DeltaCallback callback = new DeltaCallback(onDeltaState, 1);
            DefaultScrollableState state = new DefaultScrollableState(callback);
            // Storing the state is what lets later recompositions find it instead of building a
            // new one.
            composerImpl.updateRememberedValue(state);
            remembered = state;
        }
        return (ScrollableState) remembered;
    }
}

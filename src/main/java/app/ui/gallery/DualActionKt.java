package app.ui.gallery;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The restart helper SwitchLambda variant 0 calls: it re-runs a composable taking two actions with the restart
 * flags. Nothing in the app builds variant 0 and the composable it restarted was shrunk away, so there is nothing to
 * run again; reaching it is a programming error.
 */
public final class DualActionKt {
    private DualActionKt() {
    }

    public static Object DualAction(Function0 action, Function0 action2, Composer composer, int changed) {
        throw new UnsupportedOperationException("SwitchLambda variant 0 has no composable to restart");
    }
}

package b0;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Mangled;

/** Stands for androidx.compose.material3.ScaffoldKt. */
public final class O2_2 {
    private O2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); the slots are composable lambdas,
     * content takes the inner padding.
     */
    public static void Scaffold_TvnljyQ(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", r0.r_2.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

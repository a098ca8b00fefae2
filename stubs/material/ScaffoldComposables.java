package material;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.ScaffoldKt (Scaffold-TvnljyQ, called through bridge.Mangled). */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        bridge.Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier == null ? null : r0.r_2.unwrap((androidx.compose.ui.Modifier) modifier), topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}

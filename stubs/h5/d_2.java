package h5;

import android.view.Window;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt. */
public final class d_2 {
    private d_2() {
    }

    /** rememberSystemUiController(window): a null window with default bit 1 takes the current one */
    public static SystemUiController rememberSystemUiController(Window window, Composer composer, int changed, int defaults) {
        return SystemUiControllerKt.rememberSystemUiController(window, composer, changed, defaults);
    }
}

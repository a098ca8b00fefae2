package C2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
    public static final int $stable = LocalViewModelStoreOwner.$stable;

    private b_2() {
    }

    /** current: the owner provided, else the view's own */
    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}

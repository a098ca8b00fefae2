package hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stands for androidx.hilt.navigation.compose.HiltViewModelKt, for callers that pass the composer themselves. */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** createHiltViewModelFactory(viewModelStoreOwner), as hiltViewModel() inlines it */
    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, changed);
    }
}

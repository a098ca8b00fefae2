package B2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class b_2 {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private b_2() {
    }
}

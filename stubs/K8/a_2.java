package K8;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Stands for dagger.internal.DoubleCheck. */
public final class a_2 {
    private a_2() {
    }

    /** provider: the value is made once, on the first get() */
    public static <T> Provider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}

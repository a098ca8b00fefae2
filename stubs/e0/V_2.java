package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal, which it holds. */
public final class V_2<T> {
    public final ProvidableCompositionLocal<T> real;

    public V_2(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    /** provides */
    public final ProvidedValue<T> c(T value) {
        return real.provides(value);
    }
}

package M3;

import coil3.util.ServiceLoaderComponentRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands for coil3.util.ServiceLoaderComponentRegistry: its lazily loaded fetchers (a) and decoders (b). */
public final class n_2 {
    public static final Lazy<Object> a = LazyKt.lazy(() -> ServiceLoaderComponentRegistry.INSTANCE.getFetchers());
    public static final Lazy<Object> b = LazyKt.lazy(() -> ServiceLoaderComponentRegistry.INSTANCE.getDecoders());

    private n_2() {
    }
}

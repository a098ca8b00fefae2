package C3;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands for coil3.disk.UtilsKt: the lazily made singleton disk cache (a). */
public final class f_2 {
    public static final Lazy<Object> a = LazyKt.lazy(coil3.disk.UtilsKt::singletonDiskCache);

    private f_2() {
    }
}

package d9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands for kotlin.jvm.internal.Reflection. */
public final class F_2 {
    private F_2() {
    }

    /** getOrCreateKotlinClass */
    public static <T> KClass<T> a(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}

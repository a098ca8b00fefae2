package lambdas;

import java.lang.reflect.Field;

/**
 * Stands for kotlinx.serialization.internal.EnumSerializer's private field {@code values} (its enum constants, in
 * declaration order), which the decompiled descriptor lambda reads; read from the real serializer.
 */
public final class EnumSerializer {
    private EnumSerializer() {
    }

    public static Enum[] values(kotlinx.serialization.internal.EnumSerializer<?> serializer) {
        try {
            Field field = kotlinx.serialization.internal.EnumSerializer.class.getDeclaredField("values");
            field.setAccessible(true);
            return (Enum[]) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

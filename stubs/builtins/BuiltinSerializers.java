package builtins;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization's BuiltinSerializersKt: String.serializer(). */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer<String> stringSerializer(StringCompanionObject companion) {
        return BuiltinSerializersKt.serializer(companion);
    }
}

package lambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Stands for kotlinx.serialization's internal StringSerializer: its descriptor. */
public final class StringValueSerializer {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private StringValueSerializer() {
    }
}

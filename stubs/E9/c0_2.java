package E9;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's internal PluginGeneratedSerialDescriptorKt.hashCodeImpl, for the descriptor
 * stand-in descriptors.DescriptorImpl: the serial name, the type parameters and the elements' names and kinds.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static int e(descriptors.DescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (SerialDescriptor element : descriptor.elementDescriptors) {
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}

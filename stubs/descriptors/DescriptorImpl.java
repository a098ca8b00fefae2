package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's internal SerialDescriptorImpl: its serial name, element names, element
 * descriptors and type parameter descriptors (k).
 */
public class DescriptorImpl {
    public final String serialName;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final SerialDescriptor[] k;

    public DescriptorImpl(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors, SerialDescriptor[] typeParameterDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.k = typeParameterDescriptors;
    }
}

package lambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization's internal EnumDescriptor: its element (entry) names and their descriptors. */
public class EnumValueDescriptor {
    public final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;

    public EnumValueDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}

package app.media;

import collections.EmptyListValue;
import kotlin.reflect.KClass;

/** Stands for kotlinx.serialization's PolymorphicSerializer (its private annotations): the base class and annotations. */
public class PolymorphicDescriptorSource {
    public final KClass<?> baseClass;
    public EmptyListValue annotations = new EmptyListValue();

    public PolymorphicDescriptorSource(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}

package lambdas;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization's internal TripleSerializer: the serializers of the three components. */
public class TripleValueSerializer {
    public final KSerializer<?> first;
    public final KSerializer<?> second;
    public final KSerializer<?> third;

    public TripleValueSerializer(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

package sequences;

import kotlin.jvm.functions.Function1;

/** Stands for a library-internal indexed transform (ActivityAction kind 23): applies its function to an index. */
public class IndexedTransform {
    private final Function1<Integer, ?> transform;

    public IndexedTransform(Function1<Integer, ?> transform) {
        this.transform = transform;
    }

    public Object apply(Integer index) {
        return transform.invoke(index);
    }
}

package collections;

import java.lang.annotation.Annotation;
import java.util.AbstractList;

/** Stands for kotlin.collections.EmptyList (private constructor there) as a list of annotations: always empty. */
public class EmptyListValue extends AbstractList<Annotation> {
    @Override
    public Annotation get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

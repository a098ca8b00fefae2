package P8;

import java.util.ArrayList;
import java.util.Collection;

/** Stands for kotlin.collections.builders.ListBuilder, the list that buildList returns. */
public final class c_2 extends ArrayList<Object> {
    public c_2(Collection<?> items) {
        super(items);
    }
}

package lambdas;

import collections.EmptyListValue;

/** Stands for kotlinx.serialization's internal ObjectSerializer: the annotations its descriptor gets. */
public class ObjectValueSerializer {
    public EmptyListValue annotations = new EmptyListValue();
}

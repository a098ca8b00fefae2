package providers;

import java.util.Map;

/** Stands for dagger.internal.LazyClassKeyMap, like K8.b_2, which does the work. */
public final class ViewModelKeyMap<V> extends K8.b_2<V> {
    public ViewModelKeyMap(Map<String, V> byClassName) {
        super(byClassName);
    }
}

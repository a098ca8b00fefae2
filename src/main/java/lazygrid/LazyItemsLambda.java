package lazygrid;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy items(items, key) call: for an item index it hands the item at that index to
 * the caller's key function. kind tells which call site made it.
 */
public final class LazyItemsLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public LazyItemsLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}

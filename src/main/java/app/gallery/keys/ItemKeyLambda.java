package app.gallery.keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy itemsIndexed(items, key) call: for an item index it hands the index and the
 * item at that index to the caller's key function. kind tells which call site made it.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function2 key;
    public final List items;

    public ItemKeyLambda(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(position), this.items.get(position));
    }
}

package app.ui.gallery;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy items(items, key) call, given one item. kind tells which call site made it: 22 keys a
 * media grid item by its media id, 23 keys a month row (an entry of month name to its media) by its month name.
 */
public final class LazyItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public LazyItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 22:
                return ((MediaData) item).getId();
            default:
                return ((Map.Entry) item).getKey();
        }
    }
}

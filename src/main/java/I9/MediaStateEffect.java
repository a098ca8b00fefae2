package I9;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A launched effect of the daily gallery, written from its caller (the shrinker merged it; its class is not in the
 * source); the continuation argument is the decompiled constructor's and is not used.
 * Kind 2 (keyed on the date-wise media): the second state gets every item of the date groups, in order; the daily
 * gallery shows "No media found" while it is empty and selects all of it on Select All.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaStateEffect implements c9.e_2<Object, Object, Object> {
    private final MutableState first;
    private final MutableState second;
    private final int kind;

    public MediaStateEffect(MutableState first, MutableState second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("no effect of kind " + kind);
        }
        List items = new ArrayList();
        for (Object entry : (List) first.getValue()) {
            items.addAll((List) ((Map.Entry) entry).getValue());
        }
        second.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}

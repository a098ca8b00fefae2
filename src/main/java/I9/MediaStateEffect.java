package I9;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A launched effect of the daily gallery, written from its caller (the shrinker merged it; its class is not in the
 * source); the continuation argument is the decompiled constructor's and is not used.
 * Kind 2 (keyed on the date-wise media): the selection keeps only the items that are still listed, so items that
 * went away with a new list are no longer selected.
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
        Set listed = new HashSet();
        for (Object entry : (List) first.getValue()) {
            listed.addAll((List) ((Map.Entry) entry).getValue());
        }
        List selected = (List) second.getValue();
        List kept = new ArrayList();
        for (Object item : selected) {
            if (listed.contains(item)) {
                kept.add(item);
            }
        }
        if (kept.size() != selected.size()) {
            second.setValue(kept);
        }
        return kotlin.Unit.INSTANCE;
    }
}

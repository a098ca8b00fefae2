package U;

import kotlin.jvm.functions.Function2;

/** Stands for TextFieldCharSequence::contentEquals as a distinctUntilChanged comparison: same characters. */
public final class v_2 implements Function2<Object, Object, Boolean> {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    @Override
    public Boolean invoke(Object old, Object current) {
        return old == current || (old != null && current != null && old.toString().contentEquals((CharSequence) current));
    }
}

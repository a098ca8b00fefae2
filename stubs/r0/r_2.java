package r0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier as the decompiled code types it: carries a real
 * Modifier, and is one itself by handing its calls on, so that it can go to real Compose APIs.
 */
public class r_2 implements Modifier {
    public static final o_2 Companion = new o_2();

    public final Modifier real;

    public r_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a modifier the decompiled code holds. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof r_2 ? ((r_2) modifier).real : modifier;
    }

    /** A modifier as the decompiled code holds it. */
    public static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new r_2(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    /** then */
    public r_2 o(Modifier other) {
        return of(then(other));
    }
}

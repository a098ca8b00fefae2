package M2;

/** Stands for a shrunk library holder of a block (a, a Function0) that a coroutine runs and whose result it returns. */
public final class a_2 {
    public final c9.a_2<?> a;

    public a_2(c9.a_2<?> a) {
        this.a = a;
    }
}

package d9;

/** Stands for kotlin.jvm.internal.Lambda: the base of the compiled lambdas, holding their arity. */
public abstract class s_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public s_2(int arity) {
        super(arity);
    }
}

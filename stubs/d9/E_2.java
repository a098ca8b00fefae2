package d9;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef, the holder of a captured variable that a lambda
 * writes: a is its element. The shrunk constructor's argument sets nothing the holder keeps.
 */
public final class E_2 {
    public Object a;

    public E_2(int kind) {
    }
}

package d9;

/**
 * Stands for kotlin.jvm.internal.Ref.LongRef, the holder of a captured Long (an Offset's packed value) that a lambda
 * writes: a is its element.
 */
public final class D_2 {
    public long a;

    public D_2() {
    }
}

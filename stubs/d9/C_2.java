// Stands for kotlin.jvm.internal.Ref.IntRef: a mutable int shared between a coroutine and the
// code that started it; the shrunk code names its field a and sets it through the constructor.
package d9;

public final class C_2 {
    public int a;

    public C_2(int value) {
        this.a = value;
    }
}

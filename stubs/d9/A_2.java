// Stands for kotlin.jvm.internal.Ref.BooleanRef: a mutable flag shared between a lambda and the
// code that made it; a is its element. The shrunk constructor's argument sets nothing it keeps.
package d9;

public final class A_2 {
    public boolean a;

    public A_2(int kind) {
    }
}

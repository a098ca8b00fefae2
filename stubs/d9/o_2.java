package d9;

/** Stands for kotlin.jvm.functions.Function0 as the type of a stored callback (invoke()). */
public interface o_2 extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}

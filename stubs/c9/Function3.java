package c9;

/** Another name for kotlin.jvm.functions.Function3 with invoke named b(); see f_2. */
public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}

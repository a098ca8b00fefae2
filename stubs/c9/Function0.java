package c9;

/** Another name for kotlin.jvm.functions.Function0 with invoke named a(); see a_2. */
public interface Function0<R> extends a_2<R> {
}

package functions;

/** Stands for kotlin.jvm.functions.Function4: invokeItem is its invoke. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invokeItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeItem(p1, p2, p3, p4);
    }
}

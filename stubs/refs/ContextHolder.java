package refs;

/** Stands for a library-internal mutable holder of one value (like kotlin.jvm.internal.Ref.ObjectRef). */
public class ContextHolder {
    public Object value;
}

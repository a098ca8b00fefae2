package app.refs;

/** Another name for refs.ContextHolder (a mutable holder of one value, like kotlin.jvm.internal.Ref.ObjectRef). */
public class ContextHolder extends refs.ContextHolder {
}

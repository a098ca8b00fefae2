package e0;

/** Another name for runtime.CompositionKeys (Compose's ComposablesKt); the work is there. */
public class CompositionKeys extends runtime.CompositionKeys {
    protected CompositionKeys() {
    }
}

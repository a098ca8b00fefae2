package u1;

/**
 * Stands for androidx.compose.ui.window.DialogProperties as the shrunk code builds it:
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = false) with
 * the constructor's default mask (a set bit keeps that parameter's default). Holds the real one.
 */
public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(int mask) {
        try {
            // Kotlin makes the constructor with the default mask synthetic.
            this.real = androidx.compose.ui.window.DialogProperties.class.getConstructor(boolean.class, boolean.class,
                    boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(false, false, false, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

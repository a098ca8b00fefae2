package s9;

/** Stands for kotlinx.coroutines.flow.SharingStarted: Companion is its companion. */
public final class Y_2 {
    public static final X_2 Companion = new X_2();

    private Y_2() {
    }
}

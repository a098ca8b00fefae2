package N8;

/** Stands for kotlin.Unit: its INSTANCE is Kotlin's own Unit. */
public final class H_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private H_2() {
    }
}

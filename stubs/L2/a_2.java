package L2;

/** Stands for the string concatenation helper that the shrinker made of a string template. */
public final class a_2 {
    private a_2() {
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * The composite key hash step of the inlined layouts: remembers the hash and applies
     * ComposeUiNode.SetCompositeKeyHash to the node (Updater.set's body).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int key, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** remember { MutableInteractionSource() }'s miss branch: creates the source and stores it as the remembered value */
    public static androidx.compose.foundation.interaction.MutableInteractionSource c(e0.v_2 composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** a data class's hashCode step for an int field: (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** ends the group before (end(isNode)), starts the replace group key and reads its remembered value */
    public static Object h(e0.v_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.b0(key);
        return composer.P();
    }

    /** a string template with an int between two parts: prefix + value + suffix */
    public static String m(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** a string template of two parts */
    public static String l(String a, String b) {
        return a + b;
    }

    /** logs prefix + value under tag (a string template written to the log) */
    public static void z(String prefix, int value, app.log.AppLogger logger, String tag) {
        logger.getClass();
        app.log.AppLogger.log(tag, prefix + value);
    }
}

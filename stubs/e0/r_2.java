package e0;

/** Stands for a shrunk class of static helpers; each member names the library call it hands on to. */
public final class r_2 {
    private r_2() {
    }

    /** androidx.room.util.StringUtil.newStringBuilder().append(text) */
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }
}

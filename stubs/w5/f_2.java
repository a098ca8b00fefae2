package w5;

/** Stand-in for AdMob's AdRequest.Builder (the shrunk class takes a kind); it carries nothing. */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}

/*
 * Returns null for any input; the shared INSTANCE feeds the content-type builder in
 * AlbumGridContent mode 0.
 */
package app.passcode;

public final class NullResultFunction extends d9.s_2 implements c9.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}

/*
 * A one-argument function object that ignores its input and always returns null. The shared
 * INSTANCE is built with arity 1.
 */
package app.gallery.ui3;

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

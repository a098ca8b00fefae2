/*
 * Holds one static m0.b_2 that wraps EmptyContent under a fixed integer key.
 */
package app.gallery.ui;

public final class EmptyContentComposables {
    public static final EmptyContentComposables INSTANCE = new EmptyContentComposables();
    public static final m0.b_2 emptyContent = new m0.b_2(-1449969679, EmptyContent.INSTANCE, false);
}

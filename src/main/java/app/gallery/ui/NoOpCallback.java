/*
 * One-argument callback that ignores its input and returns null, shared through the single
 * INSTANCE.
 */
package app.gallery.ui;

public final class NoOpCallback extends d9.s_2 implements c9.c_2 {
   public static final NoOpCallback INSTANCE = new NoOpCallback(1);

   @Override
   public final Object invoke(Object value) {
      return null;
   }

   public NoOpCallback(int arity) {
      super(arity);
   }
}

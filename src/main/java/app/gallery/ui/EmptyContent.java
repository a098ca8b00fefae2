/*
 * Singleton two-argument callback that draws nothing. It only checks whether the change bits
 * masked with 11 equal 2 and, if the composer's G() is true, calls U(); the wrapper then returns
 * N8.H_2.INSTANCE.
 */
package app.gallery.ui;

public final class EmptyContent implements c9.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return N8.H_2.INSTANCE;
    }

    
    public final void invoke(e0.q_2 composer, int i) {
        if ((i & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
    }
}

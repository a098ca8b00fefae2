package app.gallery.ui3;

public final class SkippableLambda implements c9.e_2 {
    public static final SkippableLambda INSTANCE = new SkippableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return N8.H_2.INSTANCE;
    }

    /**
     * When bits 0 and 1 of changed equal 2 (masked with 0xb), the group is skipped only if the
     * composer reports that skipping is possible.
     */
    public final void invoke(e0.q_2 composer, int changed) {
        // nothing to draw; only skip the group when the composer allows it
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
    }
}

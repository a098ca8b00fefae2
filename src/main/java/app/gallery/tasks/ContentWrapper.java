/*
 * Renders hidden media content by invoking the c9.f_2 currently held in
 * HiddenMediaRepo.contentState with the item of the captured state, the composer and 0. The
 * generic invoke unboxes the changed value and delegates to the typed overload. That overload may
 * return early before touching the content function.
 */
package app.gallery.tasks;

import N8.H_2;

public final class ContentWrapper implements c9.e_2 {
    public final HiddenMediaRepo this$0;
    public final HiddenMediaSource $state;

    public ContentWrapper(HiddenMediaRepo hiddenMediaRepo, HiddenMediaSource hiddenMediaSource) {
        this.this$0 = hiddenMediaRepo;
        this.$state = hiddenMediaSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or non-Number changed argument throws here, before any rendering.
        invoke((e0.q_2) composerArg, ((Number) changedArg).intValue());
        return H_2.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // G() is consulted only when the low two bits equal 2. For example, 6 & 3 = 2 qualifies
        // while 7 & 3 = 3 does not. If G() is true, U() is called and nothing is rendered.
        if ((i & 3) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // contentState is read on each call, so the content function in effect at that moment is
        // the one used.
        c9.f_2 contentSrc = (c9.f_2) this.this$0.contentState.getValue();
        // A null content function renders nothing and raises no error.
        if (contentSrc == null) {
            return;
        }
        // $state must be an ItemEntry at runtime or this cast throws.
        contentSrc.b(((ItemEntry) this.$state).item, composer, 0);
    }
}

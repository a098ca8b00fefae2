/*
 * Draws a circular back button through AlbumItemContent.CircularActionButton with the label
 * "Back". Its click handler is a StateActionLambda(9) over the media state and the back callback,
 * kept in the composer between passes and rebuilt only when either input changes.
 */
package app.gallery.ui3;

import app.gallery.common.StateActionLambda;

public final class BackButtonContent implements c9.e_2 {
    public final e0.F1_2 mediaState;
    public final c9.a_2 onBack;

    public final void invoke(e0.q_2 composer, int changed) {
        // When the change flags masked with 0xb equal 2 and composerImpl.G() holds, U() is called
        // and nothing is drawn in this pass.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;

            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(349547199);
        e0.F1_2 media = mediaState;
        boolean mediaChanged = composerImpl.g(media);
        c9.a_2 back = onBack;
        // The bitwise OR, rather than ||, keeps both g calls, so each input is checked on every
        // pass.
        boolean anyChanged = mediaChanged | composerImpl.g(back);
        Object remembered = composerImpl.P();
        // The stored lambda is reused only when neither input changed and the slot holds something
        // other than e0.p_2.b. Otherwise control falls through and a new lambda is built and
        // stored with l0.
        if (!anyChanged) {
            e0.q_2.Companion.getClass();
            if (remembered != e0.p_2.b) {
                c9.a_2 onClick = (c9.a_2) remembered;
                composerImpl.s(false);
                AlbumItemContent.CircularActionButton(onClick, 2131231019, "Back", null, composerImpl, 384, 8);
                return;
            }
        }
        remembered = new StateActionLambda(9, media, back);
        composerImpl.l0(remembered);
        c9.a_2 onClick = (c9.a_2) remembered;
        composerImpl.s(false);
        // This is the same button call as the reuse path. Any change to the icon, label or flags
        // must be made in both places.
        AlbumItemContent.CircularActionButton(onClick, 2131231019, "Back", null, composerImpl, 384, 8);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public BackButtonContent(e0.F1_2 mediaState, c9.a_2 onBack) {
        this.mediaState = mediaState;
        this.onBack = onBack;
    }
}

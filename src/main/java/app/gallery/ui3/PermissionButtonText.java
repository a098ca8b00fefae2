/*
 * Button label that reads titleState on each draw and shows "Go to Settings" when it holds true,
 * "Allow Permission" otherwise. b casts its arguments, forwards them to invoke and returns Unit.
 */
package app.gallery.ui3;

import app.log.Dimens;
import b0.O3_2;

public final class PermissionButtonText implements c9.f_2 {
    public final e0.MutableState titleState;

    public PermissionButtonText(e0.MutableState titleState) {
        this.titleState = titleState;
    }

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) receiver, (e0.Composer) composer, ((Number) changed).intValue());
        return N8.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope Button, e0.Composer composer, int i) {
        d9.Intrinsics.g(Button, "$this$Button");
        // When the change flags masked with 81 equal 16 and composerImpl.G() returns true, U() is
        // called and no label is emitted. In every other case the text is drawn.
        if ((i & 81) == 16) {
            e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // titleState must hold a non-null Boolean. Because it is read during this call, a change
        // to it redraws the label. The size comes from Dimens.getSsp(14, …).
        O3_2.Text__4IGK_g(((Boolean) this.titleState.getValue()).booleanValue() ? "Go to Settings" : "Allow Permission", null, y0.F_2.f, Dimens.getSsp(14, composer, 6), null, e1.E_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
    }
}

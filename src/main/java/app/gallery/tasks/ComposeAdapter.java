/*
 * Wraps one stored receiver in a two-argument invoke that makes one of seven composable calls,
 * chosen by kind. Each call gets the composer argument and a changed value taken from the stored
 * $$changed. The receiver's runtime type must match what the chosen case casts it to: A8.f_2 for
 * 0, ComposeOverlayView for 1, c9.a_2 for 2, List for 3, c9.c_2 for 4, String for 5, and
 * AbstractComposeView for any other kind. A mismatch throws ClassCastException only when invoke
 * runs, not at construction.
 */
package app.gallery.tasks;

import kotlin.Unit;

import app.gallery.ui3.GalleryScreensKt;
import app.gallery.ui3.MapClusterScreenKt;
import app.gallery.ui3.SettingsComposables;

import androidx.compose.ui.platform.AbstractComposeView;

import java.util.List;

public final class ComposeAdapter implements c9.e_2 {
    /**
     * Values 0 to 5 have their own branches; anything else falls through to the
     * AbstractComposeView branch.
     */
    public final int kind;
    /**
     * The single captured value that every branch casts and passes on; its required type depends
     * on kind.
     */
    public final Object receiver;
    public final int $$changed;

    /**
     * Argument order is receiver, changed flags, then kind.
     */
    public ComposeAdapter(Object obj, int i, int kind) {
        this.kind = kind;
        this.receiver = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    A8.f_2 mapHost = (A8.f_2) this.receiver;
                    // Every branch dereferences the cast Integer, through getClass() in some cases
                    // and intValue() in others. A null changed argument therefore throws whatever
                    // the kind, while its numeric value is never used.
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 0, 3 and 5 pass $$changed unmodified and return the callee's value.
                    // The other cases set bit 0 first and return Unit.INSTANCE.
                    return F8.r_2.resetMapListeners(mapHost, composer, this.$$changed);
                }
            case 1:
                {
                    ComposeOverlayView mediaFlowContent = (ComposeOverlayView) this.receiver;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Content is called directly on the overlay view with the composer, so nothing
                    // beyond that method is needed from the receiver.
                    mediaFlowContent.Content(composer, e0.B_2.z(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c9.a_2 manageClicked = (c9.a_2) this.receiver;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    d9.r_2.g(manageClicked, "$manageClicked");
                    GalleryScreensKt.AccessAdditionalPermissionCard(manageClicked, composer,
                            e0.B_2.z(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List clusters = (List) this.receiver;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    return MapClusterScreenKt.lambdaDefaultClustering(clusters, composer, this.$$changed);
                }
            case 4:
                {
                    c9.c_2 callback = (c9.c_2) this.receiver;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    d9.r_2.g(callback, "$callback");
                    MapClusterScreenKt.MapTypeSelectPopup(callback, composer, e0.B_2.z(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) this.receiver;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    return SettingsComposables.c(text, composer, this.$$changed);
                }
            default:
                {
                    // Any AbstractComposeView instance satisfies this branch, because only its
                    // Content method is called.
                    AbstractComposeView contentScreen = (AbstractComposeView) this.receiver;
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    d9.r_2.g(contentScreen, "$tmp0_rcvr");
                    contentScreen.Content(composer, e0.B_2.z(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}

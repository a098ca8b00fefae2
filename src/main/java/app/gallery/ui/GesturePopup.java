/*
 * Draws a popup just below an anchor point, as the content of an AnimatedVisibility block. The
 * three-argument invoke unboxes its arguments and forwards them to the typed invoke. That method
 * reads the anchor from anchorOffset, moves it down by 40 sdp converted to pixels, and passes the
 * result to Popup as its offset. The dismiss action is built from dismissState and popupState and
 * stored in the composer's remembered slot. PopupContentRenderer draws the popup body, sharing
 * popupState with that action and receiving onAction.
 */
package app.gallery.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.slot.EmptySlot;
import app.internal.Intrinsics;
import app.util.Action;
import app.util.ActionFunction;
import app.util.AnimatedContentRenderer;
import app.util.MathUtils;
import app.util.Unit;
import app.log.Dimens;
import app.media.flow.OffsetOps;
import app.coroutines.Density;
import app.ads.AnimatedVisibilityScope;
import app.ui.PopupKt;
import com.bumptech.glide.d_2;

public final class GesturePopup implements AnimatedContentRenderer {
    public final Density density;
    public final MutableState anchorOffset;
    public final MutableState dismissState;
    public final MutableState popupState;
    public final ActionFunction onAction;

    public GesturePopup(Density density, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ActionFunction actionFunction) {
        this.density = density;
        this.anchorOffset = mutableState;
        this.dismissState = mutableState2;
        this.popupState = mutableState3;
        this.onAction = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Only x is rounded here; y stays a float so the pixel gap can be added to it before
        // rounding.
        int roundedX = MathUtils.roundToInt(OffsetOps.getX(((OffsetOps) this.anchorOffset.getValue()).packedValue));
        float y = OffsetOps.getY(((OffsetOps) this.anchorOffset.getValue()).packedValue);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-358882605);
        float sdp = Dimens.getSdp(40, composerImpl, 6);
        float f = this.density.toPx(sdp);
        composerImpl.endGroup(false);
        // The gap is added before rounding. For example, an anchor at (120.6, 300.2) with 40 sdp
        // converting to 105 px gives an offset of x 121 and y 405.
        long offset = d_2.a(roundedX, MathUtils.roundToInt(f + y));
        composerImpl.startReplaceableGroup(-358899341);
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        EmptySlot empty = ComposerEmpty.EMPTY;
        MutableState mutableState = this.popupState;
        // The action is created only while the slot is still empty, so later recompositions reuse
        // the same instance instead of building a new one.
        if (remembered == empty) {
            remembered = new PopupContentLambda(this.dismissState, mutableState, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        Action action = (Action) remembered;
        composerImpl.endGroup(false);
        PopupKt.Popup_K5zGePQ(null, offset, action, null, ComposableLambdaFactory.rememberComposableLambda(164536008, true, new PopupContentRenderer(this.onAction, mutableState), composerImpl, 54), composerImpl, 24960, 9);
    }
}

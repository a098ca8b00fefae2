/*
 * Composable content lambda that draws a rounded Surface over a Haze background effect tied to a
 * shared HazeState, and places inside it a DetailsList built from the captured title, subtitle,
 * item list and dismiss callback. The Function2 bridge unboxes the arguments Compose passes and
 * forwards them to the typed invoke.
 */
package app.gallery.ui;

import app.log.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SurfaceContentLambda implements Function2 {
    public final HazeState $topItemsSharedState;
    public final String $title;
    public final c9.a_2 $topItemsOnDismissRequest;
    public final String $subtitle;
    public final List $topItems;

    public SurfaceContentLambda(HazeState hazeState, String str, c9.a_2 action, String str2, List list) {
        this.$topItemsSharedState = hazeState;
        this.$title = str;
        this.$topItemsOnDismissRequest = action;
        this.$subtitle = str2;
        this.$topItems = list;
    }

    public final void invoke(Composer composer, int i) {
        // Compose skip check: masking with 11 keeps bits 0, 1 and 3, and a result of exactly 2
        // lets a skipping composer jump past the group, e.g. 2 skips while 3 or 10 runs the body.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final HazeState hazeState = this.$topItemsSharedState;
        final String str = this.$title;
        final c9.a_2 action = this.$topItemsOnDismissRequest;
        final String str2 = this.$subtitle;
        final List list = this.$topItems;
        androidx.compose.foundation.shape.RoundedCornerShape cornerShapeA = P.f_2.a(12);
        Modifier modifier = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, Dimens.getSdp(20, composer, 6), 1);
        // A second RoundedCornerShape from P.f_2.a(12) is made for the modifier chain, separate
        // from the one handed to the Surface.
        androidx.compose.foundation.shape.RoundedCornerShape clipShape = P.f_2.a(12);
        Modifier modifierO = com.bumptech.glide.c_2.O(modifierM, clipShape);
        L8.q_2 hazeStyle = MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(y0.F_2.d, 0.8f), 0.9f);
        Modifier modifierA = dev.chrisbanes.haze.a_2.a(modifierO, hazeState, hazeStyle);
        // DetailsList receives title, dismiss callback, subtitle and items in that order, which
        // differs from this class's constructor order, so a reorder here must match DetailsList's
        // constructor.
        b0.j3_2.Surface_T9BRK9s(modifierA, cornerShapeA, y0.F_2.i, 0L, 0.0f, 0.0f, null, m0.c_2.rememberComposableLambda(-616411616, true, new DetailsList(str, action, str2, list), composer, 54), composer, 12583296, 120);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The int arrives boxed and is read through Number, and the typed call's void result is
        // replaced with Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

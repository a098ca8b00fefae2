/*
 * Composes the onboarding screen. It remembers a pager state, a coroutine scope and the system UI
 * controller, and starts a launched effect and a disposable effect tied to that controller. It
 * then places a Scaffold whose body is PagerScreenContent, which receives the pager state,
 * onFinished and the scope. The screen registers a restart hook so it can be recomposed with the
 * same arguments.
 */
package app.gallery.ui3;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import runtime.RecomposeScopeImpl;
import app.gallery.ui2.ActionLambda;
import app.gallery.components.OnBoardingInit;
import app.gallery.ui.ComposeFunction2Adapter;
import app.injection.DisposableEffectLambda;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ThemeColors;

public abstract class OnBoardingKt {
    public static final void OnBoardingScreen(Function0 onFinished, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-926472780);
        // Bit 0 of i2 marks onFinished as defaulted, so its flag becomes 6 without asking the
        // composer. Otherwise, if the caller gave no flag (i & 14 is 0), changedInstance chooses
        // between 4 for changed and 2 for same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(onFinished) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Skipping needs bit 1 set, bits 0 and 3 clear, and the composer skipping.
        if ((i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                // The default action is built only after the skip test, so a skipped run never
                // creates it.
                onFinished = new ActionLambda(29);
            }
            composerImpl.b0(1536897184);
            Object objP = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // The OffsetState(0) page count function is made only while the slot still holds
            // Empty, then reused, so the pager always sees the same function object.
            if (objP == obj) {
                objP = new OffsetState(0);
                composerImpl.updateRememberedValue(objP);
            }
            Function0 pageCount = (Function0) objP;
            composerImpl.end(false);
            // The pager starts at page 0 with a zero offset fraction and gets its page count from
            // pageCount.
            PagerState pagerStateRememberPagerState = PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composerImpl, 390, 2);
            Object objP2 = composerImpl.rememberedValue();
            if (objP2 == obj) {
                objP2 = e0.r_2.e(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) objP2).a;
            SystemUiController systemUiControllerRememberSystemUiController = SystemUiControllerKt.rememberSystemUiController(null, composerImpl, 0, 1);
            Unit unit = Unit.INSTANCE;
            composerImpl.b0(1536902206);
            // The OnBoardingInit block is rebuilt only when the controller instance changes. The
            // LaunchedEffect is keyed on Unit, so it runs once when the screen enters composition
            // and is not restarted when the block changes.
            boolean zG = composerImpl.changed(systemUiControllerRememberSystemUiController);
            Object objP3 = composerImpl.rememberedValue();
            if (zG || objP3 == obj) {
                objP3 = new OnBoardingInit(systemUiControllerRememberSystemUiController, null, 4);
                composerImpl.updateRememberedValue(objP3);
            }
            composerImpl.end(false);
            EffectsKt.LaunchedEffect(unit, (Function2) objP3, composerImpl, 70);
            composerImpl.b0(1536911130);
            // The DisposableEffect is keyed on the controller, so a new controller disposes the
            // old effect and runs DisposableEffectLambda again.
            boolean zG2 = composerImpl.changed(systemUiControllerRememberSystemUiController);
            Object objP4 = composerImpl.rememberedValue();
            if (zG2 || objP4 == obj) {
                objP4 = new DisposableEffectLambda(systemUiControllerRememberSystemUiController, 3);
                composerImpl.updateRememberedValue(objP4);
            }
            composerImpl.end(false);
            EffectsKt.DisposableEffect(systemUiControllerRememberSystemUiController, (Function1) objP4, composerImpl, 0);
            androidx.compose.ui.Modifier modifierF = androidx.compose.foundation.layout.c_2.c;
            // Scaffold is reached through bridge.Mangled.call by its mangled name, with the
            // full-size modifier, ThemeColors.background and the PagerScreenContent lambda as
            // body. A new PagerScreenContent is built on every run.
            bridge.Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifierF, null, null, null, null, 0, ThemeColors.background, 0L, null, m0.c_2.rememberComposableLambda(-713402939, true, new PagerScreenContent(pagerStateRememberPagerState, onFinished, coroutineScope), composerImpl, 54), composerImpl, 806879238, 446);
        }
        // The restart hook captures i, i2 and onFinished after any default has been substituted.
        RecomposeScopeImpl recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeFunction2Adapter(i, i2, 1, onFinished);
        }
    }
}

/*
 * Shows the splash screen as a full-size box with a centered column. The column holds the app
 * logo, drawn with the value of a remembered animation that starts at 0, then a blank title line
 * and a linear progress indicator. Three LaunchedEffect blocks run beside the layout: a background
 * task keyed on Unit, an animation effect keyed on TRUE that gets the animation, timeoutMillis and
 * onTimeout, and an effect keyed on the collected isLoaded value. SplashScreenPreview wraps
 * preview content in MaterialTheme.
 */
package app.gallery.ui;

import androidx.compose.ui.Modifier;

import b0.O3_2;

import lambdas.ComposableRestartLambda;
import app.gallery2.GalleryViewModel;

public abstract class SplashScreenKt {
    /**
     * timeoutMillis is used only when bit 0 of defaults is clear: defaults 1 turns any passed
     * value into 1000, while defaults 0 keeps the caller's value.
     */
    public static final void SplashScreen(long timeoutMillis, GalleryViewModel galleryViewModel, c9.a_2 onTimeout, e0.q_2 composer, int changed,
            int defaults) {
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        d9.r_2.g(onTimeout, "onTimeout");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-2128392789);
        if ((defaults & 1) != 0) {
            timeoutMillis = 1000L;
        }
        // The Animatable is built once: the value read by P() is compared with e0.p_2.b, and only
        // on a match is A.f_2.a(0.0F) created and stored with l0, so later compositions keep its
        // current value instead of going back to 0.
        composerImpl.b0(898350192);
        Object remembered = composerImpl.P();
        e0.q_2.Companion.getClass();
        if (remembered == e0.p_2.b) {
            remembered = A.f_2.a(0.0F);
            composerImpl.l0(remembered);
        }
        androidx.compose.animation.core.Animatable alpha = (androidx.compose.animation.core.Animatable) remembered;
        composerImpl.s(false);
        // Unit and TRUE never change, so these two effects start on the first composition and are
        // not relaunched when the screen composes again.
        e0.Y_2.LaunchedEffect(kotlin.Unit.INSTANCE, new BackgroundTaskCoroutine(2, 1, null), composerImpl, 70);
        e0.Y_2.LaunchedEffect(Boolean.TRUE, new SplashAnimationEffect(alpha, timeoutMillis, onTimeout, null, 0), composerImpl, 70);
        // isLoaded is collected with FALSE as its starting value, so the first composition treats
        // the gallery as not ready.
        androidx.compose.runtime.State readyState = e0.q1_2.collectAsState(galleryViewModel.isLoaded, Boolean.FALSE, null, composerImpl, 56, 2);
        Boolean value = (Boolean) readyState.getValue();
        // getClass() dereferences the value, so a null state value throws NullPointerException
        // here, before the effect is set up.
        value.getClass();
        androidx.compose.animation.core.Animatable alphaRef;
        // Keyed on the collected flag, this effect is cancelled and launched again each time that
        // value changes, for example once when it goes from false to true.
        e0.Y_2.LaunchedEffect(value, new A.m1_2(alphaRef = alpha, onTimeout, readyState, null, 17), composerImpl, 64);
        r0.o_2 modifier = r0.r_2.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        modifier.getClass();
        y0.F_2.Companion.getClass();
        r0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, y0.F_2.f, y0.r0_2.a);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.f, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
        r0.r_2 boxMaterialized = r0.t_2.c(composerImpl, backgroundModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composerImpl, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        e0.B_2.v(composerImpl, boxLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composerImpl, boxMaterialized, setModifier);
        I.h_2.INSTANCE.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.e, r0.b_2.o, composerImpl, 54);
        int currentCompositeKeyHash1 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
        r0.r_2 columnMaterialized = r0.t_2.c(composerImpl, modifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash1)) {
            L2.a_2.t(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }
        e0.B_2.v(composerImpl, columnMaterialized, setModifier);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // The two weight-1 spacers with fill set to true share the free height equally, so the
        // logo sits centered in the space above the title and the progress bar.
        androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composerImpl, 0);
        // The logo size comes from a scaled 150, and the Animatable's current float is read on
        // every composition, so the drawn logo follows the animation.
        B.h0_2.Image(V0.e_2.painterResource(2131231056, composerImpl, 0), "App Logo",
                com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.c_2.m(modifier, app.log.Dimens.getSdp(150, composerImpl, 6)),
                ((Number) alphaRef.getValue()).floatValue()), null, null, 0.0F, null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composerImpl, 0);
        long titleSize = app.log.Dimens.getSsp(32, composerImpl, 6);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
        O3_2.Text__4IGK_g(" ", null, y0.F_2.b, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                0, 0, 131026);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, app.log.Dimens.getSdp(0, composerImpl, 6)), composerImpl, 0);
        // The progress indicator is called through bridge.Mangled.call, using ShimmerColors.accent
        // over a track color built from y0.F_2.e with 0.4F.
        bridge.Mangled.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", r0.r_2.unwrap(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F)), app.log.ShimmerColors.accent,
                y0.F_2.c(y0.F_2.e, 0.4F), 0, 0.0F, composerImpl, 438, 24);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, app.log.Dimens.getSdp(0, composerImpl, 6)), composerImpl, 0);
        // The two s(true) calls follow the column and the box opened above, and they come in that
        // order.
        composerImpl.s(true);
        composerImpl.s(true);
        // The restart lambda is built from timeoutMillis after the default step, the view model,
        // onTimeout, changed and defaults.
        e0.O0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SplashScreenLambda(timeoutMillis, galleryViewModel, onTimeout, changed, defaults);
        }
    }

    /**
     * Preview entry: when changed is 0 and G() is true, U() runs and nothing is emitted; otherwise
     * MaterialTheme gets SplashScreenSingletons.previewContent, with null for its first three
     * arguments.
     */
    public static final void SplashScreenPreview(e0.q_2 composer, int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-515796923);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            SplashScreenSingletons.INSTANCE.getClass();
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, SplashScreenSingletons.previewContent, composerImpl, 3072, 7);
        }
        e0.O0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(changed, 0);
        }
    }
}

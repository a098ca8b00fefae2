/*
 * Provides one Compose DisposableEffect body for four effects, selected by variant. Each variant
 * receives the effect scope, works on the captured system UI controller, and returns the object
 * the effect keeps as its result. SystemUiLambda uses variant 0.
 */
package app.injection;

import A.W0_2;

import androidx.compose.runtime.DisposableEffectScope;

import app.gallery.ui3.OnBoardingEffect;

import y0.F_2;

public final class DisposableEffectLambda implements c9.c_2 {
    public final int variant;
    public final com.google.accompanist.systemuicontroller.SystemUiController $systemUiController;

    public DisposableEffectLambda(com.google.accompanist.systemuicontroller.SystemUiController systemUiController, int variant) {
        this.variant = variant;
        this.$systemUiController = systemUiController;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        switch (this.variant) {
            // Variants 0 and 1 make the same h5.b_2.b call with F_2.i and true; they differ only
            // in the W0_2 argument, 2 or 5.
            case 0:
                d9.r_2.g(this.$systemUiController, "$systemUiController");
                d9.r_2.g(scope, "$this$DisposableEffect");
                F_2.Companion.getClass();
                h5.b_2.b(this.$systemUiController, F_2.i, true);
                return new W0_2(2);
            case 1:
                d9.r_2.g(this.$systemUiController, "$systemUiController");
                d9.r_2.g(scope, "$this$DisposableEffect");
                F_2.Companion.getClass();
                h5.b_2.b(this.$systemUiController, F_2.i, true);
                return new W0_2(5);
            // Variant 2 calls h5.b_2.a with false instead, and returns OnBoardingEffect variant 0
            // on the same controller.
            case 2:
                d9.r_2.g(this.$systemUiController, "$systemUiController");
                d9.r_2.g(scope, "$this$DisposableEffect");
                F_2.Companion.getClass();
                h5.b_2.a(this.$systemUiController, F_2.i, false);
                return new OnBoardingEffect(this.$systemUiController, 0);
            // Every other variant makes no helper call and only returns OnBoardingEffect variant
            // 1.
            default:
                d9.r_2.g(this.$systemUiController, "$systemUiController");
                d9.r_2.g(scope, "$this$DisposableEffect");
                return new OnBoardingEffect(this.$systemUiController, 1);
        }
    }
}

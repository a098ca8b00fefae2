/*
 * Draws one onboarding page: a Lottie animation, an image, a title and a message stacked in a
 * column. OnBoardingPage first packs change bits for each parameter into dirty. It skips the body
 * when every slot reports no change. Otherwise it fills in defaults for the title, message and
 * loop flag before building the content. At the end it stores an OnBoardingPageUpdate, so the page
 * can be drawn again with the same arguments.
 */
package app.gallery.ui3;

import androidx.compose.ui.Modifier;

import app.log.Dimens;
import b0.O3_2;

public abstract class OnBoardingPageKt {
    /**
     * In defaults, bit 1 omits appName, bit 2 message, bit 4 animationRes, bit 8 imageRes and bit
     * 16 loop; changed carries the caller's bits in the same slot layout as dirty.
     */
    public static final void OnBoardingPage(String appName, String message, int animationRes, int imageRes, boolean loop, e0.q_2 composer, int changed, int defaults) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(730482442);
        // Each parameter owns a 3-bit slot in dirty: appName at mask 14, message at 112,
        // animationRes at 896, imageRes at 7168 and loop at 57344. A defaulted slot is set to 6
        // shifted into place. Otherwise, if the caller left the slot empty, the composer check
        // sets 4 or 2 shifted into place.
        int appNameDefault = defaults & 1;
        int dirty;
        String title;
        if (appNameDefault != 0) {
            dirty = changed | 6;
            title = appName;
        } else if ((changed & 14) == 0) {
            title = appName;
            dirty = (composerImpl.g(appName) ? 4 : 2) | changed;
        } else {
            title = appName;
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String description;
        if (messageDefault != 0) {
            dirty |= 48;
            description = message;
        } else if ((changed & 112) == 0) {
            description = message;
            dirty |= composerImpl.g(message) ? 32 : 16;
        } else {
            description = message;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(animationRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(imageRes) ? 2048 : 1024;
        }
        int loopDefault = defaults & 16;
        if (loopDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // Worked example for loop: with defaults 0 and an empty slot in changed, a true h
            // check adds 16384 and a false one adds 8192; with defaults 16 the slot becomes 24576.
            dirty |= composerImpl.h(loop) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each 3-bit slot. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, which is 2 in all five slots, so U runs only when every slot holds that
        // pattern and G is true.
        if ((46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Apply defaults for omitted parameters
            if (appNameDefault != 0) {
                title = "iGallery";
            }
            if (messageDefault != 0) {
                description = "Experience a sleek, OS-inspired gallery with a smooth and intuitive interface. Enjoy a seamless photo-viewing experience with a modern touch.";
            }
            if (loopDefault != 0) {
                loop = true;
            }

            com.airbnb.lottie.compose.LottieCompositionResult rememberLottieComposition = p4.C_2.rememberLottieComposition(new p4.x_2(animationRes), null, null, null, null, null, composerImpl, 0, 62);
            // When loop is true, Integer.MAX_VALUE is passed as the iteration count, so the
            // animation keeps repeating; when loop is false it plays once.
            com.airbnb.lottie.compose.LottieAnimationState lottieAnimationState = p4.b_2.animateLottieCompositionAsState((com.airbnb.lottie.LottieComposition) rememberLottieComposition.getValue(), false, false, false, null, 0.0f, loop ? Integer.MAX_VALUE : 1, null, false, false, composerImpl, 8, 958);

            r0.o_2 companion = r0.r_2.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            companion.getClass();
            r0.e_2.Companion.getClass();
            I.h_2.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.o, composerImpl, 48);
            int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMapFastHelper = composerImpl.n();
            r0.r_2 materializedModifier = r0.t_2.c(composerImpl, fillElement);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, measurePolicy, Q0.n_2.f);
            e0.B_2.v(composerImpl, currentCompositionLocalMapFastHelper, Q0.n_2.e);
            kotlin.jvm.functions.Function2 compositeKeyHashSetter = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
                L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            e0.B_2.v(composerImpl, materializedModifier, Q0.n_2.d);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) rememberLottieComposition.getValue();

            composerImpl.b0(-2108075711);
            // ProgressAction is remembered and rebuilt only when lottieAnimationState changes, so
            // LottieAnimation receives the same progress callback across passes.
            boolean changed2 = composerImpl.g(lottieAnimationState);
            Object invoke = composerImpl.P();
            if (!changed2) {
                e0.q_2.Companion.getClass();
            }
            if (changed2 || invoke == e0.p_2.b) {
                invoke = new ProgressAction(lottieAnimationState, 0);
                composerImpl.l0(invoke);
            }
            c9.a_2 progress = (c9.a_2) invoke;
            composerImpl.s(false);

            p4.q_2.LottieAnimation(composition, progress, androidx.compose.foundation.layout.a_2.o(I.A_2.a(columnScope, companion, 1.0f), (0.0f), (0.0f), (0.0f), Dimens.getSdp(20, composerImpl, 6), 7), false, false, false, null, false, null, null, null, false, null, composerImpl, 8, 0, 8184);

            // (dirty >> 9) & 14 moves the imageRes slot from mask 7168 down to mask 14; for
            // example, an imageRes slot of 2048 shifts to 4, which painterResource receives as its
            // first slot.
            B.h0_2.Image(V0.e_2.painterResource(imageRes, composerImpl, (dirty >> 9) & 14), "Selected", androidx.compose.foundation.layout.a_2.o(companion, (0.0f), (0.0f), (0.0f), Dimens.getSdp(10, composerImpl, 6), 7), null, null, (0.0f), null, composerImpl, 56, 120);

            r0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, (0.0f), (0.0f), (0.0f), Dimens.getSdp(10, composerImpl, 6), 7);
            k1.w_2.Companion.getClass();
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight titleFamily = e1.E_2.j;
            // dirty & 14 passes the title slot unchanged as the first slot of the Text call's
            // flags.
            O3_2.Text__4IGK_g(title, titleModifier, 0L, Dimens.getSsp(30, composerImpl, 6), null, titleFamily, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, (dirty & 14) | 196608, 3072, 122324);

            r0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, (0.0f), (0.0f), (0.0f), Dimens.getSdp(18, composerImpl, 6), 7), Dimens.getSdp(16, composerImpl, 6), 0.0f, 2);
            long sp3 = Dimens.getSsp(14, composerImpl, 6);
            long messageColor = y0.F_2.c(unnamed.UnnamedColors.primary, 0.35f);
            androidx.compose.ui.text.font.FontWeight descFamily = e1.E_2.g;
            // (dirty >> 3) & 14 moves the message slot from mask 112 down to mask 14; for example,
            // a message slot of 32 becomes 4.
            O3_2.Text__4IGK_g(description, messageModifier, messageColor, Dimens.getSsp(10, composerImpl, 6), null, descFamily, null, 0L, null, new k1.w_2(3), sp3, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 196992, 0, 129488);

            composerImpl.s(true);
        }

        // x ends the restart group opened by d0(730482442). On the skip path, title and
        // description are still the raw arguments, because defaults are applied only in the else
        // branch. The original changed and defaults values are stored unchanged.
        e0.O0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnBoardingPageUpdate(title, description, animationRes, imageRes, loop, changed, defaults);
        }
    }
}

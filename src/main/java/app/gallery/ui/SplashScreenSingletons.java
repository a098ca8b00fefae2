package app.gallery.ui;

import m0.b_2;

/**
 * Composable singletons of the splash screen file. previewContent is the preview's content: the splash
 * logo (a preview has no gallery view model to run the real splash screen with).
 */
public final class SplashScreenSingletons {
    public static final SplashScreenSingletons INSTANCE = new SplashScreenSingletons();
    public static final kotlin.jvm.functions.Function2 previewContent = new b_2(1843127522, new Preview(), false);

    private SplashScreenSingletons() {
    }

    static final class Preview implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
                composerImpl.U();
            } else {
                B.h0_2.Image(V0.e_2.painterResource(2131231056, composerImpl, 0), "App Logo", androidx.compose.ui.Modifier.Companion,
                        null, null, 0.0F, null, composerImpl, 56, 124);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

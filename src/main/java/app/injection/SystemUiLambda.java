/*
 * Top-level composable body of MainActivity's UI. It obtains a system UI controller, attaches
 * DisposableEffectLambda variant 0 to it, builds an image loader from the local Context, provides
 * that loader through ImageLoaderLocals.localImageLoader, and composes ThemeLambda inside the
 * provider. The chain continues through ThemeLambda, ViewModelSetupLambda and
 * ScaffoldContentLambda, each handing the same MainActivity down.
 */
package app.injection;

import kotlin.Unit;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import com.quarizo.privatephotogallery.MainActivity;

import androidx.compose.runtime.ProvidedValue;
import e0.V_2;
import e0.Y_2;

import imageloading.ImageLoaderLocals;

public final class SystemUiLambda implements c9.e_2 {
    public final MainActivity $this_ViewModelSetup;

    public SystemUiLambda(MainActivity mainActivity) {
        this.$this_ViewModelSetup = mainActivity;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // Masking with 11 keeps the change bits and bit 8; a result of 2 means nothing changed,
        // and if G() then reports true, U() is called and the body is skipped.
        if ((i & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Context context = (Context) ((e0.v_2) composer).l(AndroidCompositionLocals_androidKt.b);
        com.google.accompanist.systemuicontroller.SystemUiController rememberSystemUiController = h5.d_2.rememberSystemUiController(null, composer, 0, 1);
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(-1609115635);
        boolean changed = composerImpl.g(rememberSystemUiController);
        Object remembered = composerImpl.P();
        // The effect lambda is rebuilt and stored only when the controller changed or the
        // remembered slot still holds e0.p_2.b; otherwise the remembered instance is reused.
        if (changed || remembered == e0.p_2.b) {
            remembered = new DisposableEffectLambda(rememberSystemUiController, 0);
            composerImpl.l0(remembered);
        }
        composerImpl.s(false);
        // Keyed on the controller, so the effect is disposed and run again whenever a different
        // controller instance is remembered.
        Y_2.DisposableEffect(rememberSystemUiController, (c9.c_2) remembered, composer, 0);
        V_2 imageLoaderLocal = ImageLoaderLocals.localImageLoader;
        s4.d_2 imageLoaderBuilder = new s4.d_2(context);
        M3.k_2 logLevel = M3.k_2.Debug;
        // The logger's b field is set to Debug, and the logger is assigned to the builder before
        // a() builds the loader.
        g8.c_2 logger = new g8.c_2(14, false);
        logger.b = logLevel;
        imageLoaderBuilder.c = logger;
        ProvidedValue providedValue = imageLoaderLocal.c(imageLoaderBuilder.a());
        final MainActivity mainActivity = this.$this_ViewModelSetup;
        // ThemeLambda is wrapped with rememberComposableLambda under a fixed key, so the same
        // lambda is reused across recompositions.
        e0.E_2.CompositionLocalProvider(providedValue, m0.c_2.rememberComposableLambda(-19641809, true, new ThemeLambda(mainActivity), composer, 54), composer, ProvidedValue.$stable | 48);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

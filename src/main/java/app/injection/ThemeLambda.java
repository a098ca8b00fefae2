/*
 * Composable step that wraps the rest of MainActivity's UI in GalleryJetpackTheme, after the same
 * skip check on the change bits that SystemUiLambda uses.
 */
package app.injection;

import kotlin.Unit;

import com.quarizo.privatephotogallery.MainActivity;

import theme.ThemeKt;

public final class ThemeLambda implements c9.e_2 {
    public final MainActivity $this_ViewModelSetup;

    public ThemeLambda(MainActivity mainActivity) {
        this.$this_ViewModelSetup = mainActivity;
    }

    public final void invoke(e0.q_2 composer, int i) {
        if ((i & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The theme content is a remembered ViewModelSetupLambda for the same activity; the two
        // leading false values and the trailing 384 and 3 are passed through to the theme function
        // unchanged.
        ThemeKt.GalleryJetpackTheme(false, false, (kotlin.jvm.functions.Function2) m0.c_2.rememberComposableLambda(2105224307, true, new ViewModelSetupLambda(this.$this_ViewModelSetup), composer, 54), composer, 384, 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Function2 callback that Compose runtime can call with a Composer and an int to run
 * SplashScreenKt.SplashScreen again with the duration, view model, timeout action and flags
 * captured at construction.
 */
package app.gallery.ui;

import app.gallery2.GalleryViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SplashScreenLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $duration;
    public final GalleryViewModel $galleryViewModel;
    public final c9.a_2 $onTimeout;

    public SplashScreenLambda(long duration, GalleryViewModel galleryViewModel, c9.a_2 action, int changed, int defaults) {
        this.$duration = duration;
        this.$galleryViewModel = galleryViewModel;
        this.$onTimeout = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        GalleryViewModel galleryViewModel = this.$galleryViewModel;
        Intrinsics.checkNotNull(galleryViewModel, "$galleryViewModel");
        c9.a_2 onTimeout = this.$onTimeout;
        Intrinsics.checkNotNull(onTimeout, "$onTimeout");
        // Bit 0 is forced on before updateChangedFlags, e.g. a captured 6 becomes 7, while
        // $$default goes through untouched.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SplashScreenKt.SplashScreen(this.$duration, galleryViewModel, onTimeout, e0.v_2.of(composer), changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

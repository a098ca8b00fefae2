package app.gallery.ui;

import app.gallery2.GalleryViewModel;
import checks.Intrinsics;
import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SplashScreenLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $duration;
    public final GalleryViewModel $galleryViewModel;
    public final Action $onTimeout;

    public SplashScreenLambda(long duration, GalleryViewModel galleryViewModel, Action action, int changed, int defaults) {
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
        Action onTimeout = this.$onTimeout;
        Intrinsics.checkNotNull(onTimeout, "$onTimeout");
        // OR-ing in 1 forces this restart call to recompose rather than skip.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // The defaults mask is passed unchanged so default parameters resolve as in the first
        // call.
        SplashScreenUi.SplashScreen(this.$duration, galleryViewModel, onTimeout, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

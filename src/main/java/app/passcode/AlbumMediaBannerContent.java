/*
 * Draws the content of an animated-visibility block: a full-width AdMob banner of the standard
 * BANNER size tagged "AlbumMediaOverlay", then a padded text line with the current number of items
 * in the media list state. The list state is read during composition, so the count text recomposes
 * whenever that list changes.
 */
package app.passcode;

import com.google.android.gms.ads.AdSize;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.log.Dimens;

import com.quarizo.privatephotogallery.adsClasses.AdMobBannerAdKt;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.google.android.gms.internal.measurement.L1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorDefaults;

import b0.O3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import r0.r_2;
import r0.o_2;

import java.util.List;

public final class AlbumMediaBannerContent implements Function3 {
    public final SmallBannerAdViewModel $adViewModel;
    public final MutableState $mediaListState$delegate;

    public AlbumMediaBannerContent(SmallBannerAdViewModel smallBannerAdViewModel, MutableState mediaListState) {
        this.$adViewModel = smallBannerAdViewModel;
        this.$mediaListState$delegate = mediaListState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Kotlin calls through the generic three-argument form. The third argument arrives boxed
        // as a Number and is unboxed into the int change flags.
        invoke((AnimatedVisibilityScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        o_2 companion = r_2.Companion;
        r_2 scope = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        AdSize BANNER = AdSize.BANNER;
        Intrinsics.checkNotNullExpressionValue(BANNER, "BANNER");
        AdMobBannerAdKt.AdMobBannerAd(scope, this.$adViewModel, BANNER, "AlbumMediaOverlay", composer, 3654, 0);
        // The text is the list size followed by a fixed suffix, so a list of 12 items yields "12"
        // plus that suffix. The state must hold a List, or the cast fails.
        String str = ((List) this.$mediaListState$delegate.getValue()).size() + " \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432";
        // Start padding of 4, scaled through Dimens.getSdp for the current composer.
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, Dimens.getSdp(4, composer, 6), 4);
        long fontSize = L1_2.r(14);
        ColorDefaults.Companion.getClass();
        O3_2.Text__4IGK_g(str, paddedModifier, y0.F_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
    }
}

package app.gallery.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import b0.IconComposables;
import B.ImageComposables;
import I.Arrangement;
import I.RowComposables;
import I.RowScopeInstance;
import I.SpacerComposables;
import O0.MeasurePolicy;
import app.log.Dimens;
import b0.TextComposables;
import c9.Function2;
import d9.Intrinsics;
import e0.Applier;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import e0.ComposeUtils;
import e0.CompositionKeys;
import e0.CompositionLocalMap;
import e1.FontWeight;
import L2.ErrorLogger;
import kotlin.Unit;
import Q0.ComposeNodeCompanion;
import Q0.ComposeNodeSetters;
import Q0.ComposeSetter;
import Q0.LayoutNodeConstructor;
import r0.AlignmentCenter;
import r0.AlignmentFactory;
import r0.BoxLayoutHelper;
import r0.Modifier;
import V0.PainterResources;
import D0.Painter;
import y0.ColorDefaults;

/**
 * Settings row with an icon, a title that takes the remaining width, an optional subtitle, and a
 * trailing forward arrow.
 */
public final class SettingsRowContent implements Function2 {

    public final int iconRes;
    public final String title;
    public final String subtitle;

    public SettingsRowContent(String title, String subtitle, int iconRes) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 equal to 2 means inputs are unchanged, so the row is skipped when the composer
        // permits.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidthModifier = SizeKt.f(companion, 1.0f);
        float sdp = Dimens.getSdp(5, composer, 6);
        // Horizontal padding is 3 sdp and vertical padding is 5 sdp.
        Modifier paddedModifier = PaddingKt.l(fillWidthModifier, Dimens.getSdp(3, composer, 6), sdp);
        AlignmentFactory.Companion.getClass();
        Arrangement.INSTANCE.getClass();
        MeasurePolicy measurePolicy = RowComposables.rowMeasurePolicy(Arrangement.a, AlignmentCenter.l, composer, 48);
        int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.n();
        Modifier materializedModifier = BoxLayoutHelper.c(composer, paddedModifier);
        ComposeNodeCompanion.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeNodeSetters.b;
        Applier applier = composerImpl.a;
        // Opens the row node; s(true) at the end closes it.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        ComposeUtils.v(composer, measurePolicy, ComposeNodeSetters.f);
        ComposeUtils.v(composer, localMap, ComposeNodeSetters.e);
        ComposeSetter composeSetter = ComposeNodeSetters.g;
        if (composerImpl.O || !Intrinsics.c(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
            ErrorLogger.t(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
        }
        ComposeUtils.v(composer, materializedModifier, ComposeNodeSetters.d);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Painter iconPainter = PainterResources.painterResource(this.iconRes, composer, 0);
        Modifier iconModifier = SizeKt.m(companion, Dimens.getSdp(28, composer, 6));
        ImageComposables.Image(iconPainter, this.title, iconModifier, null, null, 0.0f, null, composer, 8, 120);
        SpacerComposables.Spacer(SizeKt.p(companion, Dimens.getSdp(12, composer, 6)), composer, 0);
        // A weight of 1.0 lets the title fill the space between the icon and the trailing items,
        // pushing them to the end.
        Modifier titleModifier = rowScope.b(companion, 1.0f);
        FontWeight.Companion.getClass();
        // maxLines is 1, so long titles are kept to a single line.
        TextComposables.Text__4IGK_g(this.title, titleModifier, 0L, Dimens.getSsp(11, composer, 6), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122836);
        // The group keyed by this constant must be closed by the s(false) call below, whether or
        // not a subtitle exists, to keep the group structure balanced.
        composerImpl.b0(-169304094);
        String subtitle = this.subtitle;
        // With a null subtitle, the subtitle and both 6 sdp spacers are omitted.
        if (subtitle != null) {
            SpacerComposables.Spacer(SizeKt.p(companion, Dimens.getSdp(6, composer, 6)), composer, 0);
            ColorDefaults.Companion.getClass();
            TextComposables.Text__4IGK_g(subtitle, null, ColorDefaults.d, Dimens.getSsp(11, composer, 6), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122866);
            SpacerComposables.Spacer(SizeKt.p(companion, Dimens.getSdp(6, composer, 6)), composer, 0);
        }
        composerImpl.s(false);
        Painter forwardPainter = PainterResources.painterResource(2131230976, composer, 0);
        ColorDefaults.Companion.getClass();
        // The forward arrow uses the same colour as the subtitle.
        IconComposables.Icon_ww6aTOc_3(forwardPainter, "Forward", SizeKt.m(companion, Dimens.getSdp(13, composer, 6)), ColorDefaults.d, composer, 3128, 0);
        composerImpl.s(true);
    }
}

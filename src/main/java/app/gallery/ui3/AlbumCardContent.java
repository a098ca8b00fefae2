package app.gallery.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import B.ImageComposables;
import I.BoxKt;
import I.ColumnScope;
import O0.MeasurePolicy;
import V0.PainterResources;
import c9.Function3;
import d9.Intrinsics;
import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;
import e0.ComposeUtils;
import e0.CompositionKeys;
import e0.CompositionLocalMap;
import L2.ErrorLogger;
import N8.Unit;
import Q0.ComposeNodeCompanion;
import Q0.ComposeNodeSetters;
import Q0.ComposeSetter;
import Q0.LayoutNodeConstructor;
import r0.AlignmentCenter;
import r0.AlignmentFactory;
import r0.BoxLayoutHelper;
import r0.Modifier;
import y0.ColorDefaults;
import y0.ProvidableLocals;

/**
 * Album card body that shows the thumbnail and, when editing is on for an album that is not
 * editable, adds a dim overlay and a "Not Editable" badge.
 */
public final class AlbumCardContent implements Function3 {

    public final AlbumCategory album;

    public final Boolean editable;

    public AlbumCardContent(AlbumCategory album, Boolean editable) {
        this.album = album;
        this.editable = editable;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.g(cardScope, "$this$Card");
        // Bits 81 masked to 16 mean the scope and flags are unchanged, so the card is skipped when
        // allowed.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        AlignmentFactory.Companion.getClass();
        MeasurePolicy measurePolicy = BoxKt.d(AlignmentCenter.b, false);
        int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.n();
        Modifier materializedModifier = BoxLayoutHelper.c(composer, companion);
        ComposeNodeCompanion.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeNodeSetters.b;
        Applier applier = composerImpl.a;
        // Opens the box node; s(true) at the end closes it.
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
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        AlbumCategory albumCategory = this.album;
        AlbumScreenKt.RenderAlbumThumbnail(albumCategory.imageRes, albumCategory.title, null, composer, 8, 4);
        // This group wraps only the optional overlay; the s(false) call below closes it on both
        // branches.
        composerImpl.b0(-767976935);
        // Intrinsics.c compares against TRUE, so a null editable counts as false and no overlay is
        // drawn.
        if (!albumCategory.isEditable && Intrinsics.c(this.editable, Boolean.TRUE)) {
            FillElement fillElement = SizeKt.c;
            ColorDefaults.Companion.getClass();
            // The overlay fills the box with a 0.2 alpha colour over the thumbnail.
            BoxKt.Box(BackgroundKt.b(fillElement, ColorDefaults.c(ColorDefaults.b, 0.2f), ProvidableLocals.a), composer, 6);
            // The badge is centred in the box and sized at 24.
            ImageComposables.Image(PainterResources.painterResource(2131231008, composer, 0), "Not Editable", SizeKt.m(boxScope.a(companion, AlignmentCenter.f), 24), null, null, 0.0f, null, composer, 56, 120);
        }
        composerImpl.s(false);
        composerImpl.s(true);
    }
}

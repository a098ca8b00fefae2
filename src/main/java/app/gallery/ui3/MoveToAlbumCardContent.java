/*
 * Draws the "Move to Album" label inside a card: a box that fills the card is laid out by hand
 * through ComposerImpl and holds a single Text. The label's colour is read from the shared
 * selectedAlbum state on each composition. It is built with ColorDefaults.c at 0.5f while no album
 * is selected and is ColorDefaults.f otherwise, so the label follows changes to that state.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import b0.TextComposables;
import c9.Function3;
import com.google.android.gms.internal.measurement.L1_2;
import d9.Intrinsics;
import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;
import e0.ComposeUtils;
import e0.CompositionKeys;
import e0.CompositionLocalMap;
import e0.MutableState;
import e1.FontWeight;
import I.BoxKt;
import I.ColumnScope;
import k1.TextAlign;
import L2.ErrorLogger;
import N8.Unit;
import O0.MeasurePolicy;
import Q0.ComposeNodeCompanion;
import Q0.ComposeNodeSetters;
import Q0.ComposeSetter;
import Q0.LayoutNodeConstructor;
import r0.AlignmentCenter;
import r0.AlignmentFactory;
import r0.BoxLayoutHelper;
import r0.Modifier;
import y0.ColorDefaults;

public final class MoveToAlbumCardContent implements Function3 {

    /**
     * Only read here; a null value is the no-selection case for the colour choice.
     */
    public final MutableState selectedAlbum;

    public MoveToAlbumCardContent(MutableState selectedAlbum) {
        this.selectedAlbum = selectedAlbum;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.g(cardScope, "$this$Card");
        // The same early exit as the other card content: changed 16 or 18 gives 16 after masking,
        // and U() then runs if G() is true.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        FillElement fillElement = SizeKt.c;
        Modifier.Companion companion = Modifier.Companion;
        companion.o(fillElement);
        AlignmentFactory.Companion.getClass();
        MeasurePolicy measurePolicy = BoxKt.d(AlignmentCenter.f, false);
        int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.n();
        Modifier materializedModifier = BoxLayoutHelper.c(composer, fillElement);
        ComposeNodeCompanion.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeNodeSetters.b;
        Applier applier = composerImpl.a;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        // The node setters run in order: measure policy, local map, key hash only when O is set or
        // P() differs, then the modifier.
        ComposeUtils.v(composer, measurePolicy, ComposeNodeSetters.f);
        ComposeUtils.v(composer, localMap, ComposeNodeSetters.e);
        ComposeSetter composeSetter = ComposeNodeSetters.g;
        if (composerImpl.O || !Intrinsics.c(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
            ErrorLogger.t(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
        }
        ComposeUtils.v(composer, materializedModifier, ComposeNodeSetters.d);
        long fontSize = L1_2.r(16);
        // Worked choice: a null getValue() gives ColorDefaults.c(ColorDefaults.b, 0.5f); any
        // non-null album gives ColorDefaults.f.
        long textColor = this.selectedAlbum.getValue() == null ? ColorDefaults.c(ColorDefaults.b, 0.5f) : ColorDefaults.f;
        TextAlign.Companion.getClass();
        FontWeight.Companion.getClass();
        // Fixed text at size L1_2.r(16) with weight FontWeight.i and TextAlign(3); only the colour
        // varies between compositions.
        TextComposables.Text__4IGK_g("Move to Album", null, textColor, fontSize, null, FontWeight.i, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
        composerImpl.s(true);
    }
}

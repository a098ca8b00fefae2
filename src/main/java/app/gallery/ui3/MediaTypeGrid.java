/*
 * Content for a single lazy-list item that lays out media types in a horizontal grid. Compose
 * calls invoke with the item scope, composer and change flags. Unless it can skip, it builds two
 * fixed rows, padding, two spacing arrangements, a full-width modifier that takes a height of 330
 * through Dimens.getSdp, and a remembered AlbumGridContent built from the selected-type state and
 * the selection callback. All of this goes to LazyHorizontalGrid together with the captured grid
 * state.
 */
package app.gallery.ui3;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.log.Dimens;
import app.passcode.AlbumGridContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;

public final class MediaTypeGrid implements Function3 {
    public final LazyGridState $gridState;
    public final Function2 $onMediaTypeSelected;
    public final State $selectedMediaType;

    public MediaTypeGrid(LazyGridState gridState, State selectedMediaType, Function2 onMediaTypeSelected) {
        this.$gridState = gridState;
        this.$selectedMediaType = selectedMediaType;
        this.$onMediaTypeSelected = onMediaTypeSelected;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The 81 mask covers bit values 1, 16 and 64. Skipping needs 16 set and the others clear,
        // e.g. flags 16 give 16 & 81 = 16, while flags 17 always compose again.
        if ((changedFlags & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // In a horizontal grid, Fixed(2) means exactly two rows, so items fill columns of two as
        // the grid scrolls sideways.
        GridCells.Fixed cells = new GridCells.Fixed(2);
        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
        Arrangement.INSTANCE.getClass();
        Arrangement.HorizontalOrVertical fixedSpacing = I.h_2.g(12);
        // fixedSpacing uses a raw 12, while scaledSpacing first passes 12 through Dimens.getSdp
        // with the composer; their order in the grid call decides which axis each spaces.
        Arrangement.HorizontalOrVertical scaledSpacing = I.h_2.g(Dimens.getSdp(12, composer, 6));
        Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), Dimens.getSdp(330, composer, 6));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(766055526);
        State selectedMediaType = this.$selectedMediaType;
        Function2 onMediaTypeSelected = this.$onMediaTypeSelected;
        // The bitwise | runs both changed checks, so the composer records both inputs on every
        // pass; a short-circuit || would skip the second check whenever the first is true.
        boolean changedArgs = composerImpl.changed(selectedMediaType) | composerImpl.changed(onMediaTypeSelected);
        Object rememberedValue = composerImpl.rememberedValue();
        // Recreate the grid content only when its inputs changed
        if (changedArgs || rememberedValue == e0.p_2.b) {
            // The cast to c9.e_2 requires the caller's Function2 to be that type, or a
            // ClassCastException is thrown while building the content.
            rememberedValue = new AlbumGridContent(selectedMediaType, (c9.e_2) onMediaTypeSelected, 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 content = (Function1) rememberedValue;
        composerImpl.s(false);
        // The gridState passed in is shared, so scroll position is kept by the caller, not by this
        // item.
        // The current LazyHorizontalGrid takes an overscroll effect before the content (null, left to its default by
        // defaults bit 512); the content's changed bits (none here) go in the second changed int.
        LazyGridDslKt.LazyHorizontalGrid(cells, r0.r_2.unwrap(modifier), this.$gridState, contentPadding, false, fixedSpacing, scaledSpacing, null, false, null, content, composerImpl, 199680, 0, 400 | 512);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changedFlags) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}

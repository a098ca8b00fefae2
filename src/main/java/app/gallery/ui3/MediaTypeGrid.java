package app.gallery.ui3;

import app.foryou.GridCellsFixed;
import app.foryou.LazyGridKt;
import app.foryou.PagingPolicy;
import app.log.Dimens;
import app.passcode.AlbumGridContent;
import core.Unit;
import functions.ActionFunction;
import functions.AnimatedContentRenderer;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ContentPadding;
import layout.Spacing;
import lazylist.LazyItemScope;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ReadOnlyState;

/**
 * Lazy list item that shows the media types as a two-row horizontal grid of fixed height.
 */
public final class MediaTypeGrid implements AnimatedContentRenderer {
    public final PagingPolicy $gridState;
    public final Function2 $onMediaTypeSelected;
    public final ReadOnlyState $selectedMediaType;

    public MediaTypeGrid(PagingPolicy gridState, ReadOnlyState selectedMediaType, Function2 onMediaTypeSelected) {
        this.$gridState = gridState;
        this.$selectedMediaType = selectedMediaType;
        this.$onMediaTypeSelected = onMediaTypeSelected;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 81 covers the changed bits for the scope and the composer; 16 means nothing changed, so
        // the item may be skipped.
        if ((changedFlags & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        GridCellsFixed cells = new GridCellsFixed(2);
        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
        Arrangement.INSTANCE.getClass();
        Spacing fixedSpacing = Arrangement.spacedBy(12);
        // The main-axis gap scales with screen density, while the cross-axis gap is a fixed 12.
        Spacing scaledSpacing = Arrangement.spacedBy(Dimens.getSdp(12, composer, 6));
        // Full width, with a height of 330 scaled by density.
        Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), Dimens.getSdp(330, composer, 6));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(766055526);
        ReadOnlyState selectedMediaType = this.$selectedMediaType;
        Function2 onMediaTypeSelected = this.$onMediaTypeSelected;
        boolean changedArgs = composerImpl.changed(selectedMediaType) | composerImpl.changed(onMediaTypeSelected);
        Object rememberedValue = composerImpl.rememberedValue();
        // Recreate the grid content only when its inputs changed
        if (changedArgs || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new AlbumGridContent(selectedMediaType, onMediaTypeSelected, 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ActionFunction content = (ActionFunction) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // The gridState passed in is shared, so scroll position is kept by the caller, not by this
        // item.
        LazyGridKt.LazyHorizontalGrid(cells, modifier, this.$gridState, contentPadding, false, fixedSpacing, scaledSpacing, null, false, content, composerImpl, 199680, 400);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changedFlags) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument click action that passes the captured item's title to the captured selection
 * callback and returns Unit; both variant values behave the same way.
 */
package app.gallery.ui3;

import kotlin.Unit;
import c9.a_2;
import c9.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTypeClickAction implements a_2 {
    public final int variant;
    public final MediaTypeItem $item;
    public final c_2 $onMediaTypeSelected;

    public MediaTypeClickAction(c_2 onMediaTypeSelected, MediaTypeItem item, int variant) {
        this.variant = variant;
        this.$onMediaTypeSelected = onMediaTypeSelected;
        this.$item = item;
    }

    public final void selectItem() {
        c_2 actionFunction = this.$onMediaTypeSelected;
        Intrinsics.checkNotNullParameter(actionFunction, "$onMediaTypeSelected");
        MediaTypeItem mediaTypeItem = this.$item;
        Intrinsics.checkNotNullParameter(mediaTypeItem, "$item");
        // Only the title reaches the callback; count and iconRes are not passed, so two items with
        // the same title select the same thing.
        actionFunction.invoke(mediaTypeItem.title);
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                selectItem();
                return Unit.INSTANCE;
            default:
                selectItem();
                return Unit.INSTANCE;
        }
    }
}

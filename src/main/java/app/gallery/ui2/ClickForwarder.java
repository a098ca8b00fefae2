/*
 * Wraps one callback so it can be called through a single-argument invoke, where the selector
 * decides how the argument is cast before it is passed on. Selectors 0 and 1 unbox a Number into
 * an Integer, and any other selector treats the argument as MediaData.
 */
package app.gallery.ui2;

import com.quarizo.privatephotogallery.data.MediaData;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ClickForwarder implements c9.c_2 {
    public final int selector;
    public final c9.c_2 callback;

    public ClickForwarder(c9.c_2 onSelectionChange, int selector) {
        this.selector = selector;
        this.callback = onSelectionChange;

    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 0 and 1 differ only in the label given to the null check. A null or non-Number
        // argument fails at the cast or unboxing, before the callback runs.
        switch (this.selector) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                c9.c_2 onSelectionChange = this.callback;
                Intrinsics.checkNotNullParameter(onSelectionChange, "$onSelectionChange");
                onSelectionChange.invoke(Integer.valueOf(iIntValue));
                return Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                c9.c_2 onDoubleClick = this.callback;
                Intrinsics.checkNotNullParameter(onDoubleClick, "$onDoubleClick");
                onDoubleClick.invoke(Integer.valueOf(iIntValue2));
                return Unit.INSTANCE;
            default:
                // Both the callback and the item are null-checked, so a null item fails here
                // instead of reaching the callback.
                MediaData mediaTest = (MediaData) obj;
                c9.c_2 onClusterItemInfoWindowClicked = this.callback;
                Intrinsics.checkNotNullParameter(onClusterItemInfoWindowClicked, "$onClusterItemInfoWindowClicked");
                Intrinsics.checkNotNullParameter(mediaTest, "it");
                onClusterItemInfoWindowClicked.invoke(mediaTest);
                return Unit.INSTANCE;
        }
    }
}

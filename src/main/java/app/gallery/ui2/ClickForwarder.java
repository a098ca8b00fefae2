package app.gallery.ui2;

import com.quarizo.privatephotogallery.data.MediaData;

import c9.Function1;

import d9.Intrinsics;

import kotlin.Unit;

/**
 * One Function1 class shared by three callbacks, with selector choosing the path. Paths 0 and 1
 * unbox an Int index, and any other selector value forwards a MediaData.
 */
public final class ClickForwarder implements Function1 {
    public final int selector;
    public final Function1 callback;

    public ClickForwarder(Function1 onSelectionChange, int selector) {
        this.selector = selector;
        this.callback = onSelectionChange;

    }

    @Override // c9.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                Function1 onSelectionChange = this.callback;
                Intrinsics.checkNotNullParameter(onSelectionChange, "$onSelectionChange");
                onSelectionChange.invoke(Integer.valueOf(iIntValue));
                return Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                Function1 onDoubleClick = this.callback;
                Intrinsics.checkNotNullParameter(onDoubleClick, "$onDoubleClick");
                onDoubleClick.invoke(Integer.valueOf(iIntValue2));
                return Unit.INSTANCE;
            default:
                // A non-MediaData argument fails the cast here. A null argument fails the not-null
                // check before the callback is called.
                MediaData mediaTest = (MediaData) obj;
                Function1 onClusterItemInfoWindowClicked = this.callback;
                Intrinsics.checkNotNullParameter(onClusterItemInfoWindowClicked, "$onClusterItemInfoWindowClicked");
                Intrinsics.checkNotNullParameter(mediaTest, "it");
                onClusterItemInfoWindowClicked.invoke(mediaTest);
                return Unit.INSTANCE;
        }
    }
}

package app.actions;

import androidx.compose.runtime.MutableState;
import app.gallery2.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the recycle bin settings, chosen by kind. Kind 1 is the "Empty Recycle Bin (n)"
 * row: with items in the bin it opens the confirmation dialog (the dialog does the emptying through
 * the view model); with an empty bin there is nothing to confirm and the tap does nothing.
 */
public final class RecycleBinEmptyAction implements Function0<Unit> {
    public final int itemCount;
    public final int kind;
    public final GalleryViewModel galleryViewModel;
    public final MutableState showDialog;

    public RecycleBinEmptyAction(int itemCount, int kind, GalleryViewModel galleryViewModel, MutableState showDialog) {
        this.itemCount = itemCount;
        this.kind = kind;
        this.galleryViewModel = galleryViewModel;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (this.kind) {
            case 1:
                if (this.itemCount > 0) {
                    this.showDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no recycle bin action of kind " + this.kind);
        }
    }
}

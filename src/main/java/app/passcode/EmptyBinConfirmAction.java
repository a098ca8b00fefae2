package app.passcode;

import androidx.compose.runtime.MutableState;
import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm of the recycle bin's "Empty Recycle Bin?" dialog: the dialog turns to its progress form while
 * ResetSelectionEffect kind 0 empties the bin and then clears both flags.
 */
public final class EmptyBinConfirmAction implements Function0<Object> {
    private final CoroutineScope scope;
    private final MutableState isEmptyingBin;
    private final GalleryViewModel galleryViewModel;
    private final MutableState showDialog;

    public EmptyBinConfirmAction(CoroutineScope scope, MutableState isEmptyingBin, GalleryViewModel galleryViewModel,
            MutableState showDialog) {
        this.scope = scope;
        this.isEmptyingBin = isEmptyingBin;
        this.galleryViewModel = galleryViewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        isEmptyingBin.setValue(Boolean.TRUE);
        p9.E_2.s(scope, null, null, new ResetSelectionEffect(0, null, isEmptyingBin, showDialog, galleryViewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}

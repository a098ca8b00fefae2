/*
 * Callback for one value coming from the UI, with kind choosing how it is handled. Kind 0 takes a
 * view mode string, and only when it differs from the current one does it store the string and set
 * state2 to null, so choosing the same mode again changes nothing. Any other kind takes a deleted
 * media item, stores it in state and sets state2 to true.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ViewModeOrDeleteSelector implements Function1 {
    public final int kind;
    public final MutableState state;
    public final MutableState state2;

    public ViewModeOrDeleteSelector(MutableState mutableState, MutableState mutableState2, int i6) {
        this.kind = i6;
        this.state = mutableState;
        this.state2 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.g(str, "viewMode");
                MutableState mutableState = this.state;
                // Because the reset is tied to a change, the value in state2 survives when the
                // current mode is chosen again.
                if (!Intrinsics.c((String) mutableState.getValue(), str)) {
                    mutableState.setValue(str);
                    this.state2.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                MediaData mediaData = (MediaData) obj;
                MutableState mutableState2 = this.state;
                Intrinsics.g(mutableState2, "$selectedDeletedMediaItem$delegate");
                MutableState mutableState3 = this.state2;
                Intrinsics.g(mutableState3, "$isDeletedImageViewerVisible$delegate");
                Intrinsics.g(mediaData, "media");
                // The item is stored before the visibility flag is set, so the viewer flag never
                // turns true while the previous item is still held here.
                mutableState2.setValue(mediaData);
                mutableState3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

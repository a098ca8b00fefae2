/*
 * Click handler that either starts album creation or reports a selection. When albumId is 0, it
 * logs the event "AlbumScreen_Create_New_Album" through AppUtils and then calls $onCreateNewAlbum.
 * Any other value calls $onAlbumSelected with 0L and a fixed title string.
 */
package app.gallery.ui3;

import app.log.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CreateAlbumClick implements Function0 {
    public final Function0 $onCreateNewAlbum;
    public final Function2 $onAlbumSelected;
    /**
     * When built by AddAlbumIconContent, this is filled from that class's $tint, so that value
     * decides the branch.
     */
    public final long albumId;

    public CreateAlbumClick(long j, Function0 action, Function2 function2) {
        this.albumId = j;
        this.$onCreateNewAlbum = action;
        this.$onAlbumSelected = function2;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.$onCreateNewAlbum;
        Intrinsics.checkNotNullParameter(action, "$onCreateNewAlbum");
        Function2 function2 = this.$onAlbumSelected;
        Intrinsics.checkNotNullParameter(function2, "$onAlbumSelected");
        if (this.albumId == 0) {
            AppUtils.INSTANCE.logFirebaseEvent("Home", "AlbumScreen_Create_New_Album");
            action.invoke();
        } else {
            // The id passed is always 0L, not albumId.
            function2.invoke(0L, "Альбомы");
        }
        return Unit.INSTANCE;
    }
}

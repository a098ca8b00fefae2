/*
 * A zero-argument callback whose classId selects one action on a single shared MutableState. Most
 * ids write Boolean.TRUE or Boolean.FALSE to that state. Ids that differ only in the label string
 * passed beside it have the same effect, for example 9, 10, 17 and 18. Ids 21 and 22 instead read
 * the state as an ExoPlayer and act on the player. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.gallery.ui3;

import com.google.android.exoplayer2.ExoPlayer;

import app.log.AppUtils;

public final class DialogStateSetter implements c9.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 28 have their own case, and anything else falls to
     * default, which writes false.
     */
    public final int classId;
    /**
     * The type this state holds depends on classId. Ids 21 and 22 expect an ExoPlayer or null, and
     * every other id writes a Boolean into it.
     */
    public final androidx.compose.runtime.MutableState $state;

    public DialogStateSetter(androidx.compose.runtime.MutableState state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // Ids 0, 1, 2, 3, 12, 23, 24, 26 and 28 write true. Ids 21 and 22 touch the player only.
        // Every other id writes false.
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.MutableState state$delegate = this.$state;
                d9.r_2.g(state$delegate, "$isPasscodeOverlayForHiddenVisible$delegate");
                state$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.MutableState state$delegate2 = this.$state;
                d9.r_2.g(state$delegate2, "$showAllAlbumPage$delegate");
                state$delegate2.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.MutableState state$delegate3 = this.$state;
                d9.r_2.g(state$delegate3, "$showHighlights$delegate");
                // The analytics event is logged before the flag turns on, and it is logged on
                // every call, even if the flag is already true.
                AppUtils.INSTANCE.logFirebaseEvent("Home", "ForYou_Screen_Highlights");
                state$delegate3.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.MutableState state$delegate4 = this.$state;
                d9.r_2.g(state$delegate4, "$showDeleteDialog$delegate");
                state$delegate4.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.MutableState state$delegate5 = this.$state;
                d9.r_2.g(state$delegate5, "$showOptions$delegate");
                state$delegate5.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.MutableState state$delegate6 = this.$state;
                d9.r_2.g(state$delegate6, "$showMoveToAlbumSheet$delegate");
                state$delegate6.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.MutableState state$delegate7 = this.$state;
                d9.r_2.g(state$delegate7, "$showNewAlbumDialog$delegate");
                state$delegate7.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.MutableState state$delegate8 = this.$state;
                d9.r_2.g(state$delegate8, "$showNewAlbumDialog$delegate");
                state$delegate8.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.MutableState state$delegate9 = this.$state;
                d9.r_2.g(state$delegate9, "$showPhotoSelectionSheet$delegate");
                state$delegate9.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.MutableState state$delegate10 = this.$state;
                d9.r_2.g(state$delegate10, "$showDeleteDialog$delegate");
                state$delegate10.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.MutableState state$delegate11 = this.$state;
                d9.r_2.g(state$delegate11, "$showDeleteDialog$delegate");
                state$delegate11.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.MutableState state$delegate12 = this.$state;
                d9.r_2.g(state$delegate12, "$showMoveToAlbumSheet$delegate");
                state$delegate12.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.MutableState state$delegate13 = this.$state;
                d9.r_2.g(state$delegate13, "$showNewAlbumDialog$delegate");
                state$delegate13.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.MutableState state$delegate14 = this.$state;
                d9.r_2.g(state$delegate14, "$showMoveToAlbumSheet$delegate");
                state$delegate14.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.MutableState state$delegate15 = this.$state;
                d9.r_2.g(state$delegate15, "$showNewAlbumDialog$delegate");
                state$delegate15.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.MutableState state$delegate16 = this.$state;
                d9.r_2.g(state$delegate16, "$showNewAlbumDialog$delegate");
                state$delegate16.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.MutableState state$delegate17 = this.$state;
                d9.r_2.g(state$delegate17, "$showPhotoSelectionSheet$delegate");
                state$delegate17.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.MutableState state$delegate18 = this.$state;
                d9.r_2.g(state$delegate18, "$showDeleteDialog$delegate");
                state$delegate18.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.MutableState state$delegate19 = this.$state;
                d9.r_2.g(state$delegate19, "$showDeleteDialog$delegate");
                state$delegate19.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                androidx.compose.runtime.MutableState state$delegate20 = this.$state;
                d9.r_2.g(state$delegate20, "$showMediaInfoDialog$delegate");
                state$delegate20.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.MutableState state$delegate21 = this.$state;
                d9.r_2.g(state$delegate21, "$showMediaInfoDialog$delegate");
                state$delegate21.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                // Id 21 releases the held player if there is one. The state keeps its reference to
                // the player afterwards.
                ExoPlayer exoPlayer = (ExoPlayer) this.$state.getValue();
                if (exoPlayer != null) {
                    exoPlayer.release();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ExoPlayer exoPlayer2 = (ExoPlayer) this.$state.getValue();
                if (exoPlayer2 != null) {
                    // Id 22 inverts the current playback. A playing player gets playWhenReady
                    // false, and a paused one gets true. A null player is ignored.
                    exoPlayer2.setPlayWhenReady(!exoPlayer2.isPlaying());
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                androidx.compose.runtime.MutableState state$delegate22 = this.$state;
                d9.r_2.g(state$delegate22, "$showDeleteDialog$delegate");
                state$delegate22.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.MutableState state$delegate23 = this.$state;
                d9.r_2.g(state$delegate23, "$showMediaInfoDialog$delegate");
                state$delegate23.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                // Id 25 writes false directly, with no label call before it.
                this.$state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.MutableState state$delegate24 = this.$state;
                d9.r_2.g(state$delegate24, "$showNewAlbumDialog$delegate");
                state$delegate24.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                androidx.compose.runtime.MutableState state$delegate25 = this.$state;
                d9.r_2.g(state$delegate25, "$showBottomSheet$delegate");
                state$delegate25.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                androidx.compose.runtime.MutableState state$delegate26 = this.$state;
                d9.r_2.g(state$delegate26, "$showMenu$delegate");
                state$delegate26.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Covers every id outside 0 to 28.
            default:
                androidx.compose.runtime.MutableState state$delegate27 = this.$state;
                d9.r_2.g(state$delegate27, "$showMenu$delegate");
                state$delegate27.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

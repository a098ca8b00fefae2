/*
 * Closes or opens one dialog or flag held in a Compose MutableState, with the branch chosen by
 * actionId. Most ids write Boolean.TRUE or Boolean.FALSE. Id 0 writes DialogVisibility.Hidden. Ids
 * 8, 9 and 12 rewrite a non-empty String through m9.p_2.b0. Id 23 marks the app as authenticated
 * and increments an Integer counter. Every branch returns Unit and reads or writes only
 * this.state, except id 23, which also sets the MainActivity flag and logs.
 */
package app.gallery.ui;

import app.log.AppLogger;

import com.quarizo.privatephotogallery.MainActivity;

public final class DialogStateAction implements c9.a_2 {
    /**
     * Ids 0 to 28 have their own cases. Any other value, including negatives, reaches the default
     * branch, which sets the state to TRUE. Several ids write the same value: 2, 3, 13 and 16 all
     * write FALSE. Callers only depend on the id they pass.
     */
    public final int actionId;
    /**
     * The held type must match the id. Ids 8, 9 and 12 cast getValue() to String, and id 23 casts
     * it to Number, so any other held type throws ClassCastException there.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * The state comes first and the id second, the reverse of the field order.
     */
    public DialogStateAction(androidx.compose.runtime.MutableState mutableState, int actionId) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.state;
                // The string literal names the delegated state this case expects. The same field
                // serves every id, so the caller must pair the id with the right state.
                d9.r_2.g(mutableState, "$dialogState$delegate");
                // Only id 0 writes an enum value rather than a Boolean.
                mutableState.setValue(DialogVisibility.Hidden);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.MutableState mutableState2 = this.state;
                d9.r_2.g(mutableState2, "$showOptions$delegate");
                mutableState2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.MutableState mutableState3 = this.state;
                d9.r_2.g(mutableState3, "$showDeleteDialog$delegate");
                mutableState3.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.MutableState mutableState4 = this.state;
                d9.r_2.g(mutableState4, "$showDeleteDialog$delegate");
                mutableState4.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.MutableState mutableState5 = this.state;
                d9.r_2.g(mutableState5, "$showRestoreDialog$delegate");
                mutableState5.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.MutableState mutableState6 = this.state;
                d9.r_2.g(mutableState6, "$showRestoreDialog$delegate");
                mutableState6.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.MutableState mutableState7 = this.state;
                d9.r_2.g(mutableState7, "$showRestoreDialog$delegate");
                // Ids 6 and 20 write TRUE to the state this case names, and ids 4, 5, 17 and 18
                // write FALSE to it.
                mutableState7.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.MutableState mutableState8 = this.state;
                d9.r_2.g(mutableState8, "$showDeleteDialog$delegate");
                mutableState8.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.MutableState mutableState9 = this.state;
                // An empty string is left unchanged and b0 is never called with it. Ids 9 and 12
                // apply the same guard.
                if (((String) mutableState9.getValue()).length() > 0) {
                    mutableState9.setValue(m9.p_2.b0((String) mutableState9.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.MutableState mutableState10 = this.state;
                if (((String) mutableState10.getValue()).length() > 0) {
                    mutableState10.setValue(m9.p_2.b0((String) mutableState10.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.MutableState mutableState11 = this.state;
                d9.r_2.g(mutableState11, "$showDropdown$delegate");
                mutableState11.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.MutableState mutableState12 = this.state;
                d9.r_2.g(mutableState12, "$showDropdown$delegate");
                mutableState12.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.MutableState mutableState13 = this.state;
                if (((String) mutableState13.getValue()).length() > 0) {
                    mutableState13.setValue(m9.p_2.b0((String) mutableState13.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.MutableState mutableState14 = this.state;
                d9.r_2.g(mutableState14, "$showDeleteDialog$delegate");
                mutableState14.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.MutableState mutableState15 = this.state;
                d9.r_2.g(mutableState15, "$showEmptyRecycleBinDialog$delegate");
                mutableState15.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.MutableState mutableState16 = this.state;
                d9.r_2.g(mutableState16, "$showEmptyRecycleBinDialog$delegate");
                mutableState16.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.MutableState mutableState17 = this.state;
                d9.r_2.g(mutableState17, "$showDeleteDialog$delegate");
                mutableState17.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.MutableState mutableState18 = this.state;
                d9.r_2.g(mutableState18, "$showRestoreDialog$delegate");
                mutableState18.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.MutableState mutableState19 = this.state;
                d9.r_2.g(mutableState19, "$showRestoreDialog$delegate");
                mutableState19.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                androidx.compose.runtime.MutableState mutableState20 = this.state;
                d9.r_2.g(mutableState20, "$showEmptyRecycleBinDialog$delegate");
                mutableState20.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.MutableState mutableState21 = this.state;
                d9.r_2.g(mutableState21, "$showRestoreDialog$delegate");
                mutableState21.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                androidx.compose.runtime.MutableState mutableState22 = this.state;
                d9.r_2.g(mutableState22, "$showDeleteDialog$delegate");
                mutableState22.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.MutableState mutableState23 = this.state;
                // This case writes TRUE and never FALSE. It is the only id that expects the state
                // it names.
                d9.r_2.g(mutableState23, "$doWeHavePermissions$delegate");
                mutableState23.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                // This branch first sets the process-wide MainActivity.isAuthenticated flag, then
                // logs, and only then touches this.state.
                MainActivity.Companion.getClass();
                MainActivity.isAuthenticated.setValue(Boolean.TRUE);
                AppLogger.INSTANCE.getClass();
                AppLogger.log("GalleryNavigation", "User authenticated with passcode");
                androidx.compose.runtime.MutableState mutableState24 = this.state;
                // The counter gets a different value on each call, for example 3 becomes 4. It
                // follows int arithmetic, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState24.setValue(Integer.valueOf(((Number) mutableState24.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.MutableState mutableState25 = this.state;
                // Only FALSE is written here.
                d9.r_2.g(mutableState25, "$showSplashScreen$delegate");
                mutableState25.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                androidx.compose.runtime.MutableState mutableState26 = this.state;
                d9.r_2.g(mutableState26, "$isDeletedImageViewerVisible$delegate");
                mutableState26.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.MutableState mutableState27 = this.state;
                // This is the only case for its delegate, and it writes FALSE.
                d9.r_2.g(mutableState27, "$isPasscodeOverlayForHiddenVisible$delegate");
                mutableState27.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                androidx.compose.runtime.MutableState mutableState28 = this.state;
                // Ids 27 and 28 both write FALSE to this state.
                d9.r_2.g(mutableState28, "$isNewAlbumDialogVisible$delegate");
                mutableState28.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                androidx.compose.runtime.MutableState mutableState29 = this.state;
                d9.r_2.g(mutableState29, "$isNewAlbumDialogVisible$delegate");
                mutableState29.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // The default branch catches every id above 28 or below 0. It writes TRUE to the
            // new-album dialog state, so an id outside the range opens that dialog.
            default:
                androidx.compose.runtime.MutableState mutableState30 = this.state;
                d9.r_2.g(mutableState30, "$isNewAlbumDialogVisible$delegate");
                mutableState30.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

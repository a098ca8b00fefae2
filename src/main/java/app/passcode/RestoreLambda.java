/*
 * Adapts RecycleBinAllBar to a three-argument Compose lambda. It keeps only the two dialog flags,
 * which the bar's Restore All and Delete All buttons set to true.
 */
package app.passcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import dev.chrisbanes.haze.HazeState;
import kotlin.jvm.functions.Function3;

/** The recycle bin's Restore All / Delete All bar, an AnimatedVisibility content of TrashScaffoldContent. */
public final class RestoreLambda implements Function3<Object, Object, Object, Object> {
    private final MutableState showRestoreDialog;
    private final MutableState showDeleteDialog;

    public RestoreLambda(HazeState dialogScope, State items, MutableState showRestoreDialog, MutableState showDeleteDialog) {
        this.showRestoreDialog = showRestoreDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The bar only raises these flags; the dialogs that read them, and the restore or delete
        // work, happen outside this lambda.
        RecycleBinPartsKt.RecycleBinAllBar(showRestoreDialog, showDeleteDialog, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts RecycleBinItemCount to a three-argument Compose lambda; each invoke draws the count from
 * the state it captured.
 */
package app.passcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/** The recycle bin's item count, an AnimatedVisibility content of TrashScaffoldContent: RecycleBinItemCount. */
public final class ListLambda implements Function3<Object, Object, Object, Object> {
    private final MutableState selectedItems;

    public ListLambda(MutableState selectedItems) {
        this.selectedItems = selectedItems;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is the size of the list this state holds, so a null list shows 0 items.
        RecycleBinPartsKt.RecycleBinItemCount(selectedItems, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

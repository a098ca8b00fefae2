/*
 * Adapts RecycleBinPanel to a three-argument Compose lambda. The constructor keeps seven captured
 * values, and invoke hands them to the panel in the panel's parameter order under the composer it
 * is given.
 */
package app.passcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.gallery2.GalleryViewModel;
import dev.chrisbanes.haze.HazeState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The recycle bin's panel, the Crossfade content of TrashScaffoldContent: RecycleBinParts' RecycleBinPanel. */
public final class SelectionPanelLambda implements Function3<Object, Object, Object, Object> {
    private final GalleryViewModel galleryViewModel;
    /**
     * This state is passed as the panel's working list. The panel's Restore and Delete write back
     * the list less the view model's selection, and Empty Bin shows only while the list is
     * non-empty.
     */
    private final MutableState selectedItems;
    private final d9.E_2 navigationCallback;
    private final Function0 onAction;
    private final MutableState isLoading;
    private final String screenTitle;
    private final MutableState showEmptyBinDialog;

    public SelectionPanelLambda(HazeState dialogScope, GalleryViewModel galleryViewModel, MutableState showDeleteDialog,
            State items, MutableState selectedItems, d9.E_2 navigationCallback, Function0 onAction, MutableState isLoading,
            String screenTitle, State isSelectionMode, MutableState showEmptyBinDialog) {
        this.galleryViewModel = galleryViewModel;
        this.selectedItems = selectedItems;
        this.navigationCallback = navigationCallback;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.screenTitle = screenTitle;
        this.showEmptyBinDialog = showEmptyBinDialog;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        // navigationCallback, onAction and isLoading become the panel's contextHolder, onDismiss
        // and isExiting, which Back passes to RecentlyDeletedScreens.dismissOverlay.
        RecycleBinPartsKt.RecycleBinPanel(galleryViewModel, selectedItems, navigationCallback, onAction::invoke, isLoading,
                screenTitle, showEmptyBinDialog, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

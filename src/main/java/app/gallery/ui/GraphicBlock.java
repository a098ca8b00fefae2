package app.gallery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.gallery2.GalleryViewModel;

/**
 * Crossfade content of the media grid's selection panel: for the crossfaded selection flag it draws
 * MediaGridSelectionPanel (nothing while the flag is off).
 */
public final class GraphicBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final dev.chrisbanes.haze.HazeState hazeState;
    public final GalleryViewModel galleryViewModel;
    public final MutableState panelFlagState;
    public final State selectedMediaState;
    public final List galleryData;
    public final String formattedCount;
    public final State selectionModeState;
    public final MutableState menuOffsetState;
    public final MutableState dragTimeState;
    public final MutableState menuVisibleState;

    public GraphicBlock(dev.chrisbanes.haze.HazeState hazeState, GalleryViewModel galleryViewModel, MutableState panelFlagState, State selectedMediaState,
            List galleryData, String formattedCount, State selectionModeState, MutableState menuOffsetState, MutableState dragTimeState,
            MutableState menuVisibleState) {
        this.hazeState = hazeState;
        this.galleryViewModel = galleryViewModel;
        this.panelFlagState = panelFlagState;
        this.selectedMediaState = selectedMediaState;
        this.galleryData = galleryData;
        this.formattedCount = formattedCount;
        this.selectionModeState = selectionModeState;
        this.menuOffsetState = menuOffsetState;
        this.dragTimeState = dragTimeState;
        this.menuVisibleState = menuVisibleState;
    }

    @Override
    public final Object invoke(Object visible, Object composer, Object changed) {
        MediaGridSelectionPanelKt.MediaGridSelectionPanel(((Boolean) visible).booleanValue(), this.hazeState, this.galleryViewModel,
                this.panelFlagState, this.selectedMediaState, this.galleryData, this.formattedCount, this.menuOffsetState,
                this.menuVisibleState, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one call to MediaDetailDialog, OnThisDaySelectionToolbar or
 * SettingsScreen so that a Composer can call it again through invoke. Each of the three
 * constructors fixes kind at 0, 1 or 2 and puts its arguments into the same Object-typed slots, so
 * a field's type and meaning depend on kind, and the names fit kind 0 best. invoke casts the slots
 * back to the types that constructor took, null-checks some of them for kinds 1 and 2, and
 * forwards changedFlags with bit 0 set along with extraFlags unchanged.
 */
package app.gallery.ui;

import androidx.compose.runtime.Composer;
import app.gallery.ui3.OnThisDayScreensKt;
import app.gallery.ui3.SettingsComposables;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.gallery2.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Restart lambda for three composables; {@link #kind} selects which one is
 * re-invoked with the captured arguments.
 */
public final class GalleryDialogContent implements Function2 {
    public final dev.chrisbanes.haze.HazeState hazeState;
    /**
     * Kind 0: the first String; kind 1: an r0.r_2 value; kind 2: the GalleryViewModel.
     */
    public final Object primary;
    /**
     * Kinds 0 and 1: the media List; kind 2: an r0.r_2 value.
     */
    public final Object selectedMedia;
    /**
     * Kind 0: the second String; kind 1: the GalleryViewModel; kind 2: the NavHostController.
     */
    public final Object secondary;
    /**
     * Kinds 0 and 1: the delete callback; kind 2: the SecurityViewModel.
     */
    public final Object onDeleteClick;
    /**
     * Kinds 0 and 1: the cancel callback; kind 2: the SettingsViewModel.
     */
    public final Object onCancel;
    public final int changedFlags;
    public final int extraFlags;
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * SettingsScreen branch.
     */
    public final int kind;

    // MediaDetailDialog
    public GalleryDialogContent(
            dev.chrisbanes.haze.HazeState hazeState,
            String primary,
            List selectedMedia,
            String secondary,
            Function0 onDeleteClick,
            Function0 onCancel,
            int changedFlags,
            int extraFlags) {
        this.kind = 0;
        this.hazeState = hazeState;
        this.primary = primary;
        this.selectedMedia = selectedMedia;
        this.secondary = secondary;
        this.onDeleteClick = onDeleteClick;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // OnThisDaySelectionToolbar
    public GalleryDialogContent(List selectedMedia, dev.chrisbanes.haze.HazeState hazeState,
                                Function0 onDeleteClick, r0.r_2 primary,
                                Function0 onCancel, GalleryViewModel secondary,
                                int changedFlags, int extraFlags) {
        this.kind = 1;
        this.selectedMedia = selectedMedia;
        this.hazeState = hazeState;
        this.onDeleteClick = onDeleteClick;
        this.primary = primary;
        this.onCancel = onCancel;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // SettingsScreen
    public GalleryDialogContent(GalleryViewModel primary, androidx.navigation.NavHostController secondary,
                                dev.chrisbanes.haze.HazeState hazeState, r0.r_2 selectedMedia,
                                SecurityViewModel onDeleteClick,
                                SettingsViewModel onCancel, int changedFlags, int extraFlags) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.hazeState = hazeState;
        this.selectedMedia = selectedMedia;
        this.onDeleteClick = onDeleteClick;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The casts in each branch must match the constructor that set kind; a slot holding any
        // other type throws ClassCastException when its branch runs.
        switch (kind) {
            case 0: {
                // Kind 0 makes no null checks, so null captures reach MediaDetailDialog exactly as
                // stored.
                int $changed = e0.B_2.z(this.changedFlags | 1);
                CustomDialogsKt.MediaDetailDialog(
                        this.hazeState, (String) primary,
                        (List) selectedMedia, (String) secondary,
                        (Function0) onDeleteClick, (Function0) onCancel,
                        $composer, $changed, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // These checks throw before the toolbar is called if any of the four captures is
                // null; primary and onCancel are passed on without a check.
                Intrinsics.checkNotNullParameter(this.selectedMedia, "$selectedMedia");
                Intrinsics.checkNotNullParameter(this.hazeState, "$hazeState");
                Intrinsics.checkNotNullParameter(this.onDeleteClick, "$onDeleteClick");
                Intrinsics.checkNotNullParameter(this.secondary, "$galleryViewModel");
                OnThisDayScreensKt.OnThisDaySelectionToolbar(
                        (List) this.selectedMedia,
                        (dev.chrisbanes.haze.HazeState) hazeState,
                        (Function0) onDeleteClick,
                        (r0.r_2) primary,
                        (Function0) onCancel,
                        (GalleryViewModel) secondary,
                        $composer,
                        e0.B_2.z(this.changedFlags | 1),
                        this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                // selectedMedia, onDeleteClick and onCancel are not checked here and reach
                // SettingsScreen exactly as captured.
                Intrinsics.checkNotNullParameter(this.primary, "$galleryViewModel");
                Intrinsics.checkNotNullParameter(this.secondary, "$navController");
                Intrinsics.checkNotNullParameter(this.hazeState, "$hazeState");
                SettingsComposables.SettingsScreen(
                        (GalleryViewModel) primary,
                        (androidx.navigation.NavHostController) secondary,
                        (dev.chrisbanes.haze.HazeState) hazeState,
                        (r0.r_2) selectedMedia,
                        (SecurityViewModel) onDeleteClick,
                        (SettingsViewModel) onCancel,
                        $composer,
                        e0.B_2.z(this.changedFlags | 1),
                        this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

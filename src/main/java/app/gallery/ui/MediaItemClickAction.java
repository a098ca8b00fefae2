/*
 * Handles a tap on a media item in one of three variants, chosen by which constructor ran. Each
 * tap ends in one of three outcomes: it flips a Boolean state back to false, it toggles the item
 * in a selection list handed to the view model, or it calls setFavouriteState with the item's
 * path. The constructors differ only in parameter order and the branch they store, so the same
 * fields play different roles. In branches 0 and 1, lastClickTime holds a timestamp and
 * selectionList holds a Boolean. In branch 2, lastClickTime holds the Boolean and selectionList
 * holds the list for the viewer. Every call returns Unit.INSTANCE.
 */
package app.gallery.ui;

import app.gallery.ui2.DailyGalleryViewKt;
import app.gallery2.GalleryViewModel;

import collections.ListUtils;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.log.AppLogger;

public final class MediaItemClickAction implements Function0 {
    /**
     * Picks the path taken in invoke and never changes after construction: 2, 0 or 1, depending on
     * the constructor used.
     */
    public final int branch;
    public final MediaData media;
    public final GalleryViewModel viewModel;
    /**
     * Branches 0 and 1 read it as a Number of milliseconds; branch 2 reads and writes it as a
     * Boolean, so a state of another type fails with a ClassCastException and a null value fails
     * on unboxing.
     */
    public final MutableState lastClickTime;
    public final State selectionEnabled;
    public final State selectedMedia;
    /**
     * Branches 0 and 1 read and flip it as a Boolean; branch 2 reads it as the List handed to
     * updateViewpagerMedia.
     */
    public final MutableState selectionList;

    /**
     * Builds the branch-2 action; across the three constructors, the argument order alone decides
     * the branch, so swapping two same-typed arguments silently changes behaviour.
     */
    public MediaItemClickAction(MediaData mediaData, GalleryViewModel galleryViewModel, MutableState lastClickTime, State selectionEnabled, State selectedMedia, MutableState selectionList) {
        this.branch = 2;
        this.media = mediaData;
        this.viewModel = galleryViewModel;
        this.lastClickTime = lastClickTime;
        this.selectionEnabled = selectionEnabled;
        this.selectedMedia = selectedMedia;
        this.selectionList = selectionList;
    }

    /**
     * Builds the branch-0 action, whose selection-mode check goes through
     * MediaGridScreen.isPanelVisible.
     */
    public MediaItemClickAction(MutableState lastClickTime, MediaData mediaData, GalleryViewModel galleryViewModel, MutableState selectionList, State selectionEnabled, State selectedMedia) {
        this.branch = 0;
        this.lastClickTime = lastClickTime;
        this.media = mediaData;
        this.viewModel = galleryViewModel;
        this.selectionList = selectionList;
        this.selectionEnabled = selectionEnabled;
        this.selectedMedia = selectedMedia;
    }

    /**
     * Builds the branch-1 action, whose checks go through DailyGalleryViewKt.
     */
    public MediaItemClickAction(MutableState lastClickTime, GalleryViewModel galleryViewModel, MediaData mediaData, MutableState selectionList, State selectionEnabled, State selectedMedia) {
        this.branch = 1;
        this.lastClickTime = lastClickTime;
        this.viewModel = galleryViewModel;
        this.media = mediaData;
        this.selectionList = selectionList;
        this.selectionEnabled = selectionEnabled;
        this.selectedMedia = selectedMedia;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // A tap counts only when more than 300 ms have passed since the stored time, which
                // this action reads but never writes: stored 1000 and now 1250 gives 250 and the
                // tap is dropped, while now 1301 gives 301 and it goes on.
                if (System.currentTimeMillis() - ((Number) this.lastClickTime.getValue()).longValue() > 300) {
                    MutableState panelState = this.selectionList;
                    // While the Boolean is true the tap does nothing but clear it; setValue(!true)
                    // can only store false here.
                    if (((Boolean) panelState.getValue()).booleanValue()) {
                        panelState.setValue(!((Boolean) panelState.getValue()).booleanValue());
                    } else {
                        util.ErrorLogger.logValue("AllMediaGrid: ", this.media.getPath(), AppLogger.INSTANCE, "TAG4648596796978");
                        if (MediaGridScreen.isPanelVisible(this.selectionEnabled)) {
                            // Toggles membership: with [A, B] selected, a tap on B gives [A] and a
                            // tap on C gives [A, B, C]; remove drops only the first equal entry,
                            // so MediaData equality decides the match.
                            ArrayList selection = ListUtils.mutableCopy((List) this.selectedMedia.getValue());
                            if (selection.contains(this.media)) {
                                selection.remove(this.media);
                            } else {
                                selection.add(this.media);
                            }
                            this.viewModel.updateSelectedMedia(selection);
                        } else {
                            // Outside selection mode the tap reaches setFavouriteState with false,
                            // whereas branch 2 passes true.
                            this.viewModel.setFavouriteState(this.media.getPath(), false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (System.currentTimeMillis() - ((Number) this.lastClickTime.getValue()).longValue() > 300) {
                    MutableState panelState = this.selectionList;
                    // Same flow as branch 0, but both checks are delegated to DailyGalleryViewKt
                    // and nothing is logged.
                    if (DailyGalleryViewKt.isPanelVisible(panelState)) {
                        panelState.setValue(!((Boolean) panelState.getValue()).booleanValue());
                    } else if (DailyGalleryViewKt.isSelectionActive(this.selectionEnabled)) {
                        ArrayList selection = ListUtils.mutableCopy((List) this.selectedMedia.getValue());
                        if (selection.contains(this.media)) {
                            selection.remove(this.media);
                        } else {
                            selection.add(this.media);
                        }
                        this.viewModel.updateSelectedMedia(selection);
                    } else {
                        this.viewModel.setFavouriteState(this.media.getPath(), false);
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.lastClickTime;
                // Branch 2 has no time gate; a true Boolean is cleared and the tap ends there.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                } else {
                    util.ErrorLogger.logValue("AllMediaGrid: ", this.media.getPath(), AppLogger.INSTANCE, "TAG4648596796978");
                    // Selection mode is read directly as a Boolean here rather than through a
                    // helper.
                    Boolean bool = (Boolean) this.selectionEnabled.getValue();
                    if (bool.booleanValue()) {
                        ArrayList selection = ListUtils.mutableCopy((List) this.selectedMedia.getValue());
                        if (selection.contains(this.media)) {
                            selection.remove(this.media);
                        } else {
                            selection.add(this.media);
                        }
                        this.viewModel.updateSelectedMedia(selection);
                    } else {
                        // Only builds a debug message with the starred flag; it changes no state.
                        StringBuilder sb = new StringBuilder();
                        sb.append("isFavourite   111111111111111   ----------------   AlbumMediaOverlay: media   ");
                        sb.append(this.media.isStarred());
                        AppLogger.debug("TAG235235353", sb.toString());
                        // The viewer list is set before setFavouriteState opens the viewer, so the
                        // viewer opens on this list.
                        this.viewModel.updateViewpagerMedia((List) this.selectionList.getValue());
                        this.viewModel.setFavouriteState(this.media.getPath(), true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles a tap on one media item in a grid. In selection mode, both variants toggle the item in
 * the selected list and send the new list to the view model. Outside selection mode, variant 0
 * passes the item to the onClick callback. Variant 1 instead hands the viewer list to
 * updateViewpagerMedia and calls setFavouriteState for the item path with true. Selection mode and
 * the selected list are read from state at click time, not at construction.
 */
package app.passcode;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery2.GalleryViewModel;

import app.log.AppLogger;

import collections.ListUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.ErrorLogger;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

/**
 * Variant 0 forwards a plain click to onClick; variant 1 opens the pager with the captured viewer
 * list. $onClick holds an Function1 or a MutableState to match.
 */
public final class MediaItemClickHandler implements Function0 {
    public final int variant;
    public final MediaData $media;
    public final GalleryViewModel $viewModel;
    /**
     * The type depends on the variant: a Function1 for variant 0 and a MutableState holding a List
     * for variant 1. A mismatched value fails the cast in invoke.
     */
    public final Object $onClick;
    public final State $isSelectionOn;
    public final State $selectedItems;

    public MediaItemClickHandler(MediaData mediaData, GalleryViewModel galleryViewModel, Function1 onClick, State isSelectionOn, State selectedItems) {
        this.variant = 0;
        this.$media = mediaData;
        this.$viewModel = galleryViewModel;
        this.$onClick = onClick;
        this.$isSelectionOn = isSelectionOn;
        this.$selectedItems = selectedItems;
    }

    public MediaItemClickHandler(GalleryViewModel galleryViewModel, MediaData mediaData, State isSelectionOn, State selectedItems, MutableState viewerItems) {
        this.variant = 1;
        this.$viewModel = galleryViewModel;
        this.$media = mediaData;
        this.$isSelectionOn = isSelectionOn;
        this.$selectedItems = selectedItems;
        this.$onClick = viewerItems;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    AppLogger logger = AppLogger.INSTANCE;
                    MediaData media = this.$media;
                    ErrorLogger.logValue("AllMediaGrid: ", media.getPath(), logger, "TAGwsfqwrwrwrwrw");
                    if ((Boolean) this.$isSelectionOn.getValue()) {
                        // Toggle example: with [A, B] selected, tapping B gives [A] and tapping C
                        // gives [A, B, C]. contains and remove rely on MediaData equality, and
                        // remove drops only the first equal entry.
                        ArrayList list = O8.r_2.n1((List) this.$selectedItems.getValue());
                        if (list.contains(media)) {
                            list.remove(media);
                        } else {
                            list.add(media);
                        }
                        this.$viewModel.updateSelectedItems(list);
                    } else {
                        ((Function1) this.$onClick).invoke(media);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean selectionOn = (Boolean) this.$isSelectionOn.getValue();
                    MediaData media = this.$media;
                    GalleryViewModel viewModel = this.$viewModel;
                    if (selectionOn) {
                        ArrayList list = O8.r_2.n1((List) this.$selectedItems.getValue());
                        if (list.contains(media)) {
                            list.remove(media);
                        } else {
                            list.add(media);
                        }
                        viewModel.updateSelectedItems(list);
                    } else {
                        // The viewer list is read when the tap happens, so it reflects the latest
                        // contents of that state.
                        viewModel.updateViewpagerMedia((List) ((MutableState) this.$onClick).getValue());
                        viewModel.setFavouriteState(media.getPath(), true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

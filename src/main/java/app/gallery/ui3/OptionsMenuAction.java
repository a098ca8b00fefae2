/*
 * Handles taps and album creation for a media viewer's option menus, with the behaviour chosen by
 * variant. Variants 0 and 1 take a tap offset. After a 300 ms guard since the last dismiss, they
 * either close the options menu or toggle the main menu. Variant 2 takes the selected photos,
 * creates and fills a named album, and then resets the selection and both menus. The same fields
 * hold different value types depending on the variant.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import functions.ActionFunction;
import checks.Intrinsics;
import runtime.MutableState;
import runtime.ReadOnlyState;
import geometry.OffsetOps;
import collections.EmptyListValue;
import core.Unit;
import com.bumptech.glide.c_2;
import java.util.List;

public final class OptionsMenuAction implements ActionFunction {
    public final int variant;
    /**
     * Holds a Number timestamp in milliseconds for variants 0 and 1. Variant 2 reads it as a
     * String and takes that as the new album name. Reading a value of the other type throws
     * ClassCastException.
     */
    public final MutableState $lastDismissTime$delegate;
    public final GalleryViewModel $viewModel;
    public final MutableState $showOptionsMenu$delegate;
    /**
     * Read as a Boolean by variants 0 and 1 and as a MediaData by variant 2.
     */
    public final ReadOnlyState $selectedMedia$delegate;
    public final MutableState $isMenuOpen$delegate;

    /**
     * The first constructor takes an explicit variant. Its arguments are in the order timestamp,
     * view model, options flag, selected media, menu flag, variant.
     */
    public OptionsMenuAction(MutableState mutableState, GalleryViewModel galleryViewModel, MutableState mutableState2, ReadOnlyState readOnlyState, MutableState mutableState3, int i) {
        this.variant = i;
        this.$lastDismissTime$delegate = mutableState;
        this.$viewModel = galleryViewModel;
        this.$showOptionsMenu$delegate = mutableState2;
        this.$selectedMedia$delegate = readOnlyState;
        this.$isMenuOpen$delegate = mutableState3;
    }

    /**
     * The second constructor always uses variant 2 and takes the view model and media state first.
     * Its third argument fills $lastDismissTime$delegate and is read as the album name.
     */
    public OptionsMenuAction(GalleryViewModel galleryViewModel, ReadOnlyState readOnlyState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 2;
        this.$viewModel = galleryViewModel;
        this.$selectedMedia$delegate = readOnlyState;
        this.$lastDismissTime$delegate = mutableState;
        this.$showOptionsMenu$delegate = mutableState2;
        this.$isMenuOpen$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                OffsetOps offsetOps = (OffsetOps) obj;
                MutableState mutableState = this.$lastDismissTime$delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$lastDismissTime");
                MutableState mutableState2 = this.$showOptionsMenu$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$showOptionsMenu$delegate");
                // Taps within 300 ms of the last dismiss are ignored. Example: with a dismiss at
                // 1000 ms, a tap at 1250 ms gives 250, which is not above 300, so nothing happens.
                // A tap at 1400 ms gives 400 and proceeds.
                if (System.currentTimeMillis() - ((Number) mutableState.getValue()).longValue() > 300) {
                    // This branch only runs while the options menu is true, so the toggle below
                    // closes it. The main menu flag is left unchanged.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        if (System.currentTimeMillis() - ((Number) mutableState.getValue()).longValue() > 300) {
                            mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                        }
                    } else {
                        // With no options menu open, the move dialog is dismissed first when the
                        // media flag is set. The main menu is then flipped.
                        if (((Boolean) this.$selectedMedia$delegate.getValue()).booleanValue()) {
                            this.$viewModel.dismissMoveDialog();
                        }
                        MutableState mutableState3 = this.$isMenuOpen$delegate;
                        mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                    }
                }
                return Unit.INSTANCE;
            // Variant 1 runs exactly the same steps as variant 0 on the same fields.
            case 1:
                OffsetOps offsetOps2 = (OffsetOps) obj;
                MutableState mutableState4 = this.$lastDismissTime$delegate;
                Intrinsics.checkNotNullParameter(mutableState4, "$lastDismissTime");
                MutableState mutableState5 = this.$showOptionsMenu$delegate;
                Intrinsics.checkNotNullParameter(mutableState5, "$showOptionsMenu$delegate");
                if (System.currentTimeMillis() - ((Number) mutableState4.getValue()).longValue() > 300) {
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        if (System.currentTimeMillis() - ((Number) mutableState4.getValue()).longValue() > 300) {
                            mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                        }
                    } else {
                        if (((Boolean) this.$selectedMedia$delegate.getValue()).booleanValue()) {
                            this.$viewModel.dismissMoveDialog();
                        }
                        MutableState mutableState6 = this.$isMenuOpen$delegate;
                        mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                    }
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                MutableState mutableState7 = this.$lastDismissTime$delegate;
                Intrinsics.checkNotNullParameter(mutableState7, "$newAlbumName$delegate");
                Intrinsics.checkNotNullParameter(list, "selectedPhotos");
                // An empty selection falls back to a list built from the current media.
                // checkNotNull throws if there is no current media, before anything is logged or
                // changed.
                if (list.isEmpty()) {
                    // Nothing selected: use the media currently shown
                    MediaData value = (MediaData) this.$selectedMedia$delegate.getValue();
                    Intrinsics.checkNotNull(value);
                    list = c_2.b0(value);
                }
                AppLogger appLogger = AppLogger.INSTANCE;
                // Example: the name "Trip" and three photos log "Creating album 'Trip' with 3
                // photos". The size logged is that of the possibly replaced list.
                String str = "Creating album '" + ((String) mutableState7.getValue()) + "' with " + list.size() + " photos";
                appLogger.getClass();
                AppLogger.log("ImageViewPagerScreen", str);
                // An empty name skips only the album creation. The clean-up below still runs, so
                // the selection is cleared and the menus close either way.
                if (((String) mutableState7.getValue()).length() > 0) {
                    this.$viewModel.createAlbumAndMove((String) mutableState7.getValue(), list, new MediaSelectorFunctions(4));
                }
                // The selection is emptied and selection mode is turned off before both menu flags
                // are set to false.
                this.$viewModel.updateSelectedMedia(EmptyListValue.INSTANCE);
                this.$viewModel.setSelectionMode(false);
                Boolean bool = Boolean.FALSE;
                this.$showOptionsMenu$delegate.setValue(bool);
                this.$isMenuOpen$delegate.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}

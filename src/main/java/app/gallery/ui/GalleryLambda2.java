/*
 * Captures the arguments for one of two media grid composables and replays them when invoked with
 * a Composer and an Integer. The constructor used sets kind: the one taking a Modifier sets 1 and
 * renders DailyGalleryView, and the one taking a selected id sets 0 and renders
 * MediaGridScreen.AllMediaGrid. Both share the same fields, and extra holds whichever value
 * differs between the two.
 */
package app.gallery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import app.gallery.ui2.DailyGalleryViewKt;
import app.gallery2.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GalleryLambda2 implements Function2 {
    public final int kind;
    public final GalleryViewModel galleryViewModel;
    public final MediaGridState state;
    public final Function1 onOptionSelected;
    public final List galleryData;
    /**
     * extra holds a Modifier when kind is 1 and a Long selected id when kind is 0; invoke casts it
     * by kind, and the id is never null-checked.
     */
    public final Object extra;
    public final int index;
    /**
     * changed_1 keeps the changed argument and changed_2 the defaults argument of either
     * constructor.
     */
    public final int changed_1;
    public final int changed_2;

    public GalleryLambda2(List list, GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int index, Modifier modifier, Function1 onOptionSelected, int changed, int defaults) {
        this.kind = 1;
        this.galleryData = list;
        this.galleryViewModel = galleryViewModel;
        this.state = mediaGridState;
        this.index = index;
        this.extra = modifier;
        this.onOptionSelected = onOptionSelected;
        this.changed_1 = changed;
        this.changed_2 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        int kind = this.kind;
        Object extraValue = this.extra;
        int defaults = this.changed_2;
        int changed = this.changed_1;
        int index = this.index;
        Function1 onOptionSelected = this.onOptionSelected;
        MediaGridState mediaGridState = this.state;
        GalleryViewModel galleryViewModel = this.galleryViewModel;
        List list = this.galleryData;
        ((Integer) changedArg).intValue();
        e0.v_2 composer = e0.v_2.of((Composer) composerArg);
        switch (kind) {
            case 0:
                // Kind 0 checks the four captured references but not selectedId; if any checked
                // one is null, the check throws before AllMediaGrid is called.
                Long selectedId = (Long) extraValue;
                Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
                Intrinsics.checkNotNullParameter(mediaGridState, "$state4");
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(list, "$galleryData");
                // onOptionSelected must also be a c9.c_2 or the cast throws; changed is sent with
                // its lowest bit set, e.g. 0 becomes 1.
                MediaGridScreen.AllMediaGrid(galleryViewModel, mediaGridState, index, (c9.c_2) onOptionSelected, list, selectedId, composer, e0.B_2.z(changed | 1), defaults);
                unit = Unit.INSTANCE;
                break;
            default:
                // Kind 1 checks the list, view model, grid state and callback; the Modifier itself
                // is not checked and goes through r0.r_2.of.
                Modifier modifier = (Modifier) extraValue;
                Intrinsics.checkNotNullParameter(list, "$dateWiseGroupedMediaArg");
                Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
                Intrinsics.checkNotNullParameter(mediaGridState, "$state");
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                DailyGalleryViewKt.DailyGalleryView(list, galleryViewModel, mediaGridState, index, r0.r_2.of(modifier), (c9.c_2) onOptionSelected, composer, e0.B_2.z(changed | 1), defaults);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Sets kind 0, so invoke routes to AllMediaGrid and reads extra back as the selected id.
     */
    public GalleryLambda2(GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int index, Function1 onOptionSelected, List list, Long selectedId, int changed, int defaults) {
        this.kind = 0;
        this.galleryViewModel = galleryViewModel;
        this.state = mediaGridState;
        this.index = index;
        this.onOptionSelected = onOptionSelected;
        this.galleryData = list;
        this.extra = selectedId;
        this.changed_1 = changed;
        this.changed_2 = defaults;
    }
}

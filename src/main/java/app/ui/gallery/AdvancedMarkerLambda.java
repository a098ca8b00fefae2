/*
 * Captures every argument of one MarkerKt.AdvancedMarker__O8u6w4 call so that the same call can be
 * made again later with the same values. The constructor only copies its twenty-three arguments
 * into final fields. invoke, called with a Composer and a boxed Integer, replays the call on that
 * Composer. No field is reassigned after construction, so repeated invocations always pass
 * identical marker settings and masks, and only the composer can differ.
 */
package app.ui.gallery;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.PinConfig;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdvancedMarkerLambda implements Function2 {
    public final MarkerState $state;
    public final String $contentDescription;
    public final float $alpha;
    public final long $anchor;
    public final boolean $draggable;
    public final boolean $flat;
    public final long $infoWindowAnchor;
    public final float $rotation;
    public final String $snippet;
    public final Object $tag;
    public final String $title;
    public final boolean $visible;
    public final float $zIndex;
    public final Function1 $onClick;
    public final Function1 $onInfoWindowClick;
    public final Function1 $onInfoWindowClose;
    public final Function1 $onInfoWindowLongClick;
    public final PinConfig $pinConfig;
    public final View $view;
    public final int $collisionBehavior;
    /**
     * The two changed masks and the default mask are kept raw here. invoke adjusts only the
     * changed masks before forwarding them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The fields are assigned in the same order the parameters arrive. invoke depends on each
     * field holding the argument of the same name, because it forwards them positionally.
     */
    public AdvancedMarkerLambda(MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, PinConfig pinConfig, View view, int collisionBehavior, int changed, int changed1, int defaults) {
        this.$state = state;
        this.$contentDescription = contentDescription;
        this.$alpha = alpha;
        this.$anchor = anchor;
        this.$draggable = draggable;
        this.$flat = flat;
        this.$infoWindowAnchor = infoWindowAnchor;
        this.$rotation = rotation;
        this.$snippet = snippet;
        this.$tag = tag;
        this.$title = title;
        this.$visible = visible;
        this.$zIndex = zIndex;
        this.$onClick = onClick;
        this.$onInfoWindowClick = onInfoWindowClick;
        this.$onInfoWindowClose = onInfoWindowClose;
        this.$onInfoWindowLongClick = onInfoWindowLongClick;
        this.$pinConfig = pinConfig;
        this.$view = view;
        this.$collisionBehavior = collisionBehavior;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first changed mask gets bit 0 set before both masks pass through e0.B_2.z; for
        // example, 0b100 becomes 0b101. The default mask is forwarded unchanged.
        int changed = e0.B_2.z(this.$$changed | 1);
        int changed1 = e0.B_2.z(this.$$changed1);
        MarkerKt.AdvancedMarker__O8u6w4(this.$state, this.$contentDescription, this.$alpha, this.$anchor, this.$draggable, this.$flat, this.$infoWindowAnchor, this.$rotation, this.$snippet, this.$tag, this.$title, this.$visible, this.$zIndex, this.$onClick, this.$onInfoWindowClick, this.$onInfoWindowClose, this.$onInfoWindowLongClick, this.$pinConfig, this.$view, this.$collisionBehavior, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}

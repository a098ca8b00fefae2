/*
 * Stores every argument of a MarkerKt.a call and replays that call when invoked with a Composer
 * and a boxed Integer. The arguments include two Function3 lambdas, a PinConfig, a View and a
 * collision behavior. The constructor copies twenty-six values into final fields, and invoke reads
 * them back in the same order. Unlike AdvancedMarkerLambda and MarkerComposableLambda, invoke
 * forwards all three changed masks and the default mask exactly as stored. It also returns
 * whatever MarkerKt.a returns instead of Unit.
 */
package app.ui.gallery;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.PinConfig;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MarkerInfoWindowLambda implements Function2 {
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
    /**
     * $infoWindow and $infoContent are passed to MarkerKt.a next to each other in this order.
     * Swapping the matching constructor arguments would change which slot each lambda fills.
     */
    public final Function3 $infoWindow;
    public final Function3 $infoContent;
    public final PinConfig $pinConfig;
    public final View $view;
    public final int $collisionBehavior;
    /**
     * Three changed masks are kept, one more than AdvancedMarkerLambda, matching the three that
     * MarkerKt.a receives.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    public MarkerInfoWindowLambda(MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function3 infoWindow, Function3 infoContent, PinConfig pinConfig, View view, int collisionBehavior, int changed, int changed1, int changed2, int defaults) {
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
        this.$infoWindow = infoWindow;
        this.$infoContent = infoContent;
        this.$pinConfig = pinConfig;
        this.$view = view;
        this.$collisionBehavior = collisionBehavior;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The masks are forwarded exactly as the constructor received them, with no bit set and no
        // e0.B_2.z step.
        return MarkerKt.a(this.$state, this.$contentDescription, this.$alpha, this.$anchor, this.$draggable, this.$flat, this.$infoWindowAnchor, this.$rotation, this.$snippet, this.$tag, this.$title, this.$visible, this.$zIndex, this.$onClick, this.$onInfoWindowClick, this.$onInfoWindowClose, this.$onInfoWindowLongClick, this.$infoWindow, this.$infoContent, this.$pinConfig, this.$view, this.$collisionBehavior, composer, this.$$changed, this.$$changed1, this.$$changed2, this.$$default);
    }
}

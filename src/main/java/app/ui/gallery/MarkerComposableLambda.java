/*
 * Holds the arguments for one of two marker composable calls and replays that call when invoked
 * with a Composer and a boxed Integer. The variant field, fixed by whichever constructor ran,
 * chooses between MarkerKt.MarkerComposable_Khg_OnI for variant 0 and
 * MarkerKt.MarkerInfoWindowComposable_LZmgDss for variant 1. Three fields are shared by both
 * variants but carry different arguments, so the constructors and invoke must agree on what each
 * field holds. The casts in invoke depend on that pairing. The keys array is copied on every call
 * rather than handed over.
 */
package app.ui.gallery;

import androidx.compose.runtime.Composer;

import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MarkerComposableLambda implements Function2 {
    /**
     * Holds 0 or 1. It is set only by the constructors and read by invoke to pick the call and the
     * type of $titleOrInfoContent.
     */
    public final int variant;
    /**
     * Keys array supplied by the caller. invoke never passes this array itself, only a copy of it.
     */
    public final Object[] $keys;
    public final MarkerState $state;
    public final float $alpha;
    public final long $anchor;
    public final boolean $draggable;
    public final boolean $flat;
    public final long $infoWindowAnchor;
    public final float $rotation;
    // Content description for variant 0, snippet for variant 1.
    public final String $descriptionOrSnippet;
    public final Object $tag;
    // Snippet for variant 0, title for variant 1.
    public final String $snippetOrTitle;
    public final boolean $visible;
    public final float $zIndex;
    public final Function1 $onClick;
    public final Function1 $onInfoWindowClick;
    public final Function1 $onInfoWindowClose;
    public final Function1 $onInfoWindowLongClick;
    // Title (String) for variant 0, info window content (Function3) for variant 1.
    public final Object $titleOrInfoContent;
    public final Function2 $content;
    /**
     * Raw changed and default masks. invoke sets bit 0 of the first changed mask and passes both
     * changed masks through e0.B_2.z, while $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Builds variant 1. The snippet goes into $descriptionOrSnippet, the title into
     * $snippetOrTitle, and the Function3 into $titleOrInfoContent, so the default branch of invoke
     * can cast it back to Function3. No content description is stored for this variant.
     */
    public MarkerComposableLambda(
        Object[] keys, MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
        float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function3 infoContent,
        Function2 content,
        int changed, int changed1, int defaults
    ) {
        this.variant = 1;
        this.$keys = keys;
        this.$state = state;
        this.$alpha = alpha;
        this.$anchor = anchor;
        this.$draggable = draggable;
        this.$flat = flat;
        this.$infoWindowAnchor = infoWindowAnchor;
        this.$rotation = rotation;
        this.$descriptionOrSnippet = snippet;
        this.$tag = tag;
        this.$snippetOrTitle = title;
        this.$visible = visible;
        this.$zIndex = zIndex;
        this.$onClick = onClick;
        this.$onInfoWindowClick = onInfoWindowClick;
        this.$onInfoWindowClose = onInfoWindowClose;
        this.$onInfoWindowLongClick = onInfoWindowLongClick;
        this.$titleOrInfoContent = infoContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // This cast succeeds because the variant 0 constructor stored a String, or null,
                // in this field.
                String title = (String) this.$titleOrInfoContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Object[] keys = this.$keys;
                // Each invocation makes a new copy, so the callee never receives the stored $keys
                // array itself. A null $keys would throw here.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                int changed = e0.B_2.z(this.$$changed | 1);
                int changed1 = e0.B_2.z(this.$$changed1);
                // Argument order matters here. $descriptionOrSnippet fills the content description
                // slot and $snippetOrTitle fills the snippet slot, matching what the variant 0
                // constructor stored.
                MarkerKt.MarkerComposable_Khg_OnI(keysCopy, this.$state, this.$descriptionOrSnippet, this.$alpha, this.$anchor, this.$draggable, this.$flat, this.$infoWindowAnchor, this.$rotation, this.$snippetOrTitle, this.$tag, title, this.$visible, this.$zIndex, this.$onClick, this.$onInfoWindowClick, this.$onInfoWindowClose, this.$onInfoWindowLongClick, this.$content, composer, changed, changed1, this.$$default);
                return Unit.INSTANCE;
            // Every variant other than 0 takes this branch, and only the variant 1 constructor
            // produces one.
            default:
                Function3 infoContent = (Function3) this.$titleOrInfoContent;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object[] keys2 = this.$keys;
                Object[] keysCopy2 = Arrays.copyOf(keys2, keys2.length);
                int changed2 = e0.B_2.z(this.$$changed | 1);
                int changed3 = e0.B_2.z(this.$$changed1);
                // Here $descriptionOrSnippet fills the snippet slot and $snippetOrTitle fills the
                // title slot, the reverse of their roles in variant 0. infoContent is passed just
                // before the content lambda.
                MarkerKt.MarkerInfoWindowComposable_LZmgDss(keysCopy2, this.$state, this.$alpha, this.$anchor, this.$draggable, this.$flat, this.$infoWindowAnchor, this.$rotation, this.$descriptionOrSnippet, this.$tag, this.$snippetOrTitle, this.$visible, this.$zIndex, this.$onClick, this.$onInfoWindowClick, this.$onInfoWindowClose, this.$onInfoWindowLongClick, infoContent, this.$content, composer2, changed2, changed3, this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0. The content description, snippet and title go into the shared fields in
     * that order. The title is kept in an Object field so that one field can serve both variants.
     */
    public MarkerComposableLambda(Object[] keys, MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function2 content, int changed, int changed1, int defaults) {
        this.variant = 0;
        this.$keys = keys;
        this.$state = state;
        this.$descriptionOrSnippet = contentDescription;
        this.$alpha = alpha;
        this.$anchor = anchor;
        this.$draggable = draggable;
        this.$flat = flat;
        this.$infoWindowAnchor = infoWindowAnchor;
        this.$rotation = rotation;
        this.$snippetOrTitle = snippet;
        this.$tag = tag;
        this.$titleOrInfoContent = title;
        this.$visible = visible;
        this.$zIndex = zIndex;
        this.$onClick = onClick;
        this.$onInfoWindowClick = onInfoWindowClick;
        this.$onInfoWindowClose = onInfoWindowClose;
        this.$onInfoWindowLongClick = onInfoWindowLongClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
}

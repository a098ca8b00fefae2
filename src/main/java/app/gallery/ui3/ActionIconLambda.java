/*
 * Holds the arguments of one icon-button call so Compose can run it again when its scope
 * recomposes. The constructor's parameter order sets the variant, and invoke replays either
 * CircularActionButton or ActionIcon with the stored values. Both paths first check that the click
 * callback and the content description are non-null. They then pass the stored changed flags, with
 * the lowest bit set through updateChangedFlags, and the stored defaults mask.
 */
package app.gallery.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionIconLambda implements Function2 {
    public final int iconRes;
    public final String contentDescription;
    public final Modifier modifier;
    public final int changed;
    /**
     * Set only by the constructors: 0 for the onClick-first one and 1 for the iconRes-first one;
     * invoke treats any value other than 0 as 1.
     */
    public final int variant;
    public final int defaults;
    public final Function0 onClick;

    public ActionIconLambda(Function0 onClick, int iconRes, String contentDescription, Modifier modifier, int changed, int defaults) {
        this.variant = 0;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionIconLambda(int iconRes, String contentDescription, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.variant = 1;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                NavHostContent5((Composer)p0, ((Integer)p1).intValue());
                return Unit.INSTANCE;
            default:
                NavHostContent10((Composer)p0, ((Integer)p1).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void NavHostContent5(Composer composer, int n) {
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        String contentDescription = this.contentDescription;
        Intrinsics.checkNotNullParameter(contentDescription, "$contentDescription");
        // Setting the lowest bit of changed before updateChangedFlags is the Compose marker for a
        // forced recomposition of this call. Defaults pass through unchanged, so parameters left
        // out of the original call keep their default values.
        AlbumItemContent.CircularActionButton(onClick, this.iconRes, contentDescription, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
    }

    private final void NavHostContent10(Composer composer, int n) {
        String contentDescription = this.contentDescription;
        Intrinsics.checkNotNullParameter(contentDescription, "$contentDescription");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Same argument handling as the circular button path, only in ActionIcon's parameter
        // order: icon, description, then the click callback.
        AlbumItemContent.ActionIcon(this.iconRes, contentDescription, onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
    }
}

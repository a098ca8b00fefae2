/*
 * Saves the arguments for either a navigation bar item or a sheet host and calls that composable
 * when invoked with a Composer. The constructor used sets kind, and the modifier, icon and title
 * fields are reused for the sheet host's swipeable state, sheet state and content.
 */
package app.gallery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.media.flow.SheetHostKt;
import app.media.flow.SheetState;
import app.media.flow.SwipeableState;
import c9.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationItemLambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final a_2 onClick;
    public final int $changed;
    /**
     * modifier, icon and title are typed Object because kind 1 stores a SwipeableState, a
     * SheetState and a Function2 in them.
     */
    public final Object modifier;
    public final Object icon;
    public final Object title;

    public NavigationItemLambda(SwipeableState swipeableState, SheetState sheetState, boolean selected, a_2 onClick, Function2 content, int changed) {
        this.kind = 1;
        this.modifier = swipeableState;
        this.icon = sheetState;
        this.selected = selected;
        this.onClick = onClick;
        this.title = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a_2 onClick = this.onClick;
        int changed = this.$changed;
        Object modifierValue = this.modifier;
        Object iconValue = this.icon;
        Object titleValue = this.title;
        boolean selected = this.selected;
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Kind 0 casts title to String and modifier to Modifier, then throws if any of
                // modifier, icon, title or onClick is null.
                String title = (String) titleValue;
                Modifier modifier = (Modifier) modifierValue;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(iconValue, "$icon");
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Only $changed is forwarded, with its lowest bit set, e.g. 4 becomes 5; no
                // defaults mask is passed to either composable.
                PhotosScreenComponents.NavigationBarItem(modifier, iconValue, title, selected, onClick, composer, e0.B_2.z(changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 1 casts the three Object fields back to their sheet types without null
                // checks.
                SheetHostKt.SheetHost((SwipeableState) modifierValue, (SheetState) iconValue, selected, onClick, (Function2) titleValue, composer, e0.B_2.z(changed | 1));
                return Unit.INSTANCE;
        }
    }

    public NavigationItemLambda(Modifier modifier, Object icon, String title, boolean selected, a_2 onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.$changed = changed;
    }
}

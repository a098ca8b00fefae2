/*
 * Column content for a dropdown menu with three options. Each option is a DropdownMenuItem with a
 * label and leading icon from ComposableSingletons3, plus a click action built from
 * TabSelectAction. For each option, it opens a replace group with its own key, remembers that
 * option's TabSelectAction (variants 6, 7 and 8), and closes the group before adding the item.
 * This keeps the three remembered slots apart. All three actions receive the same onSelect
 * callback and sortState.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.gallery.ui.TabSelectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortMenuContent implements Function3 {
    public final Function1 onSelect;
    /**
     * Shared by all three click actions; this class only passes it along and never reads it.
     */
    public final MutableState sortState;

    public SortMenuContent(Function1 onSelect, MutableState sortState) {
        this.onSelect = onSelect;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((ColumnScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Uses the same skip check as SlideshowItemContent, here for a lambda with a ColumnScope
        // receiver.
        if ((n & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons3.INSTANCE.getClass();
            kotlin.jvm.functions.Function2 composableLambda = ComposableSingletons3.normalMapLabelLambda;
            // The composer is cast to ComposerImpl, so any other Composer implementation fails at
            // this line.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(17984599);
            Function1 onSelect = this.onSelect;
            boolean changed = composerImpl.changed(onSelect);
            Object remembered = composerImpl.rememberedValue();
            // The empty marker is what rememberedValue returns for a slot that has never been
            // written, as on the first composition.
            Object empty = Composer.Companion.getEmpty();
            // Only onSelect is passed to changed. A new sortState object on its own therefore does
            // not rebuild the remembered actions, which keep the state object they were built
            // with.
            MutableState sortState = this.sortState;
            // Each click action is remembered and only recreated when the callback changes.
            if (changed || remembered == empty) {
                remembered = new TabSelectAction(onSelect, sortState, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstOptionClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // Passes the normal map label as text, the remembered click action and the normal map
            // icon as the leading icon; the remaining parameters keep their defaults.
            AndroidMenu_androidKt.DropdownMenuItem(composableLambda, firstOptionClick, null, (kotlin.jvm.functions.Function2) ComposableSingletons3.normalMapIconLambda, null, false, null, null, null, composerImpl, 3078, 500);
            kotlin.jvm.functions.Function2 composableLambda3 = ComposableSingletons3.satelliteMapLabelLambda;
            composerImpl.startReplaceGroup(17995895);
            boolean changed2 = composerImpl.changed(onSelect);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // The second option's action uses variant 7 with the same callback and state.
                remembered2 = new TabSelectAction(onSelect, sortState, 7);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 secondOptionClick = (Function0) remembered2;
            composerImpl.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem(composableLambda3, secondOptionClick, null, (kotlin.jvm.functions.Function2) ComposableSingletons3.satelliteMapIconLambda, null, false, null, null, null, composerImpl, 3078, 500);
            kotlin.jvm.functions.Function2 composableLambda5 = ComposableSingletons3.hybridMapLabelLambda;
            composerImpl.startReplaceGroup(18007383);
            boolean changed3 = composerImpl.changed(onSelect);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new TabSelectAction(onSelect, sortState, 8);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 thirdOptionClick = (Function0) remembered3;
            composerImpl.endReplaceGroup();
            // The third option pairs the hybrid label with its image lambda and the variant 8
            // action.
            AndroidMenu_androidKt.DropdownMenuItem(composableLambda5, thirdOptionClick, null, (kotlin.jvm.functions.Function2) ComposableSingletons3.hybridMapImageLambda, null, false, null, null, null, composerImpl, 3078, 500);
        }
    }
}

/*
 * Captures the arguments of one of eight composable calls and replays them as a Function2 of a
 * Composer and an int. The calls are ContextMenuColumn, NavHost with a prebuilt graph,
 * SkippableItem, LazyLayoutPinnableItem, MultiMeasureLayout, SubcomposeLayout, AndroidView and
 * Dialog. Constructors put objects in slot2 to slot4 and two ints in slot0 and slot1, then fix
 * switching. The int passed to invoke is discarded; the recorded flags, with the lowest bit set,
 * go through updateChangedFlags instead.
 */
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    /**
     * Changed flags for most cases, but the item index for cases 2 and 3.
     */
    public final int slot0;
    /**
     * Default-argument mask for most cases, but the changed flags for cases 2 and 3, whose calls
     * take no mask.
     */
    public final int slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    // Selects which composable call this lambda forwards to.
    public final int switching;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.switching) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Built through the generic constructor: first is the colors, second the modifier,
                // and the function is the column content.
                ContextMenuUi_androidKt.ContextMenuColumn((ContextMenuColors) this.slot2, (Modifier) this.slot3, (Function3) this.slot4, composer, RecomposeScopeImplKt.updateChangedFlags(this.slot0 | 1), this.slot1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The graph is in slot4 and the modifier in slot3, the reverse of the call's
                // argument order, as the NavGraph constructor stores them.
                NavHostKt.NavHost((NavHostController) this.slot2, (NavGraph) this.slot4, (Modifier) this.slot3, composer2, RecomposeScopeImplKt.updateChangedFlags(this.slot0 | 1), this.slot1);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) this.slot2;
                // Here slot1, not slot0, feeds updateChangedFlags, and slot0 is the index; stored
                // flags 4 are sent as 5.
                LazyLayoutItemContentFactoryKt.SkippableItem(itemProvider, this.slot3, this.slot0, this.slot4, composer3, RecomposeScopeImplKt.updateChangedFlags(this.slot1 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Key, index, pinned list and content come from the key-first constructor; as in
                // case 2, slot1 carries the flags.
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.slot2, this.slot0, (LazyLayoutPinnedItemList) this.slot3, (Function2) this.slot4, composer4, RecomposeScopeImplKt.updateChangedFlags(this.slot1 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The content is in slot2 and the modifier in slot3, unlike the other layout
                // cases, matching the Modifier-first constructor.
                LayoutKt.MultiMeasureLayout((Modifier) this.slot3, (Function2) this.slot2, (MeasurePolicy) this.slot4, composer5, RecomposeScopeImplKt.updateChangedFlags(this.slot0 | 1), this.slot1);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Generic-constructor case: the state comes first, the modifier second, and the
                // content is the function.
                SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) this.slot2, (Modifier) this.slot3, (Function2) this.slot4, composer6, RecomposeScopeImplKt.updateChangedFlags(this.slot0 | 1), this.slot1);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // AndroidView form that takes only a factory, a modifier and an update callback,
                // all set by the generic constructor.
                AndroidView_androidKt.AndroidView((Function1) this.slot2, (Modifier) this.slot3, (Function1) this.slot4, composer7, RecomposeScopeImplKt.updateChangedFlags(this.slot0 | 1), this.slot1);
                return Unit.INSTANCE;
            // Catches any switching value other than 0 to 6, so slot2 must then be the Function0
            // dismiss callback.
            default:
                Composer composer8 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Dialog properties are read from slot3 and the content from slot4.
                AndroidDialog_androidKt.Dialog((Function0) this.slot2, (DialogProperties) this.slot3, (Function2) this.slot4, composer8, RecomposeScopeImplKt.updateChangedFlags(this.slot0 | 1), this.slot1);
                return Unit.INSTANCE;
        }
    }

    public ComposableSlotLambda(NavHostController navHostController, NavGraph navGraph, Modifier modifier, int changed, int defaults) {
        super(2);
        this.switching = 1;
        this.slot2 = navHostController;
        this.slot4 = navGraph;
        this.slot3 = modifier;
        this.slot0 = changed;
        this.slot1 = defaults;
    }

    /**
     * Selects case 2. The index goes into slot0 and changed into slot1, and no defaults mask is
     * kept.
     */
    public ComposableSlotLambda(LazyLayoutItemProvider itemProvider, Object first, int index, Object second, int changed) {
        super(2);
        this.switching = 2;
        this.slot2 = itemProvider;
        this.slot3 = first;
        this.slot0 = index;
        this.slot4 = second;
        this.slot1 = changed;
    }

    /**
     * Selects case 3, with the same int layout as case 2.
     */
    public ComposableSlotLambda(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content, int changed) {
        super(2);
        this.switching = 3;
        this.slot2 = key;
        this.slot0 = index;
        this.slot3 = pinnedItemList;
        this.slot4 = content;
        this.slot1 = changed;
    }

    /**
     * This is the only constructor that can reach cases 0, 5, 6 and the Dialog default. The slot
     * types are unchecked until invoke casts them.
     */
    public ComposableSlotLambda(Object first, Object second, Function function, int changed, int defaults, int switching) {
        super(2);
        this.switching = switching;
        this.slot2 = first;
        this.slot3 = second;
        this.slot4 = function;
        this.slot0 = changed;
        this.slot1 = defaults;
    }

    /**
     * Selects case 4, storing the content in slot2 rather than slot3.
     */
    public ComposableSlotLambda(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, int changed, int defaults) {
        super(2);
        this.switching = 4;
        this.slot3 = modifier;
        this.slot2 = content;
        this.slot4 = measurePolicy;
        this.slot0 = changed;
        this.slot1 = defaults;
    }
}

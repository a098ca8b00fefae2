/*
 * Captures the arguments of one composable call so the call can be replayed later as a Function2
 * of a Composer and an int. Each constructor fixes switching and spreads its arguments over the
 * generic slots. invoke then casts the slots back to the types its case expects and forwards them
 * to ContextMenuPopup, NavHost, ElevatedCard, AndroidView or one of two Crossfade overloads. The
 * int argument is unboxed and dropped; the call uses the stored flags with the lowest bit set,
 * passed through updateChangedFlags.
 */
package app.ui;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * Function-typed argument whose role depends on switching: the menu builder, nav-graph
     * builder, card content, view factory, Crossfade content, or the contentKey of the Transition
     * overload.
     */
    public final Function slot0;
    public final Modifier slot1;
    /**
     * Changed flags captured with the arguments; invoke ORs in 1 before updateChangedFlags, so a
     * stored 6 is sent as 7.
     */
    public final int slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    /**
     * Default-argument mask, forwarded to every call unchanged.
     */
    public final int slot6;
    // Selects which composable call this lambda forwards to.
    public final int switching;

    /**
     * Selects case 3. onReset is stored in slot5 and onRelease in slot3, which is the order in
     * which case 3 reads them back for AndroidView.
     */
    public ComposableDispatchLambda(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, int changed, int defaults) {
        super(2);
        this.switching = 3;
        this.slot0 = factory;
        this.slot1 = modifier;
        this.slot5 = onReset;
        this.slot3 = onRelease;
        this.slot4 = update;
        this.slot2 = changed;
        this.slot6 = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.switching) {
            case 0:
                // Unboxing only requires the second argument to be a Number; its value plays no
                // part in the forwarded call.
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // This case can be built only through the generic constructor: first is the
                // position provider, second the dismiss callback, and third the colors.
                ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) this.slot5, (Function0) this.slot3, this.slot1, (ContextMenuColors) this.slot4, (Function1) this.slot0, composer, RecomposeScopeImplKt.updateChangedFlags(this.slot2 | 1), this.slot6);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                NavHostController navHostController = (NavHostController) this.slot5;
                // Also built through the generic constructor: first is the controller, second the
                // start destination string, and third the route string.
                NavHostKt.NavHost(navHostController, (String) this.slot3, this.slot1, (String) this.slot4, (Function1) this.slot0, composer2, RecomposeScopeImplKt.updateChangedFlags(this.slot2 | 1), this.slot6);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Shape, colors and elevation sit in slot5, slot3 and slot4, as the Modifier-first
                // constructor stores them.
                CardKt.ElevatedCard(this.slot1, (Shape) this.slot5, (CardColors) this.slot3, (CardElevation) this.slot4, (Function3) this.slot0, composer3, RecomposeScopeImplKt.updateChangedFlags(this.slot2 | 1), this.slot6);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Function1 onReset = (Function1) this.slot5;
                AndroidView_androidKt.AndroidView((Function1) this.slot0, this.slot1, onReset, (Function1) this.slot3, (Function1) this.slot4, composer4, RecomposeScopeImplKt.updateChangedFlags(this.slot2 | 1), this.slot6);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Target-state overload, where slot4 holds the label and slot0 the content.
                CrossfadeKt.Crossfade(this.slot5, this.slot1, (FiniteAnimationSpec) this.slot3, (String) this.slot4, (Function3) this.slot0, composer5, RecomposeScopeImplKt.updateChangedFlags(this.slot2 | 1), this.slot6);
                return Unit.INSTANCE;
            // Also reached by any switching value outside 0 to 4, and in that case slot5 must
            // still be a Transition.
            default:
                Composer composer6 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Unlike case 4, the content is in slot4 and slot0 holds the contentKey function.
                CrossfadeKt.Crossfade((Transition) this.slot5, this.slot1, (FiniteAnimationSpec) this.slot3, (Function1) this.slot0, (Function3) this.slot4, composer6, RecomposeScopeImplKt.updateChangedFlags(this.slot2 | 1), this.slot6);
                return Unit.INSTANCE;
        }
    }

    public ComposableDispatchLambda(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, int changed, int defaults) {
        super(2);
        this.switching = 5;
        this.slot5 = transition;
        this.slot1 = modifier;
        this.slot3 = animationSpec;
        this.slot0 = contentKey;
        this.slot4 = content;
        this.slot2 = changed;
        this.slot6 = defaults;
    }

    /**
     * This is the only constructor that can produce cases 0 and 1. The slot types are checked only
     * when invoke casts them for the chosen case.
     */
    public ComposableDispatchLambda(Object first, Object second, Modifier modifier, Object third, Function1 function, int changed, int defaults, int switching) {
        super(2);
        this.switching = switching;
        this.slot5 = first;
        this.slot3 = second;
        this.slot1 = modifier;
        this.slot4 = third;
        this.slot0 = function;
        this.slot2 = changed;
        this.slot6 = defaults;
    }

    public ComposableDispatchLambda(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, int changed, int defaults) {
        super(2);
        this.switching = 2;
        this.slot1 = modifier;
        this.slot5 = shape;
        this.slot3 = colors;
        this.slot4 = elevation;
        this.slot0 = content;
        this.slot2 = changed;
        this.slot6 = defaults;
    }

    /**
     * Java overloading tells this constructor from the Transition one by the Object target and the
     * String label in fourth place.
     */
    public ComposableDispatchLambda(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.switching = 4;
        this.slot5 = targetState;
        this.slot1 = modifier;
        this.slot3 = animationSpec;
        this.slot4 = label;
        this.slot0 = content;
        this.slot2 = changed;
        this.slot6 = defaults;
    }
}

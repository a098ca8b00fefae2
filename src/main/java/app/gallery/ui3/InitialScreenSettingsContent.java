/*
 * Composable content that builds a full-size Column by hand and places one settings row inside it,
 * titled "Initial Screen When Open App". The row shows the current initial-screen string and uses
 * a remembered click action built from the dialog-visibility state. The node is built in a fixed
 * order: start a reusable node, create or reuse it, then set the measure policy, the composition
 * locals, the composite key hash and the modifier. Each start call must be matched by its end
 * call, or the composer's groups fall out of balance.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import e0.v_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import d9.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InitialScreenSettingsContent implements Function2 {
    public final State $initialScreenState;
    public final MutableState $dialogVisibleState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.G()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Full-size column holding the setting row.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        // The result of then is discarded, and the column below receives fillElement itself.
        modifierCompanion.then(fillElement);
        Arrangement.INSTANCE.getClass();
        Arrangement.Vertical top = I.h_2.c;
        Alignment.Companion.getClass();
        // The column measure policy is built from a top vertical arrangement and a horizontal
        // alignment read from a static field.
        MeasurePolicy measurePolicy = I.x_2.columnMeasurePolicy(top, r0.b_2.n, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        v_2 composerImpl = (v_2) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = r0.t_2.c(composer, fillElement);
        Q0.o_2.Companion.getClass();
        Function0 constructor = Q0.n_2.b;
        Applier applier = composerImpl.getApplier();
        composerImpl.startReusableNode();
        // The first composition builds a new node with the constructor, and later recompositions
        // reuse the existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, which avoids redundant updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        long color = ColorKt.Color(4283215696L);
        String str = (String) this.$initialScreenState.getValue();
        // This replaceable group wraps a remember, so the click action is created once for this
        // position and reused afterwards. The group is closed with end(false) before the row is
        // drawn.
        composerImpl.startReplaceableGroup(-531419701);
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DialogDismissAction(this.$dialogVisibleState, 10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composerImpl.end(false);
        SettingsComposables.e(2131231000, color, "Initial Screen When Open App", str, action, composer, 25008, 0);
        // Closes the reusable column node that was opened by startReusableNode.
        composerImpl.end(true);
    }

    public InitialScreenSettingsContent(State state, MutableState mutableState) {
        this.$initialScreenState = state;
        this.$dialogVisibleState = mutableState;
    }
}

package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import I.Arrangement;
import I.ColumnKt;
import X6.VerticalArrangement;
import r0.Alignment;
import r0.Alignments;
import r0.ComposedModifierKt;
import r0.Modifier;
import r0.ModifierCompanion;
import O0.MeasurePolicy;
import e0.Applier;
import e0.ComposablesKt;
import e0.Composer;
import e0.ComposerCompanion;
import e0.ComposerImpl;
import e0.CompositionLocalMap;
import e0.ComposeUtils;
import e0.MutableState;
import e0.State;
import Q0.ComposeNodeSetters;
import Q0.ComposeSetter;
import Q0.ComposeUiNode;
import Q0.NodeFactory;
import L2.ErrorLogger;
import d9.Intrinsics;
import y0.ColorKt;
import c9.Action;
import c9.Function2;
import N8.Unit;

/**
 * Draws the "Initial Screen When Open App" row inside a full-size column; tapping it goes through
 * an action that acts on the dialog visibility state.
 */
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
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Full-size column holding the setting row.
        ModifierCompanion modifierCompanion = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        // The result of then is discarded; the column gets its fill through fillElement passed to
        // materializeModifier below.
        modifierCompanion.then(fillElement);
        Arrangement.INSTANCE.getClass();
        VerticalArrangement top = Arrangement.Top;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        Applier applier = composerImpl.applier;
        // Reuses the existing node when recomposing and creates one only while inserting; the
        // setters below then apply to whichever node is current.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        ComposeUtils.set(composer, localMap, ComposeNodeSetters.SetResolvedCompositionLocals);
        ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // redundant node updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ErrorLogger.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(composer, materializedModifier, ComposeNodeSetters.SetModifier);
        long color = ColorKt.Color(4283215696L);
        String str = (String) this.$initialScreenState.getValue();
        // The remembered action lives in its own replaceable group; that group must be closed with
        // end(false) before the column node is closed with end(true), or the group structure
        // breaks.
        composerImpl.startReplaceableGroup(-531419701);
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // Creates the dismiss action once and remembers it, so the row gets the same instance
        // across recompositions.
        if (rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new DialogDismissAction(this.$dialogVisibleState, 10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composerImpl.end(false);
        SettingsComposables.SettingItemWithIcon(2131231000, color, "Initial Screen When Open App", str, action, composer, 25008, 0);
        composerImpl.end(true);
    }

    public InitialScreenSettingsContent(State state, MutableState mutableState) {
        this.$initialScreenState = state;
        this.$dialogVisibleState = mutableState;
    }
}

/*
 * Draws a back control: a row layout node holding one icon that runs onBack when clicked. The node
 * is opened by hand. It is given its measure policy, composition locals, composite key hash and
 * modifier through the ComposeUiNode setters before the icon is emitted and the node is closed.
 * The click object is remembered, so it is kept across recompositions while onBack compares equal.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.gallery.ui.ClickAction;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.outline.ComposeOutline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ColorDefaults;

public final class BackButton implements Function2 {
    public final Function0 onBack;

    public BackButton(Function0 backCleanup) {
        this.onBack = backCleanup;
    }

    public final void invoke(Composer composer, int i) {
        // Only with bit 1 set and bits 0 and 3 clear may this run be skipped, and then only if the
        // composer reports skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, r0.b_2.l, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.c(composer, companion);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        Applier applier = composerImpl.applier;
        composerImpl.startReusableNode();
        // On first composition a node is created from ComposeUiNode's Constructor; later runs
        // reuse the node already at this position.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        e0.B_2.v(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is applied only when inserting or when it differs from the remembered
        // value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeOutline.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
        Painter painter = PainterResources_androidKt.painterResource(2131230977, composer, 0);
        // The icon tint comes from ColorDefaults.iconTint, and the painter from resource id
        // 2131230977.
        long f = ColorDefaults.iconTint;
        Modifier modifierM = SizeKt.m(companion, 24);
        composerImpl.b0(5789425);
        Function0 action = this.onBack;
        // changed(action) is true when onBack differs from the value seen last time. In that case,
        // or when nothing has been remembered yet (Empty), a new ClickAction(action, 19) is built
        // and stored. Otherwise the stored one is reused, so recomposing with the same onBack
        // keeps the same click object.
        boolean zG = composerImpl.changed(action);
        Object objP = composerImpl.rememberedValue();
        if (zG || objP == Composer.Companion.Empty) {
            objP = new ClickAction(action, 19);
            composerImpl.updateRememberedValue(objP);
        }
        Function0 onClick = (Function0) objP;
        composerImpl.end(false);
        // The click handler is attached to the same modifier that sizes the icon, and "Back" is
        // the content description.
        IconKt.Icon_ww6aTOc_3(painter, "Back", PhotosScreenComponents.clickable(modifierM, onClick), f, composer, 3128, 0);
        // end(false) above closed the remember group; end(true) closes the row node and must come
        // after the icon.
        composerImpl.end(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

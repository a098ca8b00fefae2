/*
 * Emits a lazy-list item made of one childless box that spans the item's width. It builds a Box
 * measure policy aligned to the top centre, creates or reuses a single layout node, and applies
 * the policy, composition locals, key hash and modifier to it. The node is then closed with
 * nothing inside. One shared INSTANCE serves every use.
 */
package app.passcode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import e0.v_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.log.Dimens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListSpacerItem implements Function3 {
    public static final ListSpacerItem INSTANCE = new ListSpacerItem();

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping is allowed only when changed & 0x51 equals 16. For changed = 16 the test holds,
        // so if the composer is skipping the previous box is kept. For changed = 17 the result is
        // 17, so the box is emitted again.
        if ((changed & 0x51) == 16) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The modifier starts from fillMaxWidth(1.0F), the whole available width, and is passed to
        // c_2.h together with the value Dimens.getSdp returns for 60.
        Modifier modifier = androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dimens.getSdp(60, composer, 6));
        Alignment.Companion.getClass();
        // With no children, the TopCenter alignment has nothing to place.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        v_2 composerImpl = (v_2) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
        Applier applier = composerImpl.getApplier();
        // Emit an empty box layout node as spacing
        composerImpl.startReusableNode();
        // A node is created only while the composer is inserting; otherwise the node from the
        // previous composition is reused and updated by the calls that follow.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFn);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e0.B_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when the remembered value differs from the
        // current hash, and is left alone otherwise.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        // No child is emitted between opening the node and endNode, so the box stays empty.
        composerImpl.endNode();
    }
}

/*
 * Draws the trailing delete control of a row inside an AnimatedVisibility block. It builds a
 * nested row that takes the remaining width of the outer row, pushes its content to the end and
 * centres it vertically, then places a 30-size clickable delete icon followed by a fixed gap. The
 * outer RowScope and the click callback come in through the constructor and are reused on every
 * invocation. The three-argument invoke only unboxes its arguments and forwards them to the typed
 * one.
 */
package app.passcode;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import material.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import app.shared.SharedHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.log.ShimmerColors;

public final class AnimatedDeleteIconContent implements Function3 {
    /**
     * Stored as RowScope but cast back to RowScopeInstance when composing; the only constructor
     * accepts RowScopeInstance, so the cast holds for every object built here.
     */
    public final RowScope rowScope;
    public final Function0 onClick;

    public AnimatedDeleteIconContent(RowScopeInstance rowScope, Function0 onClick) {
        this.rowScope = rowScope;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        // Weight 1 with fill true makes this inner row claim all the space the outer row has left
        // after its unweighted children, which is what lets the End arrangement push the icon to
        // the far right.
        Modifier weighted = ((RowScopeInstance) rowScope).weight(companion, 1.0F, true);
        Arrangement.INSTANCE.getClass();
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getEnd();
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getCenterVertically(), composer, 6);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, weighted);
        ComposeUiNode.Companion.getClass();
        Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
        Applier applier = composerImpl.getApplier();
        // Emit the row layout node
        composerImpl.startReusableNode();
        // A node is created only on first insertion; on recomposition the existing node is reused,
        // and the setters below run in both paths to bring it up to date.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFn);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged hash causes no node update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            SharedHelpers.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        // The icon and spacer are emitted before endNode, which makes them children of this row
        // node; moving them after endNode would place them outside this layout.
        Painter painter = PainterResources_androidKt.painterResource(2131230979, composer, 0);
        long deleteTint = ShimmerColors.deleteIconTint;
        // The modifier from PhotosScreenComponents.clickableNoIndication wraps a 30-size area with
        // the stored onClick, so a tap on that area invokes the callback given at construction.
        IconKt.Icon(painter, "Delete", PhotosScreenComponents.clickableNoIndication(SizeKt.size(companion, 30), onClick),
                deleteTint, composer, 3128, 0);
        // The trailing spacer keeps the icon off the row's right edge by the width Dimens.getSdp
        // returns for 12.
        SpacerKt.Spacer(SizeKt.width(companion, Dimens.getSdp(12, composer, 6)), composer, 0);
        composerImpl.endNode();
    }
}

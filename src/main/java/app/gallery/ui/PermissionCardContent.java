package app.gallery.ui;

import android.content.Context;
import android.os.Build;
import animation.VisibilityScope;
import app.gallery.ui3.GalleryScreensKt;
import app.log.Dimens;
import composition.ComposeUtils;
import composition.CompositionKeys;
import composition.LocalValues;
import composition.NodeApplier;
import composition.UiComposer;
import composition.UiComposerImpl;
import core.UnitValue;
import functions.AnimatedContentRenderer;
import helpers.ComposeHelpers;
import lang.Checks;
import layouts.BoxPolicies;
import measure.LayoutPolicy;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import permissions.PermissionChecks;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Draws a permission card inside an animated visibility scope, with nothing emitted unless the
 * runtime check below passes.
 */
public final class PermissionCardContent implements AnimatedContentRenderer {
    public final Context context;

    public PermissionCardContent(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The generic entry unboxes the change flags and forwards them to the typed overload.
        invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(VisibilityScope $this$AnimatedVisibility, UiComposer composer, int changed) {
        // Fails fast if the visibility scope is null.
        Checks.checkParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The card is only shown on Android 14+ when the user granted access to selected media only
        if (Build.VERSION.SDK_INT >= 34) {
            Context context = this.context;
            // Zero is the granted result, so the card is emitted only while partial media access
            // is granted; otherwise nothing is emitted.
            if (PermissionChecks.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                // Pads the box by 8 sdp on the sides and 5 sdp at the bottom.
                UiModifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(UiModifier.Companion,
                        Dimens.getSdp(8, composer, 6), 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.getSdp(5, composer, 6), 7);
                Alignments.Companion.getClass();
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.topStart, false);
                int keyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                LocalValues locals = composerImpl.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                NodeApplier applier = composerImpl.applier;
                // Starts the box node, creating it on first composition and reusing it on
                // recomposition.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.update(composer, locals, NodeSetters.setLocals);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so unchanged recompositions skip the write.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.update(composer, materialized, NodeSetters.setModifier);
                // The card content must be emitted between startNode and end so it becomes a child
                // of this box.
                GalleryScreensKt.AccessAdditionalPermissionCard(new ContextAction(context, 2), composer, 0);
                // Closes the box node opened above; removing it would leave the composer's node
                // stack unbalanced.
                composerImpl.end(true);
            }
        }
    }
}

package app.gallery.ui;

import alignment.TextAlignment;
import app.log.Dimens;
import arrangements.VerticalArrangement;
import com.google.android.gms.internal.measurement.L1_2;
import composition.ComposeUtils;
import composition.ComposerEmpty;
import composition.CompositionKeys;
import composition.LocalValues;
import composition.NodeApplier;
import composition.UiComposer;
import composition.UiComposerImpl;
import core.UnitValue;
import corners.DpPadding;
import fonts.Weight;
import functions.Action;
import functions.Action2;
import graphics.Colors;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import lang.Checks;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScopeImpl;
import layouts.Spacers;
import markers.EmptyMarker;
import material.TextComposables;
import measure.LayoutPolicy;
import nodes.KeyHashSetter;
import nodes.LocalsSetter;
import nodes.MeasurePolicySetter;
import nodes.ModifierSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import shapes.OutlineShape;
import text.TextStyling;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.BiasedAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import unnamed.ShimmerColors;

/** Card with a title, a message, a divider and two clickable text buttons. */
public final class InfoCardContent implements Action2 {
    /**
     * Invoked by the lower button through ClickAction variant 1.
     */
    public final Action onSecondClick;
    /**
     * Invoked by the upper button through ClickAction variant 0.
     */
    public final Action onFirstClick;
    public final String title;
    public final String message;
    public final String firstButtonText;
    public final String secondButtonText;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // With these change bits no input has changed, so a skipping composer can reuse the
        // previous output.
        if ((changed & 0xb) == 2) {
            UiComposerImpl skippingComposer = (UiComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier modifierBase = UiModifier.Companion;
        // The outer column fills the width with a 15 sdp top padding.
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), 0.0F,
                Dimens.getSdp(15, composer, 6), 0.0F, 0.0F, 13);
        Alignments.Companion.getClass();
        Arrangements.INSTANCE.getClass();
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int keyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        LocalValues locals = composerImpl.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        NodeApplier applier = composerImpl.applier;
        // Every startNode here needs a matching end; the nesting runs outer column, card box,
        // inner column, then text column.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
        LocalsSetter setLocals = NodeSetters.setLocals;
        ComposeUtils.update(composer, locals, setLocals);
        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is applied only when inserting or when it differs from the remembered
        // value.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ModifierSetter setModifier = NodeSetters.setModifier;
        ComposeUtils.update(composer, materialized, setModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // The card fills the width and is clipped to an 8 sdp rounded outline before its
        // background is drawn.
        UiModifier clippedCard = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F),
                DpPadding.of(Dimens.getSdp(8, composer, 6)));
        long background = ShimmerColors.surface;
        OutlineShape rectangle = ShapeDefaults.rectangle;
        UiModifier cardModifier = androidx.compose.foundation.a_2.b(clippedCard, background, rectangle);
        BiasedAlignment topStart = AlignmentConstants.topStart;
        LayoutPolicy cardPolicy = BoxPolicies.boxPolicy(topStart, false);
        int cardKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        LocalValues cardLocals = composerImpl.currentLocals();
        UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, cardPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, cardLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
            ComposeHelpers.applyKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, cardMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
        LayoutPolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int innerColumnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        LocalValues innerColumnLocals = composerImpl.currentLocals();
        UiModifier innerColumnMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, innerColumnPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, innerColumnLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerColumnKeyHash)) {
            ComposeHelpers.applyKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, innerColumnMaterialized, setModifier);
        // Shared 16 spacing: horizontal text padding and the gaps after the title and the message.
        float spacing = 16;
        UiModifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, spacing, Dimens.getSdp(16, composer, 6));
        LayoutPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int textColumnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        LocalValues textColumnLocals = composerImpl.currentLocals();
        UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, textColumnPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, textColumnLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
            ComposeHelpers.applyKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, textColumnMaterialized, setModifier);
        Weight.Companion.getClass();
        Weight titleWeight = Weight.heavy;
        long titleSize = L1_2.r(18);
        TextStyling titleStyle = new TextStyling(0L, titleSize, titleWeight, 0L, null, 0, 0L, 16777209);
        // The title colour is a fixed ARGB value rather than a theme colour.
        long titleColor = Colors.fromArgb(4281545523L);
        TextComposables.Text__4IGK_g(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                384, 0, 65530);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, spacing), composer, 6);
        TextStyling messageStyle = new TextStyling(0L, L1_2.r(13), null, 0L, null, 0, 0L, 16777213);
        long messageColor = ShimmerColors.secondaryText;
        TextAlignment.Companion.getClass();
        // Message and button labels share alignment value 3 so all text lines up the same way.
        TextAlignment messageAlignment = new TextAlignment(3);
        TextComposables.Text__4IGK_g(this.message, null, messageColor, 0L, null, null, null, 0L, null, messageAlignment, 0L, 0, false, 0, 0, null, messageStyle, composer, 384,
                1572864, 65018);
        // Closes the text column; the spacer and divider that follow belong to the inner column.
        composerImpl.end(true);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, spacing), composer, 6);
        UtilsKt.CustomHorizontalDivider(composer, 0);
        // The upper button fills the width at 40 sdp tall and is centred in the column.
        UiModifier firstButtonModifier = androidx.compose.foundation.a_2.b(columnScope.align(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierBase,
                1.0F), Dimens.getSdp(40, composer, 6)), centerHorizontally), background, rectangle);
        // The group key keeps this remembered callback separate from the second button's group.
        composerImpl.startGroup(490985492);
        Action firstAction = onFirstClick;
        boolean firstChanged = composerImpl.changed(firstAction);
        Object firstCallback = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        // Reuse the remembered callback unless the action changed
        remembered: {
            if (!firstChanged) {
                UiComposer.Companion.getClass();
                if (firstCallback != empty) {
                    break remembered;
                }
            }
            firstCallback = new ClickAction(firstAction, 0);
            composerImpl.updateRememberedValue(firstCallback);
        }
        Action firstClick = (Action) firstCallback;
        // Closes the remember group; it does not close a node.
        composerImpl.end(false);
        UiModifier firstClickable = ClickModifiers.onClick(firstButtonModifier, firstClick);
        LayoutPolicy firstBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
        int firstBoxKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        LocalValues firstBoxLocals = composerImpl.currentLocals();
        UiModifier firstBoxMaterialized = ModifierMaterializer.materialize(composer, firstClickable);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, firstBoxPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, firstBoxLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), firstBoxKeyHash)) {
            ComposeHelpers.applyKeyHash(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, firstBoxMaterialized, setModifier);
        long firstButtonColor = ShimmerColors.accent;
        long firstButtonSize = L1_2.r(15);
        Weight buttonWeight;
        // The medium weight is kept in buttonWeight and reused for the second label.
        TextStyling firstButtonStyle = new TextStyling(0L, 0L, buttonWeight = Weight.medium, 0L, null, 0, 0L, 16777211);
        BiasedAlignment center = AlignmentConstants.center;
        UiModifier firstTextModifier = boxScope.a(modifierBase, center);
        TextAlignment firstButtonAlignment = new TextAlignment(3);
        TextComposables.Text__4IGK_g(this.firstButtonText, firstTextModifier, firstButtonColor, firstButtonSize, null, null, null, 0L, null, firstButtonAlignment, 0L, 0, false, 0, 0, null, firstButtonStyle, composer,
                3456, 1572864, 65008);
        // Closes the first button's box together with two enclosing nodes in one call; the nodes
        // opened later are closed by the end calls at the bottom.
        ComposeGroups.endNodes(composerImpl, true, true, true);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, Dimens.getSdp(5, composer, 6)), composer, 0);
        // Unlike the first button, this one is not centred through the column scope; it is clipped
        // with 8 sdp corners.
        UiModifier secondButtonModifier = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierBase,
                1.0F), Dimens.getSdp(40, composer, 6)), DpPadding.of(Dimens.getSdp(8, composer, 6))), background, rectangle);
        composerImpl.startGroup(1216585141);
        Action secondAction = onSecondClick;
        boolean secondChanged = composerImpl.changed(secondAction);
        Object secondCallback = composerImpl.rememberedValue();
        // Reuse the remembered callback unless the action changed
        rememberedSecond: {
            if (!secondChanged) {
                UiComposer.Companion.getClass();
                if (secondCallback != empty) {
                    break rememberedSecond;
                }
            }
            // Variant 1 runs the action without a null check.
            secondCallback = new ClickAction(secondAction, 1);
            composerImpl.updateRememberedValue(secondCallback);
        }
        Action secondClick = (Action) secondCallback;
        composerImpl.end(false);
        UiModifier secondClickable = ClickModifiers.onClick(secondButtonModifier, secondClick);
        // This box centres its content, so the label needs no align modifier of its own.
        LayoutPolicy secondBoxPolicy = BoxPolicies.boxPolicy(center, false);
        int secondBoxKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        LocalValues secondBoxLocals = composerImpl.currentLocals();
        UiModifier secondBoxMaterialized = ModifierMaterializer.materialize(composer, secondClickable);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, secondBoxPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, secondBoxLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), secondBoxKeyHash)) {
            ComposeHelpers.applyKeyHash(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, secondBoxMaterialized, setModifier);
        long secondButtonColor = ShimmerColors.primaryText;
        long secondButtonSize = L1_2.r(15);
        TextStyling secondButtonStyle = new TextStyling(0L, 0L, buttonWeight, 0L, null, 0, 0L, 16777211);
        TextAlignment secondButtonAlignment = new TextAlignment(3);
        TextComposables.Text__4IGK_g(secondButtonText, modifierBase, secondButtonColor, secondButtonSize, null, null, null, 0L, null, secondButtonAlignment, 0L, 0, false, 0, 0, null, secondButtonStyle, composer, 3504,
                1572864, 65008);
        composerImpl.end(true);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, Dimens.getSdp(5, composer, 6)), composer, 0);
        // The last end closes the remaining node opened above.
        composerImpl.end(true);
    }

    /**
     * The first constructor argument is the second-button action; the argument order differs from
     * the button order.
     */
    public InfoCardContent(Action onSecondClick, Action onFirstClick, String title, String message, String firstButtonText, String secondButtonText) {
        this.onSecondClick = onSecondClick;
        this.onFirstClick = onFirstClick;
        this.title = title;
        this.message = message;
        this.firstButtonText = firstButtonText;
        this.secondButtonText = secondButtonText;
    }
}

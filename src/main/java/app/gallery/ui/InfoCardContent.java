/*
 * Emits a Compose info card. An outer full-width column holds a clipped surface box, and that box
 * holds a padded column with a bold title, a spacer and a message, followed by a divider and a
 * clickable 40-sdp row with the first label. A second clickable 40-sdp row with its own clip and
 * surface follows below, outside the card box. Every layout node is emitted by hand in the same
 * fixed order: open it, create or reuse it depending on composerImpl.inserting, set its measure
 * policy, composition locals, key hash and modifier, then close it. Both click actions are wrapped
 * in ClickAction variants 0 and 1 and cached in composer slots.
 */
package app.gallery.ui;
import composition.CompositionKeys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.log.Dimens;
import app.log.ShimmerColors;
import com.google.android.gms.internal.measurement.L1_2;
import composition.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Card with a title, a message, a divider and two clickable text buttons. */
public final class InfoCardContent implements Function2 {
    /**
     * Action for the second, lower row; it is wrapped as ClickAction variant 1.
     */
    public final Function0 onSecondClick;
    /**
     * Action for the first row inside the card; it is wrapped as ClickAction variant 0.
     */
    public final Function0 onFirstClick;
    /**
     * Drawn bold with a style size from L1_2.r(18) and a fixed color value.
     */
    public final String title;
    /**
     * Drawn below the title with a smaller style size and the secondaryText color.
     */
    public final String message;
    public final String firstButtonText;
    public final String secondButtonText;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts and unboxes Compose's untyped arguments. A non-Number flag throws
        // ClassCastException.
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When the masked flags equal 2 and the composer's G() check passes, skipToGroupEnd keeps
        // the previous output and nothing new is emitted. For example, flags 0b0010 give 0b0010 &
        // 0b1011 = 2, so the body can be skipped, while 0b0011 gives 3 and forces a full emit.
        if ((changed & 0xb) == 2) {
            e0.v_2 skippingComposer = (e0.v_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierBase = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), 0.0F,
                Dimens.getSdp(15, composer, 6), 0.0F, 0.0F, 13);
        Alignment.Companion.getClass();
        Arrangement.INSTANCE.getClass();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // The same top-arranged, horizontally centered column policy is rebuilt for the inner and
        // text columns.
        MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int keyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        CompositionLocalMap locals = composerImpl.n();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = Q0.n_2.b;
        Applier applier = composerImpl.getApplier();
        // The create-or-reuse branch must come right after this call and before the setters. On
        // first insertion a node is built from factory; otherwise the node already at this
        // position is reused, and the updates below apply to it.
        composerImpl.f0();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = Q0.n_2.f;
        ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = Q0.n_2.e;
        ComposeUtils.update(composer, locals, setLocals);
        Function2 setKeyHash = Q0.n_2.g;
        // The key hash is written only when composerImpl.O is set or the slot holds a different
        // hash, so recompositions with an unchanged hash skip the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            L2.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Function2 setModifier = Q0.n_2.d;
        ComposeUtils.update(composer, materialized, setModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The card is full width, and its shape is built from an 8-sdp value.
        Modifier clippedCard = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F),
                P.f_2.a(Dimens.getSdp(8, composer, 6)));
        // This surface color and the rectangle shape below are shared by the card and both button
        // rows.
        long background = ShimmerColors.surface;
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Modifier cardModifier = androidx.compose.foundation.a_2.b(clippedCard, background, rectangle);
        Alignment topStart = Alignment.Companion.getTopStart();
        // This is a top-start box policy with its flag false; it is reused for the first button
        // box.
        MeasurePolicy cardPolicy = I.m_2.d(topStart, false);
        int cardKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cardLocals = composerImpl.n();
        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
        composerImpl.f0();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, cardPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, cardLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
            L2.a_2.t(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, cardMaterialized, setModifier);
        // Kept so the first button label can be aligned within its box.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        MeasurePolicy innerColumnPolicy = I.x_2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int innerColumnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerColumnLocals = composerImpl.n();
        // The inner column gets the bare modifier, so its size comes from its children.
        Modifier innerColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierBase);
        composerImpl.f0();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, innerColumnPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, innerColumnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerColumnKeyHash)) {
            L2.a_2.t(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, innerColumnMaterialized, setModifier);
        // This raw 16 is not scaled by Dimens.getSdp, unlike the other sizes. It is used as a
        // padding argument of the text column and as the height of both spacers around the message
        // and divider.
        float spacing = 16;
        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, spacing, Dimens.getSdp(16, composer, 6));
        MeasurePolicy textColumnPolicy = I.x_2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int textColumnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textColumnLocals = composerImpl.n();
        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
        composerImpl.f0();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, textColumnPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, textColumnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
            L2.a_2.t(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, textColumnMaterialized, setModifier);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = L1_2.r(18);
        Z0.R0_2 titleStyle = new Z0.R0_2(0L, titleSize, titleWeight, 0L, null, 0, 0L, 16777209);
        // The title color is a fixed packed value, unlike the other colors, which are read from
        // ShimmerColors.
        long titleColor = ColorKt.Color(4281545523L);
        b0.O3_2.Text__4IGK_g(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                384, 0, 65530);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, spacing), composer, 6);
        Z0.R0_2 messageStyle = new Z0.R0_2(0L, L1_2.r(13), null, 0L, null, 0, 0L, 16777213);
        long messageColor = ShimmerColors.secondaryText;
        k1.w_2.Companion.getClass();
        // An alignment with value 3; the same value is built again for each button label.
        k1.w_2 messageAlignment = new k1.w_2(3);
        b0.O3_2.Text__4IGK_g(this.message, null, messageColor, 0L, null, null, null, 0L, null, messageAlignment, 0L, 0, false, 0, 0, null, messageStyle, composer, 384,
                1572864, 65018);
        // Closes the text column. The spacer and divider below are placed in the inner column,
        // between the text and the first button row.
        composerImpl.end(true);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, spacing), composer, 6);
        CustomDividerKt.CustomHorizontalDivider(composer, 0);
        // The first row is full width and 40 sdp high, with the card's surface color. Its
        // horizontal placement comes from the outer column scope.
        Modifier firstButtonModifier = androidx.compose.foundation.a_2.b(columnScope.align(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierBase,
                1.0F), Dimens.getSdp(40, composer, 6)), centerHorizontally), background, rectangle);
        // The remember step sits between this call with a fixed key and end(false). The two calls
        // must stay paired so the slot reading below stays in step.
        composerImpl.b0(490985492);
        Function0 firstAction = onFirstClick;
        boolean firstChanged = composerImpl.changed(firstAction);
        Object firstCallback = composerImpl.rememberedValue();
        // A new wrapper is built when changed reports a different action, or when the slot still
        // holds this sentinel. For example, on first composition the slot holds the sentinel, so
        // ClickAction(action, 0) is stored. Recomposing with the same action then reuses that
        // stored instance.
        Object empty = e0.p_2.b;
        // Reuse the remembered callback unless the action changed
        remembered: {
            if (!firstChanged) {
                e0.q_2.Companion.getClass();
                if (firstCallback != empty) {
                    break remembered;
                }
            }
            firstCallback = new ClickAction(firstAction, 0);
            composerImpl.updateRememberedValue(firstCallback);
        }
        Function0 firstClick = (Function0) firstCallback;
        composerImpl.end(false);
        // The remembered wrapper becomes the click handler of the whole 40-sdp row, not only of
        // its label.
        Modifier firstClickable = androidx.compose.foundation.a_2.f(firstButtonModifier, false, null, firstClick, 7);
        MeasurePolicy firstBoxPolicy = I.m_2.d(topStart, false);
        int firstBoxKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap firstBoxLocals = composerImpl.n();
        Modifier firstBoxMaterialized = ComposedModifierKt.materializeModifier(composer, firstClickable);
        composerImpl.f0();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, firstBoxPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, firstBoxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstBoxKeyHash)) {
            L2.a_2.t(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, firstBoxMaterialized, setModifier);
        long firstButtonColor = ShimmerColors.accent;
        long firstButtonSize = L1_2.r(15);
        FontWeight buttonWeight;
        // buttonWeight is assigned inline here and reused by the second button style, so both
        // labels share one weight.
        Z0.R0_2 firstButtonStyle = new Z0.R0_2(0L, 0L, buttonWeight = FontWeight.Companion.getMedium(), 0L, null, 0, 0L, 16777211);
        Alignment center = Alignment.Companion.getCenter();
        // The label is centered inside its top-start box through boxScope.align.
        Modifier firstTextModifier = boxScope.align(modifierBase, center);
        k1.w_2 firstButtonAlignment = new k1.w_2(3);
        b0.O3_2.Text__4IGK_g(this.firstButtonText, firstTextModifier, firstButtonColor, firstButtonSize, null, null, null, 0L, null, firstButtonAlignment, 0L, 0, false, 0, 0, null, firstButtonStyle, composer,
                3456, 1572864, 65008);
        // Closes the first button box, the inner column and the card box, in that order. The
        // following spacer and second row therefore land in the outer column, outside the card
        // surface.
        Helpers.endThree(composerImpl, true, true, true);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, Dimens.getSdp(5, composer, 6)), composer, 0);
        // The second row repeats the card's clip shape and surface color on its own, since it lies
        // outside the card box.
        Modifier secondButtonModifier = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierBase,
                1.0F), Dimens.getSdp(40, composer, 6)), P.f_2.a(Dimens.getSdp(8, composer, 6))), background, rectangle);
        composerImpl.b0(1216585141);
        Function0 secondAction = onSecondClick;
        boolean secondChanged = composerImpl.changed(secondAction);
        Object secondCallback = composerImpl.rememberedValue();
        // Reuse the remembered callback unless the action changed
        rememberedSecond: {
            if (!secondChanged) {
                e0.q_2.Companion.getClass();
                if (secondCallback != empty) {
                    break rememberedSecond;
                }
            }
            secondCallback = new ClickAction(secondAction, 1);
            composerImpl.updateRememberedValue(secondCallback);
        }
        Function0 secondClick = (Function0) secondCallback;
        composerImpl.end(false);
        Modifier secondClickable = androidx.compose.foundation.a_2.f(secondButtonModifier, false, null, secondClick, 7);
        // This box uses a center policy, so the label below is centered by the box and needs only
        // the bare modifier.
        MeasurePolicy secondBoxPolicy = I.m_2.d(center, false);
        int secondBoxKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap secondBoxLocals = composerImpl.n();
        Modifier secondBoxMaterialized = ComposedModifierKt.materializeModifier(composer, secondClickable);
        composerImpl.f0();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.update(composer, secondBoxPolicy, setMeasurePolicy);
        ComposeUtils.update(composer, secondBoxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondBoxKeyHash)) {
            L2.a_2.t(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, secondBoxMaterialized, setModifier);
        long secondButtonColor = ShimmerColors.primaryText;
        long secondButtonSize = L1_2.r(15);
        Z0.R0_2 secondButtonStyle = new Z0.R0_2(0L, 0L, buttonWeight, 0L, null, 0, 0L, 16777211);
        k1.w_2 secondButtonAlignment = new k1.w_2(3);
        b0.O3_2.Text__4IGK_g(secondButtonText, modifierBase, secondButtonColor, secondButtonSize, null, null, null, 0L, null, secondButtonAlignment, 0L, 0, false, 0, 0, null, secondButtonStyle, composer, 3504,
                1572864, 65008);
        // Closes the second button box. The spacer below still belongs to the outer column.
        composerImpl.end(true);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierBase, Dimens.getSdp(5, composer, 6)), composer, 0);
        // Closes the outer column opened at the start. Every node opened in this method is now
        // closed, which the composer requires.
        composerImpl.end(true);
    }

    /**
     * The constructor takes the second action before the first one, unlike the order in which the
     * rows appear.
     */
    public InfoCardContent(Function0 onSecondClick, Function0 onFirstClick, String title, String message, String firstButtonText, String secondButtonText) {
        this.onSecondClick = onSecondClick;
        this.onFirstClick = onFirstClick;
        this.title = title;
        this.message = message;
        this.firstButtonText = firstButtonText;
        this.secondButtonText = secondButtonText;
    }
}

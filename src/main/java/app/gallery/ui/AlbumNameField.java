/*
 * Draws the body of an album-name dialog with Compose: a bold title, a message, a rounded text
 * field with a clear icon, an optional error line, a divider, and a row holding dismiss and
 * confirm texts. Three shared states drive the look. textValue fills the field and decides whether
 * the clear icon shows, isError turns the border, text and icon red, and a non-null errorMessage
 * adds the error line. Typing goes through a remembered ControlsCallback and the icon through a
 * remembered ResetStateAction2, both built over those same states. Tapping confirm runs
 * AlbumNameConfirmAction in its validation mode, which writes the error states back and so drives
 * the next recomposition.
 */
package app.gallery.ui;
import runtime.ComposeUtils;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorDefaults;
import util.ErrorLogger;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import material.IconComposables;
import b0.O3_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import e0.B_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import app.log.Dimens;
import androidx.compose.foundation.shape.RoundedCornerShape;
import P.f_2;
import k1.w_2;
import Z0.R0_2;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.log.ShimmerColors;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.List;

/**
 * Called by Compose with a composer and change flags; every field is set once by the constructor
 * and read on each composition.
 */
public final class AlbumNameField implements Function2 {
    public final String title;
    public final String message;
    /**
     * Boolean state, read for the border, field text and clear-icon colors, and written by the
     * confirm validation.
     */
    public final MutableState isError;
    public final MutableState textValue;
    /**
     * Nullable String state; any non-null value is shown below the field as red text.
     */
    public final MutableState errorMessage;
    public final Function0 onDismiss;
    public final String dismissText;
    public final String confirmText;
    /**
     * Receives the validated name; it is reached only through AlbumNameConfirmAction, never called
     * directly here.
     */
    public final Function1 onConfirm;
    /**
     * Used only by the confirm validation, for the unchanged-name rule and the duplicate check.
     */
    public final String originalName;
    public final List existingNames;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags and returns Unit, as Function2 requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing to redraw when the inputs are unchanged.
        if ((changed & 0xb) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // This one value of 16 serves as the top padding, the inner column's horizontal padding
        // and the height of the three spacers.
        float spacing = 16;
        Modifier topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        Alignment.Companion.getClass();
        Arrangement.INSTANCE.getClass();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // Outer column: children stacked from the top and centered horizontally.
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int outerKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, topPadding);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Applier applier = composerImpl.getApplier();
        // Every node here follows the same sequence: start the node, create it on first insertion
        // or reuse the existing one, then set measure policy, composition locals, key hash and
        // modifier. Each of the five startNode calls is matched by an endGroup(true) further down,
        // so adding or removing a layout means keeping these pairs balanced.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtils.set(composer, outerPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtils.set(composer, outerLocals, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs, so
        // recomposing with the same hash does no write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeUtils.set(composer, outerModifier, setModifier);
        // Inner column padded by spacing and by 8 scaled through Dimens.getSdp; it holds
        // everything above the divider.
        Modifier innerPadding = androidx.compose.foundation.layout.a_2.l(modifier, spacing, Dimens.getSdp(8, composer, 6));
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int innerKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, innerPadding);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, innerPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, innerLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, innerModifier, setModifier);
        FontWeight.Companion.getClass();
        // Bold weight and size 18 form the title style.
        FontWeight bold = FontWeight.Companion.getBold();
        long titleSize = L1_2.r(18);
        R0_2 titleStyle = new R0_2(0L, titleSize, bold, 0L, null, 0, 0L, 16777209);
        long titleColor = ColorKt.Color(4281545523L);
        O3_2.Text__4IGK_g(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                65530);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        R0_2 messageStyle = new R0_2(0L, L1_2.r(13), null, 0L, null, 0, 0L, 16777213);
        long messageColor = ShimmerColors.subtitle;
        w_2.Companion.getClass();
        w_2 messageAlign = new w_2(3);
        O3_2.Text__4IGK_g(message, null, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 384,
                1572864, 65018);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        Modifier fieldWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        MutableState errorState = isError;
        ((Boolean) errorState.getValue()).booleanValue();
        long fieldBackground = ColorKt.Color(4294967295L);
        float cornerRadius = 8;
        // White background clipped to the same 8 corner radius later used for the border, so both
        // share one outline.
        Modifier fieldBackgroundModifier = androidx.compose.foundation.a_2.b(fieldWidth, fieldBackground, f_2.a(cornerRadius));
        float borderWidth = (float) 0.5;
        long borderColor;
        // The border follows isError: red at half alpha while an error is flagged, otherwise a
        // fixed color.
        if ((Boolean) errorState.getValue()) {
            ColorDefaults.Companion.getClass();
            borderColor = ColorDefaults.withAlpha(ColorDefaults.red, 0.5F);
        } else {
            borderColor = ColorKt.Color(855638016);
        }
        RoundedCornerShape borderShape = f_2.a(cornerRadius);
        y0.z0_2 borderBrush = new y0.z0_2(borderColor);
        // A border of width 0.5 is drawn over the background, then padding of 12 and 10 is applied
        // inside it.
        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l((Modifier) bridge.Mangled.call(BorderKt.class, "border-xT4_qwU", fieldBackgroundModifier, borderWidth, borderBrush.a, borderShape), 12, 10);
        // The box centers its single row.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fieldModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, boxLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, boxModifier, setModifier);
        Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The row holds the text field and the clear icon, starting at the left edge and centered
        // vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        int rowKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, rowLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, rowModifier, setModifier);
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        MutableState textState = textValue;
        String value = (String) textState.getValue();
        long fieldTextSize = L1_2.r(13);
        long fieldTextColor;
        // Typed text turns red together with the border while isError holds.
        if ((Boolean) errorState.getValue()) {
            ColorDefaults.Companion.getClass();
            fieldTextColor = ColorDefaults.red;
        } else {
            ColorDefaults.Companion.getClass();
            fieldTextColor = ColorDefaults.black;
        }
        R0_2 fieldStyle = new R0_2(fieldTextColor, fieldTextSize, null, 0L, null, 0, 0L, 16777212);
        // Weight 1 with fill lets the field take all the width the icon leaves. One padding side
        // is 8 while text exists and 0 when empty, so the gap exists only while the icon is shown.
        Modifier fieldTextModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifier, 1.0F, true), 0.0F, 0.0F,
                ((String) textState.getValue()).length() > 0 ? cornerRadius : 0, 0.0F, 11);
        // The change callback is created only when its slot is empty, on the first composition,
        // and then reused, keeping the three state objects it got then.
        composerImpl.startReplaceGroup(1699119707);
        Object onValueChange = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        MutableState messageState = errorMessage;
        Object empty = Composer.Companion.getEmpty();
        if (onValueChange == empty) {
            onValueChange = new ControlsCallback(textState, errorState, messageState, 0);
            composerImpl.updateRememberedValue(onValueChange);
        }
        Function1 onValueChangeFunction = (Function1) onValueChange;
        composerImpl.endGroup(false);
        // The shown text comes straight from textValue; edits go only through the remembered
        // callback, which was given the text, flag and message states.
        BasicTextFieldKt.BasicTextField(value, onValueChangeFunction, fieldTextModifier, false, false, fieldStyle.real, null, null, false, 0, 0, null, null, null, null, null,
                composer, 48, 0, 65496);
        // This group is opened whether or not the icon is drawn, so the group structure stays the
        // same in both cases.
        composerImpl.startReplaceGroup(1699153948);
        // The clear button is only shown while the field has text.
        if (((String) textState.getValue()).length() > 0) {
            Painter clearPainter = PainterResources_androidKt.painterResource(2131230990, composer, 0);
            long clearTint;
            // Icon tint follows isError like the border and text.
            if ((Boolean) errorState.getValue()) {
                ColorDefaults.Companion.getClass();
                clearTint = ColorDefaults.red;
            } else {
                ColorDefaults.Companion.getClass();
                clearTint = ColorDefaults.gray;
            }
            // Fixed size of 20, made clickable through
            // PhotosScreenComponents.clickableNoIndication.
            Modifier clearSize = androidx.compose.foundation.layout.c_2.m(modifier, 20);
            composerImpl.startReplaceGroup(1699170035);
            // Remembered like the change callback, so one ResetStateAction2 serves every tap.
            Object clearAction = composerImpl.rememberedValue();
            if (clearAction == empty) {
                clearAction = new ResetStateAction2(textState, errorState, messageState, 0);
                composerImpl.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composerImpl.endGroup(false);
            IconComposables.Icon_ww6aTOc_3(clearPainter, "Clear text", PhotosScreenComponents.clickableNoIndication(clearSize, onClear), clearTint, composer, 56, 0);
        }
        // Closes the clear-icon group, then the row node and the box node, in that order.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        composerImpl.startReplaceGroup(668830263);
        // The error line sits under the box after a 4 spacer, and only while errorMessage is
        // non-null, so setting the message to null removes it.
        if ((String) messageState.getValue() != null) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 4), composer, 6);
            String errorText = (String) messageState.getValue();
            // The message is read a second time after the null test above; the check passes as
            // long as nothing changes the state in between.
            Intrinsics.checkNotNull(errorText);
            ColorDefaults.Companion.getClass();
            long errorColor = ColorDefaults.red;
            long errorSize = L1_2.r(12);
            O3_2.Text__4IGK_g(errorText, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), errorColor, errorSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composerImpl.endGroup(false);
        // Closes the inner column; the divider and buttons below belong to the outer column.
        composerImpl.endGroup(true);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        CustomDividerKt.CustomHorizontalDivider(composerImpl, 0);
        // The button row spans the full width, with a height of 35 scaled through Dimens.getSdp.
        Modifier buttonRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifier,
                Dimens.getSdp(35, composer, 6)), 1.0F);
        // SpaceBetween pushes the dismiss and confirm texts to the two ends, with the vertical
        // divider between them.
        MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
        int buttonKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer, buttonRow);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, buttonPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, buttonLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, buttonModifier, setModifier);
        long buttonColor = ShimmerColors.accent;
        long dismissTextSize = L1_2.r(15);
        rowScope.getClass();
        Modifier dismissWeight = rowScope.weight(new VerticalAlignElement(centerVertically), 1.0F, true);
        composerImpl.startReplaceGroup(668872060);
        Function0 dismissAction = onDismiss;
        // Unlike the field callbacks, this click is rebuilt whenever the composer sees onDismiss
        // change, so a new dismiss handler takes effect on the next composition.
        boolean dismissChanged = composerImpl.changed(dismissAction);
        Object dismissClick = composerImpl.rememberedValue();
        if (dismissChanged || dismissClick == empty) {
            dismissClick = new ClickAction(dismissAction, 4);
            composerImpl.updateRememberedValue(dismissClick);
        }
        Function0 onDismissClick = (Function0) dismissClick;
        composerImpl.endGroup(false);
        Modifier dismissModifier = PhotosScreenComponents.clickableNoIndication(dismissWeight, onDismissClick);
        FontWeight medium = FontWeight.Companion.getMedium();
        R0_2 dismissStyle = new R0_2(0L, 0L, medium, 0L, null, 0, 0L, 16777211);
        w_2 dismissAlign = new w_2(3);
        O3_2.Text__4IGK_g(dismissText, dismissModifier, buttonColor, dismissTextSize, null, null, null, 0L, null, dismissAlign, 0L, 0, false, 0, 0, null, dismissStyle, composer,
                3456, 1572864, 65008);
        ColorDefaults.Companion.getClass();
        // Vertical divider using the same 0.5 width as the field border.
        bridge.Mangled.call(DividerKt.class, "VerticalDivider-9IZ8Weo", null, borderWidth, ColorDefaults.lightGray, composer, 432, 1);
        long confirmTextSize = L1_2.r(15);
        R0_2 confirmStyle = new R0_2(0L, 0L, medium, 0L, null, 0, 0L, 16777211);
        // The confirm action is built anew on every composition rather than remembered, so it
        // always sees the current originalName and existingNames. Argument order matters:
        // messageState fills the error-message slot and errorState the error-flag slot of the
        // validation mode.
        Modifier confirmModifier = PhotosScreenComponents.clickableNoIndication(rowScope.weight(modifier, 1.0F, true).then(new VerticalAlignElement(centerVertically)),
                new AlbumNameConfirmAction(onConfirm, textState, originalName, existingNames, messageState, errorState));
        w_2 confirmAlign = new w_2(3);
        O3_2.Text__4IGK_g(confirmText, confirmModifier, buttonColor, confirmTextSize, null, null, null, 0L, null, confirmAlign, 0L, 0, false, 0, 0, null, confirmStyle, composer, 3456,
                1572864, 65008);
        // Closes the button row node and then the outer column node, ending the last two of the
        // five node groups.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
    }

    /**
     * Stores the arguments as given; the three states should be the ones the caller keeps, since
     * this composable reads them and its callbacks are handed them.
     */
    public AlbumNameField(String title, String message, MutableState isError, MutableState textValue, MutableState errorMessage, Function0 onDismiss, String dismissText, String confirmText,
            Function1 onConfirm, String originalName, List existingNames) {
        this.title = title;
        this.message = message;
        this.isError = isError;
        this.textValue = textValue;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.originalName = originalName;
        this.existingNames = existingNames;
    }
}

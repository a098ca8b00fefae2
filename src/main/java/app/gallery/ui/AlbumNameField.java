package app.gallery.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import arrangement.VerticalArrangement;
import checks.Checks;
import core.UnitValue;
import font.FontWeight;
import functions.Action;
import functions.ActionFunction;
import functions.Function2;
import graphics.ColorConversions;
import graphics.ColorDefaults;
import graphics.SolidColor;
import helpers.ErrorLogger;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerComposables;
import markers.EmptyMarker;
import material.DividerComposables;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;
import node.NodeFactory;
import painter.Painter;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComponentSlotStack;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.MutableState;
import app.log.Dimens;
import shape.RoundedShape;
import shape.RoundedShapes;
import spacing.HorizontalArrangement;
import style.TextAlign;
import text.TextStyle;
import textfield.TextFieldComposables;
import ui.Alignment;
import ui.AlignmentCenter;
import ui.BoxLayoutHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.ShimmerColors;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.List;

/**
 * Dialog body for naming an album: title, message, text field with clear button, inline error
 * text, then a dismiss and confirm row split by a divider.
 */
public final class AlbumNameField implements Function2 {
    public final String title;
    public final String message;
    public final MutableState isError;
    public final MutableState textValue;
    public final MutableState errorMessage;
    public final Action onDismiss;
    public final String dismissText;
    public final String confirmText;
    public final ActionFunction onConfirm;
    public final String originalName;
    public final List existingNames;

    /**
     * Untyped entry point; unwraps the change mask and returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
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
        ModifierCompanion modifier = Modifier.Companion;
        float spacing = 16;
        // Only the top padding of 16 is set; the bit mask 13 leaves the other sides at their
        // defaults.
        Modifier topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        Alignment.Companion.getClass();
        Arrangement.INSTANCE.getClass();
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment centerHorizontally = AlignmentCenter.centerHorizontally;
        MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int outerKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComponentSlotStack outerLocals = composerImpl.currentLocalMap();
        Modifier outerModifier = BoxLayoutHelper.materialize(composer, topPadding);
        ComposeNodeCompanion.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
        Applier applier = composerImpl.applier;
        // Each layout node follows one pattern: create it while inserting, reuse it otherwise,
        // then set measure policy, locals, key hash and modifier.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, outerPolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        ComposeUtils.set(composer, outerLocals, setLocalMap);
        ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        // The key hash is written only on first insert or when the remembered value differs,
        // avoiding a rewrite each recomposition.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        ModifierSetter setModifier = ComposeNodeSetters.setModifier;
        ComposeUtils.set(composer, outerModifier, setModifier);
        // Padding of 16 on one axis and a screen-scaled 8 on the other.
        Modifier innerPadding = androidx.compose.foundation.layout.a_2.l(modifier, spacing, Dimens.getSdp(8, composer, 6));
        MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int innerKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComponentSlotStack innerLocals = composerImpl.currentLocalMap();
        Modifier innerModifier = BoxLayoutHelper.materialize(composer, innerPadding);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, innerPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, innerLocals, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, innerModifier, setModifier);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.bold;
        long titleSize = L1_2.r(18);
        // The last argument is a bit mask marking the parameters left at default, so only size and
        // weight are set here.
        TextStyle titleStyle = new TextStyle(0L, titleSize, bold, 0L, null, 0, 0L, 16777209);
        long titleColor = ColorConversions.fromLong(4281545523L);
        TextComposables.Text__4IGK_g(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                65530);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        TextStyle messageStyle = new TextStyle(0L, L1_2.r(13), null, 0L, null, 0, 0L, 16777213);
        long messageColor = ShimmerColors.subtitle;
        TextAlign.Companion.getClass();
        TextAlign messageAlign = new TextAlign(3);
        TextComposables.Text__4IGK_g(message, null, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 384,
                1572864, 65018);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        Modifier fieldWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        MutableState errorState = isError;
        ((Boolean) errorState.getValue()).booleanValue();
        long fieldBackground = ColorConversions.fromLong(4294967295L);
        float cornerRadius = 8;
        Modifier fieldBackgroundModifier = androidx.compose.foundation.a_2.b(fieldWidth, fieldBackground, RoundedShapes.rounded(cornerRadius));
        float borderWidth = (float) 0.5;
        long borderColor;
        // The border turns half-transparent red while the error flag is set, otherwise a faint
        // fixed colour.
        if ((Boolean) errorState.getValue()) {
            ColorDefaults.Companion.getClass();
            borderColor = ColorDefaults.withAlpha(ColorDefaults.red, 0.5F);
        } else {
            borderColor = ColorConversions.fromInt(855638016);
        }
        RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
        SolidColor borderBrush = new SolidColor(borderColor);
        // Border is drawn over the white rounded background, then padded 12 horizontally and 10
        // vertically inside.
        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldBackgroundModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), 12, 10);
        MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(AlignmentCenter.center, false);
        int boxKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComponentSlotStack boxLocals = composerImpl.currentLocalMap();
        Modifier boxModifier = BoxLayoutHelper.materialize(composer, fieldModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, boxLocals, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, boxModifier, setModifier);
        Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        HorizontalArrangement start = Arrangement.start;
        VerticalAlignment centerVertically = AlignmentCenter.centerVertically;
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
        int rowKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComponentSlotStack rowLocals = composerImpl.currentLocalMap();
        Modifier rowModifier = BoxLayoutHelper.materialize(composer, rowWidth);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, rowLocals, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, rowModifier, setModifier);
        RowScope rowScope = RowScope.INSTANCE;
        MutableState textState = textValue;
        String value = (String) textState.getValue();
        long fieldTextSize = L1_2.r(13);
        long fieldTextColor;
        if ((Boolean) errorState.getValue()) {
            ColorDefaults.Companion.getClass();
            fieldTextColor = ColorDefaults.red;
        } else {
            ColorDefaults.Companion.getClass();
            fieldTextColor = ColorDefaults.black;
        }
        TextStyle fieldStyle = new TextStyle(fieldTextColor, fieldTextSize, null, 0L, null, 0, 0L, 16777212);
        // End padding of 8 appears only while text exists, leaving room for the clear icon.
        Modifier fieldTextModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifier, 1.0F), 0.0F, 0.0F,
                ((String) textState.getValue()).length() > 0 ? cornerRadius : 0, 0.0F, 11);
        // Replace groups keep the remembered slots in stable positions even when conditional
        // content changes.
        composerImpl.startReplaceGroup(1699119707);
        Object onValueChange = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        MutableState messageState = errorMessage;
        EmptyMarker empty = ComposerCompanion.empty;
        // The text-change handler is made once and kept; it closes over the same state objects, so
        // it never needs rebuilding.
        if (onValueChange == empty) {
            onValueChange = new AlbumNameTextChange(textState, errorState, messageState, 0);
            composerImpl.updateRememberedValue(onValueChange);
        }
        ActionFunction onValueChangeFunction = (ActionFunction) onValueChange;
        composerImpl.endGroup(false);
        TextFieldComposables.BasicTextField(value, onValueChangeFunction, fieldTextModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, null, null,
                composer, 48, 0, 65496);
        composerImpl.startReplaceGroup(1699153948);
        // The clear button is only shown while the field has text.
        if (((String) textState.getValue()).length() > 0) {
            Painter clearPainter = PainterResources.painterResource(2131230990, composer, 0);
            long clearTint;
            if ((Boolean) errorState.getValue()) {
                ColorDefaults.Companion.getClass();
                clearTint = ColorDefaults.red;
            } else {
                ColorDefaults.Companion.getClass();
                clearTint = ColorDefaults.gray;
            }
            Modifier clearSize = androidx.compose.foundation.layout.c_2.m(modifier, 20);
            composerImpl.startReplaceGroup(1699170035);
            Object clearAction = composerImpl.rememberedValue();
            if (clearAction == empty) {
                // The clear action is also created once and reused, tied to the same text and
                // error states.
                clearAction = new ResetStateAction2(textState, errorState, messageState, 0);
                composerImpl.updateRememberedValue(clearAction);
            }
            Action onClear = (Action) clearAction;
            composerImpl.endGroup(false);
            IconComposables.Icon_ww6aTOc_3(clearPainter, "Clear text", PhotosScreenComponents.clickableNoIndication(clearSize, onClear), clearTint, composer, 56, 0);
        }
        // This closes the icon group, then the row and the field box.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        composerImpl.startReplaceGroup(668830263);
        // The error line and its spacer appear only while a message is set; a null message removes
        // both.
        if ((String) messageState.getValue() != null) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 4), composer, 6);
            String errorText = (String) messageState.getValue();
            // Read again from state, so the null check guards the value actually shown.
            Checks.checkNotNull(errorText);
            ColorDefaults.Companion.getClass();
            long errorColor = ColorDefaults.red;
            long errorSize = L1_2.r(12);
            TextComposables.Text__4IGK_g(errorText, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), errorColor, errorSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer, 6);
        CustomDividers.CustomHorizontalDivider(composer, 0);
        Modifier buttonRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifier,
                Dimens.getSdp(35, composer, 6)), 1.0F);
        MeasurePolicy buttonPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
        int buttonKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComponentSlotStack buttonLocals = composerImpl.currentLocalMap();
        Modifier buttonModifier = BoxLayoutHelper.materialize(composer, buttonRow);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, buttonPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, buttonLocals, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, buttonModifier, setModifier);
        long buttonColor = ShimmerColors.accent;
        long dismissTextSize = L1_2.r(15);
        rowScope.getClass();
        Modifier dismissWeight = rowScope.weight(new VerticalAlignElement(), 1.0F);
        composerImpl.startReplaceGroup(668872060);
        Action dismissAction = onDismiss;
        // The wrapper is rebuilt whenever the dismiss callback changes, unlike the handlers above,
        // which never change.
        boolean dismissChanged = composerImpl.changed(dismissAction);
        Object dismissClick = composerImpl.rememberedValue();
        if (dismissChanged || dismissClick == empty) {
            dismissClick = new ActionWrapper(dismissAction, 4);
            composerImpl.updateRememberedValue(dismissClick);
        }
        Action onDismissClick = (Action) dismissClick;
        composerImpl.endGroup(false);
        Modifier dismissModifier = PhotosScreenComponents.clickableNoIndication(dismissWeight, onDismissClick);
        FontWeight medium = FontWeight.medium;
        TextStyle dismissStyle = new TextStyle(0L, 0L, medium, 0L, null, 0, 0L, 16777211);
        TextAlign dismissAlign = new TextAlign(3);
        TextComposables.Text__4IGK_g(dismissText, dismissModifier, buttonColor, dismissTextSize, null, null, null, 0L, null, dismissAlign, 0L, 0, false, 0, 0, null, dismissStyle, composer,
                3456, 1572864, 65008);
        ColorDefaults.Companion.getClass();
        DividerComposables.VerticalDivider_9IZ8Weo(null, borderWidth, ColorDefaults.lightGray, composer, 432, 1);
        long confirmTextSize = L1_2.r(15);
        TextStyle confirmStyle = new TextStyle(0L, 0L, medium, 0L, null, 0, 0L, 16777211);
        // A fresh validation action is built each composition, so it always sees the current
        // original name and taken names.
        Modifier confirmModifier = PhotosScreenComponents.clickableNoIndication(rowScope.weight(modifier, 1.0F).then(new VerticalAlignElement()),
                new AlbumNameConfirmAction(onConfirm, textState, originalName, existingNames, messageState, errorState));
        TextAlign confirmAlign = new TextAlign(3);
        TextComposables.Text__4IGK_g(confirmText, confirmModifier, buttonColor, confirmTextSize, null, null, null, 0L, null, confirmAlign, 0L, 0, false, 0, 0, null, confirmStyle, composer, 3456,
                1572864, 65008);
        // Closes the button row and then the outer column opened at the start.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
    }

    /**
     * Field order here fixes which state each slot holds; the confirm action receives text,
     * message and error states in that order.
     */
    public AlbumNameField(String title, String message, MutableState isError, MutableState textValue, MutableState errorMessage, Action onDismiss, String dismissText, String confirmText,
            ActionFunction onConfirm, String originalName, List existingNames) {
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

/*
 * Stores the arguments of one composable call so the call can be repeated with a new composer. A
 * constructor fills four object slots and two int masks, and invoke casts them back and calls the
 * target chosen by kind. The painter constructor sets kind 4, the popup-state constructor sets
 * kind 1, and the generic constructor takes kind from its last argument. Slots are reused by
 * position, so a slot's name need not match what it holds for a given kind.
 */
package app.lambda;

import app.coroutines.AnimationSpec;
import app.gallery.LazyLayoutItemProvider;
import app.gallery.LazyLayoutKt;
import app.gallery.LazyLayoutPrefetchState;
import app.ui.ContextMenuKt;
import functions.Action;
import functions.ActionFunction;
import functions.Function2;
import functions.Function3;
import internal.LambdaBase;
import painter.Painter;
import runtime.Composer;
import runtime.ComposeUtils;
import core.SlotContent;
import core.Unit;
import ui.Modifier;
import popup.PopupKt;
import popup.PopupProperties;
import popup.PopupState;
import graphics.ComposeTint;
import material.IconKt;
import crossfade.CrossfadeKt;

public final class ComposeSlotLambda extends LambdaBase implements Function2 {
    /**
     * Case 0 calls GlideSubcomposition, 1 ContextMenuPopup, 2 and 3 the two LazyLayout overloads,
     * 4 Icon, 5 Popup, and any other value Crossfade.
     */
    public final int kind;
    /**
     * Captured changed mask; each case sets its lowest bit and runs it through updateChangedFlags
     * before the call.
     */
    public final int $$changed;
    /**
     * Passed to every target unchanged as its last argument.
     */
    public final int $$default;
    public final Object $content;
    public final Object $contentAlignment;
    public final Object $contentDescription;
    public final Object $modifier;

    /**
     * Icon arguments for kind 4: the painter goes in $content and the tint in $contentAlignment,
     * matching the casts in case 4.
     */
    public ComposeSlotLambda(Painter painter, ComposeTint composeTint, String contentDescription, Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.$content = painter;
        this.$contentAlignment = composeTint;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The caller must put each object in the slot the chosen case reads. For kind 5, stabilityKey
     * lands in $modifier and is cast to Popup's Action, and a mismatch throws ClassCastException
     * only when invoke runs.
     */
    public ComposeSlotLambda(Object identityMap, Object stabilityKey, Object glideBuilder,
                               SlotContent typeProvider, int changedBits, int handleKey, int targetSize) {
        super(2);
        this.kind = targetSize;
        this.$content = identityMap;
        this.$modifier = stabilityKey;
        this.$contentAlignment = glideBuilder;
        this.$contentDescription = typeProvider;
        this.$$changed = changedBits;
        this.$$default = handleKey;
    }

    /**
     * ContextMenuPopup arguments for kind 1; the callback goes in $contentDescription and the
     * content in $contentAlignment, as case 1 reads them.
     */
    public ComposeSlotLambda(PopupState popupState, Action callback, Modifier modifier,
                               ActionFunction content, int changedBits, int handleKey) {
        super(2);
        this.kind = 1;
        this.$content = popupState;
        this.$contentDescription = callback;
        this.$modifier = modifier;
        this.$contentAlignment = content;
        this.$$changed = changedBits;
        this.$$default = handleKey;
    }

    /**
     * The boxed int must be a Number since it is unboxed, but its value is unused and the stored
     * masks are passed instead; each case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // kind selects which composable is re-invoked
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                Modifier modifier = (Modifier) this.$modifier;
                ActionFunction requestBuilder = (ActionFunction) this.$contentAlignment;
                Function3 typeProvider = (Function3) this.$contentDescription;
                // With $$changed 6 the bit-or gives 7, which then goes through updateChangedFlags.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                // $content goes uncast since this target takes it as a plain object.
                MoreOptionsHelpers.GlideSubcomposition(
                        this.$content,
                        modifier,
                        requestBuilder,
                        typeProvider,
                        composer,
                        updatedChanged,
                        defaults
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                ContextMenuKt.ContextMenuPopup(
                        (PopupState) this.$content,
                        (Action) this.$contentDescription,
                        (Modifier) this.$modifier,
                        (ActionFunction) this.$contentAlignment,
                        composer,
                        ComposeUtils.updateChangedFlags(this.$$changed | 1),
                        this.$$default
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                LazyLayoutKt.LazyLayout(
                        (LazyLayoutItemProvider) this.$content,
                        (Modifier) this.$modifier,
                        (LazyLayoutPrefetchState) this.$contentAlignment,
                        (Function2) this.$contentDescription,
                        composer,
                        ComposeUtils.updateChangedFlags(this.$$changed | 1),
                        this.$$default
                );
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                // Same target name as case 2, but an Action first argument selects the other
                // overload.
                LazyLayoutKt.LazyLayout(
                        (Action) this.$content,
                        (Modifier) this.$modifier,
                        (LazyLayoutPrefetchState) this.$contentAlignment,
                        (Function2) this.$contentDescription,
                        composer,
                        ComposeUtils.updateChangedFlags(this.$$changed | 1),
                        this.$$default
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                IconKt.Icon(
                        (Painter) this.$content,
                        (ComposeTint) this.$contentAlignment,
                        (String) this.$contentDescription,
                        (Modifier) this.$modifier,
                        composer,
                        ComposeUtils.updateChangedFlags(this.$$changed | 1),
                        this.$$default
                );
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                // Here $modifier holds Popup's Action argument, not a modifier.
                PopupKt.Popup(
                        (PopupState) this.$content,
                        (Action) this.$modifier,
                        (PopupProperties) this.$contentAlignment,
                        (Function2) this.$contentDescription,
                        composer,
                        ComposeUtils.updateChangedFlags(this.$$changed | 1),
                        this.$$default
                );
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 5.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                Modifier modifier = (Modifier) this.$modifier;
                AnimationSpec animationSpec = (AnimationSpec) this.$contentAlignment;
                Function3 content = (Function3) this.$contentDescription;
                int updatedChanged = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                // The target state in $content goes uncast, as in case 0.
                CrossfadeKt.Crossfade(this.$content, modifier, animationSpec, content, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}

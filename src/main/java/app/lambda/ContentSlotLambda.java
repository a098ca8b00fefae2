/*
 * Repeats a composable call that takes only a modifier and a changed mask. Kind 0 calls
 * MoreOptionsHelpers.Content and any other kind calls BoxMeasurePolicy.Box. Both get the stored
 * modifier and the stored mask with its lowest bit set and passed through updateChangedFlags.
 */
package app.lambda;

import functions.Function2;
import internal.LambdaBase;
import runtime.Composer;
import runtime.ComposeUtils;
import core.Unit;
import foundation.BoxMeasurePolicy;
import ui.Modifier;

public final class ContentSlotLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Modifier $modifier;
    public final int $$changed;

    public ContentSlotLambda(Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * The boxed int argument is unboxed, so it must be a Number, but the stored mask is used in
     * its place.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) intObj).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                MoreOptionsHelpers.Content(this.$modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) intObj).intValue();
                int updatedChanged2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                BoxMeasurePolicy.Box(this.$modifier, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}

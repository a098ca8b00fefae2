/*
 * Captures every argument of one MoreOptionsHelpers.GlideImage call, including three changed
 * masks, so invoke can repeat that call with a new composer.
 */
package app.lambda;

import functions.ActionFunction;
import functions.Function2;
import internal.LambdaBase;
import runtime.Composer;
import runtime.ComposeUtils;
import core.Unit;
import layout.ItemBinder;
import ui.AlignmentFactory;
import ui.Modifier;
import graphics.ComposeColorFilter;

public final class GlideImageLambda extends LambdaBase implements Function2 {
    public final AlignmentFactory $alignment;
    public final float $alpha;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final BatchResultLambda $contentScale;
    public final String $contentDescription;
    public final ComposeColorFilter $colorFilter;
    public final Object $model;
    public final ItemBinder $options;
    public final ActionFunction $transitionFactory;
    public final Modifier $modifier;

    public GlideImageLambda(Object model, String contentDescription, Modifier modifier, AlignmentFactory alignment, ItemBinder options,
                            float alpha, ComposeColorFilter colorFilter,
                            BatchResultLambda contentScale, ActionFunction modelFilter, int changed, int changed1, int changed2) {
        super(2);
        this.$model = model;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$options = options;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$contentScale = contentScale;
        // The modelFilter argument is stored here and passed right after $contentScale in invoke.
        this.$transitionFactory = modelFilter;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    /**
     * The boxed int is unboxed but ignored. Only the first mask gets its lowest bit set; the
     * second goes through updateChangedFlags as is, and the third is passed raw.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        int updatedChanged = ComposeUtils.updateChangedFlags(this.$changed | 1);
        int updatedChanged1 = ComposeUtils.updateChangedFlags(this.$changed1);
        int changed2 = this.$changed2;
        // The two nulls fill the parameters between the color filter and the content scale that
        // this lambda does not capture.
        MoreOptionsHelpers.GlideImage(
                this.$model, this.$contentDescription, this.$modifier, this.$alignment, this.$options,
                this.$alpha, this.$colorFilter, null, null,
                this.$contentScale, this.$transitionFactory, composer, updatedChanged, updatedChanged1, changed2
        );
        return Unit.INSTANCE;
    }
}

/*
 * Content block for a context-menu column. It keeps one ContextMenuScope per composition slot,
 * lets the builder register menu items into it, and then renders those items with the captured
 * colors.
 */
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScopedContentLambda extends Lambda implements Function3 {
    public final Function1 slot0;
    public final ContextMenuColors slot1;

    /**
     * Receives the builder and colors from RememberedContentLambda, which creates it inside
     * rememberComposableLambda.
     */
    public ScopedContentLambda(Function1 builder, ContextMenuColors contextMenuColors) {
        super(3);
        this.slot0 = builder;
        this.slot1 = contextMenuColors;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((ColumnScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer is skipping;
        // changed 16 can skip, but 17 always runs.
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        // One scope is remembered and its items are rebuilt on every composition.
        Object remembered = composerImpl.rememberedValue();
        // The Empty marker means nothing has been remembered at this slot yet, so the scope is
        // created and stored once.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ContextMenuScope();
            composerImpl.updateRememberedValue(remembered);
        }
        ContextMenuScope contextMenuScope = (ContextMenuScope) remembered;
        // Without this clear, items added in earlier compositions would stay in the list beside
        // the ones the builder adds now.
        contextMenuScope.composables.clear();
        this.slot0.invoke(contextMenuScope);
        // Content is drawn after the builder has run, so every item registered in this pass is
        // rendered.
        contextMenuScope.Content$foundation_release(this.slot1, composerImpl, 0);
    }
}

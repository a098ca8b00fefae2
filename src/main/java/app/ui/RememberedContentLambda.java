/*
 * Composable body that lays out a context menu. It wraps the caller's item builder and the colors
 * in a remembered ScopedContentLambda and passes that as the content of ContextMenuColumn,
 * together with the stored modifier.
 */
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RememberedContentLambda extends Lambda implements Function2 {
    public final Function1 slot0;
    public final Modifier slot1;
    public final ContextMenuColors slot2;

    public RememberedContentLambda(ContextMenuColors contextMenuColors, Modifier modifier, Function1 builder) {
        super(2);
        this.slot2 = contextMenuColors;
        this.slot1 = modifier;
        this.slot0 = builder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Bridges the generic Function2 entry point to the typed overload by unboxing the flags.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping is considered only when the low two bits equal 2, as with changed 2 or 6; with
        // changed 3 the body always runs.
        if ((changed & 3) == 2) {
            // Assumes the runtime composer is a ComposerImpl; any other implementation would fail
            // this cast.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ContextMenuColors contextMenuColors = this.slot2;
        // Remembering under a fixed key keeps the composable lambda across recompositions, while
        // its block is replaced by the fresh ScopedContentLambda built on each call.
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1156688164, true, new ScopedContentLambda(this.slot0, contextMenuColors), composer, 54);
        ContextMenuUi_androidKt.ContextMenuColumn(contextMenuColors, this.slot1, content, composer, 384, 0);
    }
}

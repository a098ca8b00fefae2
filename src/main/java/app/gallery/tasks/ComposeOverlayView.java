/*
 * Compose-backed view whose Content draws a stored composable lambda. It also calls an optional
 * job whenever a descendant view is invalidated. The job field starts null and can be assigned
 * later; until then, invalidations reach only the superclass.
 */
package app.gallery.tasks;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import lambdas.SwitchLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeOverlayView extends AbstractComposeView {
    public SwitchLambda job;
    public final ComposableLambdaImpl content;

    public ComposeOverlayView(Context context, ComposableLambdaImpl content) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.content = content;
    }

    @Override // androidx.compose.ui.platform.AbstractComposeView
    public void Content(Composer composer, int i) {
        ComposerImpl composerImpl = e0.v_2.of(composer);
        composerImpl.startRestartGroup(77023790);
        // Content is skipped only when this view is unchanged and the composer allows skipping.
        // With i = 0 and changed(this) false, the flags become 2 and 2 & 3 == 2, so it skips. If
        // changed(this) is true they become 4, 4 & 3 == 0, and the content runs.
        if ((((i & 6) == 0 ? (composerImpl.changed(this) ? 4 : 2) | i : i) & 3) != 2 || !composerImpl.getSkipping()) {
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            // The restart block lets a later recomposition rerun Content with the same flags.
            scopeUpdateScope.block = new ComposeAdapter(this, i, 1);
        }
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final void onDescendantInvalidated(View child, View target) {
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(target, "target");
        super.onDescendantInvalidated(child, target);
        // super runs first, so normal invalidation propagation happens before the job is called.
        SwitchLambda switchLambda = this.job;
        if (switchLambda != null) {
            switchLambda.invoke();
        }
    }
}

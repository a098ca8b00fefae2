/*
 * Shows a frameless, translucent, full-screen dialog whose only view is a ComposeView running
 * PermissionDialogComposable. The caller sets onDismissCallback and onDismissCallbackAlt; the
 * first backs the confirm action, and the second backs the cancel action and also runs from
 * onCancel. PermissionDialogContent passes fixed texts, hazeState and the actions to
 * CustomDialogForUseThisFolderPermission, giving onCancel to two of its parameters. It also stores
 * a restart lambda on the restart scope, and recomposePermissionDialogContent runs the content
 * again with the same arguments.
 */
package app.fileops;

import app.gallery.ui.CustomDialogsKt;
import app.media.TaskDispatcher;
import app.ui.gallery.ComposableRestartLambda;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full-screen dialog that explains the folder permission, drawn with Compose.
 */
public final class PermissionDialogFragment extends DialogFragment {

    public static final PermissionDialogCompanion Companion = new PermissionDialogCompanion();

    /**
     * Null is allowed; the confirm action then only dismisses.
     */
    public E9.z_2 onDismissCallback;
    public TaskDispatcher onDismissCallbackAlt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView composeView = new ComposeView(context, null, 6, 0);

        m0.b_2 composable2 = new m0.b_2(-199965977, new PermissionDialogComposable(this), true);
        composeView.setContent(composable2);

        return composeView;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        TaskDispatcher h = onDismissCallbackAlt;
        if (h != null) {
            h.dispatch();
        }
    }

    public static final int $stable = 8;

    // Dialog UI — Compose CustomDialogForUseThisFolderPermission
    private final void PermissionDialogContent(
            final c9.a_2 onConfirm,
            final c9.a_2 onCancel,
            final L8.o_2 hazeState,
            Composer composer,
            final int $changed) {
        // Each parameter owns a three-bit slot of $changed: mask 14 for onConfirm, 112 for
        // onCancel and 896 for hazeState. When a slot is 0, the result of i or g writes 4, 32 or
        // 256 versus 2, 16 or 128. With 4480 from showPermissionDialogContent, the first two slots
        // are 0 and hazeState's slot is 384, so hazeState skips that check.
        int flags = $changed;
        Composer composer2 = composer;

        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.d0(-207373616);
        if ((flags & 14) == 0) {
            flags |= (composerImpl.i(onConfirm) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            flags |= (composerImpl.i(onCancel) ? 32 : 16);
        }
        if ((flags & 896) == 0) {
            flags |= (composerImpl.g(hazeState) ? 256 : 128);
        }

        // flags masked with 0x2db equal to 146, which is 2 + 16 + 128, is the value where all
        // three slots read unchanged; only then, with G() true, is U() called instead of drawing
        // the dialog.
        if ((flags & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            int $dirty = flags;
            CustomDialogsKt.CustomDialogForUseThisFolderPermission(
                    hazeState,
                    "Tap “Use this folder” to continue",
                    "To protect your hidden photos and videos, Gallery saves them in this secure folder. Your content stays safe, encrypted, and only on your device.",
                    "OK, I Understand",
                    "Back",
                    onCancel,
                    onConfirm,
                    onCancel,
                    composerImpl,
                    (flags << 12 & 0x70000) | (($dirty << 18) & 0x380000) | ((flags >> 6) & 14) | 0x6db0 | (($dirty << 18) & 0x1C00000),
                    0);
        }
        // When x() returns a restart scope, its d is set to a ComposableRestartLambda holding this
        // call's arguments and the original $changed.
        e0.O0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(this, onConfirm, onCancel, hazeState, $changed, 5);
        }
    }

    // Re-runs the dialog content when its scope is recomposed
    public static Unit recomposePermissionDialogContent(PermissionDialogFragment this$0, c9.a_2 onConfirm, c9.a_2 onCancel, L8.o_2 hazeState, int i, Composer composer) {
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
        Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
        this$0.PermissionDialogContent(onConfirm, onCancel, hazeState, composer, e0.B_2.z(i | 1));
        return Unit.INSTANCE;
    }

    public static final void showPermissionDialogContent(PermissionDialogFragment this$0, DismissCallback onConfirm, DismissCallback onCancel, L8.o_2 hazeState, ComposerImpl composerImpl) {
        // Always passes 4480, so by the trace above hazeState's slot is preset and only the two
        // callbacks are checked through i.
        this$0.PermissionDialogContent(onConfirm, onCancel, hazeState, composerImpl, 4480);
    }
}

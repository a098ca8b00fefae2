/*
 * Mode 0 runs the fragment's onDismissCallback and any other mode runs onDismissCallbackAlt; a
 * null callback is skipped, and dismiss() follows the callback in both modes before Unit is
 * returned.
 */
package app.fileops;

import app.media.TaskDispatcher;

import kotlin.Unit;

// Dialog button action: runs the stored callback, then dismisses the dialog
public final class DismissCallback implements c9.a_2 {
    public final int mode;
    public final PermissionDialogFragment fragment;

    public DismissCallback(PermissionDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        // The callback field is read at click time, so a value assigned to the fragment after this
        // object is built still takes effect.
        switch (mode) {
            case 0:
                PermissionDialogFragment fragment = this.fragment;
                E9.z_2 confirmAction = fragment.onDismissCallback;
                if (confirmAction != null) {
                    confirmAction.a();
                }
                fragment.dismiss();
                return Unit.INSTANCE;
            default:
                PermissionDialogFragment fragment2 = this.fragment;
                TaskDispatcher q = fragment2.onDismissCallbackAlt;
                if (q != null) {
                    q.dispatch();
                }
                fragment2.dismiss();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Implements one click listener whose behaviour is chosen by kind, with target cast to the type
 * that branch expects. Kind 0 closes the activity's task affinity, kind 1 clears a search field,
 * kind 2 triggers a refresh, and kind 3 toggles password masking. Pairing a kind with a target of
 * the wrong type fails with ClassCastException on the first click.
 */
package app.ui2;

import android.app.Activity;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.controls.ContentRefresher;
import app.controls.PasswordToggle;
import app.controls.SearchFieldController;

import app.checks.Intrinsics;

public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Activity activity = (Activity) target;
                // The cast above already succeeded, so this only throws when the target itself is
                // null.
                Intrinsics.checkNotNullParameter(activity, "$activity");
                activity.finishAffinity();
                return;
            }
            case 1: {
                SearchFieldController controller = (SearchFieldController) target;
                EditText editText = controller.editText;
                // When there is no field, the click returns early and controller.update() is not
                // called.
                if (editText == null) {
                    return;
                }

                Editable text = editText.getText();
                if (text != null) {
                    text.clear();
                }
                // update() runs after the text is cleared, so it sees the empty field.
                controller.update();
                return;
            }
            case 2: {
                ((ContentRefresher) target).refresh();
                return;
            }
            case 3: {
                PasswordToggle passwordToggle = (PasswordToggle) target;
                TextView textView = passwordToggle.textView;
                if (textView != null) {
                    // The cursor offset is read before the transformation change and restored
                    // after it. For example, a cursor at 5 on masked text is back at 5 once the
                    // text is shown.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView targetTextView = passwordToggle.textView;
                    // Only an existing PasswordTransformationMethod is removed; any other method,
                    // including none, is replaced with password masking.
                    if (targetTextView != null && (targetTextView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.textView.setTransformationMethod(null);
                    } else {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd() returns -1 when there is no selection, and restoring it is
                    // skipped in that case.
                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }
                    passwordToggle.update();
                }

                return;
            }
            default: {
                ((com.google.android.material.datepicker.l) target).j();
                throw null;
            }
        }
    }
}

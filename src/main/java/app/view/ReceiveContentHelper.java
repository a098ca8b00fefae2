/*
 * Pastes clipboard or drag content into a TextView's editable text. Content whose source is 2 is
 * returned unchanged for other handling; anything else is consumed here, and null is returned.
 * Flag bit 1 selects plain text over styled text.
 */
package app.view;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import viewcompat.ContentPayload;
import viewcompat.ContentPayloadData;

public final class ReceiveContentHelper {
    public static ContentPayload receiveContent(View view, ContentPayload payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        ContentPayloadData data = payload.data;
        if (data.getSource() == 2) {
            return payload;
        }
        ClipData clip = data.getClip();
        int flags = data.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        // Items that coerce to null text are skipped. The first non-null item replaces the
        // selection, and each later item is inserted after a newline at the cursor.
        for (int index = 0; index < clip.getItemCount(); index++) {
            ClipData.Item itemAt = clip.getItemAt(index);
            CharSequence text = (flags & 1) == 0 ? itemAt.coerceToStyledText(context) : itemAt.coerceToText(context);
            // Plain-text mode drops any styling spans
            if ((flags & 1) != 0 && text instanceof Spanned) {
                text = text.toString();
            }
            if (text != null) {
                if (!replaced) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The bounds are ordered and clamped at 0: start 5, end 2 replaces 2..5; with
                    // no selection, both -1 become 0 and the text goes at the start. Moving the
                    // cursor to the end first means it sits after the pasted text, where later
                    // items are appended.
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, max2);
                    editable.replace(max, max2, text);
                    replaced = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}

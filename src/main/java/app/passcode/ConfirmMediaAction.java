package app.passcode;

import androidx.compose.runtime.MutableState;

import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the deleted-item viewer's dialogs: kind 0 deletes the item permanently, kind 1 restores it.
 * Either hides its dialog and then runs the caller's action for the shown item.
 */
public final class ConfirmMediaAction implements c9.a_2<Object> {
    private final MediaData mediaData;
    private final Function0 action;
    private final MutableState dialogFlag;
    private final int kind;

    public ConfirmMediaAction(MediaData mediaData, Function0 action, MutableState dialogFlag, int kind) {
        this.mediaData = mediaData;
        this.action = action;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                dialogFlag.setValue(Boolean.FALSE);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no confirm action of kind " + kind + " for item " + mediaData.getId());
        }
    }
}

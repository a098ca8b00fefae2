/*
 * Wraps one of two no-argument callbacks. The constructor used decides which one, and it records
 * the choice in index. With index 0 it reads the typed album name from a text state and checks it
 * against a fixed list of rules. It writes an error message and an error flag into two more
 * states, and calls the handler only when every check passes. With index 1 it launches a coroutine
 * in the given scope that runs DeleteItemLambda with the context, the sheet state and three
 * states. The same fields are shared by both modes, each holding a different kind of value per
 * mode.
 */
package app.gallery.ui;

import android.content.Context;

import app.coroutines.DeleteItemLambda;
import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

import java.util.List;

public final class AlbumNameConfirmAction implements Function0 {
    /**
     * 0 from the validation constructor, 1 from the coroutine constructor; invoke treats any value
     * other than 0 like 1.
     */
    public final int index;
    /**
     * Holds a Function1 that takes the name in mode 0 and a CoroutineScope in mode 1; invoke casts
     * it according to index.
     */
    public final Object handler;
    public final MutableState firstState;
    public final Object argument;
    public final Object values;
    public final MutableState secondState;
    public final Object extra;

    public AlbumNameConfirmAction(Function1 actionFunction, MutableState mutableState, String str, List list, MutableState mutableState2, MutableState mutableState3) {
        this.index = 0;
        this.handler = actionFunction;
        this.firstState = mutableState;
        this.argument = str;
        this.values = list;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Here extra holds the Context, while in mode 0 it holds the error-flag state; argument holds
     * the sheet state instead of the original name.
     */
    public AlbumNameConfirmAction(CoroutineScope coroutineContextHolder, Context context, SheetState bottomSheetState, State readOnlyState, MutableState mutableState, MutableState mutableState2) {
        this.index = 1;
        this.handler = coroutineContextHolder;
        this.extra = context;
        this.argument = bottomSheetState;
        this.values = readOnlyState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Validates the entered album name and reports the first problem found.
                final Function1 actionFunction = (Function1) this.handler;
                final MutableState mutableState = this.firstState;
                String str = (String) this.argument;
                List<String> list = (List) this.values;
                final MutableState mutableState2 = this.secondState;
                MutableState mutableState3 = (MutableState) this.extra;
                Checks.checkParameterNotNull(mutableState, "$textFieldValue$delegate");
                Checks.checkParameterNotNull(mutableState2, "$errorMessage$delegate");
                Checks.checkParameterNotNull(mutableState3, "$isError$delegate");
                String str2 = (String) mutableState.getValue();
                // Checked first, so a whitespace-only entry such as "   " reports the empty-name
                // message rather than any later rule.
                if (StringsKt.isBlank(str2)) {
                    mutableState2.setValue("Album name cannot be empty");
                    mutableState3.setValue(Boolean.TRUE);
                } else if (str2.equals(str) && !Intrinsics.areEqual(str, "New Album 1")) {
                    mutableState2.setValue("Same name is not allowed.");
                    mutableState3.setValue(Boolean.TRUE);
                } else if (str2.length() > 50) {
                    mutableState2.setValue("Album name too long (max 50 characters)");
                    mutableState3.setValue(Boolean.TRUE);
                } else if (list.contains(str2)) {
                    mutableState2.setValue("Album with this name already exists");
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    // On success the previous message and flag are cleared before the handler
                    // runs, and the handler gets the value read again from the state.
                    mutableState2.setValue(null);
                    mutableState3.setValue(Boolean.FALSE);
                    actionFunction.invoke((String) mutableState.getValue());
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineContextHolder = (CoroutineScope) this.handler;
                Context context = (Context) this.extra;
                SheetState bottomSheetState = (SheetState) this.argument;
                State readOnlyState = (State) this.values;
                Checks.checkParameterNotNull(context, "$context");
                Checks.checkParameterNotNull(bottomSheetState, "$bottomSheetState");
                MutableState mutableState4 = this.firstState;
                Checks.checkParameterNotNull(mutableState4, "$bottomSheetTitle$delegate");
                final MutableState mutableState5 = this.secondState;
                Checks.checkParameterNotNull(mutableState5, "$showBottomSheet$delegate");
                // Only starts the coroutine and returns; the work runs later in the scope, so
                // invoke returns Unit before it finishes, and the states are passed through
                // unread.
                BuildersKt.launch(coroutineContextHolder, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new DeleteItemLambda(context, bottomSheetState, readOnlyState, mutableState4, mutableState5, 12, 0));
                return Unit.INSTANCE;
        }
    }
}

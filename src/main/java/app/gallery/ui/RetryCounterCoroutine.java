package app.gallery.ui;

import androidx.compose.runtime.MutableState;

import com.quarizo.privatephotogallery.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Counts the activity's resume events into counterState for as long as the effect runs; effects keyed
 * on the counter then run again after each return to the app.
 */
public final class RetryCounterCoroutine implements Function2<Object, Object, Object> {
    public final MutableState counterState;
    public final int kind;

    public RetryCounterCoroutine(MutableState counterState, Continuation continuation, int kind) {
        this.counterState = counterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MainActivity.resumeEvents.collect((event, c) -> {
            counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}

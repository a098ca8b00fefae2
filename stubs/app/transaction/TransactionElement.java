package app.transaction;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Room's internal androidx.room.TransactionElement (a coroutine context element marking a
 * transaction): its context key, which is the real element's key, so a context's transaction element is found.
 */
public final class TransactionElement {
    @SuppressWarnings("unchecked")
    public static final CoroutineContext.Key<CoroutineContext.Element> Key =
            (CoroutineContext.Key<CoroutineContext.Element>) (Object) androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}

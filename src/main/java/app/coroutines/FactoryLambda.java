/*
 * Creates a StateObserver that runs its work through ImmediateRunner and registers the observer's
 * apply callback with Snapshots, keeping the returned unsubscribe handle on the observer.
 */
package app.coroutines;

public final class FactoryLambda extends jvm.Lambda implements functions.Function0 {
    public static final FactoryLambda INSTANCE = new FactoryLambda(0);

    @Override
    public final Object invoke() {
        snapshots.StateObserver observer = new snapshots.StateObserver(ImmediateRunner.INSTANCE);
        snapshots.Snapshot.Companion.getClass();
        observer.applyUnsubscribe = snapshots.Snapshots.registerApplyObserver(observer.applyObserver);
        return observer;
    }

    public FactoryLambda(int arity) {
        super(arity);
    }
}

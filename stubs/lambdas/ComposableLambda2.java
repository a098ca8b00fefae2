package lambdas;

/** Another name for Compose's ComposableLambdaImpl; see m0.b_2, which does the work. */
public class ComposableLambda2 extends ComposableContent {
    public ComposableLambda2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package lambdas;

/** Another name for Compose's ComposableLambdaImpl; see m0.b_2, which does the work. */
public class ComposableContent extends m0.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

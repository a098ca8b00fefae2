package m0;

/** Another name for the composable lambda; see b_2. */
public class ComposableLambda2 extends b_2 {
    public ComposableLambda2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/*
 * Builds two shared composable lambda holders once, at class load. One wraps
 * PlaceholderItemContent and the other NoMediaContent, each with its own fixed key and a false
 * flag.
 */
package app.passcode;

public final class LazyItemLambdas {
    public static final LazyItemLambdas INSTANCE = new LazyItemLambdas();
    public static final m0.b_2 placeholderItemLambda;
    public static final m0.b_2 noMediaLambda;

    static {
        PlaceholderItemContent placeholderItemContent = PlaceholderItemContent.INSTANCE;
        placeholderItemLambda = new m0.b_2(1537708429, placeholderItemContent, false);
        NoMediaContent noMediaContent = NoMediaContent.INSTANCE;
        noMediaLambda = new m0.b_2(-2013744284, noMediaContent, false);
    }
}

/*
 * Holds one static composable lambda wrapping OnThisDayDescription, created once when the class is
 * first initialised.
 */
package app.gallery.ui3;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    public static final m0.b_2 composableLambda;

    static {
        OnThisDayDescription onThisDayDescription = OnThisDayDescription.INSTANCE;
        composableLambda = new m0.b_2(-2137270288, onThisDayDescription, false);
    }
}

/*
 * Holds two static m0.b_2 wrappers, each made once when the class loads: one around ListSpacerItem
 * and one around NoMediaFoundContent, each with a fixed numeric key and false.
 */
package app.passcode;

public final class ComposableLambdas {

    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static final m0.b_2 emptyStateLambda;
    public static final m0.b_2 noMediaFoundLambda;

    static {
        ListSpacerItem listSpacerItemslotComposable = ListSpacerItem.INSTANCE;
        emptyStateLambda = new m0.b_2(-1817316378, listSpacerItemslotComposable, false);
        NoMediaFoundContent noMediaFoundComposable = NoMediaFoundContent.INSTANCE;
        noMediaFoundLambda = new m0.b_2(810261039, noMediaFoundComposable, false);
    }
}

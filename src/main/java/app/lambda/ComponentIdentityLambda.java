/*
 * A singleton one-argument function that casts its argument to j_2, rejects null and returns that
 * same object unchanged.
 */
package app.lambda;

import functions.ActionFunction;
import internal.Intrinsics;
import internal.LambdaBase;

public final class ComponentIdentityLambda extends LambdaBase implements ActionFunction {
    public static final ComponentIdentityLambda INSTANCE = new ComponentIdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        com.bumptech.glide.j_2 it = (com.bumptech.glide.j_2) obj;
        // A null argument fails here and is never passed through.
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public ComponentIdentityLambda(int arity) {
        super(arity);
    }
}

package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import e0.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stands for Compose's ComposableLambdaImpl: holds the real composable lambda, made around the
 * decompiled block, so that the runtime tracks and restarts it as its own. Invoking it hands on to
 * the real lambda; the real lambda calls the block with the composer wrapped (see Block). It is also the
 * shrunk Function2 (c9.e_2), as the real ComposableLambdaImpl is a Function2.
 */
public class b_2 implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object>, Function5<Object, Object, Object, Composer, Integer, Object>,
        c9.e_2<Composer, Integer, Object>, a_2 {
    public final ComposableLambda real;

    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return real.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return real.invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, composer, changed);
    }

    /** The shrunk invoke(p1, composer, changed) of the one-argument composable lambda (Function3). */
    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, (Composer) composer, changed);
    }

    /** The decompiled block as the runtime calls it: the composer, next to last, is wrapped. */
    public static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /**
         * The arity that Kotlin's cast checks (ComposableLambdaImpl casts its block to the FunctionN of the call): the
         * block's own, else the most parameters it takes.
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(v_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, v_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, v_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, v_2.of((Composer) composer), changed);
        }
    }
}

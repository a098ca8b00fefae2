package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

import bridge.Mangled;

import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.layout.LayoutKt: a() is modifierMaterializerOf(modifier). */
public final class E_2 {
    private E_2() {
    }

    /** LayoutKt.modifierMaterializerOf(modifier), as an m0.b_2 taking the e0.b1_2 (SkippableUpdater) stand-in. */
    public static m0.b_2 a(r0.r_2 modifier) {
        return new Materializer(LayoutKt.modifierMaterializerOf(r0.r_2.unwrap(modifier)));
    }

    static final class Materializer extends m0.b_2 {
        private final Function3 materializer;

        Materializer(Function3 materializer) {
            super((ComposableLambda) null);
            this.materializer = materializer;
        }

        @Override
        public Object invoke(Object updater, Composer composer, Integer changed) {
            // An e0.b1_2 is boxed into a real SkippableUpdater over its composer; any other
            // updater reaches the real materializer unchanged.
            if (updater instanceof e0.b1_2) {
                updater = Mangled.call(SkippableUpdater.class, "box-impl", ((e0.b1_2) updater).composer);
            }
            return materializer.invoke(updater, composer, changed);
        }
    }
}

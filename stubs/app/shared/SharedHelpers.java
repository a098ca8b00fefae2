package app.shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for the inlined Updater code that writes a layout node's composite key hash; hands on to L2.a_2.t. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateNode(int key, Composer composer, int hash, Function2 block) {
        L2.a_2.t(key, composer, hash, block);
    }
}

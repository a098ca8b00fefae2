package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.EffectsKt. The effect blocks are the decompiled lambdas:
 * a Function1 (DisposableEffectScope to DisposableEffectResult), a suspend Function2 (CoroutineScope,
 * Continuation) or a Function0.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Y_2 {
    private Y_2() {
    }

    /** DisposableEffect(key1, effect) */
    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, changed);
    }

    /** LaunchedEffect(key1, block) */
    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, changed);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, changed);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, changed);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void LaunchedEffect(Object[] keys, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, changed);
    }

    /** SideEffect(effect) */
    public static void SideEffect(Object effect, Composer composer, int changed) {
        EffectsKt.SideEffect((Function0) effect, composer, changed);
    }

    /** createCompositionCoroutineScope(coroutineContext, composer), as rememberCoroutineScope inlines it */
    public static CoroutineScope a(CoroutineContext coroutineContext, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(coroutineContext, composer);
    }
}

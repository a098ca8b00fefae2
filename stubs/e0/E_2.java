package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.CompositionLocalKt. */
public final class E_2 {
    private E_2() {
    }

    /** CompositionLocalProvider(value, content): content is a composable lambda (Composer, Integer) */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}

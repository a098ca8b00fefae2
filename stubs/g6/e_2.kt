package g6

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.enums.EnumEntries

/**
 * Stands for two classes that the shrinker merged under one name: kotlin.enums.EnumEntriesKt (j) and
 * androidx.compose.foundation.gestures.ForEachGestureKt (e).
 */
object e_2 {
    /** enumEntries(values) */
    @JvmStatic
    fun <E : Enum<E>> j(values: Array<E>): EnumEntries<E> = EnumEntriesOf.of(values)

    /** PointerInputScope.awaitEachGesture(block) */
    @JvmStatic
    suspend fun e(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}

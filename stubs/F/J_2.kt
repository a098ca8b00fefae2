// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt: f is
// detectDragGesturesAfterLongPress. The callbacks are the app's own Function objects; the start
// callback gets the offset boxed as x0.f_2 (the packed long), as the decompiled callbacks expect.
// Kotlin sources call it as an extension (import F.f) or by the class's name (F.J_2.f(scope, ...)).
@file:JvmName("DragGestures")

package F

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.f(
    onDragStart: Function1<*, *>,
    onDragEnd: Function0<*>,
    onDragCancel: Function0<*>,
    onDrag: Function2<*, *, *>,
) {
    val start = onDragStart as Function1<Any?, Any?>
    val drag = onDrag as Function2<Any?, Any?, Any?>
    detectDragGesturesAfterLongPress(
        onDragStart = { offset -> start.invoke(x0.f_2(offset.packedValue)) },
        onDragEnd = { onDragEnd.invoke() },
        onDragCancel = { onDragCancel.invoke() },
        onDrag = { change, amount -> drag.invoke(change, x0.f_2(amount.packedValue)) },
    )
}

object J_2 {
    suspend fun f(
        scope: PointerInputScope,
        onDragStart: Function1<*, *>,
        onDragEnd: Function0<*>,
        onDragCancel: Function0<*>,
        onDrag: Function2<*, *, *>,
    ) = scope.f(onDragStart, onDragEnd, onDragCancel, onDrag)
}

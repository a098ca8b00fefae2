/*
 * Runs several pointer-input bodies and one view-tree body through a single resumable class,
 * choosing the body by kind. invoke builds a fresh instance through create, which stores the
 * receiver scope, and then starts it. Each body records where to resume in label, and keeps the
 * scope it still needs in scope across suspensions. The pointer bodies wait for events in a loop
 * and write derived state into target, which each kind casts to its own type: a progress record, a
 * drag holder, a view model, a callback or a boolean state. The tree body hands child iteration
 * over to its scope and suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import android.view.View
import android.view.ViewGroup
import app.foryou2.ForYouViewModel
import app.gesture.GestureHelper
import app.input.DragEvent
import app.input.PointerEvent
import app.input.PointerEventPass
import app.input.PointerId
import app.input.PointerInputScope
import app.ui.DragOffset
import app.util.ChildViewIterator
import app.view.ChildSelector
import app.view.ViewTreeIterator
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.measurement.PointerDownAwaiter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// One suspend lambda class shared by several gesture handlers; [kind] selects the body.
internal class ScopedCoroutine constructor(private val target: Any, completion: Continuation<Any?>?, private val kind: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Each call gets its own instance, so separate runs never share label or scope. The body is
   * started with a dummy success result.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ScopedCoroutine).invokeSuspend(Result.success(Unit))
  /**
   * Holds the receiver scope between suspensions. It is cleared where the next resume point no
   * longer reads it.
   */
  private var scope: Any? = null
  override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> { val c=ScopedCoroutine(target, completion as Continuation<Any?>, kind); c.scope=value; return c as Continuation<kotlin.Unit> }
  /**
   * Kinds 0 to 4 map to the named bodies. Any other value, negatives included, runs countChecked.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? = when(kind) { 0->runProgress(result.value); 1->runHold(result.value);2->observeActive(result.value);3->notifyActive(result.value);4->walkChildren(result.value);else->countChecked(result.value) }
  /**
   * Resume point: 0 means not yet started. Each body throws on a value it does not handle.
   */
  private var label: Int = 0
  private fun runProgress(result: Any?): Any? {
    val progress = target as ProgressMessage
    var o = result
    val d1: PointerInputScope
    // Resuming at 2 skips the first wait and goes straight into the loop with the event that was
    // delivered.
    if (label == 2) {
      d1 = scope as PointerInputScope
      ResultHolder.throwOnFailure(o)
    } else {
      if (label == 0) {
        ResultHolder.throwOnFailure(o)
        d1 = scope as PointerInputScope
        this.scope = d1
        label = 1
        o = GestureHelper.awaitFirstPointerEvent(d1, this, 2)
        if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      } else if (label == 1) {
        d1 = scope as PointerInputScope
        ResultHolder.throwOnFailure(o)
      } else {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      // The first pointer sets the tracked id and offset before any later events are read.
      val v = o as DragEvent
      progress.pointerId = PointerId(v.id)
      progress.offset = OffsetOps(v.position)
      this.scope = d1
      label = 2
      o = d1.awaitModeChange(PointerEventPass.Main, this)
      if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    }
    while (true) {
    val changes = (o as PointerEvent).changes
    val list = ArrayList<DragEvent>(changes.size)
    for (change in changes) {
    if (change.pressed) { list.add(change as DragEvent) }
}
    // Keep following the tracked pointer; otherwise fall back to another pressed one.
    val found=list.firstOrNull { it.id==progress.pointerId?.value}
    val v=found?:ListUtils.first(list)
    if (v!=null) { progress.pointerId = PointerId(v.id)
      progress.offset = OffsetOps(v.position) }
    // When no pointer is pressed the gesture ends: the tracked id is cleared and the body
    // completes with Unit.
    if (list.isEmpty()) {
    progress.pointerId = null
      return Unit
    }
    this.scope = d1
    label = 2
    o = d1.awaitModeChange(PointerEventPass.Main, this)
    if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  }
  }

  private fun runHold(result: Any?): Any? {
    var o = result
    if (label != 2) {
      val d: PointerInputScope
      if (label == 0) {
        ResultHolder.throwOnFailure(o)
        d = scope as PointerInputScope
        this.scope = d
        label = 1
        // Waits for the first down event, which is then marked consumed.
        o = PointerDownAwaiter.awaitDown(d, this)
        if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      } else if (label == 1) {
        d = scope as PointerInputScope
        ResultHolder.throwOnFailure(o)
      } else {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      (o as DragEvent).consume()
      val holder = target as DragHolder
      val c1 = (o as DragEvent).position
      // The down position is published to the holder's offset state before the body waits for the
      // next event.
      holder.state.offset.value= DragOffset(c1)
      // Resume point 2 reads nothing from scope, so the scope is released here.
      this.scope = null
      label = 2
      o = GestureHelper.awaitPointerEventAt(d, PointerEventPass.Main, this)
      if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    } else {
    ResultHolder.throwOnFailure(o)
  }
    // The follow-up event may be null, and only a non-null one is consumed. The body ends after
    // this single event.
    val v = o as DragEvent?
    if (v != null) {
      v.consume()
    }
    return Unit
  }

  private fun observeActive(result: Any?): Any? {
    var o = result
    val d: PointerInputScope
    if (label == 0) {
      ResultHolder.throwOnFailure(o)
      d = scope as PointerInputScope
      this.scope = d
      label = 1
      o = d.awaitModeChange(PointerEventPass.Initial, this)
      if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    } else if (label == 1) {
    d = scope as PointerInputScope
    ResultHolder.throwOnFailure(o)
  } else {
    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
  }
    while (true) {
    val k = o as PointerEvent
    (target as ForYouViewModel).isActive.value=!isIdle(k)
    this.scope = d
    label = 1
    o = d.awaitModeChange(PointerEventPass.Initial, this)
    if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  }
  }

  private fun notifyActive(result: Any?): Any? {
    var o = result
    val d: PointerInputScope
    if (label == 0) {
      ResultHolder.throwOnFailure(o)
      d = scope as PointerInputScope
      this.scope = d
      label = 1
      o = d.awaitModeChange(PointerEventPass.Initial, this)
      if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    } else if (label == 1) {
    d = scope as PointerInputScope
    ResultHolder.throwOnFailure(o)
  } else {
    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
  }
    while (true) {
    val k = o as PointerEvent
    (target as (Boolean) -> Unit).invoke(!isIdle(k))
    this.scope = d
    label = 1
    o = d.awaitModeChange(PointerEventPass.Initial, this)
    if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  }
  }

  // Yields the view itself, then all of its descendants when it is a group.
  private fun walkChildren(result: Any?): Any? {
    val view = target as View
    var o = result
    val d: ChildrenScope
    if (label == 0) {
      ResultHolder.throwOnFailure(o)
      d = scope as ChildrenScope
      this.scope = d
      label = 1
      // The view itself is yielded first. Resuming at 1 then continues with its children.
      if (d.visit(view, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    } else if (label == 1) {
    d = scope as ChildrenScope
    ResultHolder.throwOnFailure(o)
  } else if (label == 2) {
    ResultHolder.throwOnFailure(o)
    return Unit
  } else {
    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
  }
    if (view is ViewGroup) {
    scope = null
    label = 2
    // Children are walked through ViewTreeIterator. When it has no elements, the body finishes
    // without suspending.
    val x = ViewTreeIterator(ChildViewIterator(7, view), ChildSelector)
    val o2: Any? = if (!x.iterator.hasNext()) {
      Unit
    } else {
      // The scope keeps the iterator, state 2 and this continuation so it can carry on the walk.
      // When it resumes here, label 2 makes the body return Unit.
      d.iterator = x
      d.state = 2
      d.continuation = this
      COROUTINE_SUSPENDED
    }
    if ((if (o2 != COROUTINE_SUSPENDED) Unit else o2) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  }
    return Unit
  }

  private fun countChecked(result: Any?): Any? {
    var o = result
    val d: PointerInputScope
    if (label == 0) {
      ResultHolder.throwOnFailure(o)
      d = scope as PointerInputScope
      this.scope = d
      label = 1
      o = d.awaitModeChange(PointerEventPass.Main, this)
      if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    } else if (label == 1) {
    d = scope as PointerInputScope
    ResultHolder.throwOnFailure(o)
  } else {
    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
  }
    while (true) {
    val i = (o as PointerEvent).changes
    var count = 0
    for (x in i) {
    if (x.pressed) { count++ }
}
    val state = target as MutableState<Boolean>
    // Two or more pressed pointers set true, none sets false, and exactly one keeps the old value.
    // Example: starting from false, one finger stays false; two fingers then lifting one stays
    // true until both are lifted.
    val booleanValue : Boolean = if (count > 1) true else if (count == 0) false else state.value
    state.value=booleanValue
    this.scope = d
    label = 1
    o = d.awaitModeChange(PointerEventPass.Main, this)
    if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  }
  }
}
